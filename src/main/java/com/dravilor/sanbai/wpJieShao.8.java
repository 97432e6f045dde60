package com.dravilor.sanbai;

import android.app.ListActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Each getter builds one item entry as a map of display fields and sets shezhi to
// {count of "hechen" entries, count of "cailiao" entries, the indices of those items...}.
public class wpJieShao extends ListActivity {
	
	/**
	 * Reassigned by every getter, so it describes only the item from the most recent getter call.
	 * Read it after that getter and before calling another one.
	 */
	int[] shezhi={};
	
	/**
	 * Returns a one-element list, since every getter adds exactly one map. The hechen1.. and
	 * cailiao1.. keys are present only up to the counts stored in shezhi.
	 */
	public List<Map<String, Object>> getbaobodefeixingchihuo() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("touxiang", R.drawable.baobodefeixingchihuo);
		map.put("minzi", "鲍勃的飞行斥候");
		// Layout: {hechen count, cailiao count, then that many indices}, so the length is 2 +
		// shezhi[0] + shezhi[1]. Here it is 2 + 0 + 2 = 4, with 123 and 132 matching cailiao1 and
		// cailiao2 in order.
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
		map.put("minzi", "");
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
		// One hechen and one cailiao: 103 lines up with hechen1 and 142 with cailiao1. Hechen
		// indices always come before cailiao indices.
		shezhi = new int[]{1,1,103,142};
		map.put("jiage", "总价 750  合成价格 350");
		map.put("leixin", "物理类");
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
		// 138, 118 and 130 follow hechen1 to hechen3 in order.
		shezhi = new int[]{3,0,138,118,130};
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
			// Hechen indices come first (107, 103, 125), then cailiao (125, 125). The cailiao pair
			// repeats because both cailiao keys hold the same drawable. Duplicates are listed once
			// per key, not merged. 125 is the index that the shifu getter's own cailiao entry uses
			// too.
			shezhi = new int[]{3,2,107,103,125,125};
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
			// Eight hechen entries fill the whole tail after the two counts. That gives 2 + 8 = 10
			// values, and the map holds hechen1 to hechen8 with no cailiao keys.
			shezhi = new int[]{8,0,145,129,138,134,108,136,85,148};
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
		// Two hechen and two cailiao give a length of 2 + 2 + 2 = 6. Changing any hechen or
		// cailiao key means updating both the count and the index list, in the same order as the
		// keys.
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
			// Four hechen indices and then two cailiao indices. The final 114 appears twice
			// because cailiao1 and cailiao2 hold the same drawable.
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
			// Both counts are 0, so the map has no hechen or cailiao keys. Anything reading only
			// the counts never reaches the zeros after them.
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
		// Three hechen followed by two cailiao: 128, 140 and 122 match hechen1 to hechen3, and 125
		// and 29 match cailiao1 and cailiao2.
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
			// The counts are 0 here as well, matching a map that holds only display fields.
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
			// The array can be shorter than four values: one cailiao gives 2 + 0 + 1 = 3 values.
			shezhi = new int[]{0,1,125};
		map.put("jiage", "总价 1350  合成价格 950");
		map.put("leixin", "物理类");
		map.put("shuomin", "+8攻击力\n唯一被动：击杀或助攻获得叠加状态，（击杀2层助攻1层），每层状态增加3点攻击力，最多叠加32层，死亡时减少1/3，叠满32层后英雄移动速度增加15%。");
		map.put("cailiao1", R.drawable.shifu);
		list.add(map);
		return list;
	}
}
