/*
 * Shows one game item's detail card as a single list row: icon, name, price text, type and
 * description, plus image buttons for the items it builds into (hechen) and the materials it is
 * built from (cailiao). onCreate takes either a category key and one-based slot from the intent,
 * or a global number that xuhaojianbie turns into that pair. getpanduan then calls one item
 * getter, which returns a one-map list and also fills the shared array shezhi. MyAdapter reads
 * both to choose which buttons to bind, and a click reopens this activity with the number that
 * button holds.
 */
package com.dravilor.sanbai;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The whole screen runs off two fields that one getter writes together: mData holds the display
 * values, and shezhi holds the counts and link numbers. Nothing rewrites them after onCreate, so
 * the adapter and every click listener read one consistent item.
 */
public class wpJieShao extends ListActivity {
    /**
     * Set once in onCreate from fangshipd. It is null when getpanduan finds no item, and getCount
     * dereferences it, so the intent must name a pair or number that resolves.
     */
    private List<Map<String, Object>> mData;
    /**
     * Starts empty and is replaced by whichever getter runs. Layout: two counts, then one global
     * item number per bound hechen button in key order, then one per cailiao button. For example,
     * {1,1,6,13} sends hechen1 to 6 and cailiao1 to 13.
     */
    int[] shezhi = {};//记录材料和合成数
    int cailiaoshu;//材料数

    int hechengshu;//合成数

    int hc1;
    int hc2;
    int hc3;
    int hc4;
    int hc5;
    int cl1;
    int cl2;
    int cl3;
    int cl4;

    /**
     * Matched by equals in getpanduan against fangyu, mofa, qita and wuli; any other value, null
     * aside, ends in a null result.
     */
    String category;
    /**
     * One-based position inside the category, kept as decimal text. getpanduan parses it only
     * after a category matches, so non-numeric text throws NumberFormatException there.
     */
    String slot;
    /**
     * Text of the global number. It is null when the caller sent str and sti directly, and that
     * null is what leaves the intent's pair untouched.
     */
    String xuhaoText;
    /**
     * Parsed copy of xuhaoText. It is written only when that text exists and is read only by the
     * switch that follows.
     */
    int xuhao;
    /**
     * Order matters here: read the extras, resolve the item into mData and shezhi, and only then
     * attach the adapter that reads both.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Intent intent = getIntent();//获取
        // Launches from wpjs put only the xuhao extra, so on those screens str and sti come back
        // null and the pair must come from xuhaojianbie.
        category = intent.getStringExtra("str");//string
        slot = intent.getStringExtra("sti");//string
        // Optional global index. When it is present, xuhaojianbie overwrites category and slot with
        // the category pair it maps to.
        xuhaoText = intent.getStringExtra("xuhao");//string
        // Must run before the adapter is set. The row is built from mData and shezhi, and this
        // call is the only place either is written.
        mData = fangshipd();
        // The adapter keeps no copy of the data. It reads mData and shezhi from the enclosing
        // activity each time the row is built.
        MyAdapter adapter = new MyAdapter(this);
        setListAdapter(adapter);

    }
 /**
  * Resolves the item in two steps. The global index must be turned into a category pair before
  * getpanduan reads category and slot, so this order matters.
  */
 public List<Map<String, Object>> fangshipd(){
   xuhaojianbie();//序号判断
   // Dispatches on the pair as xuhaojianbie left it. The getter it reaches returns the list and,
   // through its side effect, the shezhi array the adapter needs.
   return getpanduan();
     }
     // 将序号映射为分类和分类内的编号
     public void xuhaojianbie(){
         // With no global index, the category and slot from the intent are used as given.
         if(xuhaoText!=null){
         // Throws NumberFormatException on text that is not a decimal int. Every wpjs call in
         // getView passes "" plus an int, which parses back cleanly.
         xuhao=Integer.parseInt(xuhaoText);
         // Numbers 95, 98, 111, 0, negatives and anything above 148 match no case. In that case
         // category and slot keep their intent values. If those are null too, getpanduan throws on
         // category.equals.
         switch (xuhao){
             // Numbers 1 to 38 map one-for-one to fangyu slots 1 to 38, so here slot equals the
             // number. For example, 20 gives fangyu slot 20, getlinjia.
             case 1:
                 category="fangyu";
                 slot="1";
             break;
             case 2:
                 category="fangyu";
                 slot="2";
                 break;
             case 3:
                 category="fangyu";
                 slot="3";
                 break;
             case 4:
                 category="fangyu";
                 slot="4";
                 break;
             case 5:
                 category="fangyu";
                 slot="5";
                 break;
             case 6:
                 category="fangyu";
                 slot="6";
                 break;
             case 7:
                 category="fangyu";
                 slot="7";
                 break;
             case 8:
                 category="fangyu";
                 slot="8";
                 break;
             case 9:
                 category="fangyu";
                 slot="9";
                 break;
             case 10:
                 category="fangyu";
                 slot="10";
                 break;
             case 11:
                 category="fangyu";
                 slot="11";
                 break;
             case 12:
                 category="fangyu";
                 slot="12";
                 break;
             case 13:
                 category="fangyu";
                 slot="13";
                 break;
             case 14:
                 category="fangyu";
                 slot="14";
                 break;
             case 15:
                 category="fangyu";
                 slot="15";
                 break;
             case 16:
                 category="fangyu";
                 slot="16";
                 break;
             case 17:
                 category="fangyu";
                 slot="17";
                 break;
             case 18:
                 category="fangyu";
                 slot="18";
                 break;
             case 19:
                 category="fangyu";
                 slot="19";
                 break;
             case 20:
                 category="fangyu";
                 slot="20";
                 break;
             case 21:
                 category="fangyu";
                 slot="21";
                 break;
             case 22:
                 category="fangyu";
                 slot="22";
                 break;
             case 23:
                 category="fangyu";
                 slot="23";
                 break;
             case 24:
                 category="fangyu";
                 slot="24";
                 break;
             case 25:
                 category="fangyu";
                 slot="25";
                 break;
             case 26:
                 category="fangyu";
                 slot="26";
                 break;
             case 27:
                 category="fangyu";
                 slot="27";
                 break;
             case 28:
                 category="fangyu";
                 slot="28";
                 break;
             case 29:
                 category="fangyu";
                 slot="29";
                 break;
             case 30:
                 category="fangyu";
                 slot="30";
                 break;
             case 31:
                 category="fangyu";
                 slot="31";
                 break;
             case 32:
                 category="fangyu";
                 slot="32";
                 break;
             case 33:
                 category="fangyu";
                 slot="33";
                 break;
             case 34:
                 category="fangyu";
                 slot="34";
                 break;
             case 35:
                 category="fangyu";
                 slot="35";
                 break;
             case 36:
                 category="fangyu";
                 slot="36";
                 break;
             case 37:
                 category="fangyu";
                 slot="37";
                 break;
             case 38:
                 category="fangyu";
                 slot="38";
                 break;
             case 39:
                 // Numbers 39 to 77 map to mofa, with slot = number - 38. For example, 64 gives
                 // mofa slot 26, which getpanduan sends to getwuduzhang.
                 category="mofa";
                 slot="1";
                 break;
             case 40:
                 category="mofa";
                 slot="2";
                 break;
             case 41:
                 category="mofa";
                 slot="3";
                 break;
             case 42:
                 category="mofa";
                 slot="4";
                 break;
             case 43:
                 category="mofa";
                 slot="5";
                 break;
             case 44:
                 category="mofa";
                 slot="6";
                 break;
             case 45:
                 category="mofa";
                 slot="7";
                 break;
             case 46:
                 category="mofa";
                 slot="8";
                 break;
             case 47:
                 category="mofa";
                 slot="9";
                 break;
             case 48:
                 category="mofa";
                 slot="10";
                 break;
             case 49:
                 category="mofa";
                 slot="11";
                 break;
             case 50:
                 category="mofa";
                 slot="12";
                 break;
             case 51:
                 category="mofa";
                 slot="13";
                 break;
             case 52:
                 category="mofa";
                 slot="14";
                 break;
             case 53:
                 category="mofa";
                 slot="15";
                 break;
             case 54:
                 category="mofa";
                 slot="16";
                 break;
             case 55:
                 category="mofa";
                 slot="17";
                 break;
             case 56:
                 category="mofa";
                 slot="18";
                 break;
             case 57:
                 category="mofa";
                 slot="19";
                 break;
             case 58:
                 category="mofa";
                 slot="20";
                 break;
             case 59:
                 category="mofa";
                 slot="21";
                 break;
             case 60:
                 category="mofa";
                 slot="22";
                 break;
             case 61:
                 category="mofa";
                 slot="23";
                 break;
             case 62:
                 category="mofa";
                 slot="24";
                 break;
             case 63:
                 category="mofa";
                 slot="25";
                 break;
             case 64:
                 category="mofa";
                 slot="26";
                 break;
             case 65:
                 category="mofa";
                 slot="27";
                 break;
             case 66:
                 category="mofa";
                 slot="28";
                 break;
             case 67:
                 category="mofa";
                 slot="29";
                 break;
             case 68:
                 category="mofa";
                 slot="30";
                 break;
             case 69:
                 category="mofa";
                 slot="31";
                 break;
             case 70:
                 category="mofa";
                 slot="32";
                 break;
             case 71:
                 category="mofa";
                 slot="33";
                 break;
             case 72:
                 category="mofa";
                 slot="34";
                 break;
             case 73:
                 category="mofa";
                 slot="35";
                 break;
             case 74:
                 category="mofa";
                 slot="36";
                 break;
             case 75:
                 category="mofa";
                 slot="37";
                 break;
             case 76:
                 category="mofa";
                 slot="38";
                 break;
             case 77:
                 category="mofa";
                 slot="39";
                 break;
             case 78:
                 // Numbers 78 to 94 map to qita slots 1 to 17, with slot = number - 77. For
                 // example, 93 gives qita slot 16, getsuduzhixue, the material of every boot
                 // getter.
                 category="qita";
                 slot="1";
                 break;
             case 79:
                 category="qita";
                 slot="2";
                 break;
             case 80:
                 category="qita";
                 slot="3";
                 break;
             case 81:
                 category="qita";
                 slot="4";
                 break;
             case 82:
                 category="qita";
                 slot="5";
                 break;
             case 83:
                 category="qita";
                 slot="6";
                 break;
             case 84:
                 category="qita";
                 slot="7";
                 break;
             case 85:
                 category="qita";
                 slot="8";
                 break;
             case 86:
                 category="qita";
                 slot="9";
                 break;
             case 87:
                 category="qita";
                 slot="10";
                 break;
             case 88:
                 category="qita";
                 slot="11";
                 break;
             case 89:
                 category="qita";
                 slot="12";
                 break;
             case 90:
                 category="qita";
                 slot="13";
                 break;
             case 91:
                 category="qita";
                 slot="14";
                 break;
             case 92:
                 category="qita";
                 slot="15";
                 break;
             case 93:
                 category="qita";
                 slot="16";
                 break;
             case 94:
                 category="qita";
                 slot="17";
                 break;
             // There is no case for 95, so 96 and 97 take qita slots 18 and 19, one less than the
             // 77 offset would give. getsuduzhixue lists 96 for its yinshenxue button, and that
             // lands on slot 18, getyinshenxue.
             case 96:
                 category="qita";
                 slot="18";
                 break;
             case 97:
                 category="qita";
                 slot="19";
                 break;
             case 99:
                 // From 99 on, numbers map to wuli, but the first seven do not follow slot order:
                 // 99→1, 100→5, 101→2, 102→3, 103→4, 104→6 and 105→12. Numbers 106 to 110 then
                 // give slots 7 to 11.
                 category="wuli";
                 slot="1";
                 break;
             case 100:
                 // 100 is the number used elsewhere for getdemaxiya, in the hechen lists of
                 // getlinjia, getqiangzhuangyaodai and gethuangjinchilun. Changing this pair would
                 // send all of those buttons to a different item.
                 category="wuli";
                 slot="5";
                 break;
             case 101:
                 category="wuli";
                 slot="2";
                 break;
             case 102:
                 category="wuli";
                 slot="3";
                 break;
             case 103:
                 category="wuli";
                 slot="4";
                 break;
             case 104:
                 category="wuli";
                 slot="6";
                 break;
             case 105:
                 // 105 reaches slot 12, gethuangqiangwei. getjifenren, getwenzhiwen and
                 // getqiangweishuangqiang all use 105 for that item.
                 category="wuli";
                 slot="12";
                 break;
             case 106:
                 category="wuli";
                 slot="7";
                 break;
             case 107:
                 category="wuli";
                 slot="8";
                 break;
             case 108:
                 category="wuli";
                 slot="9";
                 break;
             case 109:
                 category="wuli";
                 slot="10";
                 break;
             case 110:
                 category="wuli";
                 slot="11";
                 break;
             case 112:
                 // There is no case for 111. From here on the mapping is linear again with slot =
                 // number - 99, so 112 gives 13 and 148 gives 49, getporenzhijian.
                 category="wuli";
                 slot="13";
                 break;
             case 113:
                 category="wuli";
                 slot="14";
                 break;
             case 114:
                 category="wuli";
                 slot="15";
                 break;
             case 115:
                 category="wuli";
                 slot="16";
                 break;
             case 116:
                 category="wuli";
                 slot="17";
                 break;
             case 117:
                 category="wuli";
                 slot="18";
                 break;
             case 118:
                 category="wuli";
                 slot="19";
                 break;
             case 119:
                 category="wuli";
                 slot="20";
                 break;
             case 120:
                 category="wuli";
                 slot="21";
                 break;
             case 121:
                 category="wuli";
                 slot="22";
                 break;
             case 122:
                 category="wuli";
                 slot="23";
                 break;
             case 123:
                 category="wuli";
                 slot="24";
                 break;
             case 124:
                 category="wuli";
                 slot="25";
                 break;
             case 125:
                 category="wuli";
                 slot="26";
                 break;
             case 126:
                 category="wuli";
                 slot="27";
                 break;
             case 127:
                 category="wuli";
                 slot="28";
                 break;
             case 128:
                 category="wuli";
                 slot="29";
                 break;
             case 129:
                 category="wuli";
                 slot="30";
                 break;
             case 130:
                 category="wuli";
                 slot="31";
                 break;
             case 131:
                 category="wuli";
                 slot="32";
                 break;
             case 132:
                 category="wuli";
                 slot="33";
                 break;
             case 133:
                 category="wuli";
                 slot="34";
                 break;
             case 134:
                 category="wuli";
                 slot="35";
                 break;
             case 135:
                 category="wuli";
                 slot="36";
                 break;
             case 136:
                 category="wuli";
                 slot="37";
                 break;
             case 137:
                 category="wuli";
                 slot="38";
                 break;
             case 138:
                 category="wuli";
                 slot="39";
                 break;
             case 139:
                 category="wuli";
                 slot="40";
                 break;
             case 140:
                 category="wuli";
                 slot="41";
                 break;
             case 141:
                 category="wuli";
                 slot="42";
                 break;
             case 142:
                 category="wuli";
                 slot="43";
                 break;
             case 143:
                 category="wuli";
                 slot="44";
                 break;
             case 144:
                 category="wuli";
                 slot="45";
                 break;
             case 145:
                 category="wuli";
                 slot="46";
                 break;
             case 146:
                 category="wuli";
                 slot="47";
                 break;
             case 147:
                 category="wuli";
                 slot="48";
                 break;
             case 148:
                 category="wuli";
                 slot="49";
                 break;

         }
            }
     }
    /**
     * Looks up the item builder from the category key and its one-based index. It returns null
     * when the category is unknown or the index is out of range for that category. category must
     * not be null, and slot must parse as an int.
     */
    public List<Map<String, Object>> getpanduan() {

        // The four category tests run in turn. A matching key whose slot hits a case returns at
        // once. A slot with no case falls out of that block, fails the later tests and reaches the
        // null return. Valid slots are fangyu 1–38, mofa 1–39, qita 1–19 and wuli 1–49.
        if (category.equals("fangyu")) {
            // Parsing happens only inside a matched category, so a bad slot string throws only
            // once the category is known. An unknown category never parses slot.
            switch (Integer.parseInt(slot)) {
                case 1:
                   return getamendeyizhi();
                case 2:
                    return getatlichang();
                case 3:
                    return getbaobodeanquanqinang();
                case 4:
                    return getbinchuanhujia();
                case 5:
                    return getchirekaijia();
                case 6:
                    return getdadiyongshi();
                case 7:
                    return getdashiqiu();
                case 8:
                    return getfanzhenkuijia();
                case 9:
                    return getfenhuangyuyi();
                case 10:
                    return gethaidayedefangbaowaike();
                case 11:
                    return getheianzhidun();
                case 12:
                    return getheiyaoshihufu();
                case 13:
                    return getheiyaoshitouguan();
                case 14:
                    return gethuanlinjiake();
                case 15:
                    return gethuanxiangshashou();
                case 16:
                    return getjiandintouguan();
                case 17:
                    return getjunhenbaozhu();
                case 18:
                    return getkuweizhixin();
                case 19:
                    return getlieyangkaijia();
                case 20:
                    return getlinjia();
                case 21:
                    return getlinquanzhanyi();
                case 22:
                    return getlinshimizi();
                case 23:
                    return getniuqulichang();
                case 24:
                    return getqiangzhuangyaodai();
                case 25:
                    return getqiyuezhidun();
                case 26:
                    return getreqinxiongjia();
                case 27:
                    return getrongyaozhizhen();
                case 28:
                    return getrunhuabaoshi();
                case 29:
                    return getshenminjiejing();
                case 30:
                    return getshiyinkaijia();
                case 31:
                    return getsostuandehuiji();
                case 32:
                    return gettailasikuiwaipi();
                case 33:
                    return gettenjia();
                case 34:
                    return getxshoutang();
                case 35:
                    return getxunnanzhekaijia();
                case 36:
                    return getyidongjiaohui();
                case 37:
                    return getyinyangyu();
                case 38:
                    return getzhixuebendai();

            }
        }
        // mofa has 39 slots, one more than fangyu. The last one, 39, reaches getzhufunianzhu,
        // which xuhaojianbie reaches from global number 77.
        if (category.equals("mofa")) {
            switch (Integer.parseInt(slot)) {
                case 1:
                    return getbianxinyaodao();
                case 2:
                    return getdianjixianjin();
                case 3:
                    return getdihuozhixin();
                case 4:
                    return geteduquanzhang();
                case 5:
                    return getfalichaoxi();
                case 6:
                    return getfalijiejing();
                case 7:
                    return getfalipeiyangguan();
                case 8:
                    return getfashujuanzhou();
                case 9:
                    return gethandongjiezhang();
                case 10:
                    return gethuimeimozhang();
                case 11:
                    return getjiqushexianqiang();
                case 12:
                    return getkejinmaoyan();
                case 13:
                    return getkepowanfazhifu();
                case 14:
                    return getluoyanchenjiaoben();
                case 15:
                    return getmojianwalaidin();
                case 16:
                    return getqinxihufu();
                case 17:
                    return getqiyaoyuansuzhishu();
                case 18:
                    return getqiyuezhijie();
                case 19:
                    return getshanhuihuaibiao();
                case 20:
                    return getshenyujuance();
                case 21:
                    return getshijiantiaoyuejiaozhuo();
                case 22:
                    return getsihaiwenshu();
                case 23:
                    return getsiwangbiji();
                case 24:
                    return gettianyishenyikai();
                case 25:
                    return getwennuanzhunshi();
                case 26:
                    return getwuduzhang();
                case 27:
                    return getwujinchangyefazhang();
                case 28:
                    return getwujinfalimozhang();
                case 29:
                    return getwujinshuiyuan();
                case 30:
                    return getxiaoyedehuaibiao();
                case 31:
                    return getxiewangzhenyan();
                case 32:
                    return getxulizhijian();
                case 33:
                    return getyaojindeguanghui();
                case 34:
                    return getyaoyuanderoulinzhiba();
                case 35:
                    return getyuheshenshi();
                case 36:
                    return getyushezhiruan();
                case 37:
                    return getzhanfashidezhihuan();
                case 38:
                    return getzhenminfadian();
                case 39:
                    return getzhufunianzhu();

            }
        }
        // qita slots 18 and 19 are reached from global numbers 96 and 97, because xuhaojianbie
        // skips 95.
        if (category.equals("qita")) {
            switch (Integer.parseInt(slot)) {
                case 1:
                    return getdanmianjinbi();
                case 2:
                    return getfaliyaoshui();
                case 3:
                    return getfashizhixue();
                case 4:
                    return getheiyaoshizhixue();
                case 5:
                    return gethongwaiguanchazhan();
                case 6:
                    return gethuangjinchilun();
                case 7:
                    return getjibenguanchazhe();
                case 8:
                    return getjifenzhixue();
                case 9:
                    return getjisuxue();
                case 10:
                    return getjixinxue();
                case 11:
                    return getjuechenxue();
                case 12:
                    return getmaoyanyaoji();
                case 13:
                    return getruofenzhiyi();
                case 14:
                    return getshenminyaoshui();
                case 15:
                    return getshenqisiyecao();
                case 16:
                    return getsuduzhixue();
                case 17:
                    return getwushujiadecaoxie();
                case 18:
                    return getyinshenxue();
                case 19:
                    return getyongdongbuxue();

            }
        }
        // wuli slots run 1 to 49 in this order. It is xuhaojianbie's reordering of 99–105 that
        // lets, for example, number 100 reach slot 5 here.
        if (category.equals("wuli")) {
            switch (Integer.parseInt(slot)) {
                case 1:
                    return getanggenierzhiqiang();
                case 2:
                    return getbaobodefeixingchihuo();
                case 3:
                    return getcanfeizhichui();
                case 4:
                    return getcaozhijian();
                case 5:
                    return getdemaxiya();
                case 6:
                    return getfeixiangzhijian();
                case 7:
                    return getgaosiguangjian();
                case 8:
                    return gethaonanzhiyan();
                case 9:
                    return getheilongpibian();
                case 10:
                    return gethongqiangwei();
                case 11:
                   return gethushenbishou();
                case 12:
                   return gethuangqiangwei();
                case 13:
                    return gethuanyingtianshizhiren();
                case 14:
                    return getjiqunenliangdao();
                case 15:
                    return getjifenren();
                case 16:
                    return getkuangbaozhedejujian();
                case 17:
                    return getliminzhiren();
                case 18:
                    return getmixinquanren();
                case 19:
                    return getpangufu();
                case 20:
                    return getqiyuezhijian();
                case 21:
                    return getqiangweishuangqiang();
                case 22:
                    return getqingangjian();
                case 23:
                    return getsanshenqi();
                case 24:
                    return getwenzhiwen();
                case 25:
                    return getshenjian();
                case 26:
                    return getshifu();
                case 27:
                    return getshixueshougezhe();
                case 28:
                    return getshouzhihuimiezhe();
                case 29:
                    return getshuangzhiaishang();
                case 30:
                    return gettiansanzhanyue();
                case 31:
                    return gettiesuiya();
                case 32:
                    return gettongjian();
                case 33:
                    return gettuzaizhe();
                case 34:
                    return getwuxianqiangzhishoutai();
                case 35:
                    return getxiongbaoshuangdao();
                case 36:
                    return getxuantiejian();
                case 37:
                    return getyaxidedongyuanlin();
                case 38:
                    return getyaodaocunzhen();
                case 39:
                    return getyinsushouren();
                case 40:
                    return getyuanhuanzhili();
                case 41:
                    return getzhanjiandao();
                case 42:
                    return getzhipeizhe();
                case 43:
                    return getzhiminquantao();
                case 44:
                    return getzhuijizhigong();
                case 45:
                    return getcanfeizhiqiu();
                case 46:
                    return getjinhunzhiren();
                case 47:
                    return getkuangzhanfu();
                case 48:
                    return getnicezhang();
                case 49:
                    return getporenzhijian();
            }
        }
           // Reached for an unknown category or a slot outside its range. shezhi then keeps
           // whatever value it held before, initially the empty array.
           return null;
    }
  /**
   * Same shape as the other getters. It builds a fresh list with one HashMap of display values and
   * assigns a new shezhi whose counts must agree with the hechen and cailiao keys it puts.
   */
  public List<Map<String, Object>> getjinhunzhiren() {
      List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();


                  Map<String, Object> map = new HashMap<String, Object>();
      // No hechen and two cailiao. cailiao1 opens 108, which xuhaojianbie maps to wuli slot 9
      // (getheilongpibian). cailiao2 opens 115, wuli slot 16 (getkuangbaozhedejujian). Both of
      // those getters list 145, this item, among their hechen.
      shezhi=new int[]{0,2,108,115};//初始化设置
      map.put("touxiang", R.drawable.jinhunzhiren);
      map.put("minzi","净魂之刃");
                  // jiage packs the total and the build price into one display string. Nothing in
                  // this class parses the numbers inside it.
                  map.put("jiage","总价 3240  合成价格 700");
                  map.put("leixin","物理");
                  map.put("shuomin","+25攻击力\n+50%攻击速度\n唯一主动：立刻扣除目标英雄20%的当前法力值，并降低其60%的移动速度，持续3秒。\n 唯一被动：每次普通攻击附带25点法术伤害并降低5%的最大法力值。 唯一被动：增加10%的冷却缩减，增加爱护甲穿透20点");
      // The cailiao keys hold drawable ids for the button backgrounds. Their order must match the
      // cailiao numbers in shezhi, or a button shows one item and opens another.
      map.put("cailiao1",R.drawable.heilongpibian);
                  map.put("cailiao2",R.drawable.kuangbaozhedejujian);
      list.add(map);
      return list;
                  }
      public List<Map<String, Object>> getkuangzhanfu() {
          List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();


          Map<String, Object> map = new HashMap<String, Object>();
          // cailiao1 leads to 143, wuli slot 44 (getzhuijizhigong), and cailiao2 to 135, wuli slot
          // 36 (getxuantiejian). Each of them lists 146, this item's number, as a hechen.
          shezhi=new int[]{0,2,143,135};//初始化设置
          map.put("touxiang", R.drawable.kuangzhanfu);
          map.put("minzi","狂战斧");
          map.put("jiage","总价 3400  合成价格 700");
          map.put("leixin","物理");
          map.put("shuomin","+55攻击力\n+45%攻击速度\n唯一被动：近战普通攻击会附带40%的溅射效果，溅射范围350，溅射角度120度。溅射伤害不享受暴击加成。近战不出狂战斧，不如回家卖红薯");
          map.put("cailiao1",R.drawable.zhuijizhigong);
          map.put("cailiao2",R.drawable.xuantiejian);
          list.add(map);
          return list;
      }


	public List<Map<String, Object>> getnicezhang() { // Nice杖
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// 135 is xuantiejian (wuli 36) and 24 is qiangzhuangyaodai (fangyu 24), in cailiao1,
		// cailiao2 order. Both of those getters point back here with 147.
		shezhi=new int[]{0,2,135,24};
		map.put("touxiang", R.drawable.nicezhang);
		map.put("minzi", "Nice杖");
		map.put("jiage", "总价 3960  合成价格 1200");
		map.put("leixin", "物理");
		map.put("shuomin",
				"+45攻击力\n+480生命值\n唯一主动：使用后免疫绝大部分技能以及负面效果，持续3秒。");
		map.put("cailiao1", R.drawable.xuantiejian);
		map.put("cailiao2", R.drawable.qiangzhuangyaodai);
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getporenzhijian() { // 破刃之剑
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// Three cailiao with jifenren twice. 114 sits at both shezhi[2] and shezhi[4] because each
		// button reads its own slot: with shezhi[0] = 0, cailiao1 reads index 2 and cailiao3 reads
		// index 0+4 = 4. 113 is jiqunenliangdao.
		shezhi=new int[]{0,3,114,113,114};
		map.put("touxiang", R.drawable.porenzhijian);
		map.put("minzi", "破刃之剑");
		map.put("jiage", "总价 3840  合成价格 1300");
		map.put("leixin", "物理");
		map.put("shuomin",
				"+45攻击力\n+40攻击速度\n+15%生命偷取\n唯一被动：你的普通攻击会造成相当于目标当前生命值的5%的额外物理伤害（对野怪最多造成60点伤害）\n 唯一主动：对目标英雄使用。造成相当于目标最大生命值的15%（最低100点）的物理伤害，并恢复自己相当于该伤害值的生命值。同时偷取目标30%的移动速度，持续3秒（冷却时间90秒）");
		map.put("cailiao1", R.drawable.jifenren);
		map.put("cailiao2", R.drawable.jiqunenliangdao);
		map.put("cailiao3", R.drawable.jifenren);
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getbaobodeanquanqinang() { // 鲍勃的安全气囊
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// One hechen, then two cailiao, so the cailiao numbers start at shezhi[1+2]. hechen1 opens
		// 15 (gethuanxiangshashou), cailiao1 opens 125 (wuli 26, getshifu) and cailiao2 opens 16
		// (getjiandintouguan).
		shezhi=new int[]{1,2,15,125,16};
		// hechen keys pair with the hechen numbers in the same way: hechen1's drawable here must
		// be the item at shezhi[2], 15.
		map.put("hechen1",R.drawable.huanxiangshashou);
		map.put("touxiang", R.drawable.baobodeanquanqinang);
		map.put("minzi", "鲍勃的安全气囊");
		map.put("jiage", "总价 1300  合成价格 500");
		map.put("leixin", "防具");
		map.put("shuomin",
				"+30法术抗性\n+35攻击力\n唯一被动：生命值降低到35%以下时收到法术伤害，可以产生一个吸收300点法术伤害的护盾，持续5秒。这个效果60秒最多触发一次。");
		map.put("cailiao1", R.drawable.shifu);
		map.put("cailiao2", R.drawable.jiandintouguan);
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> gethuanxiangshashou() { // 幻想杀手
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// cailiao1 opens 3, fangyu slot 3 (getbaobodeanquanqinang), and cailiao2 opens 24.
		// getbaobodeanquanqinang lists 15, this item, as its hechen, so these two screens link in
		// both directions.
		shezhi=new int[]{0,2,3,24};
		map.put("touxiang", R.drawable.huanxiangshashou);
		map.put("minzi", "幻想杀手");
		map.put("jiage", "总价 3130  合成价格 720");
		map.put("leixin", "防具");
		map.put("shuomin",
				"+500生命值\n+35法术抗性\n+35攻击力\n唯一被动：每次受到来自敌方的法术伤害，可以提高5点攻击力和2%移动速度，持续5秒，最多可叠加7次。唯一被动：当生命值降低到35%以下时受到法术伤害可以产生一个吸收350点法术伤害的护盾，持续5秒，这个效果每60秒最多触发一次。");
		map.put("cailiao1", R.drawable.baobodeanquanqinang);
		map.put("cailiao2", R.drawable.qiangzhuangyaodai);
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getqiyuezhijian() { // 契约之剑
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// new int[11] is all zeros, so both counts are 0 and getView binds no hechen or cailiao
		// button. Nothing past index 1 is read, and the map needs neither key kind.
		shezhi=new int[11];
		map.put("touxiang", R.drawable.qiyuezhijian);
		map.put("minzi", "契约之剑");
		map.put("jiage", "总价 440");
		map.put("leixin", "物理类");
		map.put("shuomin",
				"+7生命值\n+8攻击力\n+3%生命偷取\n唯一被动：攻击中立生物和敌方非英雄单位时额外造成15点法术伤害");
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getamendeyizhi() { // 阿蒙的意志
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// Zero counts again. getView skips both button chains and shows only the five text and
		// icon fields.
		shezhi=new int[11];
		map.put("touxiang", R.drawable.amendeyizhi);
		map.put("minzi", "阿蒙的意志");
		map.put("jiage", "总价 6500");
		map.put("leixin", "防具");
		map.put("shuomin", "+750生命值\n+50魔法抗性\n+30生命回复\n唯一主动：开启后5秒内吸收所有收到的法术伤害，并且增加100韧性，冷却时间60秒。唯一被动：减少受到的20%法术伤害。");
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getatlichang() { // AT立场
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// The counts are 0 and 2, so only shezhi[2] = 13 (getheiyaoshitouguan) and shezhi[3] = 17
		// (getjunhenbaozhu) are read. The two trailing zeros lie past the last index getView
		// touches.
		shezhi=new int[]{0,2,13,17,0,0};
		map.put("touxiang", R.drawable.atlichang);
		map.put("minzi", "AT立场");
		map.put("jiage", "总价 2715  合成价格 650");
		map.put("leixin", "防具");
		map.put("shuomin",
				"+375生命值\n+375法力值\n+50法术抗性\n唯一被动：每35秒抵挡一次来自敌人的技能。");
		map.put("cailiao1", R.drawable.heiyaoshitouguan);
		map.put("cailiao2", R.drawable.junhenbaozhu);
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getbinchuanhujia() { // 冰川护甲
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// Two hechen, then two cailiao. hechen1 opens 11 and hechen2 opens 18. cailiao1 reads
		// shezhi[2+2] = 44 (mofa 6, getfalijiejing) and cailiao2 reads shezhi[2+3] = 20
		// (getlinjia).
		shezhi=new int[]{2,2,11,18,44,20};
		map.put("hechen1",R.drawable.heianzhidun);
		map.put("hechen2",R.drawable.kuweizhixin);
		map.put("touxiang", R.drawable.binchuanhujia);
		map.put("minzi", "冰川护甲");
		map.put("jiage", "总价 1525  合成价格 425");
		map.put("leixin", "防具");
		map.put("shuomin",
				"+425法力值\n+45护甲\n唯一被动：增加冷却缩减15%。");
		map.put("cailiao1", R.drawable.falijiejing);
		map.put("cailiao2", R.drawable.linjia);
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getchirekaijia() { // 灼热盔甲
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// 24 is qiangzhuangyaodai and 20 is linjia. Both of those getters list 5, this item, among
		// their hechen numbers.
		shezhi=new int[]{0,2,24,20};
		map.put("touxiang", R.drawable.chirekaijia);
		map.put("minzi", "灼热盔甲");
		map.put("jiage", "总价 2610  合成价格 800");
		map.put("leixin", "防具");
		map.put("shuomin", "+450生命值\n+45护甲\n唯一被动：每秒对周围单位择偶成40点法术伤害。");
		map.put("cailiao1", R.drawable.qiangzhuangyaodai);
		map.put("cailiao2", R.drawable.linjia);
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getdadiyongshi() { // 大地勇士
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// 83 is qita slot 6 (gethuangjinchilun) and 12 is fangyu 12 (getheiyaoshihufu), matching
		// the cailiao1 and cailiao2 drawables below.
		shezhi=new int[]{0,2,83,12};
		map.put("touxiang", R.drawable.dadiyongshi);
		map.put("minzi", "大地勇士");
		map.put("jiage", "总价 2965  合成价格 500");
		map.put("leixin", "防具");
		map.put("shuomin", "+300生命值\n+52法术抗性\n主动：为持有人清除所有不良效果，冷却90秒。唯一被动：每次无法移动时获得15%伤害减免，持续1.5秒。");
		map.put("cailiao1", R.drawable.huangjinchilun);
		map.put("cailiao2", R.drawable.heiyaoshihufu);
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getfanzhenkuijia() { // 反震盔甲
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// cailiao1 opens 33 (gettenjia) and cailiao2 opens 20 (getlinjia). Each of those getters
		// lists 8, this item, as a hechen.
		shezhi=new int[]{0,2,33,20};
		map.put("touxiang", R.drawable.fanzhenkuijia);
		map.put("minzi", "反震盔甲");
		map.put("jiage", "总价 2000  合成价格 1000");
		map.put("leixin", "防具");
		map.put("shuomin",
				"+100护甲\n唯一被动：将受到普通攻击的物理伤害的30%（结算护甲前）转为法术伤害反弹给攻击者。");
		map.put("cailiao1", R.drawable.tenjia);
		map.put("cailiao2", R.drawable.linjia);
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getfenhuangyuyi() { // 凤凰羽衣
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// Three cailiao, with yuheshenshi twice, so 73 (mofa 35, getyuheshenshi) fills both
		// shezhi[3] and shezhi[4]. cailiao1 reads shezhi[2] = 13.
		shezhi=new int[]{0,3,13,73,73};
		map.put("touxiang", R.drawable.fenhuangyuyi);
		map.put("minzi", "凤凰羽衣");
		map.put("jiage", "总价 2560  合成价格 950");
		map.put("leixin", "防具");
		map.put("shuomin", "+76法术抗性\n+8%移动速度\n+40生命回复/5秒\n唯一被动：生命值每降低1%，提高1%的生命回复速度。唯一被动：每次击杀敌方英雄时可以恢复5%的最大生命值+120生命值，每次获得助攻时可以恢复2.5%的最大生命值+60生命值。");
		map.put("cailiao1", R.drawable.heiyaoshitouguan);
		map.put("cailiao2", R.drawable.yuheshenshi);
		map.put("cailiao3", R.drawable.yuheshenshi);
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> gethaidayedefangbaowaike() { // 海达耶的防爆外壳
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// hechen1 opens 36 (getyidongjiaohui). The cailiao then sit at shezhi[1+2] = 38
		// (getzhixuebendai) and shezhi[1+3] = 20 (getlinjia).
		shezhi=new int[]{1,2,36,38,20};
		map.put("hechen1",R.drawable.yidongjiaohui);
		map.put("touxiang", R.drawable.haidayedefangbaowaike);
		map.put("minzi", "海达耶的防爆外壳");
		map.put("jiage", "总价 1350  合成价格 400");
		map.put("leixin", "防具");
		map.put("shuomin",
				"+50护甲\n+20生命回复/5秒\n唯一被动：被攻击时有25%几率降低攻击者35%移动速度和攻击速度，持续3秒。");
		map.put("cailiao1", R.drawable.zhixuebendai);
		map.put("cailiao2", R.drawable.linjia);
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getheianzhidun() { // 黑暗之盾
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// 4 is binchuanhujia and 29 is shenminjiejing. Both of those getters list 11, this item,
		// among their hechen.
		shezhi=new int[]{0,2,4,29};
		map.put("touxiang", R.drawable.heianzhidun);
		map.put("minzi", "黑暗之盾");
		map.put("jiage", "总价 2800  合成价格 800");
		map.put("leixin", "防具");
		map.put("shuomin",
				"+250生命值\n+500法力值\n+50护甲\n15%冷却缩减\n唯一主动：解除目标友军身上的负面状态，并且增加一个可以吸收400伤害的护盾，持续8秒。如果护盾被打破或者持续时间到，会对邻近单位400法术伤害，冷却60秒。");
		map.put("cailiao1", R.drawable.binchuanhujia);
		map.put("cailiao2", R.drawable.shenminjiejing);
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getheiyaoshihufu() { // 黑曜石护符
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// One of each. hechen1 reads shezhi[2] = 6 (getdadiyongshi) and cailiao1 reads shezhi[1+2]
		// = 13 (getheiyaoshitouguan).
		shezhi=new int[]{1,1,6,13};
		map.put("hechen1",R.drawable.dadiyongshi);
		map.put("touxiang", R.drawable.heiyaoshihufu);
		map.put("minzi", "黑曜石护符");
		map.put("jiage", "总价 1640  合成价格 900");
		map.put("leixin", "防具");
		map.put("shuomin", "+48法术抗性\n唯一主动：为持有人清除所有不良效果，冷却90秒。");
		map.put("cailiao1", R.drawable.heiyaoshitouguan);
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getheiyaoshitouguan() { // 黑曜石头冠
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// Five hechen and no cailiao, so getView binds hechen1 to hechen5 and stops because
		// shezhi[0] == 5. The numbers are 9, 12, 2, 69 (mofa 31, getxiewangzhenyan) and 81 (qita
		// 4, getheiyaoshizhixue).
		shezhi=new int[]{5,0,9,12,2,69,81};
		map.put("hechen1",R.drawable.fenhuangyuyi);
		map.put("hechen2",R.drawable.heiyaoshihufu);
		map.put("hechen3",R.drawable.atlichang);
		map.put("hechen4",R.drawable.xiewangzhenyan);
		map.put("hechen5",R.drawable.heiyaoshizhixue);
		map.put("touxiang", R.drawable.heiyaoshitouguan);
		map.put("minzi", "黑曜石头冠");
		map.put("jiage", "总价 740");
		map.put("leixin", "防具");
		map.put("shuomin", "+48法术抗性");
		list.add(map);
		return list;
	}

	// Builds item entries as lists of maps, each holding an item's name, price, type, description,
	// icon and material images, and fills the shezhi array for the item.
	/**幻灵夹克*/
	public List<Map<String, Object>> gethuanlinjiake() {  
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map1 = new HashMap<String, Object>();
		// hechen1 opens 42 (mofa 4, geteduquanzhang). cailiao1 opens 29 and cailiao2 opens 46
		// (mofa 8, getfashujuanzhou); cailiao1 sits at index 1+2 because one hechen number comes
		// first.
		shezhi = new int[] {1,2,42,29,46};
		map1.put("hechen1", R.drawable.eduquanzhang);
		map1.put("touxiang", R.drawable.huanlinjiake);
		map1.put("minzi", "幻灵夹克");
		map1.put("jiage", "总价 1485  合成价格 575");
		map1.put("leixin", "防具");
		 map1.put("shuomin", "+200生命值\n+25法术强度\n唯一被动：增加20点法术穿透");
		map1.put("cailiao1", R.drawable.shenminjiejing);
		map1.put("cailiao2", R.drawable.fashujuanzhou);
		list.add(map1);
		
		return list;
	}	
	/**坚定头冠*/
	public List<Map<String, Object>> getjiandintouguan() {  
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map1 = new HashMap<String, Object>();
		// Eight hechen and no cailiao, in key order: 34, 3, 53 (mofa 15), 109 (wuli 10), 31, 67
		// (mofa 29), 22 and 26. hechen8 reads shezhi[9], the last element.
		shezhi = new int[] {8,0,34,3,53,109,31,67,22,26};
		map1.put("hechen1", R.drawable.xshoutang);
		map1.put("hechen2", R.drawable.baobodeanquanqinang);
		map1.put("hechen3", R.drawable.mojianwalaidin);
		map1.put("hechen4", R.drawable.hongqiangwei);
		map1.put("hechen5", R.drawable.sostuandehuiji);
		map1.put("hechen6", R.drawable.wujinshuiyuan);
		map1.put("hechen7", R.drawable.linshimizi);
		map1.put("hechen8", R.drawable.reqinxiongjia);
		map1.put("touxiang", R.drawable.jiandintouguan);
		map1.put("minzi", "坚定头冠");
		map1.put("jiage", "总价 400");
		map1.put("leixin", "防具");
		map1.put("shuomin", "+24法术抗性");
		list.add(map1);
		
		return list;
	}
	/**均衡宝珠*/
	public List<Map<String, Object>> getjunhenbaozhu() {  
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map1 = new HashMap<String, Object>();
		// The hechen are 68 (mofa 30, getxiaoyedehuaibiao) and 2 (getatlichang). The cailiao, 29
		// and 44, start at index 2+2.
		shezhi = new int[] {2,2,68,2,29,44};
		map1.put("hechen1", R.drawable.xiaoyedehuaibiao);
		map1.put("hechen2", R.drawable.atlichang);
		map1.put("touxiang", R.drawable.junhenbaozhu);
		map1.put("minzi", "均衡宝珠");
		map1.put("jiage", "总价 1325  合成价格 450");
		map1.put("leixin", "防具");
		 map1.put("shuomin", "+290生命值\n+325法力值\n被动：英雄升级时在8秒内恢复250生命值和200法力值");
		map1.put("cailiao1", R.drawable.shenminjiejing);
		map1.put("cailiao2", R.drawable.falijiejing);
		list.add(map1);
		
		return list;
	}
	/**枯萎之心*/
	public List<Map<String, Object>> getkuweizhixin() {  
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map1 = new HashMap<String, Object>();
		// tenjia twice (33, 33), then binchuanhujia (4). cailiao3 reads shezhi[0+4] = 4.
		shezhi = new int[] {0,3,33,33,4};
		map1.put("touxiang", R.drawable.kuweizhixin);
		map1.put("minzi", "枯萎之心");
		map1.put("jiage", "总价 2775  合成价格 650");
		map1.put("leixin", "防具");
		 map1.put("shuomin", "+500法力值\n+99护甲\n唯一被动：增加20%冷却缩减。并减少周围敌方英雄20%攻击速度");
		map1.put("cailiao1", R.drawable.tenjia);
		map1.put("cailiao2", R.drawable.tenjia);
		map1.put("cailiao3", R.drawable.binchuanhujia);
		list.add(map1);
		
		return list;
	}
	
	/**烈阳铠甲*/
	public List<Map<String, Object>> getlieyangkaijia() {  
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map1 = new HashMap<String, Object>();
		// Written-out zeros. The effect matches new int[11]: no buttons are bound.
		shezhi = new int[] {0,0,0,0,0,0,0,0,0,0,0};
		map1.put("touxiang", R.drawable.lieyangkaijia);
		map1.put("minzi", "烈阳铠甲");
		map1.put("jiage", "总价 6500");
		map1.put("leixin", "防具");
		 map1.put("shuomin", "+650生命值\n+100护甲值\n+10%移动速度\n唯一被动：每秒对周围4码范围内的敌方单位造成自身1%生命值+40点法术伤害。");
		list.add(map1);
		
		return list;
	}
	/**鳞甲*/
	public List<Map<String, Object>> getlinjia() {  
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map1 = new HashMap<String, Object>();
		// Nine hechen, so hechen1 to hechen9 are bound and hechen10 is skipped because shezhi[0]
		// == 9. Mixed categories: 100 is wuli 5 (getdemaxiya), 118 is wuli 19 (getpangufu) and 59
		// is mofa 21 (getshijiantiaoyuejiaozhuo).
		shezhi = new int[] {9,0,10,4,100,8,118,5,59,21,36};
		map1.put("hechen1", R.drawable.haidayedefangbaowaike);
		map1.put("hechen2", R.drawable.binchuanhujia);
		map1.put("hechen3", R.drawable.demaxiya);
		map1.put("hechen4", R.drawable.fanzhenkuijia);
		map1.put("hechen5", R.drawable.pangufu);
		map1.put("hechen6", R.drawable.chirekaijia);
		map1.put("hechen7", R.drawable.shijiantiaoyuejiaozhuo);
		map1.put("hechen8", R.drawable.linquanzhanyi);
		map1.put("hechen9", R.drawable.yidongjiaohui);
		map1.put("touxiang", R.drawable.linjia);
		map1.put("minzi", "鳞甲");
		map1.put("jiage", "总价 700");
		map1.put("leixin", "防具");
		 map1.put("shuomin", "+45点护甲");
		list.add(map1);
		
		return list;
	}
	/**清泉战衣*/
	public List<Map<String, Object>> getlinquanzhanyi() {  
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map1 = new HashMap<String, Object>();
		// 67 leads to mofa 29 (getwujinshuiyuan) and 20 to getlinjia. getwujinshuiyuan lists 21,
		// this item, as its one hechen.
		shezhi = new int[] {0,2,67,20};
		map1.put("touxiang", R.drawable.linquanzhanyi);
		map1.put("minzi", "清泉战衣");
		map1.put("jiage", "总价 2200  合成价格 610");
		map1.put("leixin", "防具");
		 map1.put("shuomin", "+50护甲\n+30法术抗性\n+8法力回复/5秒\n唯一被动：每损失1%的法力值，增加1%的法力回复。唯一被动：每损失2.5%的法力值，增加1点法术强度和0.6点攻击力。");
		map1.put("cailiao1", R.drawable.wujinshuiyuan);
		map1.put("cailiao2", R.drawable.linjia);
		list.add(map1);
		
		return list;
	}
	/**零时迷子*/
	public List<Map<String, Object>> getlinshimizi() {  
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map1 = new HashMap<String, Object>();
		// 16 is jiandintouguan and 33 is tenjia, in cailiao order. getjiandintouguan lists 22,
		// this item, as its seventh hechen.
		shezhi = new int[] {0,2,16,33};
		map1.put("touxiang", R.drawable.linshimizi);
		map1.put("minzi", "零时迷子");
		map1.put("jiage", "总价 2600  合成价格 1200");
		map1.put("leixin", "防具");
		 map1.put("shuomin", "+68护甲\n+38法术抗性\n唯一被动：你的英雄死后将立刻原地复活，恢复750生命值和350法力值，5分钟/次。【夏娜使用会得到加成翻倍】");
		map1.put("cailiao1", R.drawable.jiandintouguan);
		map1.put("cailiao2", R.drawable.tenjia);
		list.add(map1);
		
		return list;
	}
	/**扭曲立场*/
	public List<Map<String, Object>> getniuqulichang() {  
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map1 = new HashMap<String, Object>();
		// 83 leads to qita 6 (gethuangjinchilun) and 27 to fangyu 27 (getrongyaozhizhen). Both
		// list 23 back among their hechen.
		shezhi = new int[] {0,2,83,27};
		map1.put("touxiang", R.drawable.niuqulichang);
		map1.put("minzi", "扭曲立场");
		map1.put("jiage", "总价 1925  合成价格 200");
		map1.put("leixin", "防具");
		map1.put("shuomin", "+300生命值\n+35护甲\n+加10生命回复/5秒\n唯一主动：为附近友方英雄增加一个护盾，持续2秒，护盾值是50+等级*10，冷却时间60秒。");
		map1.put("cailiao1", R.drawable.huangjinchilun);
		map1.put("cailiao2", R.drawable.rongyaozhizhen);
		list.add(map1);
		
		return list;
	}
	/**强壮腰带*/
	public List<Map<String, Object>> getqiangzhuangyaodai() {  
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map1 = new HashMap<String, Object>();
		// Seven hechen. 128 is wuli 29 (getshuangzhiaishang), 47 is mofa 9 (gethandongjiezhang)
		// and 147 is wuli 48 (getnicezhang). The chain stops before hechen8 because shezhi[0] ==
		// 7.
		shezhi = new int[] {7,0,15,128,100,47,35,5,147};
		map1.put("hechen1", R.drawable.huanxiangshashou);
		map1.put("hechen2", R.drawable.shuangzhiaishang);
		map1.put("hechen3", R.drawable.demaxiya);
		map1.put("hechen4", R.drawable.handongjiezhang);
		map1.put("hechen5", R.drawable.xunnanzhekaijia);
		map1.put("hechen6", R.drawable.chirekaijia);
		map1.put("hechen7", R.drawable.nicezhang);
		map1.put("touxiang", R.drawable.qiangzhuangyaodai);
		map1.put("minzi", "强壮腰带");
		map1.put("jiage", "总价 1110");
		map1.put("leixin", "防具");
		 map1.put("shuomin", "+430生命值");
		list.add(map1);
		
		return list;
	}
	/**契约之盾*/
	public List<Map<String, Object>> getqiyuezhidun() {  
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map1 = new HashMap<String, Object>();
		// No links; both counts are zero.
		shezhi = new int[] {0,0,0,0,0,0,0,0,0,0,0};
		map1.put("touxiang", R.drawable.qiyuezhidun);
		map1.put("minzi", "契约之盾");
		map1.put("jiage", "总价 475");
		map1.put("leixin", "防具");
		 map1.put("shuomin", "+120生命值\n+10护甲\n+8生命回复/5秒\n唯一被动：每次被中立生物和敌方非英雄单位攻击时反弹8点法术伤害。");
		list.add(map1);
		
		return list;
	}
	/**热情胸甲*/
	public List<Map<String, Object>> getreqinxiongjia() {  
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map1 = new HashMap<String, Object>();
		// 28 is runhuabaoshi and 16 is jiandintouguan. Both list 26, this item, among their
		// hechen.
		shezhi = new int[] {0,2,28,16};
		map1.put("touxiang", R.drawable.reqinxiongjia);
		map1.put("minzi", "热情胸甲");
		map1.put("jiage", "总价 1550  合成价格 300");
		map1.put("leixin", "防具");
		 map1.put("shuomin", "+250生命值\n+30法术抗性\n唯一被动：增加生命恢复速度和受到的治疗效果15%。唯一被动：增加10%冷却缩减。");
		map1.put("cailiao1", R.drawable.runhuabaoshi);
		map1.put("cailiao2", R.drawable.jiandintouguan);
		list.add(map1);
		
		return list;
	}
	/**荣耀之证*/
	public List<Map<String, Object>> getrongyaozhizhen() {  
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map1 = new HashMap<String, Object>();
		// hechen1 opens 23 (getniuqulichang). The cailiao, 38 and 33, start at index 1+2.
		shezhi = new int[] {1,2,23,38,33};
		map1.put("hechen1", R.drawable.niuqulichang);
		map1.put("touxiang", R.drawable.rongyaozhizhen);
		map1.put("minzi", "荣耀之证");
		map1.put("jiage", "总价 900  合成价格 350");
		map1.put("leixin", "防具");
		 map1.put("shuomin", "+25护甲\n唯一光环：周围友军加10生命回复/5秒。");
		map1.put("cailiao1", R.drawable.zhixuebendai);
		map1.put("cailiao2", R.drawable.tenjia);
		list.add(map1);
		
		return list;
	}
	/**圆润宝石*/
	public List<Map<String, Object>> getrunhuabaoshi() {  
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map1 = new HashMap<String, Object>();
		// Five hechen, then one cailiao. cailiao1 reads shezhi[5+2] = shezhi[7] = 29
		// (getshenminjiejing). The hechen include 136 (wuli 37), 57 (mofa 19), 50 (mofa 12) and 72
		// (mofa 34).
		shezhi = new int[] {5,1,136,57,26,50,72,29};
		map1.put("hechen1", R.drawable.yaxidedongyuanlin);
		map1.put("hechen2", R.drawable.shanhuihuaibiao);
		map1.put("hechen3", R.drawable.reqinxiongjia);
		map1.put("hechen4", R.drawable.kejinmaoyan);
		map1.put("hechen5", R.drawable.yaoyuanderoulinzhiba);
		map1.put("touxiang", R.drawable.runhuabaoshi);
		map1.put("minzi", "圆润宝石");
		map1.put("jiage", "总价 850  合成价格 375");
		map1.put("leixin", "防具");
		 map1.put("shuomin", "+250生命值\n唯一被动：10%冷却缩减");
		map1.put("cailiao1", R.drawable.shenminjiejing);
		list.add(map1);
		
		return list;
	}
	/**生命结晶*/
	public List<Map<String, Object>> getshenminjiejing() {  
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map1 = new HashMap<String, Object>();
		// Twelve hechen fill all twelve hechen buttons. hechen12 reads shezhi[13] = 35, the last
		// element. 102 and 144 are wuli 3 and 45; 62 and 57 are mofa 24 and 19.
		shezhi = new int[] {12,0,102,144,28,37,83,11,31,62,17,57,14,35};
		map1.put("hechen1", R.drawable.canfeizhichui);
		map1.put("hechen2", R.drawable.canfeizhiqiu);
		map1.put("hechen3", R.drawable.runhuabaoshi);
		map1.put("hechen4", R.drawable.yinyangyu);
		map1.put("hechen5", R.drawable.huangjinchilun);
		map1.put("hechen6", R.drawable.heianzhidun);
		map1.put("hechen7", R.drawable.sostuandehuiji);
		map1.put("hechen8", R.drawable.tianyishenyikai);
		map1.put("hechen9", R.drawable.junhenbaozhu);
		map1.put("hechen10", R.drawable.shanhuihuaibiao);
		map1.put("hechen11", R.drawable.huanlinjiake);
		map1.put("hechen12", R.drawable.xunnanzhekaijia);
		
		map1.put("touxiang", R.drawable.shenminjiejing);
		map1.put("minzi", "生命结晶");
		map1.put("jiage", "总价 475");
		map1.put("leixin", "防具");
		 map1.put("shuomin", "+180点生命值");
		list.add(map1);
		
		return list;
	}
	/**适应装甲*/
	public List<Map<String, Object>> getshiyinkaijia() {  
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map1 = new HashMap<String, Object>();
		// No links.
		shezhi = new int[] {0,0,0,0,0,0,0,0,0,0,0};
		map1.put("touxiang", R.drawable.shiyinkaijia);
		map1.put("minzi", "适应装甲");
		map1.put("jiage", "总价 6500");
		map1.put("leixin", "防具");
		 map1.put("shuomin", "+50护甲值\n+45法术抗性\n+15%冷却缩减\n+35韧性\n唯一被动：每次受到高于自身生命值15%的伤害时，减少75%，这个能力3秒最多触发一次。唯一被动：每次受到来自英雄的物理伤害时，增加1%护甲，每次受到来自英雄的法术伤害时，增加1%法术抗性，最多持续3秒，最多叠加25层。");
		list.add(map1);
		
		return list;
	}
	/**SOS团的徽记*/
	public List<Map<String, Object>> getsostuandehuiji() {  
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map1 = new HashMap<String, Object>();
		// Three cailiao read from shezhi[2..4]: 16, 33 and 29.
		shezhi = new int[] {0,3,16,33,29};
		map1.put("touxiang", R.drawable.sostuandehuiji);
		map1.put("minzi", "SOS团的徽记");
		map1.put("jiage", "总价 1925  合成价格 750");
		map1.put("leixin", "防具");
		map1.put("shuomin", "+270生命值\n+18护甲\n+24法术抗性\n唯一光环：提高友方英雄12护甲、15法术抗性、8点攻击力。");
		map1.put("cailiao1", R.drawable.jiandintouguan);
		map1.put("cailiao2", R.drawable.tenjia);
		map1.put("cailiao3", R.drawable.shenminjiejing);
		list.add(map1);
		
		return list;
	}
	




	public List<Map<String, Object>> gettailasikuiwaipi() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// No recipe links. The zero counts leave the card with only its text and icon.
		shezhi = new int[11];
		map.put("touxiang", R.drawable.tailasikuiwaipi);
		map.put("minzi", "奎拉斯外皮");
		map.put("jiage", "总价 6500");
		map.put("leixin", "防具");
		map.put("shuomin",
				"+1500生命值\n+65生命回复/5秒\n唯一被动：生命值上限提高15%。唯一被动：每秒恢复0.7最大生命的生命值。");
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> gettenjia() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// Ten hechen, so hechen10 reads shezhi[11]. 132 is wuli 33 (gettuzaizhe), 50 is mofa 12,
		// 94 is qita 17 (getwushujiadecaoxie) and 62 is mofa 24. The rest (8, 27, 31, 36, 22, 18)
		// are fangyu slots.
		shezhi = new int[] { 10, 0, 132, 8, 27, 31, 50, 36, 22, 94, 18, 62 };
		map.put("hechen1", R.drawable.tuzaizhe);
		map.put("hechen2", R.drawable.fanzhenkuijia);
		map.put("hechen3", R.drawable.rongyaozhizhen);
		map.put("hechen4", R.drawable.sostuandehuiji);
		map.put("hechen5", R.drawable.kejinmaoyan);
		map.put("hechen6", R.drawable.yidongjiaohui);
		map.put("hechen7", R.drawable.linshimizi);
		map.put("hechen8", R.drawable.wushujiadecaoxie);
		map.put("hechen9", R.drawable.kuweizhixin);
		map.put("hechen10", R.drawable.tianyishenyikai);
		map.put("touxiang", R.drawable.tenjia);
		map.put("minzi", "藤甲");
		map.put("jiage", "总价 300");
		map.put("leixin", "防具");
		map.put("shuomin", "+18点护甲");
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getxshoutang() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// 16 is jiandintouguan and 108 is wuli 9 (getheilongpibian). getheilongpibian lists 34,
		// this item, as its third hechen.
		shezhi = new int[] { 0, 2, 16, 108 };
		map.put("touxiang", R.drawable.xshoutang);
		map.put("minzi", "X手套");
		map.put("jiage", "总价 2350  合成价格 710");
		map.put("leixin", "防具");
		map.put("shuomin",
				"+30法术抗性\n+40%攻击速度\n唯一被动：普通攻击附加42点法术伤害。唯一被动：每次攻击提高5点法术抗性，持续5秒，最多叠加4次。");
		map.put("cailiao1", R.drawable.jiandintouguan);
		map.put("cailiao2", R.drawable.heilongpibian);
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getxunnanzhekaijia() {

		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// 24, 29 and 73 (mofa 35, getyuheshenshi) feed cailiao1 to cailiao3. All three of those
		// getters list 35 back.
		shezhi = new int[] { 0, 3, 24, 29, 73 };
		map.put("touxiang", R.drawable.xunnanzhekaijia);
		map.put("minzi", "殉难者铠甲");
		map.put("jiage", "总价 2970  合成价格 950");
		map.put("leixin", "防具");
		map.put("shuomin",
				"+850生命值\n+30生命回复\n被动：每杀一个非英雄单位增加3.5生命上限和0.15生命值/5秒，每杀一个英雄单位增加35生命值上限和1.5生命回复/5秒，最多增加350生命值和15生命回复/5秒。");
		map.put("cailiao1", R.drawable.qiangzhuangyaodai);
		map.put("cailiao2", R.drawable.shenminjiejing);
		map.put("cailiao3", R.drawable.yuheshenshi);
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getyidongjiaohui() {

		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// Four cailiao, so getView's deepest cailiao branch runs: cailiao4 reads shezhi[0+5] = 20
		// (getlinjia). The others are 33, 83 (qita 6) and 10.
		shezhi = new int[] { 0, 4, 33, 83, 10, 20 };
		map.put("touxiang", R.drawable.yidongjiaohui);
		map.put("minzi", "index的移动教会");
		map.put("jiage", "总价 3075  合成价格 600");
		map.put("leixin", "防具");
		map.put("shuomin",
				"+护甲:75\n+生命值:300\n+生命恢复:25点\n唯一主动：减少周围单位35%攻击速度和移动速度，持续3秒，冷却60秒。唯一被动：增加5%冷却缩减。唯一被动：被攻击时有20%几率降低攻击者35%移动速度和攻击速度，持续3秒。");
		map.put("cailiao1", R.drawable.tenjia);
		map.put("cailiao2", R.drawable.huangjinchilun);
		map.put("cailiao3", R.drawable.haidayedefangbaowaike);
		map.put("cailiao4", R.drawable.linjia);
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getyinyangyu() {

		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// Shortest linked form: zero hechen and one cailiao, read at shezhi[2] = 29.
		shezhi = new int[] { 0, 1, 29 };
		map.put("touxiang", R.drawable.yinyangyu);
		map.put("minzi", "阴阳玉");
		map.put("jiage", "总价 1275  合成价格 800");
		map.put("leixin", "防具");
		map.put("shuomin",
				"+180生命值\n唯一被动：击杀或助攻获得叠加状态，（击杀2层助攻1层），每层状态增加28点生命值，最多叠加32层，死亡减少1/3，叠满32层后英雄收到的伤害减少15%。【博丽灵梦使用可以增加18点法强】");
		map.put("cailiao1", R.drawable.shenminjiejing);
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getzhixuebendai() {

		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// Two hechen and no cailiao: 10 (haidayedefangbaowaike) and 27 (rongyaozhizhen). Both of
		// those getters use 38, this item, as a cailiao.
		shezhi = new int[] { 2, 0, 10, 27 };
		map.put("hechen1", R.drawable.haidayedefangbaowaike);
		map.put("hechen2", R.drawable.rongyaozhizhen);
		map.put("touxiang", R.drawable.zhixuebendai);
		map.put("minzi", "止血绷带");
		map.put("jiage", "总价 250");
		map.put("leixin", "防具");
		map.put("shuomin", "+8生命回复/5秒");
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getbianxinyaodao() {

		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// 78 is qita 1 (getdanmianjinbi) and 48 is mofa 10 (gethuimeimozhang). Both list 39 back
		// as a hechen.
		shezhi = new int[] { 0, 2, 78, 48 };
		map.put("touxiang", R.drawable.bianxinyaodao);
		map.put("minzi", "变形妖刀");
		map.put("jiage", "总价 4165  合成价格 2350");
		map.put("leixin", "法术类");
		map.put("shuomin",
				"+110法术强度\n+20法术穿透\n唯一主动：发射一枚变形魔法弹，将命中的第一个敌方单位变成一只小动物，变形状态中无法施法和攻击，持续3秒，冷却时间90秒。");
		map.put("cailiao1", R.drawable.danmianjinbi);
		map.put("cailiao2", R.drawable.huimeimozhang);
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getdianjixianjin() {

		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// The cailiao are 78, 44 (mofa 6) and 63 (mofa 25, getwennuanzhunshi).
		shezhi = new int[] { 0, 3, 78, 44, 63 };
		map.put("touxiang", R.drawable.dianjixianjin);
		map.put("minzi", "电击陷阱");
		map.put("jiage", "总价 2155  合成价格 600");
		map.put("leixin", "法术类");
		map.put("shuomin",
				"+250法力值\n+40法力强度\n+10法力回复\n唯一主动：放置一个陷阱，有敌人靠近后可以将附近地方单位眩晕1秒，陷阱最多存在120秒，冷却时间20秒。");
		map.put("cailiao1", R.drawable.danmianjinbi);
		map.put("cailiao2", R.drawable.falijiejing);
		map.put("cailiao3", R.drawable.wennuanzhunshi);
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getdihuozhixin() {

		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// 76 is mofa 38 (getzhenminfadian) and 64 is mofa 26 (getwuduzhang). Both list 41, this
		// item, among their hechen.
		shezhi = new int[] { 0, 2, 76, 64 };
		map.put("touxiang", R.drawable.dihuozhixin);
		map.put("minzi", "地火之心");
		map.put("jiage", "总价 3025  合成价格 1040");
		map.put("leixin", "法术类");
		map.put("shuomin",
				"+70法术强度\n+10法力回复\n+10%冷却缩减\n唯一主动：在目标地点召唤地火岩浆，1.7秒后岩浆喷发对范围内的单位造成200+目标最大生命值5%的真实伤害，施法范围全地图，冷却时间60秒。");
		map.put("cailiao1", R.drawable.zhenminfadian);
		map.put("cailiao2", R.drawable.wuduzhang);
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> geteduquanzhang() {

		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// 14 is fangyu 14 (gethuanlinjiake) and 64 is getwuduzhang.
		shezhi = new int[] { 0, 2, 14, 64 };
		map.put("touxiang", R.drawable.eduquanzhang);
		map.put("minzi", "恶毒权杖");
		map.put("jiage", "总价 2845  合成价格 500");
		map.put("leixin", "法术类");
		map.put("shuomin",
				"+225生命值\n+80法术强度\n唯一被动：增加20法术穿透。唯一被动：技能伤害可以降低目标法术抗性6%，持续3秒。（最多可叠加3层）");
		map.put("cailiao1", R.drawable.huanlinjiake);
		map.put("cailiao2", R.drawable.wuduzhang);

		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getfalichaoxi() {

		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// No links.
		shezhi = new int[11];
		map.put("touxiang", R.drawable.falichaoxi);
		map.put("minzi", "法力潮汐");
		map.put("jiage", "总价 6500");
		map.put("leixin", "法术类");
		map.put("shuomin",
				"+70法术强度\n+50法力回复/秒\n+20法术吸血\n+40法术穿透\n唯一被动，在6秒内每秒增加30点法术强度和5%冷却缩减，之后5秒内每秒减少30和5%冷却缩减。 唯一主动：使用后将潮汐层数加至最高，冷却时间30秒。");

		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getfalijiejing() {

		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// Seven hechen: 4, 57, 40 (mofa 2), 70 (mofa 32), 74 (mofa 36), 17 and 76. hechen7 reads
		// shezhi[8].
		shezhi = new int[] { 7, 0, 4, 57, 40, 70, 74, 17, 76 };
		map.put("hechen1", R.drawable.binchuanhujia);
		map.put("hechen2", R.drawable.shanhuihuaibiao);
		map.put("hechen3", R.drawable.dianjixianjin);
		map.put("hechen4", R.drawable.xulizhijian);
		map.put("hechen5", R.drawable.yushezhiruan);
		map.put("hechen6", R.drawable.junhenbaozhu);
		map.put("hechen7", R.drawable.zhenminfadian);
		map.put("touxiang", R.drawable.falijiejing);
		map.put("minzi", "法力结晶");
		map.put("jiage", "总价 400");
		map.put("leixin", "法术类");
		map.put("shuomin", "+200法力值");

		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getfalipeiyangguan() {

		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// hechen1 opens 50 (mofa 12, getkejinmaoyan). cailiao1 reads shezhi[1+2] = 54 (mofa 16,
		// getqinxihufu).
		shezhi = new int[] { 1, 1, 50, 54 };
		map.put("hechen1", R.drawable.kejinmaoyan);
		map.put("touxiang", R.drawable.falipeiyangguan);
		map.put("minzi", "法力培养罐");
		map.put("jiage", "总价 475");
		map.put("leixin", "法术类");
		map.put("shuomin", "唯一光环：周围友军+7法力恢复/5秒");
		map.put("cailiao1", R.drawable.qinxihufu);

		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getfashujuanzhou() {

		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// Eight hechen: 78, 47, 51 (mofa 13), 14, 49 (mofa 11), 55 (mofa 17), 70 and 76.
		shezhi = new int[] { 8, 0, 78, 47, 51, 14, 49, 55, 70, 76 };

		map.put("hechen1", R.drawable.danmianjinbi);
		map.put("hechen2", R.drawable.handongjiezhang);
		map.put("hechen3", R.drawable.kepowanfazhifu);
		map.put("hechen4", R.drawable.huanlinjiake);
		map.put("hechen5", R.drawable.jiqushexianqiang);
		map.put("hechen6", R.drawable.qiyaoyuansuzhishu);
		map.put("hechen7", R.drawable.xulizhijian);
		map.put("hechen8", R.drawable.zhenminfadian);
		map.put("touxiang", R.drawable.fashujuanzhou);
		map.put("minzi", "法术卷轴");
		map.put("jiage", "总价 435");
		map.put("leixin", "法术类");
		map.put("shuomin", "+20法术强度");

		list.add(map);
		return list;
	}

	public List<Map<String, Object>> gethandongjiezhang() {

		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// 64 is wuduzhang, 46 is fashujuanzhou and 24 is qiangzhuangyaodai.
		shezhi = new int[] { 0, 3, 64, 46, 24 };
		map.put("touxiang", R.drawable.handongjiezhang);
		map.put("minzi", "寒冬节杖");
		// jiage is display text only, so the build price written here affects nothing beyond what
		// the user reads.
		map.put("jiage", "总价 3105  合成价格 0");
		map.put("leixin", "法术类");
		map.put("shuomin",
				"+500生命值\n+80法术强度\n唯一被动：你的技能可以减速目标35%，持续1.5秒，群体技能减速15%。");
		map.put("cailiao1", R.drawable.wuduzhang);
		map.put("cailiao2", R.drawable.fashujuanzhou);
		map.put("cailiao3", R.drawable.qiangzhuangyaodai);
		list.add(map);
		return list;
	}


	// Builds the item entries, each as a map of display fields, and records the item's
	// layout numbers in shezhi.

    // shezhi：下标0为hechen的个数，下标1为cailiao的个数，其后为各项的数值

    // hechen1-12：可由本物品合成的物品
    //touxiang：物品图
    //minzi：名字
    //jiage：总价合成价格
    //leixin：类型
    //shuomin：说明
    //cailiao1-3：合成本物品所需的材料

    public List<Map<String, Object>> gethuimeimozhang() {
        // Declared as ArrayList rather than List. The method still returns it through its List
        // type.
        ArrayList<Map<String, Object>> listItem = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // Three hechen, each a mofa number: 39 (slot 1), 59 (slot 21) and 61 (slot 23).
        shezhi = new int[] { 3,0,39,59,61 };

        map.put("hechen1",R.drawable.bianxinyaodao);
        map.put("hechen2",R.drawable.shijiantiaoyuejiaozhuo);
        map.put("hechen3",R.drawable.siwangbiji);
        map.put("touxiang", R.drawable.huimeimozhang);
        map.put("minzi", "毁灭魔杖");
        map.put("jiage", "总价 1650  ");
        map.put("leixin", "法术类");
        map.put("shuomin", "+80法术强度");
        listItem.add(map);
        return listItem;
    }
    public List<Map<String, Object>> getjiqushexianqiang() {
        ArrayList<Map<String, Object>> listItem = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // Two hechen, then fashujuanzhou twice. cailiao1 reads shezhi[2+2] and cailiao2 reads
        // shezhi[2+3], both 46. 141 is wuli 42 (getzhipeizhe).
        shezhi = new int[] { 2,2,141,52, 46,46 };

        map.put("hechen1",R.drawable.zhipeizhe);
        map.put("hechen2",R.drawable.luoyanchenjiaoben);
        map.put("touxiang", R.drawable.jiqushexianqiang);
        map.put("minzi", "汲取射线枪");
        map.put("jiage", "总价 1200  合成价格 330");
        map.put("leixin", "法术类");
        map.put("shuomin", "+40法术强度\n唯一被动：增加12%法术吸血");
        map.put("cailiao1",R.drawable.fashujuanzhou);
        map.put("cailiao2",R.drawable.fashujuanzhou);
        listItem.add(map);
        return listItem;
    }
    public List<Map<String, Object>> getkejinmaoyan() {
        ArrayList<Map<String, Object>> listItem = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // The cailiao are 45 (mofa 7, getfalipeiyangguan), 28 and 33.
        shezhi = new int[] { 0,3,45,28,33 };

        map.put("touxiang", R.drawable.kejinmaoyan);
        map.put("minzi", "钛合金猫眼");
        map.put("jiage", "总价 2000  合成价格 375");
        map.put("leixin", "法术类");
        map.put("shuomin", "+250生命值\n+20护甲\n唯一光环：增加周围友军12点/5秒法力回复和10%冷却缩减。唯一被动：可以侦查到附近的隐身单位，英雄死亡后240秒内这个小伙会暂时无效。");
        map.put("cailiao1",R.drawable.falipeiyangguan);
        map.put("cailiao2",R.drawable.runhuabaoshi);
        map.put("cailiao3",R.drawable.tenjia);
        listItem.add(map);
        return listItem;
    }
    public List<Map<String, Object>> getkepowanfazhifu() {
        ArrayList<Map<String, Object>> listItem = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // 46 is fashujuanzhou and 64 is wuduzhang. Both list 51, this item, among their hechen.
        shezhi = new int[] { 0,2,46,64 };

        map.put("touxiang", R.drawable.kepowanfazhifu);
        map.put("minzi", "可破万法之符");
        map.put("jiage", "总价 2295  合成价格 1000");
        map.put("leixin", "法术类");
        map.put("shuomin", "+70法术强度\n唯一被动：增加法术穿透40%");
        map.put("cailiao1",R.drawable.fashujuanzhou);
        map.put("cailiao2",R.drawable.wuduzhang);
        listItem.add(map);
        return listItem;
    }
    public List<Map<String, Object>> getluoyanchenjiaoben() {
        ArrayList<Map<String, Object>> listItem = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // 64 is wuduzhang and 49 is jiqushexianqiang. getjiqushexianqiang lists 52, this item, as
        // hechen2.
        shezhi = new int[] { 0,2,64,49 };

        map.put("touxiang", R.drawable.luoyanchenjiaoben);
        map.put("minzi", "螺湮城教本");
        map.put("jiage", "总价 2500  合成价格 440");
        map.put("leixin", "法术类");
        map.put("shuomin", "+50法术强度\n唯一光环：增加周围英雄30法术强度和20%法术吸血");
        map.put("cailiao1",R.drawable.wuduzhang);
        map.put("cailiao2",R.drawable.jiqushexianqiang);
        listItem.add(map);
        return listItem;
    }
    public List<Map<String, Object>> getmojianwalaidin() {
        ArrayList<Map<String, Object>> listItem = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // 16, 64 and 70 lead to jiandintouguan, wuduzhang and xulizhijian.
        shezhi = new int[] { 0,3,16,64,70 };

        map.put("touxiang", R.drawable.mojianwalaidin);
        map.put("minzi", "魔剑莱瓦丁");
        map.put("jiage", "总价 3470 合成价格 950");
        map.put("leixin", "法术类");
        map.put("shuomin", "+350法力值\n+30法术抗性\n+80法术强度\n+8%移动速度\n唯一被动：释放一次法术后你的下次普通攻击将附带75%法术强度+50的法术伤害，这个效果3秒内只会触发1次（不与蓄力之剑和三圣器效果叠加）");
        map.put("cailiao1",R.drawable.jiandintouguan);
        map.put("cailiao2",R.drawable.wuduzhang);
        map.put("cailiao3",R.drawable.xulizhijian);

        listItem.add(map);
        return listItem;
    }
    public List<Map<String, Object>> getqinxihufu() {
        ArrayList<Map<String, Object>> listItem = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // 92 is qita 15 (getshenqisiyecao) and 45 is mofa 7 (getfalipeiyangguan). Both use 54 as a
        // cailiao.
        shezhi = new int[] { 2,0,92,45 };

        map.put("hechen1",R.drawable.shenqisiyecao);
        map.put("hechen2",R.drawable.falipeiyangguan);
        map.put("touxiang", R.drawable.qinxihufu);
        map.put("minzi", "清晰护符");
        map.put("jiage", "总价 180");
        map.put("leixin", "法术类");
        map.put("shuomin", "+3法力回复/5秒");

        listItem.add(map);
        return listItem;
    }
    public List<Map<String, Object>> getqiyaoyuansuzhishu() {
        ArrayList<Map<String, Object>> listItem = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // A single cailiao, 46 (getfashujuanzhou).
        shezhi = new int[] { 0,1,46 };
        map.put("touxiang", R.drawable.qiyaoyuansuzhishu);
        map.put("minzi", "七曜元素之书");
        map.put("jiage", "总价 1235  合成价格 800");
        map.put("leixin", "法术类");
        map.put("shuomin", "+20法术强度\n唯一被动：击杀或助攻获得叠加状态，（击杀2层助攻1层），每层状态增加5点法术强度，最多叠加32层，死亡减少1/3，叠满32层后英雄技能冷却减少15%");
        map.put("cailiao1",R.drawable.fashujuanzhou);
        listItem.add(map);
        return listItem;
    }
    public List<Map<String, Object>> getqiyuezhijie() {
        ArrayList<Map<String, Object>> listItem = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // No links.
        shezhi = new int[11];

        map.put("touxiang", R.drawable.qiyuezhijie);
        map.put("minzi", "契约之戒");
        map.put("jiage", "总价 475");
        map.put("leixin", "法术类");
        map.put("shuomin", "+80生命值\n+15法术强度\n+6法力回复/5秒\n唯一被动：每次杀死中立生物和敌方单位时可以恢复4点法力值");
        listItem.add(map);
        return listItem;
    }
    public List<Map<String, Object>> getshanhuihuaibiao() {
        ArrayList<Map<String, Object>> listItem = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // The cailiao are 28, 29 and 44.
        shezhi = new int[] { 0,3,28,29,44 };

        map.put("touxiang", R.drawable.shanhuihuaibiao);
        map.put("minzi", "闪回怀表");
        map.put("jiage", "总价 3125  合成价格 1400");
        map.put("leixin", "法术类");
        map.put("shuomin", "+400生命值\n+325法力值\n+10%冷却缩减\n+20韧性\n唯一主动：使用后记录下英雄的当前位置、生命值、法力值、5秒后或再次使用可以回到记录点，恢复当时的生命值和法力值，冷却时间60秒。");
        map.put("cailiao1",R.drawable.runhuabaoshi);
        map.put("cailiao2",R.drawable.shenminjiejing);
        map.put("cailiao3",R.drawable.falijiejing);


        listItem.add(map);
        return listItem;
    }
    public List<Map<String, Object>> getshenyujuance() {
        ArrayList<Map<String, Object>> listItem = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // No links.
        shezhi = new int[11];

        map.put("touxiang", R.drawable.shenyujuance);
        map.put("minzi", "圣域卷册");
        map.put("jiage", "总价 6500");
        map.put("leixin", "法术类");
        map.put("shuomin", "+65护甲值\n+65法术抗性\n+80法术强度\n唯一主动：使用后获得3秒无敌，冷却120秒。");
        listItem.add(map);
        return listItem;
    }
    public List<Map<String, Object>> getshijiantiaoyuejiaozhuo() {
        ArrayList<Map<String, Object>> listItem = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // 20 is fangyu linjia and 48 is mofa 10, huimeimozhang.
        shezhi = new int[] { 0,2,20,48 };

        map.put("touxiang", R.drawable.shijiantiaoyuejiaozhuo);
        map.put("minzi", "时间跳跃脚镯");
        map.put("jiage", "总价 3300  合成价格 950");
        map.put("leixin", "法术类");
        map.put("shuomin", "+50护甲\n+100法术强度\n唯一主动：将自身冻结，无敌并且无法移动，持续2秒。冷却90秒。");
        map.put("cailiao1",R.drawable.linjia);
        map.put("cailiao2",R.drawable.huimeimozhang);
        listItem.add(map);
        return listItem;
    }
    public List<Map<String, Object>> getsihaiwenshu() {
        ArrayList<Map<String, Object>> listItem = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // 76 is mofa 38 and 78 is qita 1. getdanmianjinbi lists 60, this item, as a hechen.
        shezhi = new int[] { 0,2,76,78 };

        map.put("touxiang", R.drawable.sihaiwenshu);
        map.put("minzi", "死海文书");
        map.put("jiage", "总价 2330  合成价格 440");
        map.put("leixin", "法术类");
        map.put("shuomin", "+75法术强度\n+20法力回复\n唯一被动：增加20%冷却缩减。唯一主动：降低目标英雄50%治疗效果和生命恢复，持续8秒，冷却20秒。");
        map.put("cailiao1",R.drawable.zhenminfadian);
        map.put("cailiao2",R.drawable.danmianjinbi);
        listItem.add(map);
        return listItem;
    }
    public List<Map<String, Object>> getsiwangbiji() {
        ArrayList<Map<String, Object>> listItem = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // 48 is huimeimozhang and 64 is wuduzhang.
        shezhi = new int[] { 0,2,48,64 };

        map.put("touxiang", R.drawable.siwangbiji);
        map.put("minzi", "死亡笔记");
        map.put("jiage", "总价 3600  合成价格 1090");
        map.put("leixin", "法术类");
        map.put("shuomin", "+130法术强度\n唯一被动：增加30%法术强度");
        map.put("cailiao1",R.drawable.huimeimozhang);
        map.put("cailiao2",R.drawable.wuduzhang);
        listItem.add(map);
        return listItem;
    }
    public List<Map<String, Object>> gettianyishenyikai() {
        ArrayList<Map<String, Object>> listItem = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // The cailiao are 29, 33 and 92 (qita 15).
        shezhi = new int[] { 0,3,29,33,92 };

        map.put("touxiang", R.drawable.tianyishenyikai);
        map.put("minzi", "天一神之铠");
        map.put("jiage", "总价 2225  合成价格 650");
        map.put("leixin", "法术类");
        map.put("shuomin", "+250生命值\n+20护甲\n+18生命回复\n唯一光环：降低附近敌方英雄韧性和护甲20点");
        map.put("cailiao1",R.drawable.shenminjiejing);
        map.put("cailiao2",R.drawable.tenjia);
        map.put("cailiao3",R.drawable.shenqisiyecao);
        listItem.add(map);
        return listItem;
    }
    public List<Map<String, Object>> getwennuanzhunshi() {
        ArrayList<Map<String, Object>> listItem = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // Five hechen: 76, 40, 74, 67 and 77 (mofa 39, getzhufunianzhu).
        shezhi = new int[] { 5,0,76,40, 74,67,77  };

        map.put("hechen1",R.drawable.zhenminfadian);
        map.put("hechen2",R.drawable.dianjixianjin);
        map.put("hechen3",R.drawable.yushezhiruan);
        map.put("hechen4",R.drawable.wujinshuiyuan);
        map.put("hechen5",R.drawable.zhufunianzhu);

        map.put("touxiang", R.drawable.wennuanzhunshi);
        map.put("minzi", "温暖坠饰");
        map.put("jiage", "总价 390");
        map.put("leixin", "法术类");
        map.put("shuomin", "+7法力回复");
        listItem.add(map);
        return listItem;
    }
    public List<Map<String, Object>> getwuduzhang() {
        ArrayList<Map<String, Object>> listItem = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // Twelve hechen fill every hechen button. 127 is wuli 28 (getshouzhihuimiezhe) and 41 is
        // mofa 3. hechen12 reads shezhi[13] = 68.
        shezhi = new int[] { 12,0,127,41, 42,47,61,51, 52,53,69,71, 66,68 };

        map.put("hechen1",R.drawable.shouzhihuimiezhe);
        map.put("hechen2",R.drawable.dihuozhixin);
        map.put("hechen3",R.drawable.eduquanzhang);
        map.put("hechen4",R.drawable.handongjiezhang);
        map.put("hechen5",R.drawable.siwangbiji);
        map.put("hechen6",R.drawable.kepowanfazhifu);
        map.put("hechen7",R.drawable.luoyanchenjiaoben);
        map.put("hechen8",R.drawable.mojianwalaidin);
        map.put("hechen9", R.drawable.xiewangzhenyan);
        map.put("hechen10", R.drawable.yaojindeguanghui);
        map.put("hechen11", R.drawable.wujinfalimozhang);
        map.put("hechen12", R.drawable.xiaoyedehuaibiao);

        map.put("touxiang", R.drawable.wuduzhang);
        map.put("minzi", "巫毒杖");
        map.put("jiage", "总价 860");
        map.put("leixin", "法术类");
        map.put("shuomin", "+40点法术强度");
        listItem.add(map);
        return listItem;
    }

	// Methods that build the item description lists; each one also sets the shared int array shezhi.
	
	public List<Map<String, Object>> getwujinchangyefazhang()
	{
		// Uses the names data and item instead of list and map; the structure matches the other
		// getters.
		List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
		Map<String, Object> item = new HashMap<String, Object>();
		// int[9] of zeros. The counts are zero, so the shorter length is never reached.
		shezhi = new int[9];
		item.put("touxiang", R.drawable.wujinchangyefazhang);
		item.put("minzi", "无尽长夜法杖");
		item.put("jiage", "总价 6500");
		item.put("leixin", "法术类");
		item.put("shuomin", "+500法力值\n+130法术强度\n+30法力回复/5秒\n唯一被动：每一次使用技能可以充能一层，最多可以叠加50层。唯一主动：消耗所有充能立即对周围敌方单位造成法术伤害，伤害为500+小号层数*20+法术强度*0.3，冷却时间90秒。");
		data.add(item);
		return data;
	}
	
	public List<Map<String, Object>> getwujinfalimozhang()
	{
		List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
		Map<String, Object> item = new HashMap<String, Object>();
		// 64 is wuduzhang and 74 is yushezhiruan.
		shezhi = new int[]{0,2,64,74};
		item.put("touxiang", R.drawable.wujinfalimozhang);
		item.put("minzi", "无尽法力魔杖");
		item.put("jiage", "总价 2855  合成价格 1000");
		item.put("leixin", "法术类");
		item.put("shuomin", "+400法力值\n+45法术强度\n+25法力回复/5秒\n被动：最大法力值3%转化为法术强度。唯一被动：每次释放一次技能，最大法力值提升4点（内置冷却时间3秒）最多提升1000法力值。");
		item.put("cailiao1", R.drawable.wuduzhang);
		item.put("cailiao2", R.drawable.yushezhiruan);
		data.add(item);
		return data;
	}
	
	public List<Map<String, Object>> getwujinshuiyuan()
	{
		List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
		Map<String, Object> item = new HashMap<String, Object>();
		// hechen1 opens 21 (fangyu, getlinquanzhanyi). The cailiao, 16 and 63, start at index 1+2.
		shezhi = new int[]{1,2,21,16,63};
		item.put("hechen1", R.drawable.linquanzhanyi);
		item.put("touxiang", R.drawable.wujinshuiyuan);
		item.put("minzi", "无尽水源");
		item.put("jiage", "总价 890  合成价格 100");
		item.put("leixin", "法术类");
		item.put("shuomin", "+30法力抗性\n+8法力回复/5秒\n唯一被动：你每损失1%的法力值，增加1%的法力回复");
		item.put("cailiao1", R.drawable.jiandintouguan);
		item.put("cailiao2", R.drawable.wennuanzhunshi);
		data.add(item);
		return data;
	}
	
	public List<Map<String, Object>> getxiaoyedehuaibiao()
	{
		List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
		Map<String, Object> item = new HashMap<String, Object>();
		// 64 is wuduzhang and 17 is fangyu junhenbaozhu.
		shezhi = new int[]{0,2,64,17};
		item.put("touxiang", R.drawable.xiaoyedehuaibiao);
		item.put("minzi", "咲夜的怀表");
		item.put("jiage", "总价 3035  合成价格 850");
		item.put("leixin", "法术类");
		item.put("shuomin", "+450生命值\n+525法力值\n+60法术强度\n唯一被动：英雄升级时在8秒内恢复250生命值和200法力值。被动：你的英雄每分钟增加18点生命上限、20点法力值上限和2点法术强度，最多180生命值和200法力值和20点法术强度");
		item.put("cailiao1", R.drawable.wuduzhang);
		item.put("cailiao2", R.drawable.junhenbaozhu);
		data.add(item);
		return data;
	}
	
	public List<Map<String, Object>> getxiewangzhenyan()
	{
		List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
		Map<String, Object> item = new HashMap<String, Object>();
		// 13 is heiyaoshitouguan and 64 is wuduzhang.
		shezhi = new int[]{0,2,13,64};
		item.put("touxiang", R.drawable.xiewangzhenyan);
		item.put("minzi", "邪王真眼");
		item.put("jiage", "总价 2600  合成价格 1000");
		item.put("leixin", "法术类");
		item.put("shuomin", "+57法术抗性\n+70法术强度\n唯一光环：降低敌人20法术抗性");
		item.put("cailiao1", R.drawable.heiyaoshitouguan);
		item.put("cailiao2", R.drawable.wuduzhang);
		data.add(item);
		return data;
	}
	
	public List<Map<String, Object>> getxulizhijian()
	{
		List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
		Map<String, Object> item = new HashMap<String, Object>();
		// The hechen are 122 (wuli 23, getsanshenqi) and 53 (mofa 15). The cailiao, 46 and 44,
		// start at index 2+2.
		shezhi = new int[]{2,2,122,53,46,44};
		item.put("hechen1", R.drawable.sanshenqi);
		item.put("hechen2", R.drawable.mojianwalaidin);
		item.put("touxiang", R.drawable.xulizhijian);
		item.put("minzi", "蓄力之剑");
		item.put("jiage", "总价 1260  合成价格 425");
		item.put("leixin", "法术类");
		item.put("shuomin", "+200法力值\n+25法术强度\n唯一被动：每次使用技能，下次普通攻击的基础攻击力提高100%。（不与三圣器、暮色之刃叠加）");
		item.put("cailiao1", R.drawable.fashujuanzhou);
		item.put("cailiao2", R.drawable.falijiejing);
		data.add(item);
		return data;
	}
	
	public List<Map<String, Object>> getyaojindeguanghui()
	{
		List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
		Map<String, Object> item = new HashMap<String, Object>();
		// 78 is danmianjinbi and 64 is wuduzhang.
		shezhi = new int[]{0,2,78,64};
		item.put("touxiang", R.drawable.yaojindeguanghui);
		item.put("minzi", "妖精的光辉");
		item.put("jiage", "总价 2600  合成价格 975");
		item.put("leixin", "法术类");
		item.put("shuomin", "+80法术强度\n唯一主动：对目标敌方英雄造成目标当前血量25%（每100点法术强度+4%）的法术伤害，最低200点，冷却60秒。唯一被动：增加15%冷却缩减。");
		item.put("cailiao1", R.drawable.danmianjinbi);
		item.put("cailiao2", R.drawable.wuduzhang);
		data.add(item);
		return data;
	}
	
	public List<Map<String, Object>> getyaoyuanderoulinzhiba()
	{
		List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
		Map<String, Object> item = new HashMap<String, Object>();
		// 28 is runhuabaoshi and 92 is shenqisiyecao.
		shezhi = new int[]{0,2,28,92};
		item.put("touxiang", R.drawable.yaoyuanderoulinzhiba);
		item.put("minzi", "遥远的蹂躏制霸");
		item.put("jiage", "总价 550  合成价格 220");
		item.put("leixin", "法术类");
		item.put("shuomin", "+330生命值\n+30生命回复\n+15法力回复\n唯一主动：增加附件友方英雄40%移动速度，持续3秒，冷却60秒。唯一被动：增加15%冷却缩减。");
		item.put("cailiao1", R.drawable.runhuabaoshi);
		item.put("cailiao2", R.drawable.shenqisiyecao);
		data.add(item);
		return data;
	}
	
	public List<Map<String, Object>> getyuheshenshi()
	{
		List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
		Map<String, Object> item = new HashMap<String, Object>();
		// Three hechen: 92, 35 and 9.
		shezhi = new int[]{3,0,92,35,9};
		item.put("hechen1", R.drawable.shenqisiyecao);
		item.put("hechen2", R.drawable.xunnanzhekaijia);
		item.put("hechen3", R.drawable.fenhuangyuyi);
		item.put("touxiang", R.drawable.yuheshenshi);
		item.put("minzi", "愈合神石");
		item.put("jiage", "总价 435  ");
		item.put("leixin", "法术类");
		item.put("shuomin", "+15生命回复/5秒");
		data.add(item);
		return data;
	}
	
	public List<Map<String, Object>> getyushezhiruan()
	{
		List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
		Map<String, Object> item = new HashMap<String, Object>();
		// The hechen are 99 (wuli 1, getanggenierzhiqiang) and 66 (mofa 28). The cailiao are 44
		// and 63.
		shezhi = new int[]{2,2,99,66,44,63};
		item.put("hechen1", R.drawable.anggenierzhiqiang);
		item.put("hechen2", R.drawable.wujinfalimozhang);
		item.put("touxiang", R.drawable.yushezhiruan);
		item.put("minzi", "羽蛇之卵");
		item.put("jiage", "总价 995  合成价格 205");
		item.put("leixin", "法术类");
		item.put("shuomin", "+350法力值\n+7法力回复\n唯一被动：每释放一次技能，最大法力值提升5点（内置冷却时间3秒）最多提升1000法力值。");
		item.put("cailiao1", R.drawable.falijiejing);
		item.put("cailiao2", R.drawable.wennuanzhunshi);
		data.add(item);
		return data;
	}
	
	public List<Map<String, Object>> getzhanfashidezhihuan()
	{
		List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
		Map<String, Object> item = new HashMap<String, Object>();
		// No links.
		shezhi = new int[11];
		item.put("touxiang", R.drawable.zhanfashidezhihuan);
		item.put("minzi", "战法师指环");
		item.put("jiage", "总价 6500");
		item.put("leixin", "法术类");
		item.put("shuomin", "+500生命值\n+1000法力值\n+20%冷却缩减\n唯一被动：每秒恢复1%的法力值。唯一被动：每次受到伤害时，消耗法力值吸收伤害，吸收的百分比等于当前法力值的百分比，每吸收1点伤害消耗1点法力值。");
		data.add(item);
		return data;
	}
	
	public List<Map<String, Object>> getzhenminfadian()
	{
		List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
		Map<String, Object> item = new HashMap<String, Object>();
		// Three hechen and three cailiao. hechen1 to hechen3 read shezhi[2..4]: 60 (mofa 22), 139
		// (wuli 40) and 41. The cailiao then read shezhi[3+2] = 63, shezhi[3+3] = 44 and
		// shezhi[3+4] = 46.
		shezhi = new int[]{3,3,60,139,41,63,44,46};
		item.put("hechen1", R.drawable.sihaiwenshu);
		item.put("hechen2", R.drawable.yuanhuanzhili);
		item.put("hechen3", R.drawable.dihuozhixin);
		item.put("touxiang", R.drawable.zhenminfadian);
		item.put("minzi", "真名法典");
		item.put("jiage", "总价 1125  合成价格 300");
		item.put("leixin", "法术类");
		item.put("shuomin", "+30法术强度\n+7法力回复/5秒\n唯一被动：增加10%冷却缩减");
		item.put("cailiao1", R.drawable.wennuanzhunshi);
		item.put("cailiao2", R.drawable.falijiejing);
		item.put("cailiao3", R.drawable.fashujuanzhou);
		data.add(item);
		return data;
	}
	
	public List<Map<String, Object>> getzhufunianzhu()
	{
		List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
		Map<String, Object> item = new HashMap<String, Object>();
		// 92 is shenqisiyecao and 63 is wennuanzhunshi.
		shezhi = new int[]{0,2,92,63};
		item.put("touxiang", R.drawable.zhufunianzhu);
		item.put("minzi", "祝福念珠");
		item.put("jiage", "总价 1590  合成价格 400");
		item.put("leixin", "法术类");
		item.put("shuomin", "+25生命回复\n+20法力回复\n被动：装备后每分钟可以为你的英雄永久增加15生命值15法力值，这个效果最多获得10次。");
		item.put("cailiao1", R.drawable.shenqisiyecao);
		item.put("cailiao2", R.drawable.wennuanzhunshi);
		data.add(item);
		return data;
	}
	
	public List<Map<String, Object>> getdanmianjinbi()
	{
		List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
		Map<String, Object> item = new HashMap<String, Object>();
		// Four hechen (39, 40, 60, 71), then cailiao1 at shezhi[4+2] = 46.
		shezhi = new int[]{4,1,39,40,60,71,46};
		item.put("hechen1", R.drawable.bianxinyaodao);
		item.put("hechen2", R.drawable.dianjixianjin);
		item.put("hechen3", R.drawable.sihaiwenshu);
		item.put("hechen4", R.drawable.yaojindeguanghui);
		item.put("touxiang", R.drawable.danmianjinbi);
		item.put("minzi", "单面金币");
		item.put("jiage", "总价 765  合成价格 330");
		item.put("leixin", "经济装");
		item.put("shuomin", "+25法术强度\n唯一被动：每次击杀单位获得3的额外金钱奖励");
		item.put("cailiao1", R.drawable.fashujuanzhou);
		data.add(item);
		return data;
	}
	
	public List<Map<String, Object>> getfaliyaoshui()
	{
		List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
		Map<String, Object> item = new HashMap<String, Object>();
		// No links.
		shezhi = new int[11];
		item.put("touxiang", R.drawable.faliyaoshui);
		item.put("minzi", "法力药水");
		item.put("jiage", "总价 35");
		item.put("leixin", "消耗品");
		item.put("shuomin", "使用后10秒内恢复100点法力值");
		data.add(item);
		return data;
	}
	
	public List<Map<String, Object>> getfashizhixue()
	{
		List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
		Map<String, Object> item = new HashMap<String, Object>();
		// 93 is qita 16, getsuduzhixue, whose own hechen list returns here with 80.
		shezhi = new int[]{0,1,93};
		item.put("touxiang", R.drawable.fashizhixue);
		item.put("minzi", "法师之靴");
		item.put("jiage", "总价 1070  合成价格 750");
		item.put("leixin", "鞋子");
		item.put("shuomin", "+45基础移动速度\n唯一被动：增加法术穿透20点。");
		item.put("cailiao1", R.drawable.suduzhixue);
		data.add(item);
		return data;
	}
	
	public List<Map<String, Object>> getheiyaoshizhixue()
	{
		List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
		Map<String, Object> item = new HashMap<String, Object>();
		// 93 is suduzhixue and 13 is heiyaoshitouguan.
		shezhi = new int[]{0,2,93,13};
		item.put("touxiang", R.drawable.heiyaoshizhixue);
		item.put("minzi", "黑曜石之靴");
		item.put("jiage", "总价 1170  合成价格 850");
		item.put("leixin", "鞋子");
		item.put("shuomin", "+25法术抗性\n+45基础移动速度\n+35韧性");
		item.put("cailiao1", R.drawable.suduzhixue);
		item.put("cailiao2", R.drawable.heiyaoshitouguan);
		data.add(item);
		return data;
	}


	
	public List<Map<String,Object>> getjifenzhixue(){
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		Map<String,Object> map=new HashMap<String,Object>();	
		// 93 is suduzhixue and 114 is wuli 15 (getjifenren).
		shezhi=new int[]{0,2,93,114};
		map.put("touxiang", R.drawable.jifenzhixue);		
		map.put("minzi", "疾风之靴");		
		map.put("jiage", "总价 890  合成价格 570");		
		map.put("leixin", "鞋子");
		map.put("shuomin", "+45基础移动速度\n+25%攻击速度");
		map.put("cailiao1",R.drawable.suduzhixue);
		map.put("cailiao2",R.drawable.jifenren);
		
		list.add(map);
		return list;
	}

	public List<Map<String,Object>> getjisuxue(){
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		Map<String,Object> map=new HashMap<String,Object>();
		// A single cailiao at shezhi[2].
		shezhi=new int[]{0,1,93};
		map.put("touxiang", R.drawable.jisuxue);		
		map.put("minzi", "急速靴");		
		map.put("jiage", "总价 1070  合成价格 750");		
		map.put("leixin", "鞋子");
		map.put("shuomin", "+45基础移动速度\n唯一主动：使用后可以增加15%移动速度，持续5秒，冷却20秒。");
		map.put("cailiao1",R.drawable.suduzhixue);
		
		list.add(map);
		return list;
	}
	public List<Map<String,Object>> getyinshenxue(){
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		Map<String,Object> map=new HashMap<String,Object>();
		// getsuduzhixue points here with 96, the number xuhaojianbie maps to qita 18.
		shezhi=new int[]{0,1,93};		
		map.put("touxiang", R.drawable.yinshenxue);		
		map.put("minzi", "隐身鞋");		
		map.put("jiage", "总价 1070  合成价格 750");		
		map.put("leixin", "鞋子");
		map.put("shuomin", "+45基础移动速度\n唯一主动：使用后进入隐身状态，期间进行主动攻击或受到任何伤害都会结束隐身，最多持续3.5秒，冷却30秒。");
		map.put("cailiao1",R.drawable.suduzhixue);	
		
		list.add(map);
		return list;
	}

	public List<Map<String,Object>> getyongdongbuxue(){
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		Map<String,Object> map=new HashMap<String,Object>();
		// Reached back from getsuduzhixue by 97, qita 19.
		shezhi=new int[]{0,1,93};
		map.put("touxiang", R.drawable.yongdongbuxue);		
		map.put("minzi", "涌动布鞋");		
		map.put("jiage", "总价 1020  合成价格 700");		
		map.put("leixin", "鞋子");
		map.put("shuomin", "+45基础移动速度\n唯一被动：增加冷却缩减15%");
		map.put("cailiao1",R.drawable.suduzhixue);	
		
		list.add(map);
		return list;
	}

	public List<Map<String,Object>> getwushujiadecaoxie(){
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		Map<String,Object> map=new HashMap<String,Object>();
		// 93 is suduzhixue and 33 is tenjia.
		shezhi=new int[]{0,2,93,33};
		
		map.put("touxiang", R.drawable.wushujiadecaoxie);		
		map.put("minzi", "武术家草鞋");		
		map.put("jiage", "总价 820  合成价格 200");		
		map.put("leixin", "鞋子");
		map.put("shuomin", "+25护甲\n+45基础移动速度\n"
								+"唯一被动：降低受到普通攻击的伤害10%。");
		map.put("cailiao1",R.drawable.suduzhixue);	
		map.put("cailiao2",R.drawable.tenjia);
		
		list.add(map);
		return list;
	}

	public List<Map<String,Object>> getanggenierzhiqiang(){
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		Map<String,Object> map=new HashMap<String,Object>();
		// 74 is mofa 36 (yushezhiruan) and 125 is wuli 26 (shifu).
		shezhi=new int[]{0,2,74,125};
			
		map.put("touxiang", R.drawable.anggenierzhiqiang);		
		map.put("minzi", "刚格尼尔之枪");		
		map.put("jiage", "总价 2095  合成价格 700");		
		map.put("leixin", "物理类");
		
		map.put("shuomin", "+20攻击力\n+350法力值\n+7法力回复/5秒\n"
							+"被动：2%法力值最大值转化为攻击力。"+" "
							+"唯一被动：每次普通攻击会增加1点法力值最大值（3秒内置冷却时间）；每次使用技能增加4点法力值最大值（3秒内置冷却时间），最多增加1000点法力值。");
		map.put("cailiao1",R.drawable.yushezhiruan);	
		map.put("cailiao2",R.drawable.shifu);
		
		list.add(map);
		return list;
	}
	
	
	public List<Map<String,Object>> gethongwaiguanchazhan(){
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		Map<String,Object> map=new HashMap<String,Object>();
		// No links.
		shezhi=new int[11];
		map.put("touxiang", R.drawable.hongwaiguanchazhan);		
		map.put("minzi", "红外观察站");		
		map.put("jiage", "总价 125");
		map.put("leixin", "消耗品");
		map.put("shuomin", "使用后可以放置一个隐身的守卫，可以获得周围的视野，可以看到隐形单位，持续180秒。");
		
		list.add(map);
		return list;
	}

	public List<Map<String,Object>> gethuangjinchilun(){
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		Map<String,Object> map=new HashMap<String,Object>();
		// Four hechen (100, 23, 36, 6), then cailiao1 at shezhi[4+2] = 29.
		shezhi=new int[]{4,1,100,23,36,6,29};
		map.put("hechen1",R.drawable.demaxiya);
		map.put("hechen2",R.drawable.niuqulichang);
		map.put("hechen3",R.drawable.yidongjiaohui);
		map.put("hechen4",R.drawable.dadiyongshi);
		map.put("touxiang", R.drawable.huangjinchilun);		
		map.put("minzi", "黄金齿轮");		
		map.put("jiage", "总价 825  合成价格 350");		
		map.put("leixin", "经济装");
		map.put("shuomin", "+250生命值\n唯一被动：每10秒获得5金钱");
		map.put("cailiao1",R.drawable.shenminjiejing);
		
		list.add(map);
		return list;
	}

	public List<Map<String,Object>> getjibenguanchazhe(){
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		Map<String,Object> map=new HashMap<String,Object>();
		// No links.
		shezhi=new int[11];
		map.put("touxiang", R.drawable.jibenguanchazhe);		
		map.put("minzi", "基本观察站");		
		map.put("jiage", "总价 75");
		map.put("leixin", "消耗品");
		map.put("shuomin", "使用后可以放置一个隐身的守卫，可以获得周围的视野，持续180秒。");
		
		list.add(map);
		return list;
	}

	public List<Map<String,Object>> getdemaxiya(){
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		Map<String,Object> map=new HashMap<String,Object>();
		// The cailiao are 83, 24 and 20.
		shezhi=new int[]{0,3,83,24,20};
		map.put("touxiang", R.drawable.demaxiya);		
		map.put("minzi", "德犸蜥牙");		
		map.put("jiage", "总价 3635  合成价格 1000");		
		map.put("leixin", "物理类");
		
		map.put("shuomin", "+750生命值\n+75护甲\n+5%移动速度\n"
						+ "唯一主动：每秒偷取目标敌方英雄8点攻击力，可持续10秒，与目标距离超过1200则打断偷取效果，冷却时间60秒");
		map.put("cailiao1",R.drawable.huangjinchilun);	
		map.put("cailiao2",R.drawable.qiangzhuangyaodai);
		map.put("cailiao3",R.drawable.linjia);
		
		list.add(map);
		return list;
	}
	
	public List<Map<String,Object>> getmaoyanyaoji(){
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		Map<String,Object> map=new HashMap<String,Object>();
		// int[9] of zeros; no buttons are bound.
		shezhi=new int[9];
		map.put("touxiang", R.drawable.maoyanyaoji);		
		map.put("minzi", "猫眼药剂");		
		map.put("jiage", "总价 400");
		map.put("leixin", "消耗品");
		map.put("shuomin", "使用后可以看到隐身单位，死亡后效果消失。");
		
		list.add(map);
		return list;
	}
	
	public List<Map<String,Object>> getshenminyaoshui(){
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		Map<String,Object> map=new HashMap<String,Object>();
		// No links.
		shezhi=new int[11];
		map.put("touxiang", R.drawable.shenminyaoshui);		
		map.put("minzi", "生命药水");		
		map.put("jiage", "总价 35");
		map.put("leixin", "消耗品");
		map.put("shuomin", "使用后10秒内恢复160点生命值");
		
		list.add(map);
		return list;
	}

	public List<Map<String,Object>> getruofenzhiyi(){
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		Map<String,Object> map=new HashMap<String,Object>();
		// 93 is suduzhixue and 92 is shenqisiyecao.
		shezhi=new int[]{0,2,93,92};
		map.put("touxiang", R.drawable.ruofenzhiyi);		
		map.put("minzi", "若风之蜕翼");		
		map.put("jiage", "总价 2520  合成价格 1400");		
		map.put("leixin", "鞋子");
		
		map.put("shuomin", "+70基础移动速度\n+25生命回复\n+15法力回复\n"
								+"唯一主动：3.8秒后传送到50码以外的目标地点，冷却时间90秒。当携带多个鞋子，提供的移动速度不叠加。");
		map.put("cailiao1",R.drawable.suduzhixue);	
		map.put("cailiao2",R.drawable.shenqisiyecao);
		
		list.add(map);
		return list;
	}

	public List<Map<String,Object>> getshenqisiyecao(){
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		Map<String,Object> map=new HashMap<String,Object>();
		// Four hechen (77, 72, 90 = qita 13, 62), then cailiao at shezhi[6] = 54 and shezhi[7] =
		// 73.
		shezhi=new int[]{4,2,77,72,90,62,54,73};
		map.put("hechen1",R.drawable.zhufunianzhu);
		map.put("hechen2",R.drawable.yaoyuanderoulinzhiba);
		map.put("hechen3",R.drawable.ruofenzhiyi);
		map.put("hechen4",R.drawable.tianyishenyikai);
		map.put("touxiang", R.drawable.shenqisiyecao);		
		map.put("minzi", "神奇四叶草");		
		map.put("jiage", "总价 800  合成价格 185");		
		map.put("leixin", "经济装");
		
		map.put("shuomin", "+18生命回复/5秒\n"
							+"+8法力回复/5秒\n"
							+"被动：每次升级获得当前等级*4的金钱");
		map.put("cailiao1",R.drawable.qinxihufu);	
		map.put("cailiao2",R.drawable.yuheshenshi);
		
		list.add(map);
		return list;
	}
	
	public List<Map<String,Object>> getsuduzhixue(){
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		Map<String,Object> map=new HashMap<String,Object>();
		// Ten hechen, kept in key order rather than sorted, so 86 comes before 85. 96 and 97 reach
		// qita 18 and 19 because 95 has no case. hechen10 reads shezhi[11] = 90.
		shezhi=new int[]{10,0,80,81,86,85,87,88,97,94,96,90};
		map.put("touxiang", R.drawable.suduzhixue);		
		map.put("minzi", "速度之靴");		
		map.put("jiage", "总价 320");		
		map.put("leixin", "鞋子");
		map.put("shuomin", "+25基础移动速度");
		map.put("hechen1",R.drawable.fashizhixue);
		map.put("hechen2",R.drawable.heiyaoshizhixue);
		map.put("hechen3",R.drawable.jisuxue);
		map.put("hechen4",R.drawable.jifenzhixue);
		map.put("hechen5",R.drawable.jixinxue);
		map.put("hechen6",R.drawable.juechenxue);
		map.put("hechen7",R.drawable.yongdongbuxue);
		map.put("hechen8",R.drawable.wushujiadecaoxie);
		map.put("hechen9",R.drawable.yinshenxue);
		map.put("hechen10",R.drawable.ruofenzhiyi);
		
		list.add(map);
		return list;
	}

	public List<Map<String,Object>> getjuechenxue(){
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		Map<String,Object> map=new HashMap<String,Object>();
		// A single cailiao, 93. getsuduzhixue reaches this item with 88.
		shezhi=new int[]{0,1,93};
		map.put("touxiang", R.drawable.juechenxue);		
		map.put("minzi", "绝尘靴");		
		map.put("jiage", "总价 970  合成价格 650");		
		map.put("leixin", "鞋子");
		
		map.put("shuomin", "+45基础移动速度\n"
							+"唯一被动：5秒内未造成伤害或者被攻击，可增加15%移动速度。");
		map.put("cailiao1",R.drawable.suduzhixue);	
		
		list.add(map);
		return list;
	}

	public List<Map<String,Object>> getjixinxue(){
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		Map<String,Object> map=new HashMap<String,Object>();
		// getsuduzhixue reaches this item with 87.
		shezhi=new int[]{0,1,93};		
		map.put("touxiang", R.drawable.jixinxue);		
		map.put("minzi", "疾行靴");		
		map.put("jiage", "总价 970  合成价格 650");		
		map.put("leixin", "鞋子");
		map.put("shuomin", "+65基础移动速度");
		map.put("cailiao1",R.drawable.suduzhixue);	
		
		list.add(map);
		return list;
	}

	public List<Map<String,Object>> getdashiqiu(){
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		Map<String,Object> map=new HashMap<String,Object>();
		// No links.
		shezhi=new int[11];
		map.put("touxiang", R.drawable.dashiqiu);		
		map.put("minzi", "大师球");		
		map.put("jiage", "总价 300");		
		map.put("leixin", "打野");
		
		map.put("shuomin", "唯一被动：每次杀死中立生物可以获得不同数量的妖魂，每个妖魂提供1点护甲，最多可以获得35层。死亡后失去全部妖魂，当杀死岩壁蜘蛛时可以获得8%生命偷取，杀死蓝龙武士时可以获得12点/5秒生命回复，死亡后消失。异次元物品，这件物品卖出价为0。");
		
		list.add(map);
		return list;
	}	
	

	// Each getter builds one item entry as a map of display fields and sets shezhi to
	// {count of "hechen" entries, count of "cailiao" entries, the indices of those items...}.
	
	
	public List<Map<String, Object>> getbaobodefeixingchihuo() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("touxiang", R.drawable.baobodefeixingchihuo);
		map.put("minzi", "鲍勃的飞行斥候");
		// shezhi is assigned between the map puts here. Only the final value matters, since
		// getView reads it later. 123 is wuli 24 (getwenzhiwen) and 132 is wuli 33 (gettuzaizhe).
		shezhi = new int[]{0,2,123,132};
		map.put("jiage", "总价 1600  合成价格 150");
		map.put("leixin", "物理类");
		map.put("shuomin", "+30护甲\n+23攻击力\n+12%生命偷取\n唯一被动：攻击中立生物和敌方非英雄单位时有20%几率对其造成425点法术伤害。 唯一主动：向目标方向释放一盏会飞行的飞行斥候，飞行斥候具有7的空中视野，飞行速度为0.5。飞行斥候碰到敌方英雄就会立即熄灭并且造成3秒的33%减速效果。飞行斥候会在60秒后自动熄灭，冷却时间60秒");
		map.put("cailiao1", R.drawable.wenzhiwen);
		map.put("cailiao2", R.drawable.tuzaizhe);
		list.add(map);
		return list;
	}
	
	public List<Map<String, Object>> getpangufu() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("touxiang", R.drawable.pangufu);
		map.put("minzi", "盘古斧");
			// 20 is linjia and 117 is wuli 18 (getmixinquanren).
			shezhi = new int[]{0,2,20,117};
		map.put("jiage", "总价 2355  合成价格 825");
		map.put("leixin", "物理类");
		map.put("shuomin", "+45护甲\n+18%暴击率\n唯一被动：你的生命值的1.5%转化为攻击力。");
		map.put("cailiao1", R.drawable.linjia);
		map.put("cailiao2", R.drawable.mixinquanren);
		list.add(map);
		return list;
	}
	
	public List<Map<String, Object>> getliminzhiren() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("touxiang", R.drawable.liminzhiren);
		map.put("minzi", "立命之刃");
		// hechen1 opens 103 (wuli 4, getcaozhijian) and cailiao1 opens 142 (wuli 43,
		// getzhiminquantao).
		shezhi = new int[]{1,1,103,142};
		map.put("jiage", "总价 750  合成价格 350");
		map.put("leixin", "物理类");
		// shuomin here is just three line breaks, so the description view shows blank lines.
		map.put("shuomin", "\n\n\n");
		map.put("hechen1", R.drawable.caozhijian);
		map.put("cailiao1", R.drawable.zhiminquantao);
		list.add(map);
		return list;
	}
	
	public List<Map<String, Object>> getmixinquanren() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("touxiang", R.drawable.mixinquanren);
		map.put("minzi", "觅心拳匕");
		// Three hechen entries and no cailiao keys, so the array holds 2 + 3 = 5 values. Indices
		// 138, 130 and 118 follow hechen1 to hechen3 in order.
		shezhi = new int[]{3,0,138,130,118};
		map.put("jiage", "总价 830");
		map.put("leixin", "物理类");
		map.put("shuomin", "+16%暴击几率");
		map.put("hechen1", R.drawable.yinsushouren);
		map.put("hechen2", R.drawable.tiesuiya);
		map.put("hechen3", R.drawable.pangufu);
		list.add(map);
		return list;
	}
	
	public List<Map<String, Object>> getkuangbaozhedejujian() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("touxiang", R.drawable.kuangbaozhedejujian);
		map.put("minzi", "狂暴者的巨剑");
			// Hechen indices come first (107, 103, 145), then cailiao (125, 125). The cailiao pair
			// repeats because both cailiao keys hold the same drawable. Duplicates are listed once
			// per key, not merged. 125 is the index that the shifu getter's own cailiao entry uses
			// too.
			shezhi = new int[]{3,2,107,103,145,125,125};
		map.put("jiage", "总价 1300  合成价格 500");
		map.put("leixin", "物理类");
		map.put("shuomin", "+21攻击力\n唯一被动：增加10%的冷却缩减，增加护甲穿透20点。");
		map.put("hechen1", R.drawable.haonanzhiyan);
		map.put("hechen2", R.drawable.caozhijian);
		map.put("hechen3", R.drawable.jinhunzhiren);
		map.put("cailiao1", R.drawable.shifu);
		map.put("cailiao2", R.drawable.shifu);
		list.add(map);
		return list;
	}
	
	public List<Map<String, Object>> getjifenren() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("touxiang", R.drawable.jifenren);
		map.put("minzi", "疾风匕");
			// Eight hechen: 105, 129, 138, 134, 136, 85 (qita 8, getjifenzhixue), 108 and 148
			// (wuli 49, getporenzhijian).
			shezhi = new int[]{8,0,105,129,138,134,136,85,108,148};
		map.put("jiage", "总价 420");
		map.put("leixin", "物理类");
		map.put("shuomin", "+13%攻击速度");
		map.put("hechen1", R.drawable.huangqiangwei);
		map.put("hechen2", R.drawable.tiansanzhanyue);
		map.put("hechen3", R.drawable.yinsushouren);
		map.put("hechen4", R.drawable.xiongbaoshuangdao);
		map.put("hechen5", R.drawable.yaxidedongyuanlin);
		map.put("hechen6", R.drawable.jifenzhixue);
		map.put("hechen7", R.drawable.heilongpibian);
		map.put("hechen8", R.drawable.porenzhijian);
		list.add(map);
		return list;
	}
	
	public List<Map<String, Object>> gethuangqiangwei() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("touxiang", R.drawable.huangqiangwei);
		map.put("minzi", "黄蔷薇");
			// hechen1 opens 120 (wuli 21, getqiangweishuangqiang). The cailiao, 123 and 114, start
			// at index 1+2.
			shezhi = new int[]{1,2,120,123,114};
		map.put("jiage", "总价 1370  合成价格 500");
		map.put("leixin", "物理类");
		map.put("shuomin", "+25%攻击速度\n+12%生命偷取\n唯一被动：普通攻击可以让目标获得创伤状态，生命恢复和所有治疗效果减少50%，持续1.5秒。");
		map.put("hechen1", R.drawable.qiangweishuangqiang);
		map.put("cailiao1", R.drawable.wenzhiwen);
		map.put("cailiao2", R.drawable.jifenren);
		list.add(map);
		return list;
	}
	
	public List<Map<String, Object>> gethongqiangwei() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("touxiang", R.drawable.hongqiangwei);
		map.put("minzi", "红蔷薇");
			// hechen1 opens 120. The cailiao are 131 (wuli 32, gettongjian) and 16 (fangyu
			// jiandintouguan).
			shezhi = new int[]{1,2,120,131,16};
		map.put("jiage", "总价 1750  合成价格 400");
		map.put("leixin", "物理类");
		map.put("shuomin", "+40攻击力\n+35法术抗性\n唯一被动：普通攻击可以让目标法术强度降低15%，持续1.5秒。");
		map.put("hechen1", R.drawable.qiangweishuangqiang);
		map.put("cailiao1", R.drawable.tongjian);
		map.put("cailiao2", R.drawable.jiandintouguan);
		list.add(map);
		return list;
	}
	
	public List<Map<String, Object>> getjiqunenliangdao() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("touxiang", R.drawable.jiqunenliangdao);
		map.put("minzi", "汲取能量刀");
		// The hechen are 141 and 148. The cailiao, 131 and 123, start at index 2+2.
		shezhi = new int[]{2,2,141,148,131,123};
		map.put("jiage", "总价 1700  合成价格 300");
		map.put("leixin", "物理类");
		map.put("shuomin", "+35攻击力\n+12%生命偷取\n唯一主动：为目标英雄造成150点法术伤害，并减缓其50%移动速度，持续3秒。施法距离4，冷却60秒。");
		map.put("hechen1", R.drawable.zhipeizhe);
		map.put("hechen2", R.drawable.porenzhijian);
		map.put("cailiao1", R.drawable.tongjian);
		map.put("cailiao2", R.drawable.wenzhiwen);
		list.add(map);
		return list;
	}
	
	public List<Map<String, Object>> gethaonanzhiyan() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("touxiang", R.drawable.haonanzhiyan);
		map.put("minzi", "浩南之眼");
		// 123 is wenzhiwen and 115 is kuangbaozhedejujian.
		shezhi = new int[]{0,2,123,115};
		map.put("jiage", "总价 2350  合成价格 600");
		map.put("leixin", "物理类");
		map.put("shuomin", "+30攻击力\n+12生命偷取\n唯一被动：20护甲穿透，加10%冷却缩减。唯一主动：降低目标英雄25%护甲并且获取目标视野，持续4秒，施法距离7，冷却时间60秒。");
		map.put("cailiao1", R.drawable.wenzhiwen);
		map.put("cailiao2", R.drawable.kuangbaozhedejujian);
		list.add(map);
		return list;
	}
	
	public List<Map<String, Object>> getcaozhijian() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("touxiang", R.drawable.caozhijian);
		map.put("minzi", "草薙剑");
		// 115 is kuangbaozhedejujian and 116 is wuli 17 (getliminzhiren).
		shezhi = new int[]{0,2,115,116};
		map.put("jiage", "总价 2895  合成价格 700");
		map.put("leixin", "物理类");
		map.put("shuomin", "+30攻击力\n+15%暴击几率\n唯一主动：增加移动速度20%，攻击速度50%，持续8秒，冷却60秒。 唯一被动：增加15%冷却缩减。唯一被动：增加20护甲穿透。");
		map.put("cailiao1", R.drawable.kuangbaozhedejujian);
		map.put("cailiao2", R.drawable.liminzhiren);
		list.add(map);
		return list;
	}
	
	public List<Map<String, Object>> getheilongpibian() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("touxiang", R.drawable.heilongpibian);
		map.put("minzi", "黑龙皮鞭");
			// Four hechen, then jifenren twice, read at shezhi[4+2] and shezhi[4+3], both 114.
			shezhi = new int[]{4,2,139,140,34,145,114,114};
		map.put("jiage", "总价 1240  合成价格 400");
		map.put("leixin", "物理类");
		map.put("shuomin", "+40%攻击速度\n唯一被动：你的普通攻击可以对目标造成额外20点法术伤害");
		map.put("hechen1", R.drawable.yuanhuanzhili);
		map.put("hechen2", R.drawable.zhanjiandao);
		map.put("hechen3", R.drawable.xshoutang);
		map.put("hechen4", R.drawable.jinhunzhiren);
		map.put("cailiao1", R.drawable.jifenren);
		map.put("cailiao2", R.drawable.jifenren);
		list.add(map);
		return list;
	}
	
	public List<Map<String, Object>> gethushenbishou() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("touxiang", R.drawable.hushenbishou);
		map.put("minzi", "护身匕首");
		// 131 is tongjian and 134 is xiongbaoshuangdao.
		shezhi = new int[]{0,2,131,134};
		map.put("jiage", "总价 3000  合成价格 855");
		map.put("leixin", "物理类");
		map.put("shuomin", "+40攻击力\n+6%移动速度\n+30%攻击速度\n+15%暴击几率\n唯一主动：使用后披上三层护盾，每层护盾可以抵消一次伤害，护盾3秒后会消失，冷却时间90秒");
		map.put("cailiao1", R.drawable.tongjian);
		map.put("cailiao2", R.drawable.xiongbaoshuangdao);
		list.add(map);
		return list;
	}
	
	public List<Map<String, Object>> gethuanyingtianshizhiren() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("touxiang", R.drawable.huanyingtianshizhiren);
		map.put("minzi", "幻影天使之刃");
			// Written-out zeros; no links.
			shezhi = new int[]{0,0,0,0,0,0,0,0,0,0,0};
		map.put("jiage", "总价 6500");
		map.put("leixin", "物理类");
		map.put("shuomin", "+65攻击力\n+110法术强度\n+10%护甲穿透\n+10%法术穿透\n唯一被动：增加20%的回避率以闪避普通攻击，增加20%命中以克制目标的回避率。");
		list.add(map);
		return list;
	}
	
	public List<Map<String, Object>> getcanfeizhichui() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("touxiang", R.drawable.canfeizhichui);
		map.put("minzi", "残废之锤");
		// The hechen are 128, 140 and 122. The cailiao are read at shezhi[5] = 125 and shezhi[6] =
		// 29.
		shezhi = new int[]{3,2,128,140,122,125,29};
		map.put("jiage", "总价 1275  合成价格 400");
		map.put("leixin", "物理类");
		map.put("shuomin", "+18攻击力\n+225生命值\n唯一被动：普通攻击时有20%的几率降低目标30%移动速度，持续2.5秒");
		map.put("hechen1", R.drawable.shuangzhiaishang);
		map.put("hechen2", R.drawable.zhanjiandao);
		map.put("hechen3", R.drawable.sanshenqi);
		map.put("cailiao1", R.drawable.shifu);
		map.put("cailiao2", R.drawable.shenminjiejing);
		list.add(map);
		return list;
	}
	
	
	public List<Map<String, Object>> getgaosiguangjian() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("touxiang", R.drawable.gaosiguangjian);
		map.put("minzi", "高斯光剑");
			// Zero counts, so the card has no buttons.
			shezhi = new int[]{0,0,0,0,0,0,0,0,0,0,0};
		map.put("jiage", "总价 0  合成价格 0");
		map.put("leixin", "物理类");
		map.put("shuomin", "+20攻击力\n+10%移动速度\n+80%攻击速度\n+30护甲穿透\n唯一被动：每秒钟获得一层能量，每次普通攻击减少2层能量，能量最多叠加40层，每层能量提高2%的攻击速度和1%暴击率。");
		list.add(map);
		return list;
	}
	
	public List<Map<String, Object>> getfeixiangzhijian() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("touxiang", R.drawable.feixiangzhijian);
		map.put("minzi", "绯想之剑");
			// A single cailiao, 125 (getshifu).
			shezhi = new int[]{0,1,125};
		map.put("jiage", "总价 1350  合成价格 950");
		map.put("leixin", "物理类");
		map.put("shuomin", "+8攻击力\n唯一被动：击杀或助攻获得叠加状态，（击杀2层助攻1层），每层状态增加3点攻击力，最多叠加32层，死亡时减少1/3，叠满32层后英雄移动速度增加15%。");
		map.put("cailiao1", R.drawable.shifu);
		list.add(map);
		return list;
	}

	/**
	 * Builds the item entries shown by this activity. Each getter returns one entry, a map of
	 * display values, and stores the item's related index array in the shezhi field.
	 */
    public List<Map<String, Object>> getqiangweishuangqiang()
    {//名称、ID、描述、所需材料的id
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // 0 build-into items and 2 materials, so two ids follow: 109 for hongqiangwei (cailiao1)
        // and 105 for huangqiangwei (cailiao2).
        shezhi=new int[]{
                0,2,109,105
        };
        map.put("touxiang", R.drawable.qiangweishuangqiang);
        map.put("minzi","蔷薇双枪");
        map.put("jiage","总价 3620  合成价格 500");
        map.put("leixin","物理类");
        map.put("shuomin","+40攻击力\n+35法术抗性\n+30%攻击速度\n+12%生命偷取\n" +
                "唯一被动：普通攻击可以让目标获得创伤状态，生命恢复和所有治疗效果减少50%，持续1.5秒。" +
                "唯一被动：普通攻击可以让目标法术强度降低15%，持续1.5秒。"+"");
        map.put("cailiao1", R.drawable.hongqiangwei);
        map.put("cailiao2", R.drawable.huangqiangwei);
        data.add(map);
        return data;
    }
    public List<Map<String, Object>> getqingangjian()
    {//名称、ID、描述、所需材料的id
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // 125 is shifu and 131 is tongjian.
        shezhi=new int[]{
                0,2,125,131
        };
        map.put("touxiang", R.drawable.qingangjian);
        map.put("minzi","青釭剑");
        map.put("jiage","总价 2250  合成价格 900");
        map.put("leixin","物理类");
        map.put("shuomin","+40攻击力" +"\n唯一被动：增加40%护甲穿透。");
        map.put("cailiao1", R.drawable.shifu);
        map.put("cailiao2", R.drawable.tongjian);
        data.add(map);
        return data;
    }
    public List<Map<String, Object>> getsanshenqi()
    {//名称、ID、描述、所需材料的id
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // The cailiao are 102 (wuli 3), 134 (wuli 35) and 70 (mofa 32).
        shezhi=new int[]{
                0,3,102,134,70
        };
        map.put("touxiang", R.drawable.sanshenqi);
        map.put("minzi","三圣器");
        map.put("jiage","总价 4030  合成价格 300");
        map.put("leixin","物理类");
        map.put("shuomin","+250生命值\n+250法力值\n+30攻击力\n+30法术强度\n+10%移动速度\n+15%暴击几率" +
                "\n+30%攻击速度\n" +
                "唯一被动：每次使用技能，下次普通攻击的基础攻击力提高150%，(不与蓄力之剑、暮色之刃叠加）。" +
                "唯一被动：普通攻击时有20%的几率降低目标30%移动速度，持续2.5秒。"+"");
        map.put("cailiao1", R.drawable.canfeizhichui);
        map.put("cailiao2", R.drawable.xiongbaoshuangdao);
        map.put("cailiao3", R.drawable.xulizhijian);
        data.add(map);
        return data;
    }
    public List<Map<String, Object>> getwenzhiwen()
    {//名称、ID、描述、所需材料的id
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // Six hechen: 101 (wuli 2), 113, 105, 107, 137 (wuli 38) and 136.
        shezhi=new int[]{
                6,0,101,113,105,107,137,136
        };
        map.put("hechen1", R.drawable.baobodefeixingchihuo);
        map.put("hechen2", R.drawable.jiqunenliangdao);
        map.put("hechen3", R.drawable.huangqiangwei);
        map.put("hechen4", R.drawable.haonanzhiyan);
        map.put("hechen5", R.drawable.yaodaocunzhen);
        map.put("hechen6", R.drawable.yaxidedongyuanlin);
        map.put("touxiang", R.drawable.wenzhiwen);
        map.put("minzi","蚊之吻");
        map.put("jiage","总价 450");
        map.put("leixin","物理类");
        map.put("shuomin","+10%生命偷取");
        data.add(map);
        return data;
    }
    public List<Map<String, Object>> getshenjian()
    {//名称、ID、描述、所需材料的id
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // No links.
        shezhi=new int[11];
        map.put("touxiang", R.drawable.shenjian);
        map.put("minzi","圣剑");
        map.put("jiage","总价 6500");
        map.put("leixin","物理类");
        map.put("shuomin","+100攻击力\n+25%暴击率"
                +"\n唯一被动：暴击伤害提成为275%。" +
                "唯一被动：装备后获得15层能量，每次击杀获得1层能量，每次死亡失去5层能量" +
                "，每层能量增加1%攻击力，最多可以叠加到25层。"+"");
        data.add(map);
        return data;
    }
    public List<Map<String, Object>> getshifu()
    {//名称、ID、描述、所需材料的id
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // Seven hechen. 104 is wuli 6 (getfeixiangzhijian), 121 is wuli 22 (getqingangjian) and 3
        // is fangyu slot 3.
        shezhi=new int[]{
                7,0,132,102,115,104,99,121,3
        };
        map.put("hechen1", R.drawable.tuzaizhe);
        map.put("hechen2", R.drawable.canfeizhichui);
        map.put("hechen3", R.drawable.kuangbaozhedejujian);
        map.put("hechen4", R.drawable.feixiangzhijian);
        map.put("hechen5", R.drawable.anggenierzhiqiang);
        map.put("hechen6", R.drawable.qingangjian);
        map.put("hechen7", R.drawable.baobodeanquanqinang);
        map.put("touxiang", R.drawable.shifu);
        map.put("minzi","石斧");
        map.put("jiage","总价 400");
        map.put("leixin","物理类");
        map.put("shuomin","+8攻击");
        data.add(map);
        return data;
    }
    public List<Map<String, Object>> getshixueshougezhe()
    {//名称、ID、描述、所需材料的id
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // No links.
        shezhi=new int[11];
        map.put("touxiang", R.drawable.shixueshougezhe);
        map.put("minzi","嗜血收割者");
        map.put("jiage","总价 6500");
        map.put("leixin","物理类");
        map.put("shuomin","+750生命值\n+40攻击力\n+50%攻击速度"
                +"\n唯一被动：普通攻击附带目标已损失血量2.5%（最高350点）的真实伤害。" +
                "唯一被动：每次击杀敌方英雄可以提高自己50%的攻击速度和移动速度，持续2秒"+"");
        data.add(map);
        return data;
    }
    public List<Map<String, Object>> getshouzhihuimiezhe()
    {//名称、ID、描述、所需材料的id
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // 131 is tongjian and 64 is wuduzhang.
        shezhi=new int[]{
                0,2,131,64
        };
        map.put("touxiang", R.drawable.shouzhihuimiezhe);
        map.put("minzi","手指毁灭者");
        map.put("jiage","总价 2235  合成价格 425");
        map.put("leixin","物理类");
        map.put("shuomin","+35攻击力\n+45法术强度"+"" +
                "\n唯一被动：每次攻击或施法增加4%攻击速度和6点法术强度，持续8秒，最多叠加8次。");
        map.put("cailiao1", R.drawable.tongjian);
        map.put("cailiao2", R.drawable.wuduzhang);
        data.add(map);
        return data;
    }
    public List<Map<String, Object>> getshuangzhiaishang()
    {//名称、ID、描述、所需材料的id
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // 102 is canfeizhichui and 24 is qiangzhuangyaodai.
        shezhi=new int[]{
                0,2,102,24
        };
        map.put("touxiang", R.drawable.shuangzhiaishang);
        map.put("minzi","霜之哀伤");
        map.put("jiage","总价 3150 合成价格 765");
        map.put("leixin","物理类");
        map.put("shuomin","+700生命值\n+20攻击力"
                +"\n唯一被动：普通攻击降低目标40%（远程30%）移动速度，持续2.5秒"+"");
        map.put("cailiao1", R.drawable.canfeizhichui);
        map.put("cailiao2", R.drawable.qiangzhuangyaodai);
        data.add(map);
        return data;
    }
    public List<Map<String, Object>> gettiansanzhanyue()
    {//名称、ID、描述、所需材料的id
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // 135 is xuantiejian and 114 is jifenren.
        shezhi=new int[]{
                0,2,135,114
        };
        map.put("touxiang", R.drawable.tiansanzhanyue);
        map.put("minzi","天锁斩月");
        map.put("jiage","总价 2865  合成价格 795");
        map.put("leixin","物理类");
        map.put("shuomin","+55攻击力\n+30%攻击速度"
                +"\n唯一被动：普通攻击可以降低目标15点护甲，持续5秒，最多叠加3次。");
        map.put("cailiao1", R.drawable.xuantiejian);
        map.put("cailiao2", R.drawable.jifenren);
        data.add(map);
        return data;
    }
    public List<Map<String, Object>> gettiesuiya()
    {//名称、ID、描述、所需材料的id
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // 3 materials: 131 (tongjian), 117 (mixinquanren) and 135 (xuantiejian), in cailiao
        // order. Keep them aligned if the keys are reordered.
        shezhi=new int[]{
                0,3,131,117,135
        };
        map.put("touxiang", R.drawable.tiesuiya);
        map.put("minzi","铁碎牙");
        map.put("jiage","总价 3830  合成价格 400");
        map.put("leixin","物理类");
        map.put("shuomin","+80攻击力\n+25%暴击率" +"\n唯一被动：你的暴击可以造成250%的伤害");
        map.put("cailiao1", R.drawable.tongjian);
        map.put("cailiao2", R.drawable.mixinquanren);
        map.put("cailiao3", R.drawable.xuantiejian);
        data.add(map);
        return data;
    }
    public List<Map<String, Object>> gettongjian()
    {//名称、ID、描述、所需材料的id
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // Seven hechen: 109, 127, 121, 144, 110 (wuli 11, gethushenbishou), 130 and 113.
        shezhi=new int[]{
                7,0,109,127,121,144,110,130,113
        };
        map.put("hechen1", R.drawable.hongqiangwei);
        map.put("hechen2", R.drawable.shouzhihuimiezhe);
        map.put("hechen3", R.drawable.qingangjian);
        map.put("hechen4", R.drawable.canfeizhiqiu);
        map.put("hechen5", R.drawable.hushenbishou);
        map.put("hechen6", R.drawable.tiesuiya);
        map.put("hechen7", R.drawable.jiqunenliangdao);
        map.put("touxiang", R.drawable.tongjian);
        map.put("minzi","铜剑");
        map.put("jiage","总价 950");
        map.put("leixin","物理类");
        map.put("shuomin","+22攻击力");
        data.add(map);
        return data;
    }
    public List<Map<String, Object>> gettuzaizhe()
    {//名称、ID、描述、所需材料的id
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // hechen1 opens 101. The cailiao are 125 and 33.
        shezhi=new int[]{
                1,2,101,125,33
        };
        map.put("hechen1", R.drawable.baobodefeixingchihuo);
        map.put("touxiang", R.drawable.tuzaizhe);
        map.put("minzi","屠宰者");
        map.put("jiage","总价 1000  合成价格 300");
        map.put("leixin","物理类");
        map.put("shuomin","+23护甲\n" +
                "+15攻击力"+
                "\n" +
                "唯一被动： 普通攻击非英雄单位和中立单位有20%几率对目标造成300点法术伤害。");
        map.put("cailiao1", R.drawable.shifu);
        map.put("cailiao2", R.drawable.tenjia);
        data.add(map);
        return data;
    }
    public List<Map<String, Object>> getwuxianqiangzhishoutai()
    {//名称、ID、描述、所需材料的id
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // No links.
        shezhi=new int[11];
        map.put("touxiang", R.drawable.wuxianqiangzhishoutai);
        map.put("minzi","无限枪制手套");
        map.put("jiage","总价 440");
        map.put("leixin","物理类");
        map.put("shuomin","唯一主动：射出一把立场标枪，" +
                "最大射程4，对命中的目标非英雄单位造成等同于攻击力的物理伤害，冷却时间6秒。" +
                " 被动：每次升级为你的英雄永久增加1点攻击力，最多增加10点。");
        data.add(map);
        return data;
    }
    public List<Map<String, Object>> getxiongbaoshuangdao()
    {//名称、ID、描述、所需材料的id
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // Three hechen (138, 110, 122), then cailiao at shezhi[5] = 142 and shezhi[6] = 114.
        shezhi=new int[]{
                3,2,138,110,122,142,114
        };
        map.put("hechen1", R.drawable.yinsushouren);
        map.put("hechen2", R.drawable.hushenbishou);
        map.put("hechen3", R.drawable.sanshenqi);
        map.put("touxiang", R.drawable.xiongbaoshuangdao);
        map.put("minzi","凶暴双刀");
        map.put("jiage","总价 1195  合成价格 375");
        map.put("leixin","物理类");
        map.put("shuomin","+6%移动速度\n+10%暴击几率\n+20%攻击速度\n");
        map.put("cailiao1", R.drawable.zhiminquantao);
        map.put("cailiao2", R.drawable.jifenren);
        data.add(map);
        return data;
    }
    public List<Map<String, Object>> getxuantiejian()
    {//名称、ID、描述、所需材料的id
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // Six hechen: 137, 118, 130, 129, 146 (wuli 47) and 147 (wuli 48).
        shezhi=new int[]{
                6,0,137,118,130,129,146,147
        };
        map.put("hechen1", R.drawable.yaodaocunzhen);
        map.put("hechen2", R.drawable.pangufu);
        map.put("hechen3", R.drawable.tiesuiya);
        map.put("hechen4", R.drawable.tiansanzhanyue);
        map.put("hechen5", R.drawable.kuangzhanfu);
        map.put("hechen6", R.drawable.nicezhang);
        map.put("touxiang", R.drawable.xuantiejian);
        map.put("minzi","玄铁剑");
        map.put("jiage","总价 1650");
        map.put("leixin","物理类");
        map.put("shuomin","+45攻击力");
        data.add(map);
        return data;
    }
    public List<Map<String, Object>> getyaxidedongyuanlin()
    {//名称、ID、描述、所需材料的id
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // The cailiao are 123, 28 and 114.
        shezhi=new int[]{
                0,3,123,28,114
        };
        map.put("touxiang", R.drawable.yaxidedongyuanlin);
        map.put("minzi","亚西的动员令");
        map.put("jiage","总价 2145  合成价格 425");
        map.put("leixin","物理类");
        map.put("shuomin","+250生命值"+
                "\n唯一光环：增加周围英雄20%攻击速度和12%生命偷取。" +
                "唯一被动：增加冷却缩减10%。");
        map.put("cailiao1", R.drawable.wenzhiwen);
        map.put("cailiao2", R.drawable.runhuabaoshi);
        map.put("cailiao3", R.drawable.jifenren);
        data.add(map);
        return data;
    }

	public List<Map<String, Object>> getyaodaocunzhen() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// Two cailiao buttons open items 135 and 123. There are no hechen entries, so the cailiao
		// numbers start at index 0+2.
		shezhi=new int[]{0,2,135,123};
		map.put("touxiang", R.drawable.yaodaocunzhen);
		map.put("minzi", "妖刀村正");
		map.put("jiage", "总价 3000  合成价格 900");
		map.put("leixin", "物理类");
		map.put("shuomin", "+60攻击力\n+12%生命偷取\n被动：每杀一个敌方单位获得1点攻击力和0.2%生命偷取，最多40攻击力和8%生命偷取，额外获得加成会在英雄死亡后减半。");
		map.put("cailiao1",R.drawable.xuantiejian);
		map.put("cailiao2",R.drawable.wenzhiwen);
		list.add(map);
		return list;
	}
	public List<Map<String, Object>> getyinsushouren() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// The cailiao are 114, 117 and 134.
		shezhi=new int[]{0,3,114,117,134};
		map.put("touxiang", R.drawable.yinsushouren);
		map.put("minzi", "音速手刃");
		map.put("jiage", "总价 2895  合成价格 450");
		map.put("leixin", "物理类");
		map.put("shuomin", "+10%移动速度\n+55%攻击速度\n+30%暴击几率\n");
		map.put("cailiao1",R.drawable.jifenren);
		map.put("cailiao2",R.drawable.mixinquanren);
		map.put("cailiao3",R.drawable.xiongbaoshuangdao);
		list.add(map);
		return list;
	}
	public List<Map<String, Object>> getyuanhuanzhili() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// 76 is zhenminfadian and 108 is heilongpibian.
		shezhi=new int[]{0,2,76,108};
		map.put("touxiang", R.drawable.yuanhuanzhili);
		map.put("minzi", "圆环之理");
		map.put("jiage", "总价 2700  合成价格 335");
		map.put("leixin", "物理类");
		map.put("shuomin", "+35法术强度\n+45%攻击速度\n+8法力回复/5秒\n唯一被动：增加15%冷却缩减。唯一被动：你的普通攻击对目标造成额外32点法术伤害并减少6点法术抗性，减少法术抗性的状态最多叠加4次。");
		map.put("cailiao1",R.drawable.zhenminfadian);
		map.put("cailiao2",R.drawable.heilongpibian);
		list.add(map);
		return list;
	}
	public List<Map<String, Object>> getzhanjiandao() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// 102 is canfeizhichui and 108 is heilongpibian.
		shezhi=new int[]{0,2,102,108};

		map.put("touxiang", R.drawable.zhanjiandao);
		map.put("minzi", "斩舰刀");
		map.put("jiage", "总价 3380  合成价格 865");
		map.put("leixin", "物理类");
		map.put("shuomin", "+250生命值\n+20攻击力\n+45%攻击速度\n唯一被动：普通攻击附带目标最大生命值的4%的法术伤害。唯一被动：普通攻击时有20%的几率降低目标30%移动速度，持续2.5秒");
		map.put("cailiao1",R.drawable.canfeizhichui);
		map.put("cailiao2",R.drawable.heilongpibian);
		list.add(map);
		return list;
	}
	public List<Map<String, Object>> getzhipeizhe() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// 113 is jiqunenliangdao and 49 is mofa 11 (jiqushexianqiang).
		shezhi=new int[]{0,2,113,49};

		map.put("touxiang", R.drawable.zhipeizhe);
		map.put("minzi", "支配者");
		map.put("jiage", "总价 3425  合成价格 525");
		map.put("leixin", "物理类");
		map.put("shuomin", "+40攻击力\n+70法术强度\n+15%生命偷取\n对目标敌方英雄射出一发子弹，如果该英雄击杀数高于或等于你，则启动歼灭模式，对其造成最大生命值20%加150法术伤害，如果该英雄击杀数低于你，则启动麻醉模式，造成150法术伤害并且让其眩晕1.5秒，冷却时间90秒。\n唯一被动：增加20%法术吸血");
		map.put("cailiao1",R.drawable.jiqunenliangdao);
		map.put("cailiao2",R.drawable.jiqushexianqiang);
		list.add(map);
		return list;
	}
	public List<Map<String, Object>> getzhiminquantao() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// Three hechen: 116, 134 and 144.
		shezhi=new int[]{3,0,116,134,144};
		
		map.put("hechen1",R.drawable.liminzhiren);
		map.put("hechen2",R.drawable.xiongbaoshuangdao);
		map.put("hechen3",R.drawable.canfeizhiqiu);
		map.put("touxiang", R.drawable.zhiminquantao);
		map.put("minzi", "致命拳套");
		map.put("jiage", "总价400");
		map.put("leixin", "物理类");
		map.put("shuomin", "+7%暴击几率");
		list.add(map);
		return list;
	}
	public List<Map<String, Object>> getzhuijizhigong() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// A single hechen, 146 (wuli 47, getkuangzhanfu).
		shezhi=new int[]{1,0,146};
		
		map.put("hechen1",R.drawable.kuangzhanfu);
		map.put("touxiang", R.drawable.zhuijizhigong);
		map.put("minzi", "追击之弓");
		map.put("jiage", "总价 1050");
		map.put("leixin", "物理类");
		map.put("shuomin", "+40%攻击速度");
		list.add(map);
		return list;
	}
	public List<Map<String, Object>> getcanfeizhiqiu() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// The cailiao are 142, 131 and 29.
		shezhi=new int[]{0,3,142,131,29};
		
		map.put("touxiang", R.drawable.canfeizhiqiu);
		map.put("minzi", "残废之球");
		map.put("jiage", "总价 2525  合成价格 700");
		map.put("leixin", "物理类");
		map.put("shuomin","+200生命值\n+40攻击力\n+10%暴击几率\n唯一被动：普通攻击降低目标15点攻击和25法术强度，持续3秒，最多可叠加3层。");
		map.put("cailiao1",R.drawable.zhiminquantao);
		map.put("cailiao2",R.drawable.tongjian);
		map.put("cailiao3",R.drawable.shenminjiejing);
		list.add(map);
		return list;
	}
	/**
	 * Caches the views of one inflated row, so a recycled convertView skips the findViewById
	 * calls. Its twelve hechen and four cailiao buttons set the limits: counts above 12 or 4 show
	 * only that many.
	 */
	public final class ViewHolder {
		public ImageButton hechen1;
		public ImageButton hechen2;
		public ImageButton hechen3;
		public ImageButton hechen4;
		public ImageButton hechen5;
		public ImageButton hechen6;
		public ImageButton hechen7;
		public ImageButton hechen8;
		public ImageButton hechen9;
		public ImageButton hechen10;
		public ImageButton hechen11;
		public ImageButton hechen12;
		public ImageView touxiang;
		public TextView minzi;
		public TextView jiage;
		public TextView leixin;
		public TextView shuomin;
		public ImageButton cailiao1;
		public ImageButton cailiao2;
		public ImageButton cailiao3;
		public ImageButton cailiao4;
	}

	/**
	 * 自定义适配器用于实现文本 + 按钮
	 * 以内部类形式出现
	 */
	public class MyAdapter extends BaseAdapter {

		/**
		 * Obtained once in the constructor from the activity context and reused for each inflate.
		 */
		private LayoutInflater mInflater;

		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}

		/**
		 * 获得集合里元素的个数
		 */
		@Override
		public int getCount() {
			// Each getter puts one map, so this is 1 once fangshipd has found an item.
			return mData.size();
		}

		@Override
		public Object getItem(int arg0) {
			// getView reads mData directly by position, so no item object is handed out here.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		/**
		 * Builds the row in three passes: a nested chain that binds shezhi[0] hechen buttons, then
		 * the five fixed fields, then a nested chain that binds shezhi[1] cailiao buttons. Each
		 * bound button takes its drawable from the map key of the same name. Its listener calls
		 * wpjs with that button's slot of shezhi.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			// The first call inflates the layout and caches its views. Later calls that get a
			// recycled view take the holder from its tag.
			if (convertView == null) {
				holder = new ViewHolder();
				// Inflated with a null parent, so the root's layout attributes from the XML are
				// not applied against the list.
				convertView = mInflater.inflate(R.layout.wujieshao, null);
				//下面是合成部分，由于各别物品不需要从合出了，所以在适配器中预先设定，根据设定的值现实
				holder.hechen1 = (ImageButton) convertView.findViewById(R.id.hechen1);
				holder.hechen2 = (ImageButton) convertView.findViewById(R.id.hechen2);
				holder.hechen3 = (ImageButton) convertView.findViewById(R.id.hechen3);
				holder.hechen4 = (ImageButton) convertView.findViewById(R.id.hechen4);
				holder.hechen5 = (ImageButton) convertView.findViewById(R.id.hechen5);
				holder.hechen6 = (ImageButton) convertView.findViewById(R.id.hechen6);
				holder.hechen7 = (ImageButton) convertView.findViewById(R.id.hechen7);
				holder.hechen8 = (ImageButton) convertView.findViewById(R.id.hechen8);
				holder.hechen9 = (ImageButton) convertView.findViewById(R.id.hechen9);
				holder.hechen10 = (ImageButton) convertView.findViewById(R.id.hechen10);
				holder.hechen11 = (ImageButton) convertView.findViewById(R.id.hechen11);
				holder.hechen12 = (ImageButton) convertView.findViewById(R.id.hechen12);
				holder.touxiang = (ImageView) convertView.findViewById(R.id.touxiang);
				holder.minzi = (TextView) convertView.findViewById(R.id.minzi);
				holder.jiage = (TextView) convertView.findViewById(R.id.jiage);
				holder.leixin = (TextView) convertView.findViewById(R.id.leixin);
				holder.shuomin = (TextView) convertView.findViewById(R.id.shuomin);
				holder.cailiao1 = (ImageButton) convertView.findViewById(R.id.cailiao1);
				holder.cailiao2 = (ImageButton) convertView.findViewById(R.id.cailiao2);
				holder.cailiao3 = (ImageButton) convertView.findViewById(R.id.cailiao3);
				holder.cailiao4 = (ImageButton) convertView.findViewById(R.id.cailiao4);
				// The tag ties this view to its holder for the else branch on reuse.
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// Each nested test shezhi[0] != k passes only while k is below the count. With
			// shezhi[0] = 3 the chain binds hechen1 to hechen3 and stops at shezhi[0] != 3. A
			// count of 0 skips all twelve buttons.
			if(shezhi[0]!=0){
			// The cast unboxes the map value. If the count says hechen1 exists but the map lacks
			// that key, unboxing null throws NullPointerException, so counts and keys must agree.
			holder.hechen1.setBackgroundResource((Integer) mData.get(position).get("hechen1"));
			holder.hechen1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// hechen k opens shezhi[k + 1]. The listener reads shezhi when clicked, not
					// when bound, which works because the field is not reassigned after onCreate.
					wpjs(""+shezhi[2]);
				}
			});
			// hechen2 is bound only when the count is at least 2; its number is shezhi[3].
			if(shezhi[0]!=1){
			holder.hechen2.setBackgroundResource((Integer) mData.get(position).get("hechen2"));
			holder.hechen2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					wpjs(""+shezhi[3]);
				}
			});
			if(shezhi[0]!=2){
			holder.hechen3.setBackgroundResource((Integer) mData.get(position).get("hechen3"));
			holder.hechen3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					wpjs(""+shezhi[4]);
				}
			});
			if(shezhi[0]!=3){
			holder.hechen4.setBackgroundResource((Integer) mData.get(position).get("hechen4"));
			holder.hechen4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					wpjs(""+shezhi[5]);
				}
			});
			if(shezhi[0]!=4){
			holder.hechen5.setBackgroundResource((Integer) mData.get(position).get("hechen5"));
			holder.hechen5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					wpjs(""+shezhi[6]);
				}
			});
			if(shezhi[0]!=5){
			holder.hechen6.setBackgroundResource((Integer) mData.get(position).get("hechen6"));
			holder.hechen6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					wpjs(""+shezhi[7]);
				}
			});
			if(shezhi[0]!=6){
			holder.hechen7.setBackgroundResource((Integer) mData.get(position).get("hechen7"));
			holder.hechen7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					wpjs(""+shezhi[8]);
				}
			});
			if(shezhi[0]!=7){
			holder.hechen8.setBackgroundResource((Integer) mData.get(position).get("hechen8"));
			holder.hechen8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					wpjs(""+shezhi[9]);
				}
			});
			if(shezhi[0]!=8){
			holder.hechen9.setBackgroundResource((Integer) mData.get(position).get("hechen9"));
			holder.hechen9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					wpjs(""+shezhi[10]);
				}
			});
			if(shezhi[0]!=9){
			holder.hechen10.setBackgroundResource((Integer) mData.get(position).get("hechen10"));
			holder.hechen10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					wpjs(""+shezhi[11]);
				}
			});
			if(shezhi[0]!=10){
			holder.hechen11.setBackgroundResource((Integer) mData.get(position).get("hechen11"));
			holder.hechen11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					wpjs(""+shezhi[12]);
				}
			});
			if(shezhi[0]!=11){
			holder.hechen12.setBackgroundResource((Integer) mData.get(position).get("hechen12"));
			holder.hechen12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// hechen12 reads shezhi[13], so a twelve-hechen array needs 14 elements, as
					// getshenminjiejing and getwuduzhang have.
					wpjs(""+shezhi[13]);
				}
			});
							}
						}
					}
				}
			}
		}
		}
		}
		}
		}
		}
		}
		// These five keys are read with no count check, so each getter must put all of them.
		// touxiang is unboxed from Integer and the texts are cast to CharSequence.
		holder.touxiang.setBackgroundResource((Integer) mData.get(position).get("touxiang"));
		holder.minzi.setText((CharSequence) mData.get(position).get("minzi"));
		holder.jiage.setText((CharSequence) mData.get(position).get("jiage"));
		holder.leixin.setText((CharSequence) mData.get(position).get("leixin"));
		holder.shuomin.setText((CharSequence) mData.get(position).get("shuomin"));
		//下面是配料部分，同样不需要的根据预先设定的值显示
		if (shezhi[1] != 0) {
			// cailiao buttons follow the same nested pattern on shezhi[1], binding at most four.
			holder.cailiao1.setBackgroundResource((Integer) mData.get(position).get("cailiao1"));
			holder.cailiao1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// cailiao numbers start right after the hechen numbers, at shezhi[0] + 2. For
					// getzhenminfadian, {3,3,60,139,41,63,44,46}, cailiao1 reads shezhi[5] = 63.
					wpjs(""+shezhi[shezhi[0]+2]);
				}
			});
			if (shezhi[1] != 1) {
				holder.cailiao2.setBackgroundResource((Integer) mData.get(position).get("cailiao2"));
				holder.cailiao2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						// cailiao2 reads shezhi[0] + 3; for getkuangbaozhedejujian that is
						// shezhi[6] = 125.
						wpjs(""+shezhi[shezhi[0]+3]);
					}
				});
				if (shezhi[1] != 2) {
					holder.cailiao3.setBackgroundResource((Integer) mData.get(position).get("cailiao3"));
					holder.cailiao3.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View arg0) {
							wpjs(""+shezhi[shezhi[0]+4]);
						}
					});
					if (shezhi[1] != 3) {
						// Reached when shezhi[1] is 4 or more; getyidongjiaohui sets four.
						holder.cailiao4.setBackgroundResource((Integer) mData.get(position).get("cailiao4"));
						holder.cailiao4.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View arg0) {
								// cailiao4 reads shezhi[shezhi[0] + 5]; with {0,4,33,83,10,20}
								// that is shezhi[5] = 20.
								wpjs(""+shezhi[shezhi[0]+5]);
							}
						});
					}
				}
			}
		}
			return convertView;
		}

		/**
		 * 点击物品图标时，带着物品序号重新打开物品介绍界面
		 */
		public void wpjs(String xuhao) {
			// Explicit intent for this same activity class. The new screen gets only the xuhao
			// extra, so its str and sti are null and xuhaojianbie supplies the pair.
			Intent intent=new Intent();
			intent.setClass(wpJieShao.this, wpJieShao.class);
			/*
			 * 有时需要在一个activity中获取另一个activity中的信息，这时可以通过Intent.putExtra()来传递键值对。
			 */
			intent.putExtra("xuhao", xuhao);
			/*
			 * 根据Intent来启动一个Activity。
			 * 接收参数：待启动的Activity的Intent对象
			 */
			startActivity(intent);
		}

	}
}
