/*
 * Shows a one-row introduction screen. onCreate fills mData from getData and attaches MyAdapter,
 * which inflates R.layout.jieshao and binds two images and two texts from that row's map. The
 * adapter reads the activity's mData directly, so mData must be set before setListAdapter. Of the
 * row's buttons, fanhui opens YinXiong, jineng opens JiNen with extra "str" set to "kuqi", and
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

public class kuqiJieShao extends ListActivity{
	 private List<Map<String, Object>> mData;
	 String flag;
	 @Override
		public void onCreate(Bundle saveInstanceState) {
			super.onCreate(saveInstanceState);
			// Set first because the list calls getCount, and so mData.size(), once setListAdapter
			// attaches the adapter.
			mData = getData();
			 MyAdapter adapter = new MyAdapter(this);
		     setListAdapter(adapter);
			
		}
	 /**
	  * Always yields exactly one map. "touxiang" and "shuju" must stay Integer drawable ids and
	  * "minzi" and "jianjie" must stay Strings, to match the casts in getView.
	  */
	 private List<Map<String, Object>> getData() {
			List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
			Map<String, Object> map = new HashMap<String, Object>();
				map.put("touxiang", R.drawable.kuqi);
				map.put("minzi", "库奇");
		        map.put("shuju", R.drawable.kqsj);
		        map.put("jianjie", 
		        		"库奇出生于机械境。她的父母用毕生心血研究出了一款AVE的战斗机器人，库奇的母亲在研究事故中丧生。"+
		        		" 当年轻的库奇第一次乘坐这个机器人，就能够感觉到母亲环绕着自己。"+
		        		" 然而这款机器人有着强烈的破坏欲望。为了防止机械境被破坏，库奇乘着AVE来到了永恒之地，用不停歇的战斗满足着AVE的战斗欲望。");
				list.add(map);	
			return list;  
		 }
				public class MyAdapter extends BaseAdapter {
					
					@Override
					public int getCount() {
						// With getData's single map this returns 1, so getView only sees position
						// 0.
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
					 * A null convertView is inflated, and its seven views are looked up once and
					 * kept in a ViewHolder set as the tag. A recycled row returns that holder
					 * through getTag, which skips findViewById.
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
						// Bound on every call, not only after inflating, so a recycled row never
						// keeps values from an earlier bind.
						holder.touxiang.setBackgroundResource((Integer)mData.get(position).get("touxiang"));
						holder.minzi.setText((String)mData.get(position).get("minzi"));
						holder.shuju.setBackgroundResource((Integer)mData.get(position).get("shuju"));
						holder.jianjie.setText((String)mData.get(position).get("jianjie"));
						// Listeners are replaced on each bind. YinXiong is started without
						// finish(), so this screen stays on the back stack beneath it.
						holder.fanhui.setOnClickListener(new Button.OnClickListener(){
							@Override
							public void onClick(View v) {
								Intent intent = new Intent();
								intent.setClass(kuqiJieShao.this,YinXiong.class);
								startActivity(intent);
							}
						});
						holder.jineng.setOnClickListener(new Button.OnClickListener(){
							@Override
							public void onClick(View v) {
								Intent intent = new Intent();
								intent.setClass(kuqiJieShao.this,JiNen.class);
								intent.putExtra("str","kuqi");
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
			  * tuichu is looked up and closes this screen.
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
