/*
 * Shows one hero's introduction as a single-row list. getData packs a portrait, a name, a stats
 * image and a background story into one map. The inner MyAdapter inflates the jieshao layout and
 * fills it from that map. Of the row's buttons, one goes to YinXiong, one opens JiNen with
 * "aoteman" under the "str" extra, and one finishes the activity. R, JiNen and YinXiong come from
 * the com.dravilor.sanbai package.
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

public class aotmJieShao extends ListActivity {
	private List<Map<String, Object>> mData;
	String flag;
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		// The data must exist before setListAdapter, since the adapter's getCount and getView read
		// mData itself rather than a copy.
		mData = getData();
		MyAdapter adapter = new MyAdapter(this);
		setListAdapter(adapter);
	}

	/**
	 * getView reads these four keys back with fixed casts: Integer for the two drawable ids and
	 * CharSequence for the two texts. Renaming a key or changing a value's type breaks the row
	 * binding.
	 */
	private List<Map<String, Object>> getData() {
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("touxiang", R.drawable.aotemman);
		map.put("minzi", "奥特曼");
		map.put("shuju", R.drawable.atmsj);
		map.put("jianjie",
				"这些好战的巨人并不是出于人道主义而四处消灭怪兽，他们纯粹是为了发泄自己种族天性的暴力成分而战，不过当宇宙中的怪物已经被消灭得所剩无几，某些天生的暴力狂人只好发动了内战。 "
						+ "当这个种族的理性主义者们最终获得了胜利，将对手放逐到了永恒之地，现在他们将会在无穷无尽的战斗中被放逐至永远。");
		list.add(map);
		return list;
	}

	/**
	 * Holds the seven child views of one inflated row and is stored as that row's tag.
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
			// The row count follows mData; here it is 1.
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
			// New rows are inflated and tagged with a fresh holder; recycled rows reuse the holder
			// already stored in their tag.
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
			// All three click handlers are rebound each time getView runs, so a recycled row never
			// keeps a handler from an earlier binding.
			holder.fanhui.setOnClickListener(new OnClickListener() {// 点击按钮的响应逻辑
						@Override
						public void onClick(View v) {
							Intent intent = new Intent();
							intent.setClass(aotmJieShao.this, YinXiong.class);
							startActivity(intent);
						}
					});
			holder.jineng.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClass(aotmJieShao.this, JiNen.class);
					// The value "aoteman" is what this screen sends to JiNen under the shared
					// "str" key.
					intent.putExtra("str", "aoteman");
					startActivity(intent);
				}
			});
			holder.tuichu.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Ends this activity only; the activity that started it comes back to the
					// front.
					finish();
				}
			});
			return convertView;
		}
	}
}
