/*
 * Builds a one-row introduction screen. onCreate fills mData through getData and attaches a
 * MyAdapter, whose getView inflates the jieshao layout and fills its two images and two texts from
 * the map keys. getView also wires three buttons: one opens YinXiong, one opens JiNen with "yeye"
 * under the "str" extra, and one finishes this activity. mData is the state the adapter reads, so
 * it must be set before setListAdapter runs.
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

public class yeyeJieShao extends ListActivity {
	/**
	 * Backing rows for the adapter: each map holds touxiang and shuju as drawable ids boxed to
	 * Integer, and minzi and jianjie as Strings.
	 */
	private List<Map<String, Object>> mData;
	String flag;
	@Override
	public void onCreate(Bundle saveInstanceState) {
		
		super.onCreate(saveInstanceState);
		// Assigned before the adapter is attached, because getCount reads mData.size() and would
		// throw on a null list.
		mData = getData();
		MyAdapter adapter = new MyAdapter(this);
		setListAdapter(adapter);
	}
	/**
	 * Returns a list with exactly one map, so getCount is 1 and getView is only asked for position
	 * 0.
	 */
	private List<Map<String, Object>> getData() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		// The int resource id is autoboxed to Integer on put, and getView casts it back, so any
		// value stored under this key must stay an Integer.
		map.put("touxiang",R.drawable.yeye);
		map.put("minzi", "夜夜");
		map.put("shuju",R.drawable.yeyesj);
		// Stored as the body string and shown unchanged in the jianjie TextView.
		map.put("jianjie","\u591c\u591c\u4e00\u76f4\u8f6c\u4e00\u76f4\u8f6c\u4e00\u76f4\u8f6c\u4e00\u76f4\u8f6c\u4e00\u76f4\u8f6c\u4e00\u76f4\u8f6c\u8f6c\u554a\u8f6c\u554a\u8f6c\u554a\u8f6c\u554a\u8f6c\u554a\u8f6c\u554a\u8f6c\u554a\u8f6c\u554a\u8f6c\u554a\u8f6c\u554a\u8f6c\u554a\u8f6c\u8f6c\u8f6c\u8f6c\u8f6c\u8f6c\u8f6c\u8f6c\u8f6c\u8f6c\u8f6c\u8f6c\u8f6c\u8f6c\u8f6c\u8f6c\u8f6c\u8f6c\u8f6c\u8f6c\u8f6c\u8f6c\u8f6c\u8f6c\u7a81\u7136\u5c31\u8f6c\u51fa\u4e86\u65f6\u7a7a\u7684\u88c2\u7f1d\uff0c\u201d\u556a\u53fd\u201c\u4e00\u58f0\u5730\u7a7f\u8d8a\u4e86\u3002\u591c\u591c\u6765\u5230\u4e86\u6c38\u6052\u4e4b\u5730\uff0c\u4e0e\u5e26\u7740\u5947\u602a\u9762\u5177\u7684\u7537\u4eba\u6210\u4e3a\u4e86\u5fc3\u4e4b\u53cb\uff0c\u5f97\u5230\u4e86\u8bb8\u591a\u975e\u5e38\u6709\u76ca\u7684\u6559\u8bf2 \u4f8b\u5982\u201d\u6253\u4e0d\u4e2d\u7684\u8bdd\u5c31\u4ec0\u4e48\u4e8b\u90fd\u6ca1\u6709\u201c\u3001\u201d\u4eba\u5076\u7684\u6027\u80fd\u4e0d\u662f\u6218\u529b\u5dee\u7684\u51b3\u5b9a\u56e0\u7d20\u201c\u3001\u201d\u8bf6\uff01\u82b1\u67f3\u658b\u7684\u4eba\u5076\u90fd\u662f\u602a\u7269\u5417\u201c\u7b49\u7b49\u3002\u591c\u591c\u80fd\u591f\u611f\u53d7\u5230\u4e0e\u96f7\u771f\u7684\u9b54\u529b\u8054\u7cfb\u5e76\u672a\u65ad\u7edd\uff0c\u56e0\u6b64\uff0c\u76ee\u524d\u6b63\u5728\u5bfb\u627e\u628a\u96f7\u771f\u4e5f\u5e26\u6765\u7684\u65b9\u6cd5\u3002");
		list.add(map);
		return list;
	}
	/**
	 * Caches the seven child views of one inflated row so a recycled row skips repeated
	 * findViewById lookups.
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
			// A null convertView means there is no row to reuse: inflate one, look up its children
			// once and keep them in the view's tag.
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
				// A recycled row came from this adapter's own inflate branch, so its tag holds the
				// ViewHolder stored there.
				holder=(ViewHolder)convertView.getTag();
			}
			// If the key were missing, get would return null and unboxing the Integer cast would
			// throw NullPointerException.
			holder.touxiang.setBackgroundResource((Integer) mData.get(position).get("touxiang"));
			holder.minzi.setText((String)mData.get(position).get("minzi"));
			holder.shuju.setBackgroundResource((Integer)mData.get(position).get("shuju"));
			holder.jianjie.setText((String)mData.get(position).get("jianjie"));			
			// Listeners are set on every getView call, replacing any listener left on a recycled
			// row.
			holder.fanhui.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClass(yeyeJieShao.this, YinXiong.class);
					startActivity(intent);
				}
			} );	
			holder.jineng.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent intent=new Intent();
					intent.setClass(yeyeJieShao.this,JiNen.class);					
					// The "str" extra is the only data passed to JiNen; each sibling intro screen
					// sends its own value under this same key.
					intent.putExtra("str","yeye");
					startActivity(intent);
				}
			});
			holder.tuichu.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Closes only this screen, returning to the activity beneath it in the task.
					finish();
				}
			});
			return convertView;
		}
		
	}
}
