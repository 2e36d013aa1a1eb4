/*
 * Runs a game loop on its own thread. Each pass turns the per-finger touch flags in gmain.gSys
 * into one-frame events and feeds a particle trail. It then steps the game one or more times while
 * painting only once into a fixed 1136x640 off-screen bitmap, and scales that bitmap, letterboxed,
 * onto the surface. Touches arrive on the UI thread and are mapped back from screen pixels into
 * off-screen units through originX, originY and scale, which setViewRect recomputes each drawn
 * frame. surfaceCreated starts the loop, and surfaceDestroyed stops and joins it before releasing
 * game state.
 */
package syronor.hitpoint.folklore;

import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

/**
 * 	Surface
 */
public class SurfaceViewView extends SurfaceView implements SurfaceHolder.Callback,Runnable,View.OnClickListener{

	/**
	 * Cast to Folklore_Android throughout the loop and in onClick, so the context passed in must
	 * be that activity.
	 */
	private Context con;
    private SurfaceHolder holder;
    public Canvas c;

    /**
     * Logical resolution of the off-screen bitmap that the game draws into.
     */
    public final int SCREEN_WIDTH = 1136;
    public final int SCREEN_HEIGHT = 640;

    /**
     * Used only in setViewRect, as a 3:2 ratio that picks whether to fit by height or by width.
     */
    public final int SCREEN_MIN_WIDTH = 960;
    public final int SCREEN_MIN_HEIGHT = 640;

    /**
     * Written by surfaceDestroyed on another thread and polled by run(), so it is volatile to make
     * the stop visible to the loop.
     */
    private volatile Thread thread;			// ゲームループスレッド
    /**
     * isResume pauses the loop entirely, while doResume asks the next frame to call resumeMusic
     * once and then clears itself.
     */
    public boolean 	isResume = false,doResume = false;	// バックグランドからのレジューム判定

    private long time;
	private long waitTime;

	//　ゲームメイン
    public GMain gmain;

    private KeyguardManager _KeyguardManager;

    private int viewWidth,//SurfaceViewの横幅
				viewHeight,//SurfaceViewの縦幅
				width,
				height;

    /**
     * Target frame length in milliseconds; the loop sleeps off whatever the frame did not use.
     */
    private int flipWaitTime = 50;

    //　Offscreeかんけい
    private Rect 	offViewSRect,
    				offViewDRect;
    public Bitmap	offScreen;
    public Canvas 	offCanvas;
    private int 	dwidth,
    				dheight;

    /**
     * surfaceChanged sets this to viewHeight/320, but setViewRect overwrites it on every drawn
     * frame.
     */
    public float	scale;			//スケーリングの幅

    private int 	qualityLevel = 0;
    private Paint 	paint;
    private Particle parti;

    /**
     * Last trail point per finger slot in off-screen units; any value below -1000 marks "no
     * previous point".
     */
    private int[] tcOldX = new int[10];
    private int[] tcOldY = new int[10];

    public boolean svGameEnd = false;

	public Bitmap createscaleBitmap;
	private int originX;
	private int originY;

    /**
     * コンストラクトメソッド
     * @param context -> 呼び出し元のContext
     */
    public SurfaceViewView(Context context) {
    	super(context);
		con = context;
    	holder = getHolder();
        holder.addCallback(this);
        holder.setFixedSize(getWidth(), getHeight());

    	offViewSRect = new Rect(0,0,SCREEN_WIDTH,SCREEN_HEIGHT);
    	offViewDRect = new Rect(0,0,SCREEN_WIDTH,SCREEN_HEIGHT);
    	scale=1;
    	originX = 0;
    	originY = 0;
		// RGB_565 has no alpha channel, so the off-screen image is always fully opaque.
		offScreen = Bitmap.createBitmap(SCREEN_WIDTH,SCREEN_HEIGHT,Bitmap.Config.RGB_565);
    	offCanvas = new Canvas(offScreen);

    	gmain = new GMain(offCanvas,context);

    	paint = new Paint();
    	paint.setAntiAlias(true);
        _KeyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);

    	parti = new Particle(50,null,null);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    	// A fresh thread is started for each surface, since surfaceDestroyed clears and joins the
    	// previous one.
    	thread = new Thread(this);
        thread.start();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    	// The loop ends its frame and stops before its state is released.
    	Thread running = thread;
    	// If the join is interrupted the wait is abandoned and release proceeds anyway.
    	thread = null;
    	try {
    		running.join();
    	} catch (InterruptedException e) {
    	}
    	if (gmain != null){
    		gmain.release();
    		// References are dropped only once the game has ended; otherwise gmain survives, so a
    		// new surface can restart the loop with the same state.
    		if (gmain.gameEnd) {
        		con = null;
        		_KeyguardManager = null;
        		offViewSRect = null;
        		offViewDRect = null;
        		offCanvas = null;
        		paint = null;
        		parti = null;
        		gmain = null;
        		svGameEnd = true;
    		}
    	}
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
    	viewWidth = getWidth();
    	viewHeight = getHeight();

		// This value is provisional, because setViewRect replaces scale before the first touch
		// mapping that uses it after a draw.
		scale = (float)viewHeight / 320;
    }

    @Override
    public void run() {
    	// The loop ends when surfaceDestroyed sets thread to null, and surfaceDestroyed waits for it.
    	while (thread != null){
    		// While paused, locked or without a game, the loop sleeps 100 ms. The continue sits
    		// outside the try, so nothing is drawn during that time.
    		if (isResume || _KeyguardManager.inKeyguardRestrictedInputMode() || gmain == null){
    			// バックグランドからのレジューム処理
       		 	try { // スリープ
        			Thread.sleep(100);
        		} catch (InterruptedException e) {
        		}
    			continue;
    		}

    		//　ゲームえんじん
    		try {
    	    	// particleWait counts down once per frame, and particles are only spawned while it
    	    	// is 0.
    	    	if (gmain.particleWait > 0){
    				gmain.particleWait--;
    			}
        		// 10本まで指を
    			for (int i = 0; i < 10; i++){
    				// Latches each flick and click into its -ed twin for exactly this frame, then
    				// clears the raw flag, so gameMain sees each event once.
    				gmain.gSys.ppFlicked[i] = false;
    				if (gmain.gSys.ppFlick[i]){
    					gmain.gSys.ppFlicked[i] = true;
    				}
    				gmain.gSys.ppFlick[i] = false;
    				gmain.gSys.ppClicked[i] = false;
    				if (gmain.gSys.ppClick[i]){
    					gmain.gSys.ppClicked[i] = true;
    					if (gmain.particleWait == 0){
    						// Particles are drawn on the surface canvas rather than off-screen, so
    						// off-screen coordinates are converted back to screen pixels here.
    						parti.clickEntry((int)(gmain.gSys.ppEx[i] * scale) + originX ,
    								(int)(gmain.gSys.ppEy[i] * scale) + originY );
    					}
    				}
    				gmain.gSys.ppClick[i] = false;

    				// Number of interpolated trail particles for this finger, kept between 1 and
    				// 10.
    				int cnt = 10;
    				// A negative mTouch means the slot is free, so the trail restarts when the
    				// next touch begins.
    				if (gmain.gSys.mTouch[i] < 0){
        				tcOldX[i] = -1001;
        				tcOldY[i] = -1001;
    				}else{
    					// On the first frame of a touch the trail starts from the touch-start
    					// point and emits just one particle.
    					if (tcOldX[i] < -1000){
        					tcOldX[i] = gmain.gSys.ppSx[i];
    						cnt = 1;
    					}
    					if (tcOldY[i] < -1000){
    						tcOldY[i] = gmain.gSys.ppSy[i];
    						cnt = 1;
    					}
    					if (cnt > 1){
    						// One particle per 20 units of Manhattan distance. For example, a move
    						// from (100,100) to (160,140) gives (60+40)/20 = 5.
    						cnt = (Math.abs(gmain.gSys.ppEx[i] - tcOldX[i]) + Math.abs(gmain.gSys.ppEy[i] - tcOldY[i])) / 20;
    						if (cnt <= 1){
    							cnt = 1;
    						}
    						if (cnt >= 10){
    							cnt = 10;
    						}
    					}
    					if (gmain.particleWait == 0){
    						for (int j = 0 ; j < cnt ; j++){
	    						// Using j+1 makes the last particle land exactly on the current
	    						// point; the step is integer division in off-screen units before
	    						// scaling.
	    						parti.entry((int)((tcOldX[i] + ((gmain.gSys.ppEx[i] - tcOldX[i]) * (j + 1) / cnt)) * scale) + originX ,
	    								(int)((tcOldY[i] + ((gmain.gSys.ppEy[i] - tcOldY[i]) * (j + 1) / cnt)) * scale) + originY ,
	    								5);
    						}
    					}
    					tcOldX[i] = gmain.gSys.ppEx[i];
    					tcOldY[i] = gmain.gSys.ppEy[i];
    				}

    			}

				parti.math();
    			if (doResume) {
                    gmain.resumeMusic();
    				doResume = false;
    			}

        		// Steps the game flame_skip+1 times per frame; for example, flame_skip 2 gives 3
        		// gameMain calls but only 1 paint.
        		gmain.m_frameskip = gmain.g.flame_skip+1;

        		for(gmain.m_frameskip_count = 0; gmain.m_frameskip_count < gmain.m_frameskip; gmain.m_frameskip_count++){
    				// ゲームメイン
        			gmain.gameMain();

        			if(gmain.m_frameskip_count == 0){
        				// paintMainを呼ぶ
        				gmain.paintMain(offCanvas);
        			}
        			gmain.afterSystem();
        		}
    		//　エラー処理
    		} catch (Exception ex) {
    		//　画面描画
    		} finally{
        		try {
    				// lockCanvas can return null while the surface is unavailable, which skips all
    				// drawing.
    				c = holder.lockCanvas();
    				if (c != null){
    					c.drawColor(Color.BLACK);
     					// Recomputes DRect, scale and origins on every frame, so later touch
     					// mapping uses the latest fit.
     					setViewRect();

     					if (scale == 1){
						    c.drawBitmap(offScreen, originX , originY , null );
     					}else{
     						paint.setFilterBitmap(true);
		   					c.drawBitmap(offScreen, offViewSRect, offViewDRect, paint);
     					}

     					// advOn and advOff are one-shot requests that the loop consumes. The ad
     					// view is touched only on the UI thread, and isAdvOn records the last
     					// state requested.
     					if (((Folklore_Android)con).isAdvView){
     						if (((Folklore_Android)con).advView != null && advOn){
     							advOn = false;
								((Folklore_Android)con).runOnUiThread(new Runnable() {
									public void run() {
										((Folklore_Android)con).advView.adv_view(originX+8,
												offViewDRect.bottom - offViewDRect.top+originY);
									}
								} );
								isAdvOn = true;
     						}
     						// A hide is honoured only when no show is pending in the same frame.
     						if (advOff && ! advOn){
     							advOff = false;
								((Folklore_Android)con).runOnUiThread(new Runnable() {
									public void run() {
										((Folklore_Android)con).advView.adv_view_off();
									}
								} );
								isAdvOn = false;
     						}
     					}
						// タッチエフェクト
						try {
                            // Particle drawing errors are ignored so that the frame is still
                            // posted.
                            parti.draw(c , gmain.particleTrans , con);
						} catch (Exception ex) {
						}
    				}
    				holder.unlockCanvasAndPost(c);
	    			// Pads the frame to 50 ms measured from the previous timestamp. For example,
	    			// 30 ms of work leaves a 20 ms sleep, and any overrun gives no sleep.
	    			waitTime = flipWaitTime - (System.currentTimeMillis() - time);
	    			if ( waitTime > 0 ){
	            		try {
	            			Thread.sleep(waitTime);
	            		} catch (InterruptedException e) {
	            		}
	    			}
	        		// The timestamp is taken after the sleep, so the next frame's budget starts
	        		// from here.
	        		time = System.currentTimeMillis();
	        		// isWebView is a one-shot request from elsewhere, consumed here and cleared
	        		// before showing.
	        		if (((Folklore_Android)con).isWebView ){
	        			((Folklore_Android)con).isWebView = false;
	        			((Folklore_Android)con).showWebview();
	        		}
    			} catch (Exception ex) {
    			}
    		}
    	}
    }

    /**
     * Request flags consumed by the draw step of the game loop.
     */
    public boolean advOn = false,advOff = false,isAdvOn = false;

    /**
     * 　OffViewの四角を設定
     */
    private void setViewRect(){
        int w = viewWidth;
        int h = viewHeight;
        //　変換
        int wi=SCREEN_WIDTH;
        int hi=SCREEN_HEIGHT;
        int wmin = SCREEN_MIN_WIDTH;
        int hmin = SCREEN_MIN_HEIGHT;
		// When scr_scale is not 2 every size doubles. The aspect ratios stay the same, so the
		// on-screen rectangle stays the same but scale halves, and touches map to twice-as-large
		// coordinates.
		if (gmain != null && gmain.g != null && gmain.g.scr_scale != 2){
	        wi=SCREEN_WIDTH << 1;
	        hi=SCREEN_HEIGHT << 1;
	        wmin = SCREEN_MIN_WIDTH >> 1;
	        hmin = SCREEN_MIN_HEIGHT >> 1;
		}

        if (w*1000/wmin > h*1000/hmin){
        	offViewDRect.set((w-wi*h/hi)/2, 0,
        			wi*h/hi+((w-wi*h/hi)/2), hi*h/hi);
        	scale = (float)h/hi;
        	originX = (w-wi*h/hi)/2;
        	originY = 0;
        }else if (w*1000/wmin < h*1000/hmin){
        	offViewDRect.set(0,  (h-hi*w/wi)/2, wi*w/wi,
        			hi*w/wi+((h-hi*w/wi)/2) );
        	scale = (float)w/wi;
        	originX = 0;
        	originY = (h-hi*w/wi)/2;
        }else{
        	offViewDRect.set((w-wi*h/hi)/2, 0,
        			wi*h/hi+((w-wi*h/hi)/2), hi*h/hi);
        	scale = (float)h/hi;
        	originX = (w-wi*h/hi)/2;
        	originY = 0;
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

		if(gmain != null && null!=gmain.gSys ){
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR) {				//　マルチタッチ用 下位互換用
				touchEventMulti(event);
	    	} else {
				final int action = event.getAction ();
				switch ( action & MotionEvent.ACTION_MASK ) {
				case MotionEvent.ACTION_DOWN:
					for (int i = 0 ; i < 1 ; i++){
						if (gmain.gSys.mTouch[i] < 0){
							gmain.gSys.touchesBegan(i,0,(int)((event.getX()-originX)/scale),(int)((event.getY()-originY)/scale));
							break;
						}
					}
					break;
				case MotionEvent.ACTION_MOVE:
					for (int count = 0 ; count < 1 ; count++){
						for (int i = 0 ; i < 1 ; i++){
							gmain.gSys.touchesMoved(i,(int)((event.getX()-originX)/scale),(int)((event.getY()-originY)/scale));
						}
					}
					break;
				case MotionEvent.ACTION_UP:
					for (int i = 0 ; i < 1 ; i++){
						gmain.gSys.touchesEnded(i,0,(int)((event.getX()-originX)/scale),(int)((event.getY()-originY)/scale));
					}
					break;

				case MotionEvent.ACTION_CANCEL:
					for (int i = 0 ; i < 1 ; i++){
						gmain.gSys.touchesCancelled(i);
					}
					break;
				}
	    	}
		}
	    return true;
	}



	/**
	 * マルチタッチ用
	 * @param event
	 */
	public void touchEventMulti (MotionEvent event) {
		final int action = event.getAction ();
		final int maskedAction = action & MotionEvent.ACTION_MASK;
		// The pointer index of a POINTER_DOWN or POINTER_UP event is packed into the action bits.
		final int pointerIndex = (event.getAction () & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
		final int pointerCount = event.getPointerCount();

		switch (maskedAction){
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_POINTER_DOWN:
				// A new pointer takes the first free slot; when all 10 are busy, the touch is
				// ignored.
				for (int i = 0 ; i < 10 ; i++){
					if (gmain.gSys.mTouch[i] < 0){
						gmain.gSys.touchesBegan(i,event.getPointerId(pointerIndex),(int) ((event.getX (pointerIndex)-originX)/scale) ,(int)((event.getY (pointerIndex)-originY)/scale));
						break;
					}
				}
				break;

			case MotionEvent.ACTION_POINTER_UP:
			case MotionEvent.ACTION_UP:
				for (int i = 0 ; i < 10 ; i++){
					// Ends the slot holding this pointer id. When only one pointer remains,
					// touchesEnded is called for every one of the 10 slots.
					if ((gmain.gSys.mTouch[i] == event.getPointerId(pointerIndex)) || pointerCount <= 1) {
						gmain.gSys.touchesEnded(i,event.getPointerId(pointerIndex),(int) ((event.getX (pointerIndex)-originX) / scale) ,(int) ((event.getY (pointerIndex)-originY) / scale));
					}
				}
				break;
			case MotionEvent.ACTION_MOVE:
				// A MOVE event carries every pointer, so each one is routed to the slot holding
				// its id.
				for (int count = 0 ; count < pointerCount ; count++){
					for (int i = 0 ; i < 10 ; i++){
						if (gmain.gSys.mTouch[i] == event.getPointerId(count)){

							gmain.gSys.touchesMoved(i,(int) ((event.getX (count)-originX)/scale) ,(int)((event.getY (count)-originY)/scale));
						}
					}
				}
				break;
			case MotionEvent.ACTION_CANCEL:
				for (int i = 0 ; i < 10 ; i++){
					if ((gmain.gSys.mTouch[i] == event.getPointerId(pointerIndex)) || pointerCount <= 1) {
						gmain.gSys.touchesCancelled(i);
					}
				}
				break;
		}
	}

	@Override
	public void onClick(View v){
		// The clicked view's tag must be a String, or the cast throws.
		if( ((String)v.getTag()).equals("TAG_END") ){
			((Folklore_Android)con).hideWebview();
		}
	}
}
