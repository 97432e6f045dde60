/*
 * Shows the items of one category as a grid of image buttons and opens a detail screen for the one
 * tapped. onCreate reads the category from the launching Intent's "str" extra, and panduan fills
 * mData from one of six builder methods. Each builder returns a list with exactly one map, from
 * keys "tupian1".."tupianN" to drawable resource ids, so the list has a single row at position 0.
 * MyAdapter inflates that row once, paints and wires buttons 1..N through a chain of category
 * gates, and each click calls wpjs, which starts wpJieShao with the category and the 1-based slot.
 * The adapter reads the activity's category and mData fields directly, so both must be set before
 * setListAdapter is called.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class wpLeibiao extends ListActivity {
	/**
	 * Category key taken from the "str" extra. It is compared with exact, case-sensitive equals
	 * against six literals, in panduan and again in getView's gates, and wpjs forwards it
	 * unchanged to wpJieShao.
	 */
	String category;
	/**
	 * Rows for the adapter, always a one-element list once panduan matches. The single map's key
	 * count equals the number of buttons getView binds for the same category, which keeps the
	 * gates and the data in step.
	 */
	private List<Map<String,Object>> mData;
	/**
	 * Runs in a fixed order: read the category, build mData, then create and attach the adapter.
	 * Swapping the last two would let the list ask getCount before mData exists.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		Intent intent=getIntent();
		// If the extra is absent this is null, and the first equals call in panduan would throw a
		// NullPointerException. The caller must pass one of wuli, mofa, fangyu, qita, zhanchang or
		// zhuanshu.
		category=intent.getStringExtra("str");
		// Must run before the adapter is attached, because getCount and getView read mData
		// straight from this activity's field.
		panduan();
		MyAdapter adapter=new MyAdapter(this);
		
		// Attaching the adapter is what makes the list call getCount and then getView for position
		// 0.
		setListAdapter(adapter);
	}
	/**
	 * Picks exactly one builder by category. The branches are exclusive, so the first match wins.
	 * Any other value assigns nothing and leaves mData null, so only these six literals are valid
	 * input.
	 */
	private void panduan(){
		if(category.equals("wuli"))
			mData=getwuli();
		else if(category.equals("mofa"))
			mData=getmofa();
		else if(category.equals("fangyu"))
			mData=getfangyu();
		else if(category.equals("qita"))
			mData=getqita();
		else if(category.equals("zhanchang"))
			mData=getzhanchang();
		else if(category.equals("zhuanshu"))
			mData=getzhuanshu();
	}
	 /**
	  * Builds the wuli data: one map with 49 entries, tupian1..tupian49, each a drawable id. 49 is
	  * the count at which getView's last gate stops for this category.
	  */
	 private List<Map<String, Object>> getwuli() 
	    { 
	        // The list only ever gets the one map added below. That makes getCount return 1 and
	        // getView run for position 0 only.
	        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>(); 
	        // Keys are "tupian" plus a 1-based slot number. getView looks them up with the same
	        // strings, so renaming or renumbering a key here breaks the matching button's lookup.
	        Map<String, Object> map = new HashMap<String, Object>();
	        map.put("tupian1", R.drawable.anggenierzhiqiang); map.put("tupian2", R.drawable.baobodefeixingchihuo); map.put("tupian3", R.drawable.canfeizhichui); 
	        map.put("tupian4", R.drawable.caozhijian); map.put("tupian5", R.drawable.demaxiya); map.put("tupian6", R.drawable.feixiangzhijian); 
	        map.put("tupian7", R.drawable.gaosiguangjian); map.put("tupian8", R.drawable.haonanzhiyan); map.put("tupian9", R.drawable.heilongpibian); 
	        map.put("tupian10", R.drawable.hongqiangwei); map.put("tupian11", R.drawable.hushenbishou); map.put("tupian12", R.drawable.huangqiangwei);
	        map.put("tupian13", R.drawable.huanyingtianshizhiren); map.put("tupian14", R.drawable.jiqunenliangdao); map.put("tupian15", R.drawable.jifenren); 
	        map.put("tupian16", R.drawable.kuangbaozhedejujian); map.put("tupian17", R.drawable.liminzhiren); map.put("tupian18", R.drawable.mixinquanren); 
	        map.put("tupian19", R.drawable.pangufu); map.put("tupian20", R.drawable.qiyuezhijian); map.put("tupian21", R.drawable.qiangweishuangqiang); 
	        map.put("tupian22", R.drawable.qingangjian); map.put("tupian23", R.drawable.sanshenqi); map.put("tupian24", R.drawable.wenzhiwen); 
	        map.put("tupian25", R.drawable.shenjian); map.put("tupian26", R.drawable.shifu); map.put("tupian27", R.drawable.shixueshougezhe); 
	        map.put("tupian28", R.drawable.shouzhihuimiezhe); map.put("tupian29", R.drawable.shuangzhiaishang); map.put("tupian30", R.drawable.tiansanzhanyue); 
	        map.put("tupian31", R.drawable.tiesuiya); map.put("tupian32", R.drawable.tongjian); map.put("tupian33", R.drawable.tuzaizhe); 
	        map.put("tupian34", R.drawable.wuxianqiangzhishoutai); map.put("tupian35", R.drawable.xiongbaoshuangdao); map.put("tupian36", R.drawable.xuantiejian); 
	        map.put("tupian37", R.drawable.yaxidedongyuanlin); map.put("tupian38", R.drawable.yaodaocunzhen); map.put("tupian39", R.drawable.yinsushouren); 
	        map.put("tupian40", R.drawable.yuanhuanzhili); map.put("tupian41", R.drawable.zhanjiandao); map.put("tupian42", R.drawable.zhipeizhe); 
	        map.put("tupian43", R.drawable.zhiminquantao); map.put("tupian44", R.drawable.zhuijizhigong); map.put("tupian45", R.drawable.canfeizhiqiu); 
	        map.put("tupian46", R.drawable.jinhunzhiren); map.put("tupian47", R.drawable.kuangzhanfu); map.put("tupian48", R.drawable.nicezhang);
	        // tupian49 is the highest key here. Adding a tupian50 would not show unless getView's
	        // final gate were changed too.
	        map.put("tupian49", R.drawable.porenzhijian);
	        
	        // A single row carries all of the category's pictures, so the row layout holds every
	        // button rather than one item per row.
	        list.add(map);
	        
	        return list; 
	    } 
	 /**
	  * Builds the mofa data: 39 entries, tupian1..tupian39. getView binds up to 39 for this
	  * category because the mofa gate sits just after button 39.
	  */
	 private List<Map<String, Object>> getmofa() 
	    { 
	        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
	        Map<String, Object> map = new HashMap<String, Object>();
	        map.put("tupian1", R.drawable.bianxinyaodao); map.put("tupian2", R.drawable.dianjixianjin); map.put("tupian3", R.drawable.dihuozhixin); 
	        map.put("tupian4", R.drawable.eduquanzhang); map.put("tupian5", R.drawable.falichaoxi); map.put("tupian6", R.drawable.falijiejing); 
	        map.put("tupian7", R.drawable.falipeiyangguan); map.put("tupian8", R.drawable.fashujuanzhou); map.put("tupian9", R.drawable.handongjiezhang); 
	        map.put("tupian10", R.drawable.huimeimozhang); map.put("tupian11", R.drawable.jiqushexianqiang); map.put("tupian12", R.drawable.kejinmaoyan); 
	        map.put("tupian13", R.drawable.kepowanfazhifu); map.put("tupian14", R.drawable.luoyanchenjiaoben); map.put("tupian15", R.drawable.mojianwalaidin); 
	        map.put("tupian16", R.drawable.qinxihufu); map.put("tupian17", R.drawable.qiyaoyuansuzhishu); map.put("tupian18", R.drawable.qiyuezhijie); 
	        map.put("tupian19", R.drawable.shanhuihuaibiao); map.put("tupian20", R.drawable.shenyujuance); map.put("tupian21", R.drawable.shijiantiaoyuejiaozhuo); 
	        map.put("tupian22", R.drawable.sihaiwenshu); map.put("tupian23", R.drawable.siwangbiji); map.put("tupian24", R.drawable.tianyishenyikai); 
	        map.put("tupian25", R.drawable.wennuanzhunshi); map.put("tupian26", R.drawable.wuduzhang); map.put("tupian27", R.drawable.wujinchangyefazhang); 
	        map.put("tupian28", R.drawable.wujinfalimozhang); map.put("tupian29", R.drawable.wujinshuiyuan); map.put("tupian30", R.drawable.xiaoyedehuaibiao); 
	        map.put("tupian31", R.drawable.xiewangzhenyan); map.put("tupian32", R.drawable.xulizhijian); map.put("tupian33", R.drawable.yaojindeguanghui); 
	        map.put("tupian34", R.drawable.yaoyuanderoulinzhiba); map.put("tupian35", R.drawable.yuheshenshi); map.put("tupian36", R.drawable.yushezhiruan); 
	        map.put("tupian37", R.drawable.zhanfashidezhihuan); map.put("tupian38", R.drawable.zhenminfadian); map.put("tupian39", R.drawable.zhufunianzhu); 
	        
	        // One map per list, as in every builder, so position is always 0 in getView.
	        list.add(map);
	        
	        return list; 
	    }
	 /**
	  * Builds the fangyu data: 38 entries, tupian1..tupian38. The fangyu gate in getView sits just
	  * after button 38, so tupian39 is never looked up for this category.
	  */
	 private List<Map<String, Object>> getfangyu() 
	    { 
	        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
	        Map<String, Object> map = new HashMap<String, Object>();
	        map.put("tupian1", R.drawable.amendeyizhi); map.put("tupian2", R.drawable.atlichang); map.put("tupian3", R.drawable.baobodeanquanqinang); 
	        map.put("tupian4", R.drawable.binchuanhujia); map.put("tupian5", R.drawable.chirekaijia); map.put("tupian6", R.drawable.dadiyongshi); 
	        map.put("tupian7", R.drawable.dashiqiu); map.put("tupian8", R.drawable.fanzhenkuijia); map.put("tupian9", R.drawable.fenhuangyuyi); 
	        map.put("tupian10", R.drawable.haidayedefangbaowaike); map.put("tupian11", R.drawable.heianzhidun); map.put("tupian12", R.drawable.heiyaoshihufu); 
	        map.put("tupian13", R.drawable.heiyaoshitouguan); map.put("tupian14", R.drawable.huanlinjiake); map.put("tupian15", R.drawable.huanxiangshashou); 
	        map.put("tupian16", R.drawable.jiandintouguan); map.put("tupian17", R.drawable.junhenbaozhu); map.put("tupian18", R.drawable.kuweizhixin); 
	        map.put("tupian19", R.drawable.lieyangkaijia); map.put("tupian20", R.drawable.linjia); map.put("tupian21", R.drawable.linquanzhanyi); 
	        map.put("tupian22", R.drawable.linshimizi); map.put("tupian23", R.drawable.niuqulichang); map.put("tupian24", R.drawable.qiangzhuangyaodai); 
	        map.put("tupian25", R.drawable.qiyuezhidun); map.put("tupian26", R.drawable.reqinxiongjia); map.put("tupian27", R.drawable.rongyaozhizhen); 
	        map.put("tupian28", R.drawable.runhuabaoshi); map.put("tupian29", R.drawable.shenminjiejing); map.put("tupian30", R.drawable.shiyinkaijia); 
	        map.put("tupian31", R.drawable.sostuandehuiji); map.put("tupian32", R.drawable.tailasikuiwaipi); map.put("tupian33", R.drawable.tenjia); 
	        map.put("tupian34", R.drawable.xshoutang); map.put("tupian35", R.drawable.xunnanzhekaijia); map.put("tupian36", R.drawable.yidongjiaohui); 
	        // tupian38 is the last key. It lines up with the fangyu gate that skips button 39 and
	        // beyond.
	        map.put("tupian37", R.drawable.yinyangyu); map.put("tupian38", R.drawable.zhixuebendai);
	        
	        list.add(map);
	        
	        return list; 
	    }
	 /**
	  * Builds the qita data, the smallest set: 19 entries, tupian1..tupian19. Only the
	  * unconditional bindings in getView run for it.
	  */
	 private List<Map<String, Object>> getqita() 
	    { 
	        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
	        Map<String, Object> map = new HashMap<String, Object>();
	        map.put("tupian1", R.drawable.danmianjinbi); map.put("tupian2", R.drawable.faliyaoshui); map.put("tupian3", R.drawable.fashizhixue); 
	        map.put("tupian4", R.drawable.heiyaoshizhixue); map.put("tupian5", R.drawable.hongwaiguanchazhan); map.put("tupian6", R.drawable.huangjinchilun); 
	        map.put("tupian7", R.drawable.jibenguanchazhe); map.put("tupian8", R.drawable.jifenzhixue); map.put("tupian9", R.drawable.jisuxue); 
	        map.put("tupian10", R.drawable.jixinxue); map.put("tupian11", R.drawable.juechenxue); map.put("tupian12", R.drawable.maoyanyaoji); 
	        map.put("tupian13", R.drawable.ruofenzhiyi); map.put("tupian14", R.drawable.shenminyaoshui); map.put("tupian15", R.drawable.shenqisiyecao); 
	        map.put("tupian16", R.drawable.suduzhixue); map.put("tupian17", R.drawable.wushujiadecaoxie); map.put("tupian18", R.drawable.yinshenxue); 
	        // tupian19 is the last key. The qita gate before button 20 keeps getView from asking
	        // for keys that do not exist here.
	        map.put("tupian19", R.drawable.yongdongbuxue);

	        list.add(map);
	        
	        return list; 
	    }
	 /**
	  * Builds the zhanchang data: 44 entries, tupian1..tupian44. Its gate in getView follows
	  * button 44.
	  */
	 private List<Map<String, Object>> getzhanchang() 
	    { 
	        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
	        Map<String, Object> map = new HashMap<String, Object>();
	        map.put("tupian1", R.drawable.anmeifaqiu); map.put("tupian2", R.drawable.anwuzhifashenqi); map.put("tupian3", R.drawable.bianxieshifeidangongchang); 
	        map.put("tupian4", R.drawable.chiyantianshu); map.put("tupian5", R.drawable.chuancizhigong); map.put("tupian6", R.drawable.daodanzhanfu); 
	        map.put("tupian7", R.drawable.fanshanghujia); map.put("tupian8", R.drawable.guisuoqiehunzhizhang); map.put("tupian9", R.drawable.haixiaojufen); 
	        map.put("tupian10", R.drawable.hantianchui); map.put("tupian11", R.drawable.heiannenglang); map.put("tupian12", R.drawable.huanxiangfaqiu); 
	        map.put("tupian13", R.drawable.huimeimogu); map.put("tupian14", R.drawable.jiansuzhiqiu); map.put("tupian15", R.drawable.jinjizhilu); 
	        map.put("tupian16", R.drawable.jisujunci); map.put("tupian17", R.drawable.jiushendedajuguan); map.put("tupian18", R.drawable.jixiefeizhua); 
	        map.put("tupian19", R.drawable.jokerdezhuanyicidian); map.put("tupian20", R.drawable.julongtuluzhe); map.put("tupian21", R.drawable.kuangbaofuzhou);
	        map.put("tupian22", R.drawable.kuangwuzhanxue); map.put("tupian23", R.drawable.lichangkaijia); map.put("tupian24", R.drawable.linhunhuoju); 
	        map.put("tupian25", R.drawable.longlinguangmingjia); map.put("tupian26", R.drawable.miwuzhiden); map.put("tupian27", R.drawable.monvzhiwen); 
	        map.put("tupian28", R.drawable.paoxiaodianju); map.put("tupian29", R.drawable.pofaquantao); map.put("tupian30", R.drawable.rongyaochangqiang); 
	        map.put("tupian31", R.drawable.shanggulinhunfayi); map.put("tupian32", R.drawable.shehunzhiren); map.put("tupian33", R.drawable.shixuerougou); 
	        map.put("tupian34", R.drawable.tianfaquanzhang); map.put("tupian35", R.drawable.tishencaoren); map.put("tupian36", R.drawable.xiniukaijia); 
	        map.put("tupian37", R.drawable.xuezuqinwang); map.put("tupian38", R.drawable.yalongzhankui); map.put("tupian39", R.drawable.yangguangleiyanmobang); 
	        // tupian42 uses the same drawable id as qita's tupian18. A resource may appear in more
	        // than one category, and the slot number is what tells them apart downstream.
	        map.put("tupian40", R.drawable.yaxidezhufuzhishu); map.put("tupian41", R.drawable.yaxizhiren); map.put("tupian42", R.drawable.yinshenxue); 
	        map.put("tupian43", R.drawable.yitaidoupen); map.put("tupian44", R.drawable.yixinmozhang);
	        // As with the other builders, the one map becomes the only row.
	        list.add(map);
	        
	        return list; 
	    }
	 /**
	  * Builds the zhuanshu data: 43 entries, tupian1..tupian43. Its gate in getView follows button
	  * 43.
	  */
	 private List<Map<String, Object>> getzhuanshu() 
	    { 
	        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
	        Map<String, Object> map = new HashMap<String, Object>(); 
	        
	        map.put("tupian1", R.drawable.baizhanshenyi); map.put("tupian2", R.drawable.baofenshizhizhijian); map.put("tupian3", R.drawable.chaojidianrong); 
	        map.put("tupian4", R.drawable.chaojixiangjiaoguoshi); map.put("tupian5", R.drawable.cibeijiasha); map.put("tupian6", R.drawable.dishaquantao); 
	        map.put("tupian7", R.drawable.diyuyanlongzhixin); map.put("tupian8", R.drawable.duangang); map.put("tupian9", R.drawable.duochongyinfenshenjinshu); 
	        map.put("tupian10", R.drawable.fenshenjixianbinhe); map.put("tupian11", R.drawable.gaiyadewudurenou); map.put("tupian12", R.drawable.guataishouji); 
	        map.put("tupian13", R.drawable.haigelisizhenkongpao); map.put("tupian14", R.drawable.hongzhajizhuanyongxinfenji); map.put("tupian15", R.drawable.jujiaojing);
	        map.put("tupian16", R.drawable.jumozhixue); map.put("tupian17", R.drawable.leihunkui); map.put("tupian18", R.drawable.liechaofuzhou); 
	        map.put("tupian19", R.drawable.liuhuangfanyinlu); map.put("tupian20", R.drawable.maikesitoubiao); map.put("tupian21", R.drawable.meiyinduandai); 
	        map.put("tupian22", R.drawable.mietianfu); map.put("tupian23", R.drawable.minixiaoshouhe); map.put("tupian24", R.drawable.mohuadujunpao); 
	        map.put("tupian25", R.drawable.moribinhe); map.put("tupian26", R.drawable.mowanghuolun); map.put("tupian27", R.drawable.qiguaidechangbizimianju); 
	        map.put("tupian28", R.drawable.shaluzhiren); map.put("tupian29", R.drawable.shihoujintianzhuo); map.put("tupian30", R.drawable.shikongsuipian); 
	        map.put("tupian31", R.drawable.shixuemao); map.put("tupian32", R.drawable.shuilenmozu); map.put("tupian33", R.drawable.tiaotiaowa); 
	        map.put("tupian34", R.drawable.tiaoyuenupao); map.put("tupian35", R.drawable.tiaoyuewangluoyinqin); map.put("tupian36", R.drawable.tongkuyazhi); 
	        map.put("tupian37", R.drawable.touxiduren); map.put("tupian38", R.drawable.wangzhezhigong); map.put("tupian39", R.drawable.wuyindeng);
	        map.put("tupian40", R.drawable.xuanfenshoulijian); map.put("tupian41", R.drawable.xuanzhuanchongji); map.put("tupian42", R.drawable.zhanhuntuten); 
	        // tupian43 is the last key, matching the zhuanshu gate placed right after button 43.
	        map.put("tupian43", R.drawable.ziyouzhiyi); 
	        
	        list.add(map);
	        
	        return list; 
	    }
	/**
	 * Inner, non-static adapter. It reads the outer activity's mData and category on every call
	 * and starts activities through wpLeibiao.this, so it cannot outlive or be used apart from
	 * this activity.
	 */
	public class MyAdapter extends BaseAdapter{
		private LayoutInflater mInflater;
		public MyAdapter(Context context){
			// The inflater comes from the context passed in, which here is the activity itself.
			this.mInflater=LayoutInflater.from(context);
		}
		@Override
		public int getCount() {
			return mData.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			ViewHolder holder=null;
			
			// A null convertView means the row has not been inflated yet. Otherwise the cached
			// holder avoids repeating the sixty lookups.
			if(convertView==null){
				holder=new ViewHolder();
				
				// Passing a null parent inflates the row without attaching it; the list attaches
				// the returned view itself.
				convertView=mInflater.inflate(R.layout.wupinliebiao, null);
				
				// Each id is cast to ImageButton, so the wupinliebiao layout must hold
				// ImageButtons under tupian1..tupian60. Any other view type there makes the cast
				// throw.
				holder.tupian1=(ImageButton)convertView.findViewById(R.id.tupian1);
				holder.tupian2=(ImageButton)convertView.findViewById(R.id.tupian2);
				holder.tupian3=(ImageButton)convertView.findViewById(R.id.tupian3);
				holder.tupian4=(ImageButton)convertView.findViewById(R.id.tupian4);
				holder.tupian5=(ImageButton)convertView.findViewById(R.id.tupian5);
				holder.tupian6=(ImageButton)convertView.findViewById(R.id.tupian6);
				holder.tupian7=(ImageButton)convertView.findViewById(R.id.tupian7);
				holder.tupian8=(ImageButton)convertView.findViewById(R.id.tupian8);
				holder.tupian9=(ImageButton)convertView.findViewById(R.id.tupian9);
				holder.tupian10=(ImageButton)convertView.findViewById(R.id.tupian10);
				holder.tupian11=(ImageButton)convertView.findViewById(R.id.tupian11);
				holder.tupian12=(ImageButton)convertView.findViewById(R.id.tupian12);
				holder.tupian13=(ImageButton)convertView.findViewById(R.id.tupian13);
				holder.tupian14=(ImageButton)convertView.findViewById(R.id.tupian14);
				holder.tupian15=(ImageButton)convertView.findViewById(R.id.tupian15);
				holder.tupian16=(ImageButton)convertView.findViewById(R.id.tupian16);
				holder.tupian17=(ImageButton)convertView.findViewById(R.id.tupian17);
				holder.tupian18=(ImageButton)convertView.findViewById(R.id.tupian18);
				holder.tupian19=(ImageButton)convertView.findViewById(R.id.tupian19);
				holder.tupian20=(ImageButton)convertView.findViewById(R.id.tupian20);
				holder.tupian21=(ImageButton)convertView.findViewById(R.id.tupian21);
				holder.tupian22=(ImageButton)convertView.findViewById(R.id.tupian22);
				holder.tupian23=(ImageButton)convertView.findViewById(R.id.tupian23);
				holder.tupian24=(ImageButton)convertView.findViewById(R.id.tupian24);
				holder.tupian25=(ImageButton)convertView.findViewById(R.id.tupian25);
				holder.tupian26=(ImageButton)convertView.findViewById(R.id.tupian26);
				holder.tupian27=(ImageButton)convertView.findViewById(R.id.tupian27);
				holder.tupian28=(ImageButton)convertView.findViewById(R.id.tupian28);
				holder.tupian29=(ImageButton)convertView.findViewById(R.id.tupian29);
				holder.tupian30=(ImageButton)convertView.findViewById(R.id.tupian30);
				holder.tupian31=(ImageButton)convertView.findViewById(R.id.tupian31);
				holder.tupian32=(ImageButton)convertView.findViewById(R.id.tupian32);
				holder.tupian33=(ImageButton)convertView.findViewById(R.id.tupian33);
				holder.tupian34=(ImageButton)convertView.findViewById(R.id.tupian34);
				holder.tupian35=(ImageButton)convertView.findViewById(R.id.tupian35);
				holder.tupian36=(ImageButton)convertView.findViewById(R.id.tupian36);
				holder.tupian37=(ImageButton)convertView.findViewById(R.id.tupian37);
				holder.tupian38=(ImageButton)convertView.findViewById(R.id.tupian38);
				holder.tupian39=(ImageButton)convertView.findViewById(R.id.tupian39);
				holder.tupian40=(ImageButton)convertView.findViewById(R.id.tupian40);
				holder.tupian41=(ImageButton)convertView.findViewById(R.id.tupian41);
				holder.tupian42=(ImageButton)convertView.findViewById(R.id.tupian42);
				holder.tupian43=(ImageButton)convertView.findViewById(R.id.tupian43);
				holder.tupian44=(ImageButton)convertView.findViewById(R.id.tupian44);
				holder.tupian45=(ImageButton)convertView.findViewById(R.id.tupian45);
				holder.tupian46=(ImageButton)convertView.findViewById(R.id.tupian46);
				holder.tupian47=(ImageButton)convertView.findViewById(R.id.tupian47);
				holder.tupian48=(ImageButton)convertView.findViewById(R.id.tupian48);
				holder.tupian49=(ImageButton)convertView.findViewById(R.id.tupian49);
				holder.tupian50=(ImageButton)convertView.findViewById(R.id.tupian50);
				holder.tupian51=(ImageButton)convertView.findViewById(R.id.tupian51);
				holder.tupian52=(ImageButton)convertView.findViewById(R.id.tupian52);
				holder.tupian53=(ImageButton)convertView.findViewById(R.id.tupian53);
				holder.tupian54=(ImageButton)convertView.findViewById(R.id.tupian54);
				holder.tupian55=(ImageButton)convertView.findViewById(R.id.tupian55);
				holder.tupian56=(ImageButton)convertView.findViewById(R.id.tupian56);
				holder.tupian57=(ImageButton)convertView.findViewById(R.id.tupian57);
				holder.tupian58=(ImageButton)convertView.findViewById(R.id.tupian58);
				holder.tupian59=(ImageButton)convertView.findViewById(R.id.tupian59);
				holder.tupian60=(ImageButton)convertView.findViewById(R.id.tupian60);
				
				// Stores the holder on the row view so the else branch can recover the same button
				// references on later calls.
				convertView.setTag(holder);
			}
			else{
				// Recovers the holder stored by setTag above. It is only valid for views inflated
				// by this method.
				holder =(ViewHolder) convertView.getTag();
			}
			// Looks up the key in row 0's map and unboxes it to an int resource id. A key the
			// current category never put returns null and would throw on unboxing, which is why
			// later slots sit behind category gates.
			holder.tupian1.setBackgroundResource((Integer) mData.get(position).get("tupian1"));
			// The handler holds the literal slot "1", not the list position. So the number sent to
			// wpjs is the button's place in the grid, and it matches the map key suffix. Setting a
			// listener replaces any earlier one on a reused view, so rebinding is harmless.
			holder.tupian1.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("1");
				}
				});
			
			holder.tupian2.setBackgroundResource((Integer) mData.get(position).get("tupian2"));
			holder.tupian2.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("2");
				}
				});
			
			holder.tupian3.setBackgroundResource((Integer) mData.get(position).get("tupian3"));
			holder.tupian3.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("3");
				}
				});
			
			holder.tupian4.setBackgroundResource((Integer) mData.get(position).get("tupian4"));
			holder.tupian4.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("4");
				}
				});
			
			holder.tupian5.setBackgroundResource((Integer) mData.get(position).get("tupian5"));
			holder.tupian5.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("5");
				}
				});
			
			holder.tupian6.setBackgroundResource((Integer) mData.get(position).get("tupian6"));
			holder.tupian6.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("6");
				}
				});
			
			holder.tupian7.setBackgroundResource((Integer) mData.get(position).get("tupian7"));
			holder.tupian7.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("7");
				}
				});
			
			holder.tupian8.setBackgroundResource((Integer) mData.get(position).get("tupian8"));
			holder.tupian8.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("8");
				}
				});

			// Slots 1 to 19 are bound for every category, since qita, the smallest set, has
			// exactly 19 entries.
			holder.tupian9.setBackgroundResource((Integer) mData.get(position).get("tupian9"));
			holder.tupian9.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("9");
				}
				});
			
			holder.tupian10.setBackgroundResource((Integer) mData.get(position).get("tupian10"));
			holder.tupian10.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("10");
				}
				});
			
			holder.tupian11.setBackgroundResource((Integer) mData.get(position).get("tupian11"));
			holder.tupian11.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("11");
				}
				});
			
			holder.tupian12.setBackgroundResource((Integer) mData.get(position).get("tupian12"));
			holder.tupian12.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("12");
				}
				});
			
			holder.tupian13.setBackgroundResource((Integer) mData.get(position).get("tupian13"));
			holder.tupian13.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("13");
				}
				});
			
			holder.tupian14.setBackgroundResource((Integer) mData.get(position).get("tupian14"));
			holder.tupian14.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("14");
				}
				});
			
			holder.tupian15.setBackgroundResource((Integer) mData.get(position).get("tupian15"));
			holder.tupian15.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("15");
				}
				});
			
			holder.tupian16.setBackgroundResource((Integer) mData.get(position).get("tupian16"));
			holder.tupian16.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("16");
				}
				});
			
			holder.tupian17.setBackgroundResource((Integer) mData.get(position).get("tupian17"));
			holder.tupian17.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("17");
				}
				});
			
			holder.tupian18.setBackgroundResource((Integer) mData.get(position).get("tupian18"));
			holder.tupian18.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("18");
				}
				});
			
			holder.tupian19.setBackgroundResource((Integer) mData.get(position).get("tupian19"));
			holder.tupian19.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("19");
				}
				});
			
			// Each category has a different number of items; only the buttons it fills are bound.
			if(!category.equals("qita")){
			// Reached for every category except qita, which has only 19 keys. From here each gate
			// closes the nesting for one more category. For example, mofa passes the qita and
			// fangyu gates (binding 20 to 39) and stops at its own gate after 39.
			holder.tupian20.setBackgroundResource((Integer) mData.get(position).get("tupian20"));
			holder.tupian20.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("20");
				}
				});
			
			holder.tupian21.setBackgroundResource((Integer) mData.get(position).get("tupian21"));
			holder.tupian21.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("21");
				}
				});
			
			holder.tupian22.setBackgroundResource((Integer) mData.get(position).get("tupian22"));
			holder.tupian22.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("22");
				}
				});
			
			holder.tupian23.setBackgroundResource((Integer) mData.get(position).get("tupian23"));
			holder.tupian23.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("23");
				}
				});
			
			holder.tupian24.setBackgroundResource((Integer) mData.get(position).get("tupian24"));
			holder.tupian24.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("24");
				}
				});
			
			holder.tupian25.setBackgroundResource((Integer) mData.get(position).get("tupian25"));
			holder.tupian25.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("25");
				}
				});
			
			holder.tupian26.setBackgroundResource((Integer) mData.get(position).get("tupian26"));
			holder.tupian26.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("26");
				}
				});
			
			holder.tupian27.setBackgroundResource((Integer) mData.get(position).get("tupian27"));
			holder.tupian27.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("27");
				}
				});
			
			holder.tupian28.setBackgroundResource((Integer) mData.get(position).get("tupian28"));
			holder.tupian28.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("28");
				}
				});
			
			holder.tupian29.setBackgroundResource((Integer) mData.get(position).get("tupian29"));
			holder.tupian29.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("29");
				}
				});
			
			holder.tupian30.setBackgroundResource((Integer) mData.get(position).get("tupian30"));
			holder.tupian30.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("30");
				}
				});
			
			holder.tupian31.setBackgroundResource((Integer) mData.get(position).get("tupian31"));
			holder.tupian31.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("31");
				}
				});
			
			holder.tupian32.setBackgroundResource((Integer) mData.get(position).get("tupian32"));
			holder.tupian32.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("32");
				}
				});
			
			holder.tupian33.setBackgroundResource((Integer) mData.get(position).get("tupian33"));
			holder.tupian33.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("33");
				}
				});
			
			holder.tupian34.setBackgroundResource((Integer) mData.get(position).get("tupian34"));
			holder.tupian34.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("34");
				}
				});
			
			holder.tupian35.setBackgroundResource((Integer) mData.get(position).get("tupian35"));
			holder.tupian35.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("35");
				}
				});
			
			holder.tupian36.setBackgroundResource((Integer) mData.get(position).get("tupian36"));
			holder.tupian36.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("36");
				}
				});
			
			holder.tupian37.setBackgroundResource((Integer) mData.get(position).get("tupian37"));
			holder.tupian37.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("37");
				}
				});
			
			holder.tupian38.setBackgroundResource((Integer) mData.get(position).get("tupian38"));
			holder.tupian38.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("38");
				}
				});
			
			// fangyu has 38 entries, so it stops here. Every other remaining category has at least
			// 39 and goes on to bind button 39.
			if(!category.equals("fangyu")){
			holder.tupian39.setBackgroundResource((Integer) mData.get(position).get("tupian39"));
			holder.tupian39.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("39");
				}
				});
			
			// mofa has 39 entries and stops after button 39. wuli, zhanchang and zhuanshu continue
			// to 40–43.
			if(!category.equals("mofa")){
			holder.tupian40.setBackgroundResource((Integer) mData.get(position).get("tupian40"));
			holder.tupian40.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("40");
				}
				});
			
			holder.tupian41.setBackgroundResource((Integer) mData.get(position).get("tupian41"));
			holder.tupian41.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("41");
				}
				});
			
			holder.tupian42.setBackgroundResource((Integer) mData.get(position).get("tupian42"));
			holder.tupian42.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("42");
				}
				});
			
			holder.tupian43.setBackgroundResource((Integer) mData.get(position).get("tupian43"));
			holder.tupian43.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("43");
				}
				});
			
			// zhuanshu has 43 entries and stops here. zhanchang and wuli go on to bind button 44.
			if(!category.equals("zhuanshu")){
			holder.tupian44.setBackgroundResource((Integer) mData.get(position).get("tupian44"));
			holder.tupian44.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("44");
				}
				});
			
			// zhanchang has 44 entries and stops here. Of the six categories only wuli gets past
			// this gate, and it binds 45 to 49.
			if(!category.equals("zhanchang")){
			holder.tupian45.setBackgroundResource((Integer) mData.get(position).get("tupian45"));
			holder.tupian45.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("45");
				}
				});
			
			holder.tupian46.setBackgroundResource((Integer) mData.get(position).get("tupian46"));
			holder.tupian46.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("46");
				}
				});
			
			holder.tupian47.setBackgroundResource((Integer) mData.get(position).get("tupian47"));
			holder.tupian47.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("47");
				}
				});
			
			holder.tupian48.setBackgroundResource((Integer) mData.get(position).get("tupian48"));
			holder.tupian48.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("48");
				}
				});
			
			holder.tupian49.setBackgroundResource((Integer) mData.get(position).get("tupian49"));
			holder.tupian49.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("49");
				}
				});
			
			// wuli has 49 entries, so the chain ends here for it, keeping tupian50 out of its
			// lookups.
			if(!category.equals("wuli")){
			holder.tupian50.setBackgroundResource((Integer) mData.get(position).get("tupian50"));
			holder.tupian50.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					wpjs("50");
				}
				});
			}}}}}}
			// Buttons beyond a category's count keep whatever the layout gives them and get no
			// listener from this method.
			return convertView;
		}
		/**
		 * Opens the detail screen for one tapped button. slot is the 1-based number as a string,
		 * the same suffix as its map key.
		 */
		public void wpjs(String slot){
			Intent intent=new Intent();
	    	// An explicit target class. The outer activity supplies the context because this
	    	// method lives in the inner adapter.
	    	intent.setClass(wpLeibiao.this, wpJieShao.class);
	    	// Forwards the category under the same "str" key this activity read it from.
	    	intent.putExtra("str", category);
	    	// Sent as a string, not an int. For example, tapping the seventh button under fangyu
	    	// sends str "fangyu" and sti "7", which together point at fangyu's tupian7 entry.
	    	intent.putExtra("sti", slot);
	    	startActivity(intent);
		}
	}

	/**
	 * Caches the sixty button references of one inflated row, so reused rows skip the findViewById
	 * calls. Fields are filled in order by getView and read back through the row's tag.
	 */
	public final class ViewHolder{
		/**
		 * Always bound, along with tupian2 to tupian19, for any category.
		 */
		public ImageButton tupian1;
		public ImageButton tupian2;
		public ImageButton tupian3;
		public ImageButton tupian4;
		public ImageButton tupian5;
		public ImageButton tupian6;
		public ImageButton tupian7;
		public ImageButton tupian8;
		public ImageButton tupian9;
		public ImageButton tupian10;
		public ImageButton tupian11;
		public ImageButton tupian12;
		public ImageButton tupian13;
		public ImageButton tupian14;
		public ImageButton tupian15;
		public ImageButton tupian16;
		public ImageButton tupian17;
		public ImageButton tupian18;
		public ImageButton tupian19;
		/**
		 * Bound only when the category is not qita.
		 */
		public ImageButton tupian20;
		public ImageButton tupian21;
		public ImageButton tupian22;
		public ImageButton tupian23;
		public ImageButton tupian24;
		public ImageButton tupian25;
		public ImageButton tupian26;
		public ImageButton tupian27;
		public ImageButton tupian28;
		public ImageButton tupian29;
		public ImageButton tupian30;
		public ImageButton tupian31;
		public ImageButton tupian32;
		public ImageButton tupian33;
		public ImageButton tupian34;
		public ImageButton tupian35;
		public ImageButton tupian36;
		public ImageButton tupian37;
		public ImageButton tupian38;
		/**
		 * Bound for every category except qita and fangyu.
		 */
		public ImageButton tupian39;
		public ImageButton tupian40;
		public ImageButton tupian41;
		public ImageButton tupian42;
		public ImageButton tupian43;
		public ImageButton tupian44;
		/**
		 * Bound only for wuli, the one category that passes every gate before slot 45.
		 */
		public ImageButton tupian45;
		public ImageButton tupian46;
		public ImageButton tupian47;
		public ImageButton tupian48;
		public ImageButton tupian49;
		/**
		 * Looked up in getView, but its binding sits behind a gate that wuli, the only category to
		 * reach it, does not pass.
		 */
		public ImageButton tupian50;
		/**
		 * tupian51 to tupian60 are filled from the layout but never get a background or listener
		 * in getView.
		 */
		public ImageButton tupian51;
		public ImageButton tupian52;
		public ImageButton tupian53;
		public ImageButton tupian54;
		public ImageButton tupian55;
		public ImageButton tupian56;
		public ImageButton tupian57;
		public ImageButton tupian58;
		public ImageButton tupian59;
		public ImageButton tupian60;
	}

}
