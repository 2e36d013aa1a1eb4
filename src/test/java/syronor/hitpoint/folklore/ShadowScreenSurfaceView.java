package syronor.hitpoint.folklore;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.function.IntSupplier;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Test-only stand-in for the device's screen: a SurfaceView whose holder locks a canvas over a
 * bitmap and keeps a copy of each posted frame.
 */
@Implements(SurfaceView.class)
public class ShadowScreenSurfaceView extends ShadowSurfaceView {

	final Screen screen = new Screen();

	@Implementation
	protected SurfaceHolder getHolder() {
		// Every holder request returns this one Screen, so Game drives the same one the view draws
		// on.
		return screen;
	}

	public static class Screen extends FakeSurfaceHolder {
		private Bitmap drawing, posted;
		private int frames;
		// While held, the game thread waits in lockCanvas, after its game step and before drawing.
		private boolean held;
		private int parks, passes;
		/** The game thread, as it last locked a canvas. */
		Thread painter;

		/**
		 * Gives the surface its size and tells the callbacks, as the window does. The game thread
		 * that surfaceCreated starts locks no canvas before surfaceChanged has given the view size.
		 */
		synchronized void create(int width, int height) {
			drawing = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			for (Callback c : getCallbacks()) {
				c.surfaceCreated(this);
				// Created, then changed, for each callback, in the order a window gives them.
				c.surfaceChanged(this, 0, width, height);
			}
		}

		/** Tells the callbacks that the surface is gone, once after each create, as the window does. */
		void destroy() {
			if (drawing == null) {
				return;
			}
			for (Callback c : getCallbacks()) {
				c.surfaceDestroyed(this);
			}
			drawing = null;
		}

		@Override
		public synchronized Canvas lockCanvas() {
			painter = Thread.currentThread();
			// Counted before any wait, so hold and step see the thread arrive here.
			parks++;
			notifyAll();
			try {
				// While held, each pass lets the thread out once; when not held it never waits.
				while (held && passes == 0) {
					wait();
				}
			} catch (InterruptedException e) {
			}
			// An interrupt also ends the wait; passes are spent only while held.
			if (held) {
				passes--;
			}
			// Each frame draws on the same bitmap, so whatever a frame leaves undrawn stays from
			// before.
			return new Canvas(drawing);
		}

		/** Waits until the game thread stops after its next game step. */
		synchronized void hold() throws InterruptedException {
			held = true;
			awaitPark();
		}

		/** Lets the held game thread post its frame and run one more step. */
		synchronized void step() throws InterruptedException {
			// One pass lets the thread leave lockCanvas; awaitPark then waits until it arrives
			// again after its next step.
			passes++;
			notifyAll();
			awaitPark();
		}

		synchronized void release() {
			held = false;
			notifyAll();
		}

		private void awaitPark() throws InterruptedException {
			// parks + 1 is taken now: it waits for one more arrival than so far.
			await(() -> parks, parks + 1, "the game thread did not step in time");
		}

		/** Waits, for 10 s at most, until count reaches until. */
		private void await(IntSupplier count, int until, String late) throws InterruptedException {
			long deadline = System.currentTimeMillis() + 10000;
			while (count.getAsInt() < until && System.currentTimeMillis() < deadline) {
				// wait frees the monitor so lockCanvas can run, and the count is read again every
				// 100 ms.
				wait(100);
			}
			if (count.getAsInt() < until) {
				throw new AssertionError(late);
			}
		}

		@Override
		public synchronized void unlockCanvasAndPost(Canvas canvas) {
			// A copy, so drawing the next frame into the shared bitmap leaves this one as posted.
			posted = drawing.copy(Bitmap.Config.ARGB_8888, false);
			frames++;
			notifyAll();
		}

		synchronized Bitmap posted() {
			return posted;
		}

		/** Waits until count more frames are posted and returns the last one. */
		synchronized Bitmap nextFrames(int count) throws InterruptedException {
			await(() -> frames, frames + count, "no frame posted in time");
			return posted;
		}
	}
}
