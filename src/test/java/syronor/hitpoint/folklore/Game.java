package syronor.hitpoint.folklore;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Launches the activity on the test screen, as the host does, and drives its game thread.
 */
class Game {
	static final String PACKAGE = "syronor.hitpoint.folklore";

	final ActivityController<Folklore_Android> controller;
	final Folklore_Android activity;
	final SurfaceViewView sv;
	final ShadowScreenSurfaceView.Screen screen;

	Game(int width, int height) {
		// 60 s of BGM, so the music cannot end during a test.
		addSound(R.drawable.bgm1, 60000);
		addSound(R.drawable.se14, 300);
		controller = Robolectric.buildActivity(Folklore_Android.class).setup();
		activity = controller.get();
		sv = activity.sv;
		// 0x40000000 is MeasureSpec.EXACTLY: the view is measured at exactly width by height.
		sv.measure(width | 0x40000000, height | 0x40000000);
		sv.layout(0, 0, width, height);
		screen = ((ShadowScreenSurfaceView)Shadow.extract(sv)).screen;
		// Starts the game thread through the surface callbacks.
		screen.create(width, height);
	}

	static void addSound(int id, int ms) {
		// The shadow player plays only sources registered with a length, keyed here by the
		// resource URI of id.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + PACKAGE + "/" + id),
				new ShadowMediaPlayer.MediaInfo(ms, 0));
	}

	/** Lets the game thread post count frames, then runs what it posted to the UI thread. */
	void frames(int count) throws InterruptedException {
		screen.nextFrames(count);
		// Runs what the game thread posted, such as showWebview's UI work.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Steps the held game thread, running what it posts to the UI thread, until done holds. */
	void stepUntil(BooleanSupplier done) throws InterruptedException {
		// Ten steps at most, then the assert fails rather than looping on.
		for (int i = 0; i < 10 && !done.getAsBoolean(); i++) {
			steps(1);
		}
		assertTrue("what the step must bring did not come", done.getAsBoolean());
	}

	/** Lets the held game thread take count steps, then runs what it posted to the UI thread. */
	void steps(int count) throws InterruptedException {
		for (int i = 0; i < count; i++) {
			screen.step();
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** A quick tap at view pixels (x, y). */
	void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0);
		sv.dispatchTouchEvent(e);
		e.recycle();
	}

	void stop() {
		// Releases any hold first, so a game thread waiting in lockCanvas can go on and end.
		screen.release();
		screen.destroy();
	}
}
