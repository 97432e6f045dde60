package com.dravilor.sanbai;

import android.app.ListActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds item entries as lists of maps, each holding an item's name, price, type, description,
// icon and material images, and fills the shezhi array for the item.
public class wpJieShao extends ListActivity {
	/**
	 * Holds the layout of the item most recently built, so it describes whichever get method ran
	 * last. Read it right after that call, because the next call replaces it.
	 */
	int[] shezhi = new int[0];
	/**幻灵夹克*/
	public List<Map<String, Object>> gethuanlinjiake() {  
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map1 = new HashMap<String, Object>();
		// Here the one hechen slot maps to 42. The two cailiao slots map to 29 (shenminjiejing)
		// and 46 (fashujuanzhou).
		shezhi = new int[] {1,2,42,29,46};
		map1.put("hechen1", R.drawable.eduquanzhang);
		map1.put("touxiang", R.drawable.huanlinjiake);
		map1.put("minzi", "幻灵夹克");
		// The jiage text is shown as is. The two prices are not parsed or checked against each
		// other anywhere in this class.
		map1.put("jiage", "总价 1485  合成价格 575");
		map1.put("leixin", "防具");
		 // Lines inside shuomin are separated with \n, which the view displays as separate lines.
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
		// Eight hechen and no cailiao give eight trailing numbers, one for each of
		// hechen1..hechen8 in order.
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
		// Hechen values come first (68, 2), then cailiao (29, 44). The same shenminjiejing is 29
		// here as in gethuanlinjiake, so a number stays tied to its item across entries.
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
		// Both tenjia slots carry 33, because the same material appears twice. cailiao3 gets 4.
		shezhi = new int[] {0,3,33,33,4};
		map1.put("touxiang", R.drawable.kuweizhixin);
		map1.put("minzi", "枯萎之心");
		map1.put("jiage", "总价 2775  合成价格 650");
		map1.put("leixin", "防具");
		 map1.put("shuomin", "+500法力值\n+99护甲\n唯一被动：增加20%冷却缩减。并减少周围敌方英雄20%攻击速度");
		map1.put("cailiao1", R.drawable.tenjia);
		// The same drawable appears in cailiao1 and cailiao2 on purpose, and it matches the
		// repeated 33 in shezhi.
		map1.put("cailiao2", R.drawable.tenjia);
		map1.put("cailiao3", R.drawable.binchuanhujia);
		list.add(map1);
		
		return list;
	}
	
	/**烈阳铠甲*/
	public List<Map<String, Object>> getlieyangkaijia() {  
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map1 = new HashMap<String, Object>();
		// This item has no hechen or cailiao keys, and its array does not follow the
		// count-prefixed layout. A reader using the first two entries as counts gets zero slots.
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
		// Counts are 9 and 0, and nine numbers follow for hechen1..hechen9.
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
		shezhi = new int[] {0,2,16,33};
		map1.put("touxiang", R.drawable.linshimizi);
		map1.put("minzi", "零时迷子");
		map1.put("jiage", "总价 2600  合成价格 1200");
		map1.put("leixin", "防具");
		 map1.put("shuomin", "+68护甲\n+38法术抗性\n唯一被动：你的英雄死后将立刻原地复活，恢复750生命值和350法力值，5分钟/次。【夏娜使用会得到加成翻倍】");
		map1.put("cailiao1", R.drawable.jiandintouguan);
		map1.put("cailiao2", R.drawable.linjia);
		list.add(map1);
		
		return list;
	}
	/**扭曲立场*/
	public List<Map<String, Object>> getniuqulichang() {  
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map1 = new HashMap<String, Object>();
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
		// Seven hechen slots are matched by seven trailing numbers. Adding or removing a hechen
		// key here means changing the leading count and this tail together.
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
		// One hechen (23) is followed by zhixuebendai (38) and tenjia (33). Tenjia is 33 in every
		// entry that uses it.
		shezhi = new int[] {1,2,23,38,33};
		map1.put("hechen1", R.drawable.niuqulichang);
		map1.put("touxiang", R.drawable.rongyaozhizhen);
		map1.put("minzi", "荣耀之证");
		map1.put("jiage", "总价 9000  合成价格 350");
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
		// Counts are 5 hechen and 1 cailiao, so six numbers follow. The last one, 29, is
		// shenminjiejing, the same value as in the other entries.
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
		// Twelve hechen produce a 14-element array. Slots hechen10..hechen12 use two-digit key
		// suffixes, so readers must build keys numerically rather than assume single digits.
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
		// Three cailiao and no hechen: jiandintouguan 16, tenjia 33, shenminjiejing 29.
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
	


}
