/*
 * Displays a one-row introduction screen. onCreate loads a single map from getData into mData,
 * then sets MyAdapter as the list adapter. getView inflates the shared jieshao layout, fills two
 * images and two texts from the map, and binds three buttons. One button opens YinXiong, one opens
 * JiNen with "yubanmeiqin" under "str", and one finishes the activity.
 */
package com.dravilor.sanbaiyxjj;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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

public class yubmqJieShao extends ListActivity {
	private List<Map<String, Object>> mData;
	String flag;
	@Override
	public void onCreate(Bundle saveInstanceState) {
		
		super.onCreate(saveInstanceState);
		// Set first because the adapter's getCount reads mData.size().
		mData=getData();
		MyAdapter adapter=new MyAdapter(this);
		setListAdapter(adapter);
	}
	/**
	 * Always a one-element list, so the list shows exactly one row.
	 */
	private List<Map<String, Object>> getData() {
			List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("touxiang",R.drawable.meiqin);
			map.put("minzi", "御坂美琴");
			map.put("shuju",R.drawable.ybmxsj);
			// The three literals are joined into one constant string with nothing added between
			// them, so each piece must carry its own punctuation.
			map.put("jianjie","御坂美琴的超能力达到level6时，超电磁炮产生的巨大能量将会扭曲时空。" +
					"在一次偶然的机遇中，超电磁炮扭曲了时空打开了通往永恒之地的道路；而黑子却在一边幻想着和姐姐大人的私奔的旅途，" +
					"当她看到扭曲时空里的永恒之地上演着激情大乱斗时，黑子灵机一动，然后抱起美琴瞬间移动了进去。");
			list.add(map);
			return list;
		}
		/**
		 * Per-row cache of the seven child views, kept in the row's tag.
		 */
		public final class ViewHolder{
			public ImageView touxiang;
			public TextView minzi;
			public ImageView shuju;
			public TextView jianjie;
			public Button fanhui;
			public Button jineng;
			public Button tuichu;
		}
		public class MyAdapter extends BaseAdapter{
			private LayoutInflater mInflater;
			public MyAdapter(Context context){
				mInflater=LayoutInflater.from(context);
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
			public View getView(int position, View convertView, ViewGroup parent) {
				ViewHolder holder=null;
				// Inflate and look up children only when no recycled row is offered; otherwise the
				// tag already holds the cached views.
				if(convertView==null){
					holder=new ViewHolder();
					convertView=mInflater.inflate(R.layout.jieshao, null);
					holder.touxiang=(ImageView)convertView.findViewById(R.id.touxiang);
					holder.minzi=(TextView)convertView.findViewById(R.id.minzi);
					holder.shuju=(ImageView)convertView.findViewById(R.id.shuju);
					holder.jianjie = (TextView)convertView.findViewById(R.id.jianjie);
					holder.fanhui=(Button)convertView.findViewById(R.id.fanhui);
					holder.jineng=(Button)convertView.findViewById(R.id.jineng);
					holder.tuichu=(Button)convertView.findViewById(R.id.tuichu);
					convertView.setTag(holder);
				}else{
					holder=(ViewHolder)convertView.getTag();
				}
				// The Integer cast matches the boxed drawable id stored by getData; a missing key
				// would fail when unboxed.
				holder.touxiang.setBackgroundResource((Integer) mData.get(position).get("touxiang"));
				holder.minzi.setText((String)mData.get(position).get("minzi"));
				holder.shuju.setBackgroundResource((Integer)mData.get(position).get("shuju"));
				holder.jianjie.setText((String)mData.get(position).get("jianjie"));
				holder.fanhui.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent();
						intent.setClass(yubmqJieShao.this, YinXiong.class);
						startActivity(intent);
					}
				} );
				holder.jineng.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent intent=new Intent();
						intent.setClass(yubmqJieShao.this,JiNen.class);						
						// JiNen receives this screen's value under the "str" key shared by the
						// sibling screens.
						intent.putExtra("str","yubanmeiqin");
						startActivity(intent);
					}
				});
				holder.tuichu.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// Finishes just this activity, returning to the one below it.
						finish();
					}
				});
				return convertView;
			}
			
		}
}
