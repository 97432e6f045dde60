package com.dravilor.sanbai;

import android.app.ListActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Methods that build the item description lists; each one also sets the shared int array shezhi.
public class wpJieShao extends ListActivity{
	/**
	 * Empty until a getter runs, so reading shezhi[0] before any call throws
	 * ArrayIndexOutOfBoundsException.
	 */
	int[] shezhi = {};
	
	/**
	 * Item with no hechen and no cailiao keys.
	 */
	public List<Map<String, Object>> getwujinchangyefazhang()
	{
		List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
		Map<String, Object> item = new HashMap<String, Object>();
		// All zeros, so both counts are 0 and no codes follow. Only the first two slots are read
		// by that layout, and the rest stay 0.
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
		// 0 hechen, 2 cailiao, so the codes are 64 for wuduzhang and 74 for yushezhiruan.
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
		// 1 hechen then 2 cailiao. 21 is linquanzhanyi, then 16 and 63 for the two cailiao, in
		// that order. The total length is 2 + 1 + 2 = 5.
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
		// Codes follow key order: 122 and 53 for hechen1 and hechen2, then 44 for falijiejing and
		// 46 for fashujuanzhou.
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
		shezhi = new int[]{0,2,64,78};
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
		// 0 cailiao, so no cailiao keys are put. The three codes, 92, 35 and 9, belong to hechen1
		// through hechen3.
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
		// The 66 here is wujinfalimozhang as hechen2. That is the item whose own shezhi lists 74
		// for this one, so the two getters must keep each other's codes in step.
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
		// Same zero-count layout as the other item with no hechen or cailiao, but a different
		// length. Only the two leading counts matter.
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
		// The largest case here, with 3 + 3 codes. 63, 44 and 46 match wennuanzhunshi, falijiejing
		// and fashujuanzhou as they appear in the other getters.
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
		// 4 hechen but only 1 cailiao, so the array has 2 + 4 + 1 = 7 slots. 46 is fashujuanzhou,
		// as in the other items.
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
		// No hechen or cailiao keys, so both counts are 0.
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
		// The shortest non-empty layout: 0 hechen and 1 cailiao, with code 93 for suduzhixue.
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
		// 93 and 13 must stay in the order of cailiao1 (suduzhixue) and cailiao2
		// (heiyaoshitouguan). 13 is also used for heiyaoshitouguan in getxiewangzhenyan.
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
}
