package syronor.hitpoint.folklore;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

/**
 * ゲームメイン: the title screen with its News and Inquiry buttons.
 * Buttons are placed in logical units; g draws them times g.scr_scale and touches arrive in
 * off-screen pixels.
 */
public class GMain {

	public hpLib_Graphics g;
	public hpLib_System gSys;
	public boolean gameEnd = false;
	public int particleWait = 0;
	public int particleTrans;
	public int m_frameskip, m_frameskip_count;

	private Context con;
	hpLib_Audio audio;
	private Bitmap titleImg;
	private int pgState;
	private boolean advRequested = false;

	private static final String TITLE_BGM = "bgm1";
	private static final String BUTTON_SE = "se14";

	// ボタン配置 (論理座標)
	private static final int BUTTON_Y = 240;
	private static final int BUTTON_W = 160;
	private static final int BUTTON_H = 40;
	private static final int NEWS_X = 104;
	private static final int INQUIRY_X = 304;

	public GMain(Canvas canvas, Context context) {
		con = context;
		g = new hpLib_Graphics(canvas);
		gSys = new hpLib_System(this, 50);
		audio = new hpLib_Audio(context);
		titleImg = BitmapFactory.decodeResource(context.getResources(), R.drawable.title);
		particleTrans = 100;
		pgState = HpLib_Header.PG_TITLE;
		audio.playBGM(TITLE_BGM, 0);
	}

	public void gameMain() {
		// Input is handled only on the title.
		if (pgState != HpLib_Header.PG_TITLE) {
			return;
		}
		Folklore_Android act = (Folklore_Android)con;
		// sv.advOn is set once, on the first title step.
		if (!advRequested) {
			advRequested = true;
			act.sv.advOn = true;
		}
		for (int i = 0; i < hpLib_System.TOUCH_MAX; i++) {
			// Only touches in state 4 are taken as clicks.
			if (gSys.mTouchState[i] != 4) {
				continue;
			}
			// The click is taken as it is read, so it acts once however often the frame skip runs
			// gameMain, and one that lands later in the frame waits for the next gameMain.
			gSys.mTouchState[i] = 0;
			// Off-screen pixels to logical units, truncating: at scr_scale 2 a click at (441, 500)
			// is (220, 250), inside News.
			int x = gSys.ppClickX[i] / g.scr_scale;
			int y = gSys.ppClickY[i] / g.scr_scale;
			if (inButton(NEWS_X, x, y)) {
				audio.playSound(0, BUTTON_SE);
				act.isWebView = true;
				act.sv.advOff = true;
			} else if (inButton(INQUIRY_X, x, y)) {
				audio.playSound(0, BUTTON_SE);
				SendMail.otoiawase(act.handler, con, global.syronorID, global.old_notifyId);
			}
		}
	}

	private boolean inButton(int bx, int x, int y) {
		// Right and bottom edges are excluded: News takes x 104 to 263, y 240 to 279.
		return x >= bx && x < bx + BUTTON_W && y >= BUTTON_Y && y < BUTTON_Y + BUTTON_H;
	}

	public void paintMain(Canvas canvas) {
		// Drawn first, so the buttons lie on top.
		g.drawImage(titleImg, 0, 0, 0);
		drawButton(NEWS_X, "News");
		drawButton(INQUIRY_X, "Inquiry");
	}

	private void drawButton(int bx, String label) {
		g.setColor(60, 90, 170);
		g.fillRect(bx, BUTTON_Y, BUTTON_W, BUTTON_H);
		g.setColor(255, 255, 255);
		g.drawRect(bx, BUTTON_Y, BUTTON_W, BUTTON_H);
		g.setFont(16);
		// The label is centred in the button: News at (184, 260).
		g.drawString(label, bx + BUTTON_W / 2, BUTTON_Y + BUTTON_H / 2, g.HCENTER | g.VCENTER);
	}

	/**
	 * Called after each game step. The title has nothing to reset here: gameMain takes each click
	 * as it reads it, and clearing touch states here would drop a click that lands while the
	 * frame is painted.
	 */
	public void afterSystem() {
	}

	public void release() {
		// Position saved before release, so resumeMusic can start the title music from there.
		audio.currentPos = audio.getCurrentPosition();
		audio.release();
	}

	public void resumeMusic() {
		audio.playBGM(TITLE_BGM, 0, audio.currentPos);
	}
}
