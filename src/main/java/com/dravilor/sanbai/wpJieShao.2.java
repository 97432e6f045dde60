package com.dravilor.sanbai;

import android.app.ListActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each getter describes one item as a single map and also overwrites shezhi as a side effect.
 * shezhi therefore always reflects the item fetched last. Call a getter before reading shezhi for
 * that item. The map keys are fixed: touxiang, minzi, jiage, leixin, shuomin, plus numbered
 * hechenN and cailiaoN. Code that reads these maps depends on the exact spelling.
 */
public class wpJieShao extends ListActivity {
	/**
	 * Starts empty, so reading it before any getter runs gives a zero-length array and any indexed
	 * access throws.
	 */
	int[] shezhi={};

	/**
	 * Returns a new one-element list on every call, so callers may change it without affecting
	 * later calls.
	 */
	public List<Map<String, Object>> getnicezhang() { // Nice杖
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// In every getter here, the first two values equal the number of hechenN and cailiaoN keys
		// set below. In this case that is 0 and 2. Keep them in step when entries are added or
		// removed.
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
		// Three cailiaoN keys, so the second value is 3. jifenren appears twice under separate
		// keys, so both entries are kept.
		shezhi=new int[]{0,3,114,113,114};
		map.put("touxiang", R.drawable.porenzhijian);
		map.put("minzi", "破刃之剑");
		map.put("jiage", "总价 3840  合成价格 1300");
		map.put("leixin", "物理");
		map.put("shuomin",
				"+45攻击力\n+40攻击速度\n+15%生命偷取\n唯一被动：你的普通攻击会造成相当于目标当前生命值的5%的额外物理伤害（对野怪最多造成60点伤害）\n 唯一主动：对目标英雄使用。造成相当于目标最大生命值的15%（最低100点）的物理伤害，并恢复自己相当于该伤害值的生命值。同时偷取目标30%的移动速度，持续3秒（冷却时间90秒）");
		map.put("cailiao1", R.drawable.jifenren);
		map.put("cailiao2", R.drawable.jiqunenliangdao);
		// The same drawable under a second key is how a repeated ingredient is listed. Reusing
		// cailiao1 would overwrite it instead.
		map.put("cailiao3", R.drawable.jifenren);
		list.add(map);
		return list;
	}

	public List<Map<String, Object>> getbaobodeanquanqinang() { // 鲍勃的安全气囊
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// One hechenN key below, so the first value is 1.
		shezhi=new int[]{1,2,15,125,16};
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
		// A zeroed array of length 11 gives 0 for both counts. That matches this item having no
		// hechenN or cailiaoN keys.
		shezhi=new int[11];
		map.put("touxiang", R.drawable.qiyuezhijian);
		map.put("minzi", "契约之剑");
		// Items without ingredients show only a total price, with no 合成价格 part.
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
		// Same zeroed layout as other items with no hechenN or cailiaoN keys.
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
		// Two hechenN and two cailiaoN keys, so the array starts with 2, 2.
		shezhi=new int[]{2,2,11,18,44,20};
		// hechenN numbering starts at 1 and has no gaps, matching the count stored in shezhi.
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
		// Three cailiaoN keys give a second value of 3. yuheshenshi fills two of them.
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
		// One hechenN and one cailiaoN key, so the array starts with 1, 1.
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
		// Five hechenN keys and no cailiaoN keys, so the array starts with 5, 0. This item only
		// feeds others and has no ingredients of its own.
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
}
