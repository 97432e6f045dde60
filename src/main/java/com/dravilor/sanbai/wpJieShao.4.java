package com.dravilor.sanbai;

import android.app.ListActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each getter builds a one-row list for a list adapter and overwrites shezhi as a side effect, so
 * shezhi only matches the item whose getter ran last and should be read right after that call.
 */
public class wpJieShao extends ListActivity {
	/**
	 * Starts empty so reads before any getter find no entries rather than null.
	 */
	int[] shezhi = new int[0];

	/**
	 * Returns a single map. Keys: touxiang (icon), minzi (name), jiage (price text), leixin
	 * (category), shuomin (description), plus optional hechenN and cailiaoN drawable keys numbered
	 * from 1 with no gaps.
	 */
	public List<Map<String, Object>> gettailasikuiwaipi() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// Eleven zeros, unlike the other getters: the first two slots read as zero hechen and zero
		// cailiao entries, which matches this map having neither.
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
		// Layout used throughout: [number of hechenN keys, number of cailiaoN keys, then one value
		// per such key in hechen-then-cailiao order]. Here 10 hechen, 0 cailiao, followed by 10
		// values, so length 12 = 2 + 10 + 0. Adding or removing a hechenN or cailiaoN key needs
		// this array changed to keep the counts and lengths in step.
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
		// No hechen, 2 cailiao, so two values follow, one for cailiao1 and one for cailiao2.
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
		// 4 cailiao keys below, so four values follow the two counts. Length 6.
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
		// 2 hechen and 0 cailiao. The values 10 and 27 follow hechen1 and hechen2 in order.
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
		// Same eleven-zero form as the first getter: no hechen or cailiao keys are put for this
		// item.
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
		// 7 hechen keys follow, so there are seven values after the counts.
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
		// Mixed case: 1 hechen then 1 cailiao. Value 50 pairs with hechen1 and value 54 with
		// cailiao1, since hechen entries come first.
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
		// 8 hechen, 0 cailiao. Length 10 = 2 + 8.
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
		// 3 cailiao keys below, so three values follow. The price text shows a crafting cost of 0
		// as given.
		shezhi = new int[] { 0, 3, 64, 46, 24 };
		map.put("touxiang", R.drawable.handongjiezhang);
		map.put("minzi", "寒冬节杖");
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

}
