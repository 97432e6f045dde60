package com.dravilor.sanbai;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Detail screen for one item. The item is chosen either by a category string and an index within
 * that category, or by a single global index that is mapped onto that category pair first.
 */
public class wpJieShao extends ListActivity {
    private List<Map<String, Object>> mData;
    /**
     * Layout set by each item builder: index 0 is always 0, index 1 is the number of ingredients,
     * and the rest are global item indices. For example {0,2,108,115} means two ingredients, items
     * 108 and 115. It stays empty until a builder runs, so a null builder result leaves it empty.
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

    String a;
    String b;
    String c;
    int xuhao;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Intent intent = getIntent();//获取
        // Category key for getpanduan: "fangyu", "mofa", "qita" or "wuli". Any other value makes
        // getpanduan return null.
        a = intent.getStringExtra("str");//string
        // One-based index within the category, kept as a string and parsed with Integer.parseInt
        // in getpanduan. A null or non-numeric value throws there.
        b = intent.getStringExtra("sti");//string
        // Optional global index. When it is present, xuhaojianbie overwrites a and b with the
        // category pair it maps to.
        c = intent.getStringExtra("xuhao");//string
        // mData must be filled before the adapter is made, because the adapter is built right
        // after this line. It can be null when the category or index matches no item.
        mData = fangshipd();
        MyAdapter adapter = new MyAdapter(this);
        setListAdapter(adapter);

    }
 /**
  * Resolves the item in two steps. The global index must be turned into a category pair before
  * getpanduan reads a and b, so this order matters.
  */
 public List<Map<String, Object>> fangshipd(){
   xuhaojianbie();//序号判断
   return getpanduan();
     }
     // 将序号映射为分类和分类内的编号
     public void xuhaojianbie(){
         // With no global index, the a and b from the intent are used as given.
         if(c!=null){
         // Throws NumberFormatException when the extra is not a decimal integer.
         xuhao=Integer.parseInt(c);
         // Numbers 95, 98, 111, 0, negatives and anything above 148 match no case. In that case a
         // and b keep their intent values. If those are null too, getpanduan throws on a.equals.
         switch (xuhao){
             case 1:
                 a="fangyu";
                 b="1";
             break;
             case 2:
                 a="fangyu";
                 b="2";
                 break;
             case 3:
                 a="fangyu";
                 b="3";
                 break;
             case 4:
                 a="fangyu";
                 b="4";
                 break;
             case 5:
                 a="fangyu";
                 b="5";
                 break;
             case 6:
                 a="fangyu";
                 b="6";
                 break;
             case 7:
                 a="fangyu";
                 b="7";
                 break;
             case 8:
                 a="fangyu";
                 b="8";
                 break;
             case 9:
                 a="fangyu";
                 b="9";
                 break;
             case 10:
                 a="fangyu";
                 b="10";
                 break;
             case 11:
                 a="fangyu";
                 b="11";
                 // The wuli numbering here is not sequential. 99 maps to 1, 100 to 5, 101-103 to
                 // 2-4, 104 to 6, 105 to 12 and 106-110 to 7-11. From 112 upward the index is the
                 // number minus 99.
                 break;
             case 12:
                 a="fangyu";
                 b="12";
                 break;
             case 13:
                 a="fangyu";
                 b="13";
                 break;
             case 14:
                 a="fangyu";
                 b="14";
                 break;
             case 15:
                 a="fangyu";
                 b="15";
                 break;
             case 16:
                 a="fangyu";
                 b="16";
                 break;
             case 17:
                 a="fangyu";
                 b="17";
                 break;
             case 18:
                 a="fangyu";
                 b="18";
                 break;
             case 19:
                 a="fangyu";
                 b="19";
                 break;
             case 20:
                 a="fangyu";
                 b="20";
                 break;
             case 21:
                 a="fangyu";
                 b="21";
                 break;
             case 22:
                 a="fangyu";
                 b="22";
                 break;
             case 23:
                 a="fangyu";
                 b="23";
                 break;
             case 24:
                 a="fangyu";
                 b="24";
                 break;
             case 25:
                 a="fangyu";
                 b="25";
                 break;
             case 26:
                 a="fangyu";
                 b="26";
                 break;
             case 27:
                 a="fangyu";
                 b="27";
                 break;
             case 28:
                 a="fangyu";
                 b="28";
                 break;
             case 29:
                 a="fangyu";
                 b="29";
                 break;
             case 30:
                 a="fangyu";
                 b="30";
                 break;
             case 31:
                 a="fangyu";
                 b="31";
                 break;
             case 32:
                 a="fangyu";
                 b="32";
                 break;
             case 33:
                 a="fangyu";
                 b="33";
                 break;
             case 34:
                 a="fangyu";
                 b="34";
                 break;
             case 35:
                 a="fangyu";
                 b="35";
                 break;
             case 36:
                 a="fangyu";
                 b="36";
                 break;
             case 37:
                 a="fangyu";
                 b="37";
                 break;
             case 38:
                 a="fangyu";
                 b="38";
                 break;
             case 39:
                 a="mofa";
                 b="1";
                 break;
             case 40:
                 a="mofa";
                 b="2";
                 break;
             case 41:
                 a="mofa";
                 b="3";
                 break;
             case 42:
                 a="mofa";
                 b="4";
                 break;
             case 43:
                 a="mofa";
                 b="5";
                 break;
             case 44:
                 a="mofa";
                 b="6";
                 break;
             case 45:
                 a="mofa";
                 b="7";
                 break;
             case 46:
                 a="mofa";
                 b="8";
                 break;
             case 47:
                 a="mofa";
                 b="9";
                 break;
             case 48:
                 a="mofa";
                 b="10";
                 break;
             case 49:
                 a="mofa";
                 b="11";
                 break;
             case 50:
                 a="mofa";
                 b="12";
                 break;
             case 51:
                 a="mofa";
                 b="13";
                 break;
             case 52:
                 a="mofa";
                 b="14";
                 break;
             case 53:
                 a="mofa";
                 b="15";
                 break;
             case 54:
                 a="mofa";
                 b="16";
                 break;
             case 55:
                 a="mofa";
                 b="17";
                 break;
             case 56:
                 a="mofa";
                 b="18";
                 break;
             case 57:
                 a="mofa";
                 b="19";
                 break;
             case 58:
                 a="mofa";
                 b="20";
                 break;
             case 59:
                 a="mofa";
                 b="21";
                 break;
             case 60:
                 a="mofa";
                 b="22";
                 break;
             case 61:
                 a="mofa";
                 b="23";
                 break;
             case 62:
                 a="mofa";
                 b="24";
                 break;
             case 63:
                 a="mofa";
                 b="25";
                 break;
             case 64:
                 a="mofa";
                 b="26";
                 break;
             case 65:
                 a="mofa";
                 b="27";
                 break;
             case 66:
                 a="mofa";
                 b="28";
                 break;
             case 67:
                 a="mofa";
                 b="29";
                 break;
             case 68:
                 a="mofa";
                 b="30";
                 break;
             case 69:
                 a="mofa";
                 b="31";
                 break;
             case 70:
                 a="mofa";
                 b="32";
                 break;
             case 71:
                 a="mofa";
                 b="33";
                 break;
             case 72:
                 a="mofa";
                 b="34";
                 break;
             case 73:
                 a="mofa";
                 b="35";
                 break;
             case 74:
                 a="mofa";
                 b="36";
                 break;
             case 75:
                 a="mofa";
                 b="37";
                 break;
             case 76:
                 a="mofa";
                 b="38";
                 break;
             case 77:
                 a="mofa";
                 b="39";
                 break;
             case 78:
                 a="qita";
                 b="1";
                 break;
             case 79:
                 a="qita";
                 b="2";
                 break;
             case 80:
                 a="qita";
                 b="3";
                 break;
             case 81:
                 a="qita";
                 b="4";
                 break;
             case 82:
                 a="qita";
                 b="5";
                 break;
             case 83:
                 a="qita";
                 b="6";
                 break;
             case 84:
                 a="qita";
                 b="7";
                 break;
             case 85:
                 a="qita";
                 b="8";
                 break;
             case 86:
                 a="qita";
                 b="9";
                 break;
             case 87:
                 a="qita";
                 b="10";
                 break;
             case 88:
                 a="qita";
                 b="11";
                 break;
             case 89:
                 a="qita";
                 b="12";
                 break;
             case 90:
                 a="qita";
                 b="13";
                 break;
             case 91:
                 a="qita";
                 b="14";
                 break;
             case 92:
                 a="qita";
                 b="15";
                 break;
             case 93:
                 a="qita";
                 b="16";
                 break;
             case 94:
                 a="qita";
                 b="17";
                 break;
             case 96:
                 a="qita";
                 b="18";
                 break;
             case 97:
                 a="qita";
                 b="19";
                 break;
             case 99:
                 a="wuli";
                 b="1";
                 break;
             case 100:
                 a="wuli";
                 b="5";
                 break;
             case 101:
                 a="wuli";
                 b="2";
                 break;
             case 102:
                 a="wuli";
                 b="3";
                 break;
             case 103:
                 a="wuli";
                 b="4";
                 break;
             case 104:
                 a="wuli";
                 b="6";
                 break;
             case 105:
                 a="wuli";
                 b="12";
                 break;
             case 106:
                 a="wuli";
                 b="7";
                 break;
             case 107:
                 a="wuli";
                 b="8";
                 break;
             case 108:
                 a="wuli";
                 b="9";
                 break;
             case 109:
                 a="wuli";
                 b="10";
                 break;
             case 110:
                 a="wuli";
                 b="11";
                 break;
             case 112:
                 a="wuli";
                 b="13";
                 break;
             case 113:
                 a="wuli";
                 b="14";
                 break;
             case 114:
                 a="wuli";
                 b="15";
                 break;
             case 115:
                 a="wuli";
                 b="16";
                 break;
             case 116:
                 a="wuli";
                 b="17";
                 break;
             case 117:
                 a="wuli";
                 b="18";
                 break;
             case 118:
                 a="wuli";
                 b="19";
                 break;
             case 119:
                 a="wuli";
                 b="20";
                 break;
             case 120:
                 a="wuli";
                 b="21";
                 break;
             case 121:
                 a="wuli";
                 b="22";
                 break;
             case 122:
                 a="wuli";
                 b="23";
                 break;
             case 123:
                 a="wuli";
                 b="24";
                 break;
             case 124:
                 a="wuli";
                 b="25";
                 break;
             case 125:
                 a="wuli";
                 b="26";
                 break;
             case 126:
                 a="wuli";
                 b="27";
                 break;
             case 127:
                 a="wuli";
                 b="28";
                 break;
             case 128:
                 a="wuli";
                 b="29";
                 break;
             case 129:
                 a="wuli";
                 b="30";
                 break;
             case 130:
                 a="wuli";
                 b="31";
                 break;
             case 131:
                 a="wuli";
                 b="32";
                 break;
             case 132:
                 a="wuli";
                 b="33";
                 break;
             case 133:
                 a="wuli";
                 b="34";
                 break;
             case 134:
                 a="wuli";
                 b="35";
                 break;
             case 135:
                 a="wuli";
                 b="36";
                 break;
             case 136:
                 a="wuli";
                 b="37";
                 break;
             case 137:
                 a="wuli";
                 b="38";
                 break;
             case 138:
                 a="wuli";
                 b="39";
                 break;
             case 139:
                 a="wuli";
                 b="40";
                 break;
             case 140:
                 a="wuli";
                 b="41";
                 break;
             case 141:
                 a="wuli";
                 b="42";
                 break;
             case 142:
                 a="wuli";
                 b="43";
                 break;
             case 143:
                 a="wuli";
                 b="44";
                 break;
             case 144:
                 a="wuli";
                 b="45";
                 break;
             case 145:
                 a="wuli";
                 b="46";
                 break;
             case 146:
                 a="wuli";
                 b="47";
                 break;
             case 147:
                 a="wuli";
                 b="48";
                 break;
             case 148:
                 a="wuli";
                 b="49";
                 break;

         }
            }
     }
    /**
     * Looks up the item builder from the category key and its one-based index. It returns null
     * when the category is unknown or the index is out of range for that category. a must not be
     * null, and b must parse as an int.
     */
    public List<Map<String, Object>> getpanduan() {

        // Each category test falls through to the next one when its switch has no matching case.
        // With the four distinct keys, at most one branch can return.
        if (a.equals("fangyu")) {
            switch (Integer.parseInt(b)) {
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
        if (a.equals("mofa")) {
            switch (Integer.parseInt(b)) {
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
        if (a.equals("qita")) {
            switch (Integer.parseInt(b)) {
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
        if (a.equals("wuli")) {
            switch (Integer.parseInt(b)) {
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
           // Reached only for an unmatched category or index. Callers receive null instead of an
           // empty list.
           return null;
    }
  /**
   * Each builder returns a one-element list holding the display map. It also overwrites shezhi as
   * a side effect, so shezhi reflects whichever builder ran last.
   */
  public List<Map<String, Object>> getjinhunzhiren() {
      List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();


                  Map<String, Object> map = new HashMap<String, Object>();
      // Ingredients are global indices 108 and 115. Through xuhaojianbie those map to wuli 9 and
      // wuli 16. They match the cailiao1 and cailiao2 images below, in the same order.
      shezhi=new int[]{0,2,108,115};//初始化设置
      map.put("touxiang", R.drawable.jinhunzhiren);
      map.put("minzi","净魂之刃");
                  // The price text is shown as written and is not computed from the ingredients.
                  map.put("jiage","总价 3240  合成价格 700");
                  map.put("leixin","物理");
                  // Description lines are separated with \n, so the text spans several lines when
                  // shown.
                  map.put("shuomin","+25攻击力\n+50%攻击速度\n唯一主动：立刻扣除目标英雄20%的当前法力值，并降低其60%的移动速度，持续3秒。\n 唯一被动：每次普通攻击附带25点法术伤害并降低5%的最大法力值。 唯一被动：增加10%的冷却缩减，增加爱护甲穿透20点");
      // The cailiao keys run from 1 to the ingredient count in shezhi[1]. Keep the two in step
      // when adding ingredients.
      map.put("cailiao1",R.drawable.heilongpibian);
                  map.put("cailiao2",R.drawable.kuangbaozhedejujian);
      list.add(map);
      return list;
                  }
      public List<Map<String, Object>> getkuangzhanfu() {
          List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();


          Map<String, Object> map = new HashMap<String, Object>();
          // Ingredients are global indices 143 and 135, which map to wuli 44 and wuli 36. They
          // match cailiao1 and cailiao2 below in that order.
          shezhi=new int[]{0,2,143,135};//初始化设置
          map.put("touxiang", R.drawable.kuangzhanfu);
          map.put("minzi","狂战斧");
          map.put("jiage","总价 3400  合成价格 700");
          map.put("leixin","物理");
          map.put("shuomin","+55攻击力\n+45%攻击速度\n唯一被动：近战普通攻击会附带40%的溅射效果，溅射范围350，溅射角度120度。溅射伤害不享受暴击加成。近战不出狂战斧，不如回家卖红薯");
          // Must stay in step with shezhi[2]. This image belongs to the item at global index 143.
          map.put("cailiao1",R.drawable.zhuijizhigong);
          // Must stay in step with shezhi[3]. This image belongs to the item at global index 135.
          map.put("cailiao2",R.drawable.xuantiejian);
          list.add(map);
          return list;
      }
  }
