/*
 * Shows a grid of image buttons and opens a separate detail activity for whichever button the user
 * taps. onCreate inflates the layout, findbt copies each button from the layout into its own
 * field, and OnClickbt registers this activity as the click listener on every one of those fields.
 * Every tap then arrives at onClick, which hands the tapped view to Click. Click compares it
 * against each button field in turn through Clickevent, and the matching pair starts its activity
 * through the one shared Intent. findbt must finish before OnClickbt, because the listener calls
 * go through the fields that findbt fills.
 */
package com.dravilor.sanbai;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageButton;

import com.dravilor.sanbaiyxjj.aotmJieShao;
import com.dravilor.sanbaiyxjj.baihzJieShao;
import com.dravilor.sanbaiyxjj.bantysJieShao;
import com.dravilor.sanbaiyxjj.bayJieShao;
import com.dravilor.sanbaiyxjj.benznJieShao;
import com.dravilor.sanbaiyxjj.buydrJieShao;
import com.dravilor.sanbaiyxjj.bymgJieShao;
import com.dravilor.sanbaiyxjj.bzhwJieShao;
import com.dravilor.sanbaiyxjj.caomJieShao;
import com.dravilor.sanbaiyxjj.cenmjJieShao;
import com.dravilor.sanbaiyxjj.chuyJieShao;
import com.dravilor.sanbaiyxjj.diaocJieShao;
import com.dravilor.sanbaiyxjj.dieqiJieShao;
import com.dravilor.sanbaiyxjj.difsJieShao;
import com.dravilor.sanbaiyxjj.dzwJieShao;
import com.dravilor.sanbaiyxjj.fswJieShao;
import com.dravilor.sanbaiyxjj.fuwJieShao;
import com.dravilor.sanbaiyxjj.gaodJieShao;
import com.dravilor.sanbaiyxjj.gelJieShao;
import com.dravilor.sanbaiyxjj.guanyJieShao;
import com.dravilor.sanbaiyxjj.gunaJieShao;
import com.dravilor.sanbaiyxjj.hbtzcbJieShao;
import com.dravilor.sanbaiyxjj.hcdJieShao;
import com.dravilor.sanbaiyxjj.hclJieShao;
import com.dravilor.sanbaiyxjj.heiJieShao;
import com.dravilor.sanbaiyxjj.huoquanJieShao;
import com.dravilor.sanbaiyxjj.hxzsJieShao;
import com.dravilor.sanbaiyxjj.jiandtlJieShao;
import com.dravilor.sanbaiyxjj.jianxJieShao;
import com.dravilor.sanbaiyxjj.jifrzJieShao;
import com.dravilor.sanbaiyxjj.jinssJieShao;
import com.dravilor.sanbaiyxjj.jiyjsJieShao;
import com.dravilor.sanbaiyxjj.kadxJieShao;
import com.dravilor.sanbaiyxjj.kongjnwJieShao;
import com.dravilor.sanbaiyxjj.kuangfuJieShao;
import com.dravilor.sanbaiyxjj.kuangzsJieShao;
import com.dravilor.sanbaiyxjj.kuqiJieShao;
import com.dravilor.sanbaiyxjj.lajhmzJieShao;
import com.dravilor.sanbaiyxjj.leiyznJieShao;
import com.dravilor.sanbaiyxjj.linmenJieShao;
import com.dravilor.sanbaiyxjj.lixlJieShao;
import com.dravilor.sanbaiyxjj.lvbJieShao;
import com.dravilor.sanbaiyxjj.lvzqJieShao;
import com.dravilor.sanbaiyxjj.meihwJieShao;
import com.dravilor.sanbaiyxjj.minrJieShao;
import com.dravilor.sanbaiyxjj.modsnJieShao;
import com.dravilor.sanbaiyxjj.mswJieShao;
import com.dravilor.sanbaiyxjj.naziJieShao;
import com.dravilor.sanbaiyxjj.ptdsJieShao;
import com.dravilor.sanbaiyxjj.qiaobJieShao;
import com.dravilor.sanbaiyxjj.qiswJieShao;
import com.dravilor.sanbaiyxjj.qtxsJieShao;
import com.dravilor.sanbaiyxjj.saflsJieShao;
import com.dravilor.sanbaiyxjj.sanyeJieShao;
import com.dravilor.sanbaiyxjj.shasJieShao;
import com.dravilor.sanbaiyxjj.shaswJieShao;
import com.dravilor.sanbaiyxjj.shendrJieShao;
import com.dravilor.sanbaiyxjj.shenyzyJieShao;
import com.dravilor.sanbaiyxjj.shesJieShao;
import com.dravilor.sanbaiyxjj.sheswJieShao;
import com.dravilor.sanbaiyxjj.shilyxyShao;
import com.dravilor.sanbaiyxjj.sibaJieShao;
import com.dravilor.sanbaiyxjj.sishengJieShao;
import com.dravilor.sanbaiyxjj.siwqsJieShao;
import com.dravilor.sanbaiyxjj.smhdJieShao;
import com.dravilor.sanbaiyxjj.sqksJieShao;
import com.dravilor.sanbaiyxjj.sswJieShao;
import com.dravilor.sanbaiyxjj.sxwjJieShao;
import com.dravilor.sanbaiyxjj.szrzJieShao;
import com.dravilor.sanbaiyxjj.tangsJieShao;
import com.dravilor.sanbaiyxjj.tongrJieShao;
import com.dravilor.sanbaiyxjj.wanglvwJieShao;
import com.dravilor.sanbaiyxjj.woalJieShao;
import com.dravilor.sanbaiyxjj.wuspJieShao;
import com.dravilor.sanbaiyxjj.wyssJieShao;
import com.dravilor.sanbaiyxjj.xialtJieShao;
import com.dravilor.sanbaiyxjj.xianJieShao;
import com.dravilor.sanbaiyxjj.yadnJieShao;
import com.dravilor.sanbaiyxjj.yansjxJieShao;
import com.dravilor.sanbaiyxjj.yeyeJieShao;
import com.dravilor.sanbaiyxjj.yinwzJieShao;
import com.dravilor.sanbaiyxjj.yubmqJieShao;
import com.dravilor.sanbaiyxjj.yznjsJieShao;
import com.dravilor.sanbaiyxjj.zenxxJieShao;
import com.dravilor.sanbaiyxjj.zhangfJieShao;
import com.dravilor.sanbaiyxjj.zhubjJieShao;
import com.dravilor.sanbaiyxjj.zhuglJieShao;
import com.dravilor.sanbaiyxjj.zswJieShao;
import com.dravilor.sanbaiyxjj.zuolJieShao;
import com.dravilor.sanbaiyxjj.zuozJieShao;

/**
 * The activity is its own View.OnClickListener, so a single onClick method receives taps from
 * every button and must tell them apart by comparing the tapped view against the stored fields.
 */
public class YinXiong extends ActionBarActivity implements View.OnClickListener {
	/**
	 * Each field holds one button from the layout and stays null until findbt assigns it. The
	 * button a field receives comes from the id passed in findbt, and the activity a tap opens
	 * comes from the class paired with it in Click. Neither follows from the field's own name, so
	 * adding a button means editing the declaration, findbt, OnClickbt and Click together.
	 */
	ImageButton aotman,baihuzi,bantianyinshi,bayi,benzina,buyudaren,buzhihuowu,caomao,chen,chenmeijia,chihuo,chuying;
	ImageButton daozei,diaochan,dieqi,difanshi,fashi,fuwang,gaoda,gelei,guan,guanyu,hei,heiyan,hong;
	ImageButton huancid,huancil,huaxing,huobite,huoquan,jiandui,jianxin,jifeng,jinshanshan,jiyi,kadianxia,kongju;
	ImageButton kuangfu,kuangsan,kuangzhanshi,kuqi,laji,leitin,linmen,lixiaolang,lv,lvbu,lvziqiao,meihuowang;
	ImageButton minreng,modao,mogu,mushi,nazi,ntr,qiaoba,safeiluosi,sanye,shasen,shashenwan,shendaren,shenmu;
	ImageButton shenyan,sheshou,sheshu,shexue,shiliuyexiaoye,shitou,shushi,siba,sisheng,siwangqishi,tangseng,tongren;
	ImageButton wanglinnvwang,woailuo,wusuopu,xialuote,xiana,xiaosheng,yadianna,yeye,yinwuzhe,yubanmeiqin,yueqi;
	ImageButton zenxiaoxian,zhangfei,zhubajie,zhuge,zuoluo,zuozhu;

	public String zhi[]={"yubanmeiqin", "chuying", "aotman", "baihuzi", "bayi", "benzina",  "buyudaren", "buzhihuowu",
			"caomao", "lvziqiao","cenxiaoxian",  "chenmeijia", "chihuo", "diaochan", "dieqi", "difanshi", 
			 "fuwang","gelei","guanyu", "guan", "hei",  "heiyan",   "huancid", 
			 "huancil",  "huaxing",  "huobite",  "huoquan",  "jiandui",  "jianxin",
			 "jifeng", "jinshanshan", "jiyi", "kadianxia","kongju",  "kuangfu", "kuangsan",
			 "kuangzhanshi","kuqi",  "laji", "leitin", "linmen", "lixiaolang", 
			 "lvbu",  "meihuowang",  "minreng",  "modao", "mogu", "nazi",  "ntr",
			 "qiaoba", "safeiluosi", "sanye", "sheshou", "shexue", "shitou", 
			 "siba",  "sisheng", "sheshu", "siwangqishi", "tangseng", "tongren",  "wanglinnvwang", "woailuo", 
		 "wusuopu", "xialuote", "xiana", "xiaosheng", 
			 "yadianna", "yinwuzhe", "yueqi","zenxiaoxian","zhangfei","zhubajie",  "zhuge", "zuoluo", "zuozhu","shenyan",
			 "shasen","shashenwan","shendaren","shenmu","hong","lv","daozei","fashi","chen","mushi","shushi"};

	/**
	 * One Intent is created with the activity and reused for every tap. Each call to Clickevent
	 * overwrites its target class with setClass before starting, so the most recent setClass
	 * decides which activity a launch opens.
	 */
	public Intent intent =new Intent();

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run first; Android requires activities to call through to
		// it and fails the activity if they do not.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findbt runs, because findViewById only searches the
		// view hierarchy set here and would return null for every id otherwise.
		setContentView(R.layout.yinxiong);
		// Fills every button field from the inflated layout. This has to happen before OnClickbt,
		// whose setOnClickListener calls go through those fields and would throw a
		// NullPointerException on any field still null.
		findbt();
		// Registers this activity as the listener on every button, which is what routes taps into
		// onClick below.
		OnClickbt();
	}

	@Override
	public void onClick(View v) {
		// All dispatch is delegated to Click, so the mapping from button to target activity lives
		// in one place.
		Click(v);
	}
	/**
	 * Starts clazz only when the tapped view v is the very same object as bt. The comparison is by
	 * reference, not by id or content. If bt is null, the comparison is simply false, so nothing
	 * is launched and no exception is raised here.
	 */
	public void Clickevent(View v,ImageButton bt,Class<?> clazz){
		// A non-matching pair returns without touching the shared intent, so only the matching
		// call changes its target class.
		if(v==bt){
			// The context argument is the activity itself, and clazz is resolved as an explicit
			// component inside this app's package. The target must therefore be declared as an
			// activity in the app manifest, or startActivity fails.
			intent.setClass(YinXiong.this, clazz);
			startActivity(intent);
		}
	}
	/**
	 * Runs every button/class pair in sequence against the tapped view, with no early exit; only
	 * pairs whose button is v start anything. For example, tapping the button held in aotman fails
	 * the chuying check first. It then matches the aotman check, which sets the intent to
	 * aotmJieShao and starts it, and every later check compares false and does nothing.
	 */
	public void Click(View v){
		// The order of these checks does not pick the target, since each button object matches
		// only its own line. What matters is that each button appears here paired with the class
		// it should open, because a button missing from this list does nothing when tapped.
		Clickevent(v,chuying,chuyJieShao.class);
		Clickevent(v,aotman,aotmJieShao.class);
		Clickevent(v,baihuzi,baihzJieShao.class);
		Clickevent(v,bayi,bayJieShao.class);
		Clickevent(v,benzina,benznJieShao.class);
		Clickevent(v,buyudaren,buydrJieShao.class);
		Clickevent(v,buzhihuowu,bzhwJieShao.class);
		Clickevent(v,caomao,caomJieShao.class);
		Clickevent(v,lvziqiao,lvzqJieShao.class);
		Clickevent(v,chenmeijia,cenmjJieShao.class);
		// The class paired with a button is chosen explicitly per line and often does not match
		// the field's name. Here chihuo opens szrzJieShao, and similar mismatches occur below, so
		// this list rather than naming decides where a tap goes.
		Clickevent(v,chihuo,szrzJieShao.class);
		Clickevent(v,diaochan,diaocJieShao.class);
		Clickevent(v,dieqi,dieqiJieShao.class);
		Clickevent(v,difanshi,difsJieShao.class);
		Clickevent(v,fuwang,fuwJieShao.class);
		Clickevent(v,gelei,gelJieShao.class);
		Clickevent(v,guanyu,guanyJieShao.class);
		Clickevent(v,guan,gunaJieShao.class);
		Clickevent(v,hei,heiJieShao.class);
		Clickevent(v,heiyan,hyJieShao.class);
		Clickevent(v,huancid,hcdJieShao.class);
		Clickevent(v,huancil,hclJieShao.class);
		Clickevent(v,huaxing,hxzsJieShao.class);
		Clickevent(v,huobite,hbtzcbJieShao.class);
		Clickevent(v,huoquan,huoquanJieShao.class);
		Clickevent(v,jiandui,jiandtlJieShao.class);
		Clickevent(v,jianxin,jianxJieShao.class);
		Clickevent(v,jifeng,jifrzJieShao.class);
		Clickevent(v,jinshanshan,jinssJieShao.class);
		Clickevent(v,jiyi,jiyjsJieShao.class);
		Clickevent(v,kadianxia,kadxJieShao.class);
		Clickevent(v,kongju,kongjnwJieShao.class);
		Clickevent(v,kuangfu,kuangfuJieShao.class);
		Clickevent(v,kuangsan,sqksJieShao.class);
		Clickevent(v,kuangzhanshi,kuangzsJieShao.class);
		Clickevent(v,kuqi,kuqiJieShao.class);
		Clickevent(v,laji,lajhmzJieShao.class);
		Clickevent(v,leitin,leiyznJieShao.class);
		Clickevent(v,linmen,linmenJieShao.class);
		Clickevent(v,lixiaolang,lixlJieShao.class);
		Clickevent(v,lvbu,lvbJieShao.class);
		Clickevent(v,meihuowang,meihwJieShao.class);
		Clickevent(v,minreng,minrJieShao.class);
		Clickevent(v,modao,modsnJieShao.class);
		Clickevent(v,mogu,bymgJieShao.class);
		Clickevent(v,nazi,naziJieShao.class);
		Clickevent(v,ntr,ptdsJieShao.class);
		Clickevent(v,qiaoba,qiaobJieShao.class);
		Clickevent(v,safeiluosi,saflsJieShao.class);
		Clickevent(v,sanye,sanyeJieShao.class);
		Clickevent(v,sheshou,wyssJieShao.class);
		Clickevent(v,shexue,sxwjJieShao.class);
		Clickevent(v,shitou,yansjxJieShao.class);
		Clickevent(v,siba,sibaJieShao.class);
		Clickevent(v,sisheng,sishengJieShao.class);
		Clickevent(v,sheshu,shesJieShao.class);
		Clickevent(v,siwangqishi,siwqsJieShao.class);
		Clickevent(v,tangseng,tangsJieShao.class);
		Clickevent(v,tongren,tongrJieShao.class);
		Clickevent(v,wanglinnvwang,wanglvwJieShao.class);
		Clickevent(v,woailuo,woalJieShao.class);
		Clickevent(v,wusuopu,wuspJieShao.class);
		Clickevent(v,xialuote,xialtJieShao.class);
		Clickevent(v,xiana,xianJieShao.class);
		Clickevent(v,xiaosheng,qtxsJieShao.class);
		Clickevent(v,yadianna,yadnJieShao.class);
		Clickevent(v,yinwuzhe,yinwzJieShao.class);
		Clickevent(v,yueqi,yznjsJieShao.class);
		Clickevent(v,zenxiaoxian,zenxxJieShao.class);
		Clickevent(v,zhangfei,zhangfJieShao.class);
		Clickevent(v,zhubajie,zhubjJieShao.class);
		Clickevent(v,zhuge,zhuglJieShao.class);
		Clickevent(v,zuoluo,zuolJieShao.class);
		Clickevent(v,zuozhu,zuozJieShao.class);
		Clickevent(v,shenyan,shenyzyJieShao.class);
		Clickevent(v,shasen,shasJieShao.class);
		Clickevent(v,shashenwan,shaswJieShao.class);
		Clickevent(v,shendaren,shendrJieShao.class);
		Clickevent(v,shenmu,smhdJieShao.class);
		Clickevent(v,hong,zswJieShao.class);
		Clickevent(v,daozei,dzwJieShao.class);
		Clickevent(v,fashi,fswJieShao.class);
		Clickevent(v,chen,qiswJieShao.class);
		Clickevent(v,mushi,mswJieShao.class);
		Clickevent(v,shushi,sswJieShao.class);
		Clickevent(v,lv,sheswJieShao.class);
		// These last pairs cover buttons found at the end of findbt, and each is checked like
		// every other pair.
		Clickevent(v,yubanmeiqin,yubmqJieShao.class);
		Clickevent(v,gaoda,gaodJieShao.class);
		Clickevent(v,shiliuyexiaoye,shilyxyShao.class);
		Clickevent(v,yeye,yeyeJieShao.class);
		Clickevent(v,bantianyinshi,bantysJieShao.class);

	}
	
/**
 * Casts each view found by id to ImageButton. If an id's view in the layout is a different widget
 * type, the cast throws ClassCastException. If an id is absent from the inflated layout, the field
 * stays null, and OnClickbt then throws on that field.
 */
public void findbt(){
	chuying=(ImageButton)findViewById(R.id.chuying); 
	// The layout id here, aoteman, is spelled differently from the field aotman. Any rename in the
	// layout has to be matched against the id used in this call, not against the field name.
	aotman=(ImageButton)findViewById(R.id.aoteman);
	baihuzi=(ImageButton)findViewById(R.id.baihuzi);
	bayi=(ImageButton)findViewById(R.id.bayi);
	benzina=(ImageButton)findViewById(R.id.benzina);
	
	buyudaren=(ImageButton)findViewById(R.id.buyudaren);
	buzhihuowu=(ImageButton)findViewById(R.id.buzhihuowu);
	caomao=(ImageButton)findViewById(R.id.caomao);
	chuying=(ImageButton)findViewById(R.id.chuying);
	lvziqiao=(ImageButton)findViewById(R.id.lvziqiao);
	
	chenmeijia=(ImageButton)findViewById(R.id.chenmeijia);
	chihuo=(ImageButton)findViewById(R.id.chihuo);	
	diaochan=(ImageButton)findViewById(R.id.diaochan);
	dieqi=(ImageButton)findViewById(R.id.dieqi);
	difanshi=(ImageButton)findViewById(R.id.difanshi);

	fuwang=(ImageButton)findViewById(R.id.fuwang);
	gelei=(ImageButton)findViewById(R.id.gelei);
	guanyu=(ImageButton)findViewById(R.id.guanyu);
	guan=(ImageButton)findViewById(R.id.guan);
	hei=(ImageButton)findViewById(R.id.hei);

	heiyan=(ImageButton)findViewById(R.id.heiyan);
	huancid=(ImageButton)findViewById(R.id.huancid);	
	huancil=(ImageButton)findViewById(R.id.huancil);	
	huaxing=(ImageButton)findViewById(R.id.huaxing);
	huobite=(ImageButton)findViewById(R.id.huobite);

	huoquan=(ImageButton)findViewById(R.id.huoquan);
	jiandui=(ImageButton)findViewById(R.id.jiandui);
	jianxin=(ImageButton)findViewById(R.id.jianxin);
	jifeng=(ImageButton)findViewById(R.id.jifeng);
	jinshanshan=(ImageButton)findViewById(R.id.jinshanshan);

	jiyi=(ImageButton)findViewById(R.id.jiyi);
	kadianxia=(ImageButton)findViewById(R.id.kadianxia);
	kongju=(ImageButton)findViewById(R.id.kongju);
	kuangfu=(ImageButton)findViewById(R.id.kuangfu);
	kuangsan=(ImageButton)findViewById(R.id.kuangsan);

	kuangzhanshi=(ImageButton)findViewById(R.id.kuangzhanshi);
	kuqi=(ImageButton)findViewById(R.id.kuqi);	
	laji=(ImageButton)findViewById(R.id.laji);	
	leitin=(ImageButton)findViewById(R.id.leitin);
	linmen=(ImageButton)findViewById(R.id.linmen);
	
	lixiaolang=(ImageButton)findViewById(R.id.lixiaolang);
	lvbu=(ImageButton)findViewById(R.id.lvbu);
	meihuowang=(ImageButton)findViewById(R.id.meihuowang);
	minreng=(ImageButton)findViewById(R.id.minreng);
	modao=(ImageButton)findViewById(R.id.modao);
	
	mogu=(ImageButton)findViewById(R.id.mogu);
	nazi=(ImageButton)findViewById(R.id.nazi);
	ntr=(ImageButton)findViewById(R.id.ntr);
	qiaoba=(ImageButton)findViewById(R.id.qiaoba);
	safeiluosi=(ImageButton)findViewById(R.id.safeiluosi);	
	
	sanye=(ImageButton)findViewById(R.id.sanye);
	sheshou=(ImageButton)findViewById(R.id.sheshou);
	shexue=(ImageButton)findViewById(R.id.shexue);
	shitou=(ImageButton)findViewById(R.id.shitou);
	siba=(ImageButton)findViewById(R.id.siba);
	
	sisheng=(ImageButton)findViewById(R.id.sisheng);
	sheshu=(ImageButton)findViewById(R.id.sheshu);
	siwangqishi=(ImageButton)findViewById(R.id.siwangqishi);	
	tangseng=(ImageButton)findViewById(R.id.tangseng);
	tongren=(ImageButton)findViewById(R.id.tongren);

	wanglinnvwang=(ImageButton)findViewById(R.id.wanglinnvwang);
	woailuo=(ImageButton)findViewById(R.id.woailuo);
	wusuopu=(ImageButton)findViewById(R.id.wusuopu);
	xialuote=(ImageButton)findViewById(R.id.xialuote);
	xiana=(ImageButton)findViewById(R.id.xiana);
	
	xiaosheng=(ImageButton)findViewById(R.id.xiaosheng);
	yadianna=(ImageButton)findViewById(R.id.yadianna);
	yinwuzhe=(ImageButton)findViewById(R.id.yinwuzhe);
	yueqi=(ImageButton)findViewById(R.id.yueqi);
	zenxiaoxian=(ImageButton)findViewById(R.id.zenxiaoxian);
	
	zhangfei=(ImageButton)findViewById(R.id.zhangfei);
	zhubajie=(ImageButton)findViewById(R.id.zhubajie);
	zhuge=(ImageButton)findViewById(R.id.zhuge);
	zuoluo=(ImageButton)findViewById(R.id.zuoluo);
	zuozhu=(ImageButton)findViewById(R.id.zuozhu);
	
	shenyan=(ImageButton)findViewById(R.id.shenyan);
	shasen=(ImageButton)findViewById(R.id.shasen);
	shashenwan=(ImageButton)findViewById(R.id.shashenwan);
	shendaren=(ImageButton)findViewById(R.id.shendaren);
	shenmu=(ImageButton)findViewById(R.id.shenmu);
	// The buttons from here to shushi use very short field names. Each is still tied only to the
	// id passed on its own line.
	hong=(ImageButton)findViewById(R.id.hong);
	lv=(ImageButton)findViewById(R.id.lv);
	daozei=(ImageButton)findViewById(R.id.daozei);	
	fashi=(ImageButton)findViewById(R.id.fashi);
	chen=(ImageButton)findViewById(R.id.chen);
	mushi=(ImageButton)findViewById(R.id.mushi);
	shushi=(ImageButton)findViewById(R.id.shushi);
	
	yubanmeiqin=(ImageButton)findViewById(R.id.yubanmeiqin);
	gaoda=(ImageButton)findViewById(R.id.gaoda);
	// The layout id shiliuyexiaoyexiaoye differs from the field name shiliuyexiaoye, so this
	// lookup depends on that exact id string in R.
	shiliuyexiaoye=(ImageButton)findViewById(R.id.shiliuyexiaoyexiaoye);
	yeye=(ImageButton)findViewById(R.id.yeye);
	// The id bantaiyinshi differs in spelling from the field bantianyinshi. This line is where
	// that field gets its button, so the id must stay as written unless the layout changes with
	// it.
	bantianyinshi=(ImageButton)findViewById(R.id.bantaiyinshi);
	}
	
/**
 * Attaches this activity as the listener on each field, so every tap is routed through onClick and
 * Click. Each call dereferences its field directly, so every field listed here must already be
 * non-null from findbt. Setting the listener again on the same button replaces the earlier one,
 * leaving one listener per button.
 */
public void OnClickbt(){
	chuying.setOnClickListener(this);
	aotman.setOnClickListener(this);
	baihuzi.setOnClickListener(this);
	bayi.setOnClickListener(this);
	benzina.setOnClickListener(this);

	buyudaren.setOnClickListener(this);
	buzhihuowu.setOnClickListener(this);
	caomao.setOnClickListener(this);
	chuying.setOnClickListener(this);
	lvziqiao.setOnClickListener(this);

	chenmeijia.setOnClickListener(this);
	chihuo.setOnClickListener(this);
	diaochan.setOnClickListener(this);
	dieqi.setOnClickListener(this);
	difanshi.setOnClickListener(this);

	fuwang.setOnClickListener(this);
	gelei.setOnClickListener(this);
	guanyu.setOnClickListener(this);
	guan.setOnClickListener(this);
	hei.setOnClickListener(this);

	heiyan.setOnClickListener(this);
	huancid.setOnClickListener(this);	
	huancil.setOnClickListener(this);	
	huaxing.setOnClickListener(this);
	huobite.setOnClickListener(this);

	huoquan.setOnClickListener(this);
	jiandui.setOnClickListener(this);
	jianxin.setOnClickListener(this);
	jifeng.setOnClickListener(this);
	jinshanshan.setOnClickListener(this);

	jiyi.setOnClickListener(this);
	kadianxia.setOnClickListener(this);
	kongju.setOnClickListener(this);
	kuangfu.setOnClickListener(this);
	kuangsan.setOnClickListener(this);

	kuangzhanshi.setOnClickListener(this);
	kuqi.setOnClickListener(this);	
	laji.setOnClickListener(this);	
	leitin.setOnClickListener(this);
	linmen.setOnClickListener(this);
	
	lixiaolang.setOnClickListener(this);
	lvbu.setOnClickListener(this);
	meihuowang.setOnClickListener(this);
	minreng.setOnClickListener(this);
	modao.setOnClickListener(this);
	
	mogu.setOnClickListener(this);
	nazi.setOnClickListener(this);
	ntr.setOnClickListener(this);
	qiaoba.setOnClickListener(this);
	safeiluosi.setOnClickListener(this);	
	
	sanye.setOnClickListener(this);
	sheshou.setOnClickListener(this);
	shexue.setOnClickListener(this);
	shitou.setOnClickListener(this);
	siba.setOnClickListener(this);
	
	sisheng.setOnClickListener(this);
	sheshu.setOnClickListener(this);
	siwangqishi.setOnClickListener(this);	
	tangseng.setOnClickListener(this);
	tongren.setOnClickListener(this);

	wanglinnvwang.setOnClickListener(this);
	woailuo.setOnClickListener(this);
	wusuopu.setOnClickListener(this);
	xialuote.setOnClickListener(this);
	xiana.setOnClickListener(this);
	
	xiaosheng.setOnClickListener(this);
	yadianna.setOnClickListener(this);
	yinwuzhe.setOnClickListener(this);
	yueqi.setOnClickListener(this);
	zenxiaoxian.setOnClickListener(this);
	
	zhangfei.setOnClickListener(this);
	zhubajie.setOnClickListener(this);
	zhuge.setOnClickListener(this);
	zuoluo.setOnClickListener(this);
	zuozhu.setOnClickListener(this);
	
	shenyan.setOnClickListener(this);
	shasen.setOnClickListener(this);
	shashenwan.setOnClickListener(this);
	shendaren.setOnClickListener(this);
	shenmu.setOnClickListener(this);
	hong.setOnClickListener(this);
	lv.setOnClickListener(this);
	daozei.setOnClickListener(this);	
	fashi.setOnClickListener(this);
	chen.setOnClickListener(this);
	mushi.setOnClickListener(this);
	shushi.setOnClickListener(this);
	
	// The last group is registered like all others; its buttons then depend on the final pairs in
	// Click to open anything.
	yubanmeiqin.setOnClickListener(this);
	gaoda.setOnClickListener(this);
	shiliuyexiaoye.setOnClickListener(this);
	yeye.setOnClickListener(this);
	// Once this returns, every listed button reports taps to onClick until the activity is
	// destroyed.
	bantianyinshi.setOnClickListener(this);
	}
}
