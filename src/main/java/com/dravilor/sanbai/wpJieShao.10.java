package com.dravilor.sanbai;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class wpJieShao extends ListActivity {
	private List<Map<String, Object>> mData;
	int xuhao;
	/**
	 * Layout table for the item page, rewritten by each get* builder. Index 0 is how many "hechen"
	 * buttons to show and index 1 is how many "cailiao" buttons. From index 2 on come the item
	 * numbers those buttons open: first the shezhi[0] hechen numbers, then the shezhi[1] cailiao
	 * numbers. It starts empty, so getView throws if no builder has run before the list is drawn.
	 */
	int[] shezhi={};
	/**
	 * Each builder returns a one-row list and also replaces shezhi. The row and the table must
	 * come from the same builder call, because the adapter reads both as a pair.
	 */
	public List<Map<String, Object>> getyaodaocunzhen() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// Two cailiao buttons open items 123 and 135. There are no hechen entries, so the cailiao
		// numbers start at index 0+2.
		shezhi=new int[]{0,2,123,135};
		map.put("touxiang", R.drawable.yaodaocunzhen);
		map.put("minzi", "妖刀村正");
		map.put("jiage", "总价 3000  合成价格 900");
		map.put("leixin", "物理类");
		map.put("shuomin", "+60攻击力\n+12%生命偷取\n被动：每杀一个敌方单位获得1点攻击力和0.2%生命偷取，最多40攻击力和8%生命偷取，额外获得加成会在英雄死亡后减半。");
		map.put("cailiao1",R.drawable.xuantiejian);
		map.put("cailiao2",R.drawable.wenzhiwen);
		list.add(map);
		return list;
	}
	public List<Map<String, Object>> getyinsushouren() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		shezhi=new int[]{0,3,114,117,134};
		map.put("touxiang", R.drawable.yinsushouren);
		map.put("minzi", "音速手刃");
		map.put("jiage", "总价 2895  合成价格 450");
		map.put("leixin", "物理类");
		map.put("shuomin", "+10%移动速度\n+55%攻击速度\n+30%暴击几率\n");
		map.put("cailiao1",R.drawable.jifenren);
		map.put("cailiao2",R.drawable.mixinquanren);
		map.put("cailiao3",R.drawable.xiongbaoshuangdao);
		list.add(map);
		return list;
	}
	public List<Map<String, Object>> getyuanhuanzhili() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		shezhi=new int[]{0,2,76,108};
		map.put("touxiang", R.drawable.yuanhuanzhili);
		map.put("minzi", "圆环之理");
		map.put("jiage", "总价 2700  合成价格 335");
		map.put("leixin", "物理类");
		map.put("shuomin", "+35法术强度\n+45%攻击速度\n+8法力回复/5秒\n唯一被动：增加15%冷却缩减。唯一被动：你的普通攻击对目标造成额外32点法术伤害并减少6点法术抗性，减少法术抗性的状态最多叠加4次。");
		map.put("cailiao1",R.drawable.zhenminfadian);
		map.put("cailiao2",R.drawable.heilongpibian);
		list.add(map);
		return list;
	}
	public List<Map<String, Object>> getzhanjiandao() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		shezhi=new int[]{0,2,102,108};

		map.put("touxiang", R.drawable.zhanjiandao);
		map.put("minzi", "斩舰刀");
		map.put("jiage", "总价 3380  合成价格 865");
		map.put("leixin", "物理类");
		map.put("shuomin", "+250生命值\n+20攻击力\n+45%攻击速度\n唯一被动：普通攻击附带目标最大生命值的4%的法术伤害。唯一被动：普通攻击时有20%的几率降低目标30%移动速度，持续2.5秒");
		map.put("cailiao1",R.drawable.canfeizhichui);
		map.put("cailiao2",R.drawable.heilongpibian);
		list.add(map);
		return list;
	}
	public List<Map<String, Object>> getzhipeizhe() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		shezhi=new int[]{0,2,113,49};

		map.put("touxiang", R.drawable.zhipeizhe);
		map.put("minzi", "支配者");
		map.put("jiage", "总价 3425  合成价格 525");
		map.put("leixin", "物理类");
		map.put("shuomin", "+40攻击力\n+70法术强度\n+15%生命偷取\n对目标敌方英雄射出一发子弹，如果该英雄击杀数高于或等于你，则启动歼灭模式，对其造成最大生命值20%加150法术伤害，如果该英雄击杀数低于你，则启动麻醉模式，造成150法术伤害并且让其眩晕1.5秒，冷却时间90秒。\n唯一被动：增加20%法术吸血");
		map.put("cailiao1",R.drawable.jiqunenliangdao);
		map.put("cailiao2",R.drawable.jiqushexianqiang);
		list.add(map);
		return list;
	}
	public List<Map<String, Object>> getzhiminquantao() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// Three hechen buttons open items 116, 134 and 144, at indexes 2 to 4. There are no
		// cailiao entries, so the row holds hechen1 to hechen3 and no cailiao keys.
		shezhi=new int[]{3,0,116,134,144};
		
		map.put("hechen1",R.drawable.liminzhiren);
		map.put("hechen2",R.drawable.xiongbaoshuangdao);
		map.put("hechen3",R.drawable.canfeizhiqiu);
		map.put("touxiang", R.drawable.zhiminquantao);
		map.put("minzi", "致命拳套");
		map.put("jiage", "总价400");
		map.put("leixin", "物理类");
		map.put("shuomin", "+7%暴击几率");
		list.add(map);
		return list;
	}
	public List<Map<String, Object>> getzhuijizhigong() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// One hechen button opens item 146. Only the hechen1 key is needed in the row.
		shezhi=new int[]{1,0,146};
		
		map.put("hechen1",R.drawable.kuangzhanfu);
		map.put("touxiang", R.drawable.zhuijizhigong);
		map.put("minzi", "追击之弓");
		map.put("jiage", "总价 1050");
		map.put("leixin", "物理类");
		map.put("shuomin", "+40%攻击速度");
		list.add(map);
		return list;
	}
	public List<Map<String, Object>> getcanfeizhiqiu() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		shezhi=new int[]{0,3,142,131,29};
		
		map.put("touxiang", R.drawable.canfeizhiqiu);
		map.put("minzi", "残废之球");
		map.put("jiage", "总价 2525  合成价格 700");
		map.put("leixin", "物理类");
		map.put("shuomin","+200生命值\n+40攻击力\n+10%暴击几率\n唯一被动：普通攻击降低目标15点攻击和25法术强度，持续3秒，最多可叠加3层。");
		map.put("cailiao1",R.drawable.zhiminquantao);
		map.put("cailiao2",R.drawable.tongjian);
		map.put("cailiao3",R.drawable.shenminjiejing);
		list.add(map);
		return list;
	}
	/**
	 * Cached child views of one inflated row. A recycled row skips the findViewById lookups.
	 */
	public final class ViewHolder {
		public ImageButton hechen1;
		public ImageButton hechen2;
		public ImageButton hechen3;
		public ImageButton hechen4;
		public ImageButton hechen5;
		public ImageButton hechen6;
		public ImageButton hechen7;
		public ImageButton hechen8;
		public ImageButton hechen9;
		public ImageButton hechen10;
		public ImageButton hechen11;
		public ImageButton hechen12;
		public ImageView touxiang;
		public TextView minzi;
		public TextView jiage;
		public TextView leixin;
		public TextView shuomin;
		public ImageButton cailiao1;
		public ImageButton cailiao2;
		public ImageButton cailiao3;
		public ImageButton cailiao4;
	}

	/**
	 * 自定义适配器用于实现文本 + 按钮
	 * 以内部类形式出现
	 */
	public class MyAdapter extends BaseAdapter {

		private LayoutInflater mInflater;

		/**
		 * The inflater comes from the given context, so rows are built with that context's theme.
		 */
		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}

		/**
		 * 获得集合里元素的个数
		 */
		@Override
		public int getCount() {
			// Throws if mData has not been set before the list asks for its count.
			return mData.size();
		}

		@Override
		public Object getItem(int arg0) {
			// Callers get null and id 0 for every row. Nothing here may rely on getItem or
			// getItemId.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.wujieshao, null);
				//下面是合成部分，由于各别物品不需要从合出了，所以在适配器中预先设定，根据设定的值现实
				holder.hechen1 = (ImageButton) convertView.findViewById(R.id.hechen1);
				holder.hechen2 = (ImageButton) convertView.findViewById(R.id.hechen2);
				holder.hechen3 = (ImageButton) convertView.findViewById(R.id.hechen3);
				holder.hechen4 = (ImageButton) convertView.findViewById(R.id.hechen4);
				holder.hechen5 = (ImageButton) convertView.findViewById(R.id.hechen5);
				holder.hechen6 = (ImageButton) convertView.findViewById(R.id.hechen6);
				holder.hechen7 = (ImageButton) convertView.findViewById(R.id.hechen7);
				holder.hechen8 = (ImageButton) convertView.findViewById(R.id.hechen8);
				holder.hechen9 = (ImageButton) convertView.findViewById(R.id.hechen9);
				holder.hechen10 = (ImageButton) convertView.findViewById(R.id.hechen10);
				holder.hechen11 = (ImageButton) convertView.findViewById(R.id.hechen11);
				holder.hechen12 = (ImageButton) convertView.findViewById(R.id.hechen12);
				holder.touxiang = (ImageView) convertView.findViewById(R.id.touxiang);
				holder.minzi = (TextView) convertView.findViewById(R.id.minzi);
				holder.jiage = (TextView) convertView.findViewById(R.id.jiage);
				holder.leixin = (TextView) convertView.findViewById(R.id.leixin);
				holder.shuomin = (TextView) convertView.findViewById(R.id.shuomin);
				holder.cailiao1 = (ImageButton) convertView.findViewById(R.id.cailiao1);
				holder.cailiao2 = (ImageButton) convertView.findViewById(R.id.cailiao2);
				holder.cailiao3 = (ImageButton) convertView.findViewById(R.id.cailiao3);
				holder.cailiao4 = (ImageButton) convertView.findViewById(R.id.cailiao4);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// The nested checks show the first shezhi[0] hechen buttons. Example: shezhi[0]=3
			// passes the !=0, !=1 and !=2 checks and stops at !=3, so hechen1 to hechen3 are set.
			// The row must then hold keys hechen1 to hechen3 and shezhi must have indexes up to 4.
			// A missing key gives a null Integer and unboxing throws. A short table throws on
			// click.
			if(shezhi[0]!=0){
			holder.hechen1.setBackgroundResource((Integer) mData.get(position).get("hechen1"));
			holder.hechen1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// The listener reads shezhi when it is clicked, not when it is bound. A later
					// builder call changes which item opens.
					wpjs(""+shezhi[2]);
				}
			});
			if(shezhi[0]!=1){
			holder.hechen2.setBackgroundResource((Integer) mData.get(position).get("hechen2"));
			holder.hechen2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					wpjs(""+shezhi[3]);
				}
			});
			if(shezhi[0]!=2){
			holder.hechen3.setBackgroundResource((Integer) mData.get(position).get("hechen3"));
			holder.hechen3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					wpjs(""+shezhi[4]);
				}
			});
			if(shezhi[0]!=3){
			holder.hechen4.setBackgroundResource((Integer) mData.get(position).get("hechen4"));
			holder.hechen4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					wpjs(""+shezhi[5]);
				}
			});
			if(shezhi[0]!=4){
			holder.hechen5.setBackgroundResource((Integer) mData.get(position).get("hechen5"));
			holder.hechen5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					wpjs(""+shezhi[6]);
				}
			});
			if(shezhi[0]!=5){
			holder.hechen6.setBackgroundResource((Integer) mData.get(position).get("hechen6"));
			holder.hechen6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					wpjs(""+shezhi[7]);
				}
			});
			if(shezhi[0]!=6){
			holder.hechen7.setBackgroundResource((Integer) mData.get(position).get("hechen7"));
			holder.hechen7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					wpjs(""+shezhi[8]);
				}
			});
			if(shezhi[0]!=7){
			holder.hechen8.setBackgroundResource((Integer) mData.get(position).get("hechen8"));
			holder.hechen8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					wpjs(""+shezhi[9]);
				}
			});
			if(shezhi[0]!=8){
			holder.hechen9.setBackgroundResource((Integer) mData.get(position).get("hechen9"));
			holder.hechen9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					wpjs(""+shezhi[10]);
				}
			});
			if(shezhi[0]!=9){
			holder.hechen10.setBackgroundResource((Integer) mData.get(position).get("hechen10"));
			holder.hechen10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					wpjs(""+shezhi[11]);
				}
			});
			if(shezhi[0]!=10){
			holder.hechen11.setBackgroundResource((Integer) mData.get(position).get("hechen11"));
			holder.hechen11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					wpjs(""+shezhi[12]);
				}
			});
			if(shezhi[0]!=11){
			holder.hechen12.setBackgroundResource((Integer) mData.get(position).get("hechen12"));
			holder.hechen12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					wpjs(""+shezhi[13]);
				}
			});
							}
						}
					}
				}
			}
		}
		}
		}
		}
		}
		}
		}
		// These four keys are read for every row, whatever the table says. Every builder must put
		// them.
		holder.touxiang.setBackgroundResource((Integer) mData.get(position).get("touxiang"));
		holder.minzi.setText((CharSequence) mData.get(position).get("minzi"));
		holder.jiage.setText((CharSequence) mData.get(position).get("jiage"));
		holder.leixin.setText((CharSequence) mData.get(position).get("leixin"));
		holder.shuomin.setText((CharSequence) mData.get(position).get("shuomin"));
		//下面是配料部分，同样不需要的根据预先设定的值显示
		if (shezhi[1] != 0) {
			// Same pattern for cailiao: the first shezhi[1] buttons are shown. Their numbers
			// follow the hechen numbers in shezhi.
			holder.cailiao1.setBackgroundResource((Integer) mData.get(position).get("cailiao1"));
			holder.cailiao1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					// The offset skips the two counts and all hechen numbers. Example: for
					// {0,3,114,117,134}, cailiao1 opens shezhi[2]=114 and cailiao3 opens
					// shezhi[4]=134.
					wpjs(""+shezhi[shezhi[0]+2]);
				}
			});
			if (shezhi[1] != 1) {
				holder.cailiao2.setBackgroundResource((Integer) mData.get(position).get("cailiao2"));
				holder.cailiao2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						wpjs(""+shezhi[shezhi[0]+3]);
					}
				});
				if (shezhi[1] != 2) {
					holder.cailiao3.setBackgroundResource((Integer) mData.get(position).get("cailiao3"));
					holder.cailiao3.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View arg0) {
							wpjs(""+shezhi[shezhi[0]+4]);
						}
					});
					if (shezhi[1] != 3) {
						holder.cailiao4.setBackgroundResource((Integer) mData.get(position).get("cailiao4"));
						holder.cailiao4.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View arg0) {
								wpjs(""+shezhi[shezhi[0]+5]);
							}
						});
					}
				}
			}
		}
			return convertView;
		}

		/**
		 * 点击物品图标时，带着物品序号重新打开物品介绍界面
		 */
		public void wpjs(String xuhao) {
			// Starts a new copy of this same activity rather than reusing the current one. Each
			// click adds a page to the back stack. The number is passed as a decimal string under
			// "xuhao", so the receiver must read a String extra, not an int.
			Intent intent=new Intent();
			intent.setClass(wpJieShao.this, wpJieShao.class);
			/*
			 * 有时需要在一个activity中获取另一个activity中的信息，这时可以通过Intent.putExtra()来传递键值对。
			 */
			intent.putExtra("xuhao", xuhao);
			/*
			 * 根据Intent来启动一个Activity。
			 * 接收参数：待启动的Activity的Intent对象
			 */
			startActivity(intent);
		}

	}
}
