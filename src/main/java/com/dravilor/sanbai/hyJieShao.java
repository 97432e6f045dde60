/*
 * Hero introduction shown as a list. getData builds one row as a map holding a portrait drawable,
 * a name, a stats drawable and biography text. MyAdapter turns each map into a row inflated from
 * the jieshao layout. The row's three buttons go back to the hero list, open the skill screen with
 * "heiyan", or close this activity.
 */
package com.dravilor.sanbai;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class hyJieShao extends ListActivity {
	private List<Map<String, Object>> mData;

	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		// mData is assigned before the adapter is attached, because getCount and getView read the
		// field directly.
		mData = getData();
		MyAdapter adapter = new MyAdapter(this);
		setListAdapter(adapter);
	}

	/**
	 * These keys must match the ones read in getView. touxiang and shuju must hold Integer
	 * resource ids, and minzi and jianjie must hold CharSequence values, or the casts there throw
	 * ClassCastException.
	 */
	private List<Map<String, Object>> getData() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("touxiang", R.drawable.heiyan);
		map.put("minzi", "黑岩射手");
		map.put("shuju", R.drawable.heiyanshuju);
		map.put("jianjie",
				"黑衣麻陶最近迷恋上了《300英雄》，但却苦于没有一个能使得顺手的英雄，内心深处对于游戏的痴迷传递给了另一个世界的黑岩射手，黑岩射手破碎了原来的世界来到了永恒之地，这样她们又可以在一起战斗了。 "
						+ "黑岩射手内心一直存在着困惑，自己是由何而生？为何而战？ "
						+ "在永恒之地中，黑岩射手，默默地望着对面的敌人和自己身边的伙伴，眼中的蓝色火焰不知不觉地燃烧起来了，心中莫名的悸动使她的嘴角渐渐上扬起来，原来这才是她所追求的。");
		list.add(map);
		return list;
	}

	/**
	 * Caches the row's child views in the row's tag, so a recycled row skips the findViewById
	 * lookups.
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
			// With the single map from getData this returns 1, so the list shows one row.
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
			ViewHolder holder = null;
			// A null convertView means no row is available for reuse, so a new row is inflated and
			// its holder stored with setTag. Otherwise the holder saved earlier is read back.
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
			// Listeners are set on every call, not only at inflation, so a reused row gets fresh
			// handlers that replace the old ones.
			holder.fanhui.setOnClickListener(new OnClickListener() {// 点击按钮的响应逻辑

						@Override
						public void onClick(View v) {
							Intent intent = new Intent();
							intent.setClass(hyJieShao.this, YinXiong.class);
							startActivity(intent);
						}
					});
			holder.jineng.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClass(hyJieShao.this, JiNen.class);
					// JiNen gets this hero's value under "str"; the sibling introduction screens
					// send their own values here, such as "aoteman".
					intent.putExtra("str", "heiyan");
					startActivity(intent);
				}
			});
			holder.tuichu.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// finish closes only this activity, which returns the user to the previous one
					// in the back stack.
					finish();
				}
			});
			return convertView;
		}
	}

}
