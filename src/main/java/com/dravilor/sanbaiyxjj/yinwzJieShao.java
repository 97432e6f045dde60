/*
 * Shows a one-row introduction screen. getData builds a single map of two drawable ids and two
 * strings, and onCreate stores it in mData before attaching MyAdapter. getView inflates the
 * jieshao layout, binds the map into it, and wires three buttons: open YinXiong, open JiNen with
 * "yinwuzhe" under "str", or finish this activity.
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

public class yinwzJieShao extends ListActivity {
	/**
	 * Each map carries touxiang and shuju as Integer drawable ids and minzi and jianjie as
	 * Strings; getView casts by these types.
	 */
	private List<Map<String, Object>> mData;
	String flag;
	@Override
	public void onCreate(Bundle saveInstanceState) {
		
		super.onCreate(saveInstanceState);
		// Must precede setListAdapter, since getCount dereferences mData.
		mData=getData();
		MyAdapter adapter=new MyAdapter(this);
		setListAdapter(adapter);
	}
	/**
	 * One map in the list gives one row, so position is always 0 in getView.
	 */
	private List<Map<String, Object>> getData() {
			List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("touxiang",R.drawable.yinwuzhe);
			map.put("minzi", "影舞者");
			map.put("shuju",R.drawable.ywzsj);
			// Plain body text, shown unchanged in the jianjie TextView.
			map.put("jianjie","逃忍多半活不长。 “影舞者”千代和“疾风之忍”望月同属于南方城邦雇佣的忍者部队。望月擅长以忍术辅助军队作战；而千代则是独来独往的刺客，刀下少有活口。 然而随着战争加剧，千代厌倦了看着自己的忍者同胞们一个个去送死。他们是隐秘部队，不受正规军的尊重，身怀的忍术又让人畏惧。最终千代背弃了村子，成了逃忍。 忍者的生命不属于自己，属于村子的首领。于是一纸格杀令下达，忍者们摩拳擦掌，随时准备杀死这位声名显赫的前辈。 然而迄今为止从未有人成功过。任何接近千代的敌人，都死在了她魅影般的身法下。临死前，他们眼中倒映着千代漆黑的影子。");
			list.add(map);
			return list;
		}
		/**
		 * Holds the row's child views so recycled rows reuse the lookups made at inflate time.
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
				// The first time through, inflate the row and store its holder in the tag; later
				// calls with a recycled view read the holder back.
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
				// Unboxing the cast value requires every row map to have this key with an Integer,
				// or it throws NullPointerException.
				holder.touxiang.setBackgroundResource((Integer) mData.get(position).get("touxiang"));
				holder.minzi.setText((String)mData.get(position).get("minzi"));
				holder.shuju.setBackgroundResource((Integer)mData.get(position).get("shuju"));
				holder.jianjie.setText((String)mData.get(position).get("jianjie"));
				holder.fanhui.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent();
						intent.setClass(yinwzJieShao.this, YinXiong.class);
						startActivity(intent);
					}
				} );
				holder.jineng.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent intent=new Intent();
						intent.setClass(yinwzJieShao.this,JiNen.class);
						
						// Same "str" key the sibling screens use, carrying this screen's own value
						// to JiNen.
						intent.putExtra("str","yinwuzhe");
						startActivity(intent);
					}
					});
				holder.tuichu.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// Ends this activity only; no result is returned to the caller.
						finish();
					}
				});
				return convertView;
			}
			
		}
}
