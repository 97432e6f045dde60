package com.dravilor.sanbai;

import android.app.ListActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the item entries shown by this activity. Each getter returns one entry, a map of
 * display values, and stores the item's related index array in the shezhi field.
 */
public class wpJieShao extends ListActivity {
    int[] shezhi =new int[]{
    };

    /**
     * Returns a one-entry list whose map holds the display values for this item and sets shezhi to
     * match. The shape is shared by every getter below.
     */
    public List<Map<String, Object>> getqiangweishuangqiang()
    {//名称、ID、描述、所需材料的id
        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        Map<String, Object> map = new HashMap<String, Object>();
        // 0 build-into items and 2 materials, so two ids follow: 109 for hongqiangwei (cailiao1)
        // and 145 for huangqiangwei (cailiao2).
        shezhi=new int[]{
                0,2,109,145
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
        // 0 build-into items and 3 materials, so the three ids line up with cailiao1 to cailiao3
        // in order.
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
        // 6 build-into items and no materials. The six ids line up with hechen1 to hechen6. If a
        // hechen key is added or removed, the count and id list must change with it.
        shezhi=new int[]{
                6,0,101,113,142,107,137,136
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
        // All zeros, so both counts read as 0 and no ids are used. The length of 11 only matters
        // for code that indexes past element 1. This item has no hechen or cailiao keys.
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
        // 7 build-into items and no materials, so seven ids follow for hechen1 to hechen7. 125
        // here is the same id that names qingangjian's own first material, shifu.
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
        // Same all-zero form as getshenjian: neither recipe list applies to this item.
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
        // 131 is the id that tongjian uses elsewhere, which matches cailiao1 below.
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
        // Two ids for the two cailiao keys. This item builds into nothing, so there is no hechen
        // part.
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
        // 135 matches xuantiejian and 114 matches jifenren, the same ids used for those materials
        // in gettiesuiya and getxiongbaoshuangdao.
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
        // 3 materials: 131 (tongjian), 135 (xuantiejian) and 117 (mixinquanren). The ids are in
        // array order, not in cailiao order, so the middle id belongs to cailiao3 and the last to
        // cailiao2. Keep them aligned if the keys are reordered.
        shezhi=new int[]{
                0,3,131,135,117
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
        // 7 build-into ids for hechen1 to hechen7, in key order.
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
        // This is the only mixed case shown. 1 build-into id (101, baobodefeixingchihuo, hechen1)
        // comes first, then 2 material ids (125 shifu, 33 tenjia). Element 0 is what divides the
        // hechen ids from the cailiao ids.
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
        // All zeros: no build-into items and no materials are listed for this item.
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
        // 3 build-into ids for hechen1 to hechen3 come first. The last two are the material ids
        // for cailiao1 and cailiao2.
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
        // 6 build-into ids for hechen1 to hechen6, with no materials.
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
        // 3 material ids for cailiao1 to cailiao3, with no build-into items.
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
}
