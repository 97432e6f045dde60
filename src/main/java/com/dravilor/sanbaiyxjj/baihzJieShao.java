/*
 * Presents the captain's introduction as a one-row list. getData returns one map keyed by
 * touxiang, minzi, shuju and jianjie, holding two drawable ids and two texts. MyAdapter builds the
 * row from the jieshao layout, caching its views in a ViewHolder tag, and fills them from that
 * map. The row's buttons start YinXiong, start JiNen with "huzichuanzhang" in the "str" extra, or
 * finish this activity.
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

public class baihzJieShao extends ListActivity {
	private List<Map<String, Object>> mData;
	String flag;

	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		// getData runs before the adapter is created, so getCount already sees the filled list
		// when the ListActivity first asks for rows.
		mData = getData();
		MyAdapter adapter = new MyAdapter(this);
		setListAdapter(adapter);
	}

	/**
	 * Each map here becomes one row, so adding maps to the list adds rows. Every map needs all
	 * four keys with the same value types, or getView fails on a null or a bad cast.
	 */
	private List<Map<String, Object>> getData() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("touxiang", R.drawable.baihuzi);
		map.put("minzi", "胡子船长");
		map.put("shuju", R.drawable.hzczsj);
		map.put("jianjie",
				"没有人知道被黑洞吞噬了的东西会去哪，就算是黑洞的主人自己也不知道，但就在他的体内，黑洞的另一端，有一个全新的世界：永恒之地！ "
						+ "胡子船长在永恒之地醒来的时候，联邦的著名港口——巴士拉正在庆祝联邦海军的胜利，他们刚刚剿灭了横行附近海域的海盗，俘虏了大量的海盗并准备在港口进行宣判处决！ "
						+ "看着那些与自己的儿子们十分相像的海盗，他做出了一个决定：用自己的能力，去换取对那些海盗的赦免。 "
						+ "而他自己，将会在新的战场上创造新的传奇！");
		list.add(map);
		return list;
	}

	/**
	 * Created once per inflated row and attached with setTag, so repeated binding avoids searching
	 * the view tree again.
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
			// Returns the size of mData, 1 for the list built by getData.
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
			// Inflation and view lookup happen only when no recycled row is passed in; in the
			// other branch the holder comes from getTag.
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
			// Text, images and listeners are applied on every call, whether the row was just
			// inflated or reused.
			holder.fanhui.setOnClickListener(new OnClickListener() {// 点击按钮的响应逻辑

						@Override
						public void onClick(View v) {
							Intent intent = new Intent();
							intent.setClass(baihzJieShao.this, YinXiong.class);
							startActivity(intent);
						}
					});
			holder.jineng.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClass(baihzJieShao.this, JiNen.class);
					// This screen passes "huzichuanzhang" to JiNen under "str", the same key the
					// other introduction screens use.
					intent.putExtra("str", "huzichuanzhang");
					startActivity(intent);
				}
			});
			holder.tuichu.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Closing with finish removes only this activity and leaves the rest of the
					// back stack in place.
					finish();
				}
			});
			return convertView;
		}
	}
}
