package com.dravilor.sanbai;

import android.app.ListActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds the item entries, each as a map of display fields, and records the item's
// layout numbers in shezhi.
public class wpJieShao extends ListActivity {
    /**
     * Starts empty, so reading index 0 or 1 before any get method runs would throw
     * ArrayIndexOutOfBoundsException; each get method assigns a fresh array.
     */
    int[] shezhi = new int[] { };

    // shezhi：下标0为hechen的个数，下标1为cailiao的个数，其后为各项的数值

    // hechen1-12：可由本物品合成的物品
    //touxiang：物品图
    //minzi：名字
    //jiage：总价合成价格
    //leixin：类型
    //shuomin：说明
    //cailiao1-3：合成本物品所需的材料

    public List<Map<String, Object>> gethuimeimozhang() {
        // A fresh list and a single map per call, so every get method returns exactly one entry
        // and callers never share a map between calls.
        ArrayList<Map<String, Object>> listItem = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // shezhi is replaced, not appended to, on every call, so after this method it holds only
        // this item's layout: 3 hechen entries, 0 cailiao entries, then 3 values, one per
        // hechen1-3 key put below.
        shezhi = new int[] { 3,0,39,59,61 };

        map.put("hechen1",R.drawable.bianxinyaodao);
        map.put("hechen2",R.drawable.shijiantiaoyuejiaozhuo);
        map.put("hechen3",R.drawable.siwangbiji);
        map.put("touxiang", R.drawable.huimeimozhang);
        map.put("minzi", "毁灭魔杖");
        // jiage is display text, not a number; base items show only the total, and built items
        // append the build cost after two spaces.
        map.put("jiage", "总价 1650  ");
        map.put("leixin", "法术类");
        map.put("shuomin", "+80法术强度");
        // The map is added only after all keys are set; keys absent for an item, such as cailiao
        // on a base item, are simply not put, so readers must treat a missing key as an empty
        // slot.
        listItem.add(map);
        return listItem;
    }
    public List<Map<String, Object>> getjiqushexianqiang() {
        ArrayList<Map<String, Object>> listItem = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // Layout here is 2 hechen, 2 cailiao, then 4 values: the first two pair with hechen1-2 and
        // the last two with cailiao1-2. Both cailiao values are 46 because both material keys hold
        // the same drawable.
        shezhi = new int[] { 2,2,141,52, 46,46 };

        map.put("hechen1",R.drawable.zhipeizhe);
        map.put("hechen2",R.drawable.luoyanchenjiaoben);
        map.put("touxiang", R.drawable.jiqushexianqiang);
        map.put("minzi", "汲取射线枪");
        map.put("jiage", "总价 1200  合成价格 330");
        map.put("leixin", "法术类");
        // The \n in shuomin splits the description into lines when shown.
        map.put("shuomin", "+40法术强度\n唯一被动：增加12%法术吸血");
        map.put("cailiao1",R.drawable.fashujuanzhou);
        map.put("cailiao2",R.drawable.fashujuanzhou);
        listItem.add(map);
        return listItem;
    }
    public List<Map<String, Object>> getkejinmaoyan() {
        ArrayList<Map<String, Object>> listItem = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // No hechen, 3 cailiao; the three values follow cailiao1-3 order, so reordering the
        // cailiao keys below means reordering these too.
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
        // Two hechen values follow the counts; the entry count is 2 + hechen + cailiao, here 2 + 2
        // + 0 = 4.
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
        // Shortest non-empty layout: 0 hechen, 1 cailiao, 1 value, length 3.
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
        // A new int[11] is all zeros: 0 hechen, 0 cailiao, matching a map with no hechen or
        // cailiao keys; the nine trailing zeros are unused by that count.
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
        // Same all-zero layout as the other item with no hechen or cailiao keys; the length 11
        // carries no count of its own.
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
        // Values appear in cailiao1-2 order: the first pairs with the huimeimozhang material, the
        // second with wuduzhang.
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
        // 5 hechen, 0 cailiao, then 5 values in hechen1-5 order, 7 entries total; the count at
        // index 0 must equal the number of hechen keys.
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
        // 12 hechen and 0 cailiao, so 14 entries in all: 2 counts plus 12 values, in the same
        // order as hechen1 to hechen12 below. Adding a hechen key needs both count 0 raised and a
        // value inserted at the matching position.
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
}
