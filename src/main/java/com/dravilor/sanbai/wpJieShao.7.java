package com.dravilor.sanbai;

import android.app.ListActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each getter builds a single-item list of display fields and also overwrites shezhi as a side
 * effect. Read shezhi right after the getter whose item it describes, because the next getter call
 * replaces it.
 */
public class wpJieShao extends ListActivity{

	/**
	 * Layout as the getters fill it: index 0 is the number of "hechenN" keys put in the map, index
	 * 1 is the number of "cailiaoN" keys, and the entries after that number index0 + index1. For
	 * example, {4,1,100,23,36,6,29} goes with hechen1-4 and cailiao1, so it has 5 trailing
	 * entries. An empty array until some getter runs.
	 */
	int[] shezhi={};
	
	/**
	 * Keys shared by all getters: touxiang (icon resource), minzi, jiage, leixin and shuomin
	 * (plain display text), plus optional cailiaoN and hechenN resource keys. If an item has none
	 * of a kind, that kind's keys are absent rather than null.
	 */
	public List<Map<String,Object>> getjifenzhixue(){
		List<Map<String,Object>> list=new ArrayList<Map<String,Object>>();
		Map<String,Object> map=new HashMap<String,Object>();	
		// 0 hechen keys and 2 cailiao keys, so two trailing entries follow.
		shezhi=new int[]{0,2,93,114};
		map.put("touxiang", R.drawable.jifenzhixue);		
		map.put("minzi", "疾风之靴");		
		// Price is free text for display only. Nothing here parses the numbers, so changing the
		// wording affects only what is shown.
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
		// One cailiao key and no hechen keys, so the array holds exactly one trailing entry.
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
		// All zeros, so both counts at index 0 and 1 are 0 and this item has no cailiao or hechen
		// keys. The extra zero slots are never matched by a map key.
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
		// Four hechen keys (hechen1-4) and one cailiao key, so 4 + 1 = 5 trailing entries. If you
		// add or remove a hechen or cailiao key, keep these counts and the entry list in step with
		// it.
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
		// Three cailiao keys (cailiao1-3), which gives 3 trailing entries.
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
		// This array is 9 long while the other consumables use 11. It is still all zeros, so the
		// counts stay 0 either way.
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
		// 4 hechen plus 2 cailiao gives 6 trailing entries. The hechen list includes ruofenzhiyi,
		// whose own getter lists this item as cailiao2, so the two entries reference each other.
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
		// Ten hechen keys (hechen1-hechen10) and no cailiao keys, so there are 10 trailing
		// entries. This base item is listed as cailiao1 by every boot getter in this class.
		shezhi=new int[]{10,0,80,81,86,85,87,88,97,94,96,90};
		map.put("touxiang", R.drawable.suduzhixue);		
		map.put("minzi", "速度之靴");		
		map.put("jiage", "总价 320");		
		map.put("leixin", "鞋子");
		map.put("shuomin", "+25基础移动速度");
		// Here the hechen keys are put after the descriptive fields, unlike the other getters.
		// Order does not matter for a HashMap, but the numbering must stay contiguous from 1 to
		// match the count at index 0.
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
		// All-zero array, so this item has no cailiao or hechen keys, the same as the consumables.
		shezhi=new int[11];
		map.put("touxiang", R.drawable.dashiqiu);		
		map.put("minzi", "大师球");		
		map.put("jiage", "总价 300");		
		map.put("leixin", "打野");
		
		map.put("shuomin", "唯一被动：每次杀死中立生物可以获得不同数量的妖魂，每个妖魂提供1点护甲，最多可以获得35层。死亡后失去全部妖魂，当杀死岩壁蜘蛛时可以获得8%生命偷取，杀死蓝龙武士时可以获得12点/5秒生命回复，死亡后消失。异次元物品，这件物品卖出价为0。");
		
		list.add(map);
		return list;
	}	
	
}
