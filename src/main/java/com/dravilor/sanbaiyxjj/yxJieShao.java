/*
 * Builds a one-row list for a single hero from three constructor values and binds it to the
 * jieshao layout. onCreate fills mData through getData, then attaches MyAdapter. MyAdapter's
 * getView inflates the row once, caches its views in a ViewHolder tag and fills them from the row
 * map. The row's three buttons go back to YinXiong, open JiNen with the hero key under "str", or
 * finish the page. The class has no no-argument constructor, so Android cannot start it directly;
 * each subclass supplies one that passes the three values.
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

/**
 * Hero detail page shared by the heroes that have no page of their own: a one-row list on the
 * jieshao layout. Each subclass hands in its portrait, its key (shown as the name and sent to
 * JiNen under "str") and its stats picture.
 */
public class yxJieShao extends ListActivity {
	/**
	 * Holds the single row built by getData; MyAdapter reads it through the enclosing instance.
	 */
	private List<Map<String, Object>> mData;
	private final int touxiang;
	private final String minzi;
	private final int shuju;

	/**
	 * The values are final and only read after onCreate runs, when getData copies them into the
	 * row map.
	 */
	public yxJieShao(int touxiang, String minzi, int shuju) {
		this.touxiang = touxiang;
		this.minzi = minzi;
		this.shuju = shuju;
	}

	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		// mData must be set before the adapter is attached, because getCount and getView read it.
		mData = getData();
		MyAdapter adapter = new MyAdapter(this);
		setListAdapter(adapter);
	}

	/**
	 * Returns a one-element list, so getCount reports one row. The int drawable ids are boxed to
	 * Integer here and cast back in getView.
	 */
	private List<Map<String, Object>> getData() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("touxiang", touxiang);
		map.put("minzi", minzi);
		map.put("shuju", shuju);
		map.put("jianjie", "");
		list.add(map);
		return list;
	}

	/**
	 * Cached view lookups for one inflated row, stored as that row's tag.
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

	public class MyAdapter extends BaseAdapter {

		private LayoutInflater mInflater;

		public MyAdapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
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
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			// A recycled row already carries its ViewHolder as its tag, so the findViewById
			// lookups run only when a new row is inflated.
			ViewHolder holder = null;
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.jieshao, null);
				holder.touxiang = (ImageView) convertView
						.findViewById(R.id.touxiang);
				holder.minzi = (TextView) convertView.findViewById(R.id.minzi);
				holder.shuju = (ImageView) convertView.findViewById(R.id.shuju);
				holder.jianjie = (TextView) convertView
						.findViewById(R.id.jianjie);
				holder.fanhui = (Button) convertView.findViewById(R.id.fanhui);
				holder.jineng = (Button) convertView.findViewById(R.id.jineng);
				holder.tuichu = (Button) convertView.findViewById(R.id.tuichu);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			holder.touxiang.setBackgroundResource((Integer) mData
					.get(position).get("touxiang"));
			holder.minzi.setText((CharSequence) mData.get(position).get("minzi"));
			holder.shuju.setBackgroundResource((Integer) mData.get(position)
					.get("shuju"));
			holder.jianjie.setText((CharSequence) mData.get(position).get("jianjie"));
			// Listeners are set on every bind, replacing any left from an earlier binding of a
			// recycled row. Back starts YinXiong on top without finishing this page.
			holder.fanhui.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClass(yxJieShao.this, YinXiong.class);
					startActivity(intent);
				}
			});
			holder.jineng.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClass(yxJieShao.this, JiNen.class);
					// For key chuying, JiNen then loads drawable chuyingjn.
					intent.putExtra("str", minzi);
					startActivity(intent);
				}
			});
			holder.tuichu.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					finish();
				}
			});
			return convertView;
		}
	}
}
