/*
 * Presents a single-row introduction list. getData builds one map of two drawable ids and two
 * strings, MyAdapter inflates R.layout.jieshao for that row and copies the map's values into it,
 * and three buttons in the row lead away. fanhui starts YinXiong, jineng starts JiNen carrying
 * "lajihuimeizhe" under "str", and tuichu calls finish(). The adapter keeps no copy of the data
 * and reads the activity's mData field on every call.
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

public class lajhmzJieShao extends ListActivity{
	 private List<Map<String, Object>> mData;
	 String flag;
	 @Override
		public void onCreate(Bundle saveInstanceState) {
			super.onCreate(saveInstanceState);
			// Must come before setListAdapter, since mData.size() is read through getCount as soon
			// as the adapter is attached.
			mData = getData();
			 MyAdapter adapter = new MyAdapter(this);
		     setListAdapter(adapter);
			
		}
	 /**
	  * Only one map is added, so the list length is fixed at 1. The two drawable entries are
	  * stored as Integer and the two text entries as String, and getView casts them back to
	  * exactly these types.
	  */
	 private List<Map<String, Object>> getData() {
			List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
			Map<String, Object> map = new HashMap<String, Object>();
				map.put("touxiang", R.drawable.laji);
				map.put("minzi", "垃圾毁灭者");
		        map.put("shuju", R.drawable.ljhmzsj);
		        map.put("jianjie", 
		        		"回到地球的基尼一直在为重建地球而努力工作着，直到它老化到不能再启动。"+
		        		" 被送进博物馆的基尼享受着后世人类的爱戴。然而机器人们也随着文明的提升而拥有了自己的立场，并发动了对人类的战争，为了打击人类的信心。"+
		        		" 机器人之王将基尼改造为了战斗机器人并且重新激活了它。复活的基尼无法抑制自己杀戮的冲动，为了避免伤害人类，它激活了不稳定的黑洞，被时空乱流卷入了永恒之地。");
				list.add(map);	
			return list;  
		 }
				public class MyAdapter extends BaseAdapter {
					
					@Override
					public int getCount() {
						return (mData.size());
					}
					private LayoutInflater mInflater;

					public MyAdapter(Context context) {
						this.mInflater = LayoutInflater.from(context);
					}
					@Override
					public Object getItem(int arg0) {
						// Not used for binding: getItem returns null and getItemId returns 0 for
						// any position.
						return null;
					}
					@Override
					public long getItemId(int position) {
						return 0;
					}
					
					/**
					 * The first call inflates the row and caches its views in a ViewHolder set as
					 * the tag. Later calls that pass that row as convertView take the holder from
					 * getTag and only rebind.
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
						// For the one row, touxiang and shuju get the two drawable ids as
						// backgrounds, and minzi and jianjie get the two strings.
						holder.touxiang.setBackgroundResource((Integer)mData.get(position).get("touxiang"));
						holder.minzi.setText((String)mData.get(position).get("minzi"));
						holder.shuju.setBackgroundResource((Integer)mData.get(position).get("shuju"));
						holder.jianjie.setText((String)mData.get(position).get("jianjie"));
						holder.fanhui.setOnClickListener(new Button.OnClickListener(){
							@Override
							public void onClick(View v) {
								Intent intent = new Intent();
								intent.setClass(lajhmzJieShao.this,YinXiong.class);
								startActivity(intent);
							}
						});
						holder.jineng.setOnClickListener(new Button.OnClickListener(){
							@Override
							public void onClick(View v) {
								Intent intent = new Intent();
								intent.setClass(lajhmzJieShao.this,JiNen.class);
								// JiNen gets this value under the key "str"; the other
								// introduction screens use the same key with a different value.
								intent.putExtra("str","lajihuimeizhe");
								startActivity(intent);
					}});
						holder.tuichu.setOnClickListener(new Button.OnClickListener(){
							@Override
							public void onClick(View v) {
								// Ends only this activity, so the previous activity on the back
								// stack comes back.
								finish();
							}
						});
						return convertView;
					}
			}
			 /**
			  * tuichu is bound to its view and closes this screen.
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
