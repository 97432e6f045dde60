/*
 * Builds a one-entry data list and shows it through MyAdapter as a single row inflated from
 * R.layout.jieshao. getData stores two drawable ids and two strings under fixed keys, and getView
 * reads them back from the activity's mData by position and puts them into the row's views. Of the
 * row's buttons, fanhui opens YinXiong, jineng opens JiNen with "leitinzhinu" as extra "str", and
 * tuichu finishes the activity.
 */
package com.dravilor.sanbaiyxjj;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravilor.sanbai.JiNen;
import com.dravilor.sanbai.R;
import com.dravilor.sanbai.YinXiong;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class leiyznJieShao extends ListActivity{
	 /**
	  * Owned by the activity and read by MyAdapter on each call; it holds one map after onCreate.
	  */
	 private List<Map<String, Object>> mData;
	 String flag;
	 @Override
		public void onCreate(Bundle saveInstanceState) {
			super.onCreate(saveInstanceState);
			// Assigned ahead of setListAdapter so getCount has a list to measure when the adapter
			// is attached.
			mData = getData();
			 MyAdapter adapter = new MyAdapter(this);
		     setListAdapter(adapter);
			
		}
	 /**
	  * Key names here must match the get calls in getView exactly. A missing key yields null,
	  * which fails when unboxed for setBackgroundResource or shows nothing for setText.
	  */
	 private List<Map<String, Object>> getData() {
			List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
			Map<String, Object> map = new HashMap<String, Object>();
				map.put("touxiang", R.drawable.leitin);
				map.put("minzi", "雷霆之怒");
		        map.put("shuju", R.drawable.ltznsj);
		        map.put("jianjie", 
		        		"雷霆之怒美狄亚是岛国最年幼的公主。据说当她的母亲生产时，岛国正遭受百年一遇的风暴肆虐。而当公主安然出生时，她的母亲也已经难产而亡。"+
		        		" 于是人们发现也许她正是雷霆风暴的化身。随时随地，公主总是充满了难以释放的怒气，没有哪个女仆敢于靠近她。这不仅是因为愤怒，更是因为她周身环绕着致命的魔法。"+
		        		" 作为尊贵的公主，美狄亚的脸上始终挂着傲慢和冷漠的表情。她不屑于行走，因为风会托起她的双脚，不让污秽的大地以尘土玷辱她的纯洁。");
				list.add(map);	
			return list;  
		 }
				public class MyAdapter extends BaseAdapter {
					
					@Override
					public int getCount() {
						// Returns 1 for the single map.
						return (mData.size());
					}
					private LayoutInflater mInflater;

					public MyAdapter(Context context) {
						this.mInflater = LayoutInflater.from(context);
					}
					@Override
					public Object getItem(int arg0) {
						return null;
					}
					@Override
					public long getItemId(int position) {
						return 0;
					}
					
					/**
					 * A new row is inflated only when convertView is null, and its looked-up views
					 * travel with it as the tag, so a reused row costs one getTag and a cast.
					 */
					public View getView(int position, View convertView, ViewGroup parent) {
						ViewHolder holder = null;
						if (convertView == null) {
							holder = new ViewHolder();
							convertView = mInflater.inflate(R.layout.jieshao, null);
							holder.touxiang = (ImageView) convertView.findViewById(R.id.touxiang);
							holder.minzi = (TextView) convertView.findViewById(R.id.minzi);
							holder.shuju = (ImageView)convertView.findViewById(R.id.shuju);
							holder.jianjie = (TextView) convertView.findViewById(R.id.jianjie);
							holder.fanhui = (Button)convertView.findViewById(R.id.fanhui);
							holder.jineng = (Button)convertView.findViewById(R.id.jineng);
							holder.tuichu = (Button)convertView.findViewById(R.id.tuichu);
							convertView.setTag(holder);
						} else {
							holder = (ViewHolder) convertView.getTag();
						}
						// Values and listeners are reapplied on every call because a reused row
						// may have been bound before; each setOnClickListener replaces the
						// previous one.
						holder.touxiang.setBackgroundResource((Integer)mData.get(position).get("touxiang"));
						holder.minzi.setText((String)mData.get(position).get("minzi"));
						holder.shuju.setBackgroundResource((Integer)mData.get(position).get("shuju"));
						holder.jianjie.setText((String)mData.get(position).get("jianjie"));
						holder.fanhui.setOnClickListener(new Button.OnClickListener(){
							@Override
							public void onClick(View v) {
								Intent intent = new Intent();
								intent.setClass(leiyznJieShao.this,YinXiong.class);
								startActivity(intent);
							}
						});

						holder.jineng.setOnClickListener(new Button.OnClickListener(){
							@Override
							public void onClick(View v) {
								Intent intent = new Intent();
								intent.setClass(leiyznJieShao.this,JiNen.class);
								// Only this extra value separates this screen's JiNen request from
								// those of the other introduction screens.
								intent.putExtra("str","leitinzhinu");
								startActivity(intent);
					}});
						holder.tuichu.setOnClickListener(new Button.OnClickListener(){
							@Override
							public void onClick(View v) {
								finish();
							}
						});
						return convertView;
					}
			}
			 /**
			  * tuichu is found and closes this screen.
			  */
			 public final class ViewHolder {
					public ImageView touxiang;
					public TextView minzi;
					public ImageView shuju;
					public TextView jianjie;
					public Button fanhui;
					public Button jineng;
					public Button tuichu;
		 }

}
