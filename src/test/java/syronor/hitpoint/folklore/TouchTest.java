/*
 * Sends MotionEvents to the game's view and checks how hpLib_System records them. Positions must
 * arrive in off-screen pixels whatever the letterbox. A stroke becomes a click, a release or a
 * flick, and each pointer keeps its own slot. Drags leave trail particles and taps leave ripples,
 * which the test reads from the private Particle pool by reflection. launch() builds a game of the
 * given size, runs one frame and holds the screen, so each test steps frames with
 * game.screen.step(). Native graphics mode lets ripple() read real colours from the posted frame.
 */
package syronor.hitpoint.folklore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Touches on the launched activity's view. On the 2400x1080 screen the game area starts at x 241
 * and one off-screen pixel is 1.6875 view pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowScreenSurfaceView.class)
public class TouchTest {
	Game game;
	/**
	 * Touch state read by every test, taken after the first frame.
	 */
	hpLib_System sys;

	void launch(int width, int height) throws Exception {
		game = new Game(width, height);
		game.frames(1);
		sys = game.sv.gmain.gSys;
		game.screen.hold();
	}

	@After
	public void stop() {
		game.stop();
	}

	/** View x of off-screen x on the 2400x1080 screen. */
	static float vx(int x) {
		// The off-screen width is 1136, and 1136 * 1.6875 = 1917 with (2400 - 1917) / 2 ≈ 241 on
		// each side. For example vx(300) = 241 + 506.25 = 747.25.
		return 241 + x * 1.6875f;
	}

	static float vy(int y) {
		// 1080 / 1.6875 = 640 off-screen rows, with no vertical bars on this screen.
		return y * 1.6875f;
	}

	@Test
	public void touchesArriveInOffScreenPixelsWhateverTheLetterbox() throws Exception {
		launch(2400, 1080);
		game.touch(MotionEvent.ACTION_DOWN, vx(300), vy(100));
		assertEquals(300, sys.ppSx[0], 1);
		assertEquals(100, sys.ppSy[0], 1);
		game.stop();

		// A square view is fitted to its width: 1000/1136 view pixels each, bars of 218 above.
		launch(1000, 1000);
		// For example 640 rows * 1000/1136 ≈ 563 view pixels, leaving (1000 - 563) / 2 ≈ 218 above
		// and below.
		float scale = 1000f / 1136;
		game.touch(MotionEvent.ACTION_DOWN, 300 * scale, 218 + 100 * scale);
		assertEquals(300, sys.ppSx[0], 1);
		assertEquals(100, sys.ppSy[0], 1);
	}

	@Test
	public void aQuickShortTapIsAClickForOneFrame() throws Exception {
		launch(2400, 1080);
		// A 20-pixel move is still a click (state 4), recorded at the end point.
		stroke(300, 100, 320, 100);
		assertEquals(4, sys.mTouchState[0]);
		assertEquals(320, sys.ppClickX[0], 1);
		assertEquals(100, sys.ppClickY[0], 1);
		assertEquals(-1, sys.mTouch[0]);
		game.screen.step();
		assertTrue(sys.ppClicked[0]);
		assertFalse(sys.ppFlicked[0]);
		game.screen.step();
		assertFalse(sys.ppClicked[0]);
	}

	@Test
	public void aLongerMoveIsAReleaseAndAQuickStrokeAFlickForOneFrame() throws Exception {
		launch(2400, 1080);
		// A 40-pixel move is a release (state 5) with no click position. Then a 70-pixel vertical
		// stroke counts as a flick for one step.
		stroke(300, 100, 340, 100);
		assertEquals(5, sys.mTouchState[0]);
		assertEquals(-100, sys.ppClickX[0]);
		game.screen.step();
		assertFalse(sys.ppClicked[0]);
		assertFalse(sys.ppFlicked[0]);

		stroke(300, 100, 300, 170);
		assertEquals(5, sys.mTouchState[0]);
		game.screen.step();
		assertTrue(sys.ppFlicked[0]);
		game.screen.step();
		assertFalse(sys.ppFlicked[0]);
	}

	@Test
	public void aSlowTapIsAReleaseAndCancelEndsTheSlot() throws Exception {
		launch(2400, 1080);
		game.touch(MotionEvent.ACTION_DOWN, vx(300), vy(100));
		// Sleeps FLIP_WAIT_TIME * 10 ms plus 50 ms of margin, so the unmoved tap is held too long
		// to be a click.
		Thread.sleep(sys.FLIP_WAIT_TIME * 10 + 50);
		game.touch(MotionEvent.ACTION_UP, vx(300), vy(100));
		assertEquals(5, sys.mTouchState[0]);

		game.touch(MotionEvent.ACTION_DOWN, vx(300), vy(100));
		assertEquals(1, sys.mTouchState[0]);
		game.touch(MotionEvent.ACTION_CANCEL, vx(300), vy(100));
		assertEquals(-1, sys.mTouch[0]);
		// Cancel frees the slot (-1) and clears its state to 0.
		assertEquals(0, sys.mTouchState[0]);
	}

	@Test
	public void eachFingerKeepsItsOwnSlot() throws Exception {
		launch(2400, 1080);
		game.touch(MotionEvent.ACTION_DOWN, vx(100), vy(100));
		// The pointer index 1 is shifted into the action's index bits, so the second finger goes
		// down.
		multi(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 400);
		assertEquals(0, sys.mTouch[0]);
		assertEquals(1, sys.mTouch[1]);
		assertEquals(400, sys.ppSx[1], 1);
		multi(MotionEvent.ACTION_MOVE, 150, 450);
		assertEquals(150, sys.ppEx[0], 1);
		assertEquals(450, sys.ppEx[1], 1);
		multi(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 150, 450);
		assertEquals(-1, sys.mTouch[1]);
		assertEquals(0, sys.mTouch[0]);
		// After the second finger lifts, the first keeps slot 0 and its state is 3.
		assertEquals(3, sys.mTouchState[0]);
	}

	@Test
	public void aDragLeavesOneTrailParticlePer20PixelsOneToTenAFrame() throws Exception {
		launch(2400, 1080);
		game.touch(MotionEvent.ACTION_DOWN, vx(100), vy(100));
		game.screen.step();
		assertEquals(1, live());
		game.touch(MotionEvent.ACTION_MOVE, vx(200), vy(100));
		game.screen.step();
		// A 100-pixel move gives 100 / 20 = 5 particles.
		assertEquals(1 + 5, live());
		game.touch(MotionEvent.ACTION_MOVE, vx(500), vy(200));
		game.screen.step();
		// The move is about 316 pixels, which would give 15 particles, but it is capped at 10 in a
		// frame.
		assertEquals(1 + 5 + 10, live());
		game.touch(MotionEvent.ACTION_MOVE, vx(505), vy(200));
		game.screen.step();
		// A 5-pixel move still leaves the minimum of one.
		assertEquals(1 + 5 + 10 + 1, live());
		game.touch(MotionEvent.ACTION_UP, vx(505), vy(200));
		game.steps(5);
		assertEquals("expired", 0, live());

		// With particleWait at 100, a move leaves no particle in the next step.
		game.sv.gmain.particleWait = 100;
		game.touch(MotionEvent.ACTION_MOVE, vx(700), vy(200));
		game.screen.step();
		assertEquals(0, live());
	}

	@Test
	public void aTapLeavesARippleFromTheSheetThatParticleTransPicks() throws Exception {
		launch(2400, 1080);
		int bright = ripple();
		// At the default particleTrans the ripple pixel is bright. At 20 it is dim, and at 0 the
		// background shows, blue over red.
		assertTrue(Color.red(bright) > 200 && Color.green(bright) > 180);
		game.steps(7);
		assertEquals("expired", 0, ripples());

		game.sv.gmain.particleTrans = 20;
		int dim = ripple();
		assertTrue(Color.red(dim) > 30 && Color.red(dim) < 80);

		game.sv.gmain.particleTrans = 0;
		int none = ripple();
		assertTrue(Color.blue(none) > Color.red(none));

		game.steps(7);
		game.sv.gmain.particleWait = 100;
		game.tap(vx(300), vy(100));
		game.screen.step();
		assertEquals(0, ripples());
	}

	/** Taps, lets the ripple start and its frame be posted, and reads the screen at the tap. */
	int ripple() throws Exception {
		int before = ripples();
		game.tap(vx(300), vy(100));
		game.screen.step();
		assertEquals(before + 1, ripples());
		game.screen.step();
		// Reads pixel (747, 168), the truncated view position of off-screen (300, 100).
		return game.screen.posted().getPixel((int)vx(300), (int)vy(100));
	}

	/** A quick stroke from one off-screen point to another. */
	void stroke(int x0, int y0, int x1, int y1) {
		game.touch(MotionEvent.ACTION_DOWN, vx(x0), vy(y0));
		game.touch(MotionEvent.ACTION_MOVE, vx(x1), vy(y1));
		game.touch(MotionEvent.ACTION_UP, vx(x1), vy(y1));
	}

	void multi(int action, int x0, int x1) {
		// Two pointers with ids 0 and 1, both at off-screen y 100.
		MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[2];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
		int[] xs = {x0, x1};
		for (int i = 0; i < 2; i++) {
			props[i] = new MotionEvent.PointerProperties();
			props[i].id = i;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = vx(xs[i]);
			coords[i].y = vy(100);
		}
		long now = SystemClock.uptimeMillis();
		// Two pointers, with no meta or button state, precision 1 and zero device, edge flags,
		// source and flags.
		MotionEvent e = MotionEvent.obtain(now, now, action, 2, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
		game.sv.dispatchTouchEvent(e);
		e.recycle();
	}

	Particle particles() throws Exception {
		// parti is private to SurfaceViewView, so it is read by reflection.
		Field f = SurfaceViewView.class.getDeclaredField("parti");
		f.setAccessible(true);
		return (Particle)f.get(game.sv);
	}

	int live() throws Exception {
		return inUse(particles().live);
	}

	int ripples() throws Exception {
		return inUse(particles().ctimer);
	}

	/** Counts the pool's slots in use: those not 0. */
	static int inUse(int[] slots) {
		int n = 0;
		for (int s : slots) {
			n += s != 0 ? 1 : 0;
		}
		return n;
	}
}
