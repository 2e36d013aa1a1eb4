/*
 * Drives the title screen of a running game through screen taps and checks each command's effect.
 * News must open a WebView and hide the banner until its close view is clicked. Inquiry must show
 * a dialog in the default locale whose buttons start nothing, a mail intent or an FAQ intent.
 * Pause must keep the BGM position, and Back must end the game. Every test starts from launch(),
 * which builds a 2400x1080 game, runs two frames and holds the screen. stop() ends the game and
 * restores the default locale, which the inquiry test changes.
 */
package syronor.hitpoint.folklore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.time.Duration;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The title's commands, each from a tap on the running activity's 2400x1080 screen: the game area
 * is 1917x1080 at x 241, 1.6875 view pixels to an off-screen pixel, 3.375 to a logical unit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowScreenSurfaceView.class)
public class TitleCommandsTest {
	// Button centres: News at logical (184, 260), Inquiry at (384, 260).
	static final float NEWS_X = 241 + 184 * 3.375f, INQUIRY_X = 241 + 384 * 3.375f, BUTTON_Y = 260 * 3.375f;

	Game game;
	Locale locale;

	@Before
	public void launch() throws Exception {
		// Saved before any test changes the default locale, so stop() can put it back for later
		// tests.
		locale = Locale.getDefault();
		game = new Game(2400, 1080);
		game.frames(2);
		// With the game thread held, the test takes frames itself through frames, steps and
		// stepUntil.
		game.screen.hold();
	}

	@After
	public void stop() {
		game.stop();
		Locale.setDefault(locale);
	}

	@Test
	public void newsOpensWebViewAndCloseHidesIt() throws Exception {
		ViewGroup layout = (ViewGroup)game.sv.getParent();
		game.tap(NEWS_X, BUTTON_Y);
		// A tap takes effect in a later game step, so the test steps until the WebView appears
		// rather than checking it at once.
		game.stepUntil(() -> findWebView(layout) != null);
		WebView web = findWebView(layout);
		assertEquals(Folklore_Android.NEWS_URL, shadowOf(web).getLastLoadedUrl());
		View close = layout.findViewWithTag("TAG_END");
		assertNotNull(close);

		// A single click on the close view must remove both the WebView and the close view from
		// the layout.
		close.performClick();
		assertNull(findWebView(layout));
		assertNull(layout.findViewWithTag("TAG_END"));
	}

	@Test
	public void bannerShowsOnTitleHidesForNewsAndReturns() throws Exception {
		View banner = game.activity.advView.banner;
		assertEquals(View.VISIBLE, banner.getVisibility());
		// The banner sits 8 pixels inside the game area's left edge and its bottom meets the
		// screen's bottom at 1080.
		assertEquals(241 + 8, banner.getX(), 0);
		assertEquals(1080, banner.getY() + AdvView.BANNER_HEIGHT, 0);

		game.tap(NEWS_X, BUTTON_Y);
		game.stepUntil(() -> banner.getVisibility() == View.GONE);

		// The close view is looked up only once the WebView is there.
		game.stepUntil(() -> findWebView((ViewGroup)game.sv.getParent()) != null);
		((ViewGroup)game.sv.getParent()).findViewWithTag("TAG_END").performClick();
		game.stepUntil(() -> banner.getVisibility() == View.VISIBLE);
	}

	@Test
	public void inquiryDialogSpeaksTheLocaleAndEachButtonDoesItsPart() throws Exception {
		// These values must come back as the AppID and PurchaseID lines of the mail body.
		global.syronorID = "APP-7";
		global.old_notifyId = "NOTIFY-3";
		Locale.setDefault(Locale.JAPAN);
		AlertDialog dialog = inquiry();
		Japanese ja = new Japanese();
		assertEquals(ja.DIALOG_BODY, shadowOf(dialog).getMessage().toString());
		assertEquals(ja.BUTTON_INQUIRY, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		// getNextStartedActivity takes the intent off Robolectric's queue, so later reads see only
		// activities started afterwards.
		assertNull(shadowOf(game.activity).getNextStartedActivity());

		Locale.setDefault(Locale.US);
		dialog = inquiry();
		English en = new English();
		assertEquals(en.DIALOG_BODY, shadowOf(dialog).getMessage().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		Intent mail = shadowOf(game.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto", mail.getData().getScheme());
		String body = mail.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(body.startsWith(en.MAIL_BODY));
		for (String line : new String[] {"Package:syronor.hitpoint.folklore\n", "AppID:APP-7\n", "Version:1.0\n",
				"Device:" + android.os.Build.MODEL + "\n", "OS:" + android.os.Build.VERSION.RELEASE + "\n",
				"PurchaseID:NOTIFY-3\n"}) {
			assertTrue(line, body.contains(line));
		}

		// A dialog button click closes the dialog, so another tap on Inquiry opens a new one for
		// the neutral button.
		dialog = inquiry();
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		idle();
		Intent faq = shadowOf(game.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, faq.getAction());
		assertEquals(en.FAQ_URL, faq.getDataString());
	}

	@Test
	public void tapOutsideDoesNothingAndATapActsOnceWithFrameSkip() throws Exception {
		// This point is outside both buttons, so after three steps neither a dialog nor a WebView
		// may exist.
		game.tap(1200, 200);
		game.steps(3);
		assertTrue(ShadowDialog.getShownDialogs().isEmpty());
		assertNull(findWebView((ViewGroup)game.sv.getParent()));

		// Even with flame_skip at 2, one tap must open exactly one dialog across the following
		// steps.
		game.sv.gmain.g.flame_skip = 2;
		inquiry();
		game.steps(3);
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void aTapReleasedWhileTheFrameIsPaintedActsOnTheNextStep() throws Exception {
		// The held game thread waits past afterSystem, so the loop's steps are taken here in order.
		GMain gmain = game.sv.gmain;
		// The steps run in the loop's order with the tap between the frame's game step and
		// afterSystem, and the next gameMain must still act on it.
		gmain.gameMain();
		game.tap(NEWS_X, BUTTON_Y);
		gmain.afterSystem();
		gmain.gameMain();
		assertTrue(game.activity.isWebView);
	}

	@Test
	public void pauseKeepsBgmPositionResumePlaysOnAndBackEndsTheGame() throws Exception {
		GMain gmain = game.sv.gmain;
		// Advancing the main looper's clock by 4000 ms lets the BGM report at least that much
		// played.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
		int played = gmain.audio.getCurrentPosition();
		assertTrue(played >= 4000);
		game.controller.pause();
		game.stop();
		// After pause and stop, the played position is kept in currentPos while the player itself
		// reads 0.
		assertEquals(played, gmain.audio.currentPos);
		assertEquals(0, gmain.audio.getCurrentPosition());

		game.controller.resume();
		game.screen.create(2400, 1080);
		game.frames(2);
		int position = gmain.audio.getCurrentPosition();
		// Resuming must continue within 1000 ms of the kept position, not restart from 0.
		assertTrue("plays on from " + played + ": " + position, position >= played && position < played + 1000);
		assertFalse(game.sv.doResume);

		back();
		assertTrue(gmain.gameEnd);
		assertTrue(game.activity.isFinishing());
		game.stop();
		assertTrue(game.sv.svGameEnd);
		assertNull(game.sv.gmain);
	}

	@Test
	public void theGameThreadEndsItsFrameBeforeTheEndedGameIsReleased() throws Exception {
		// The game thread is held in the middle of a frame, after its game step and before drawing.
		Thread painter = game.screen.painter;
		back();
		Thread main = Thread.currentThread();
		Thread letGo = new Thread(() -> {
			// The 10 s deadline lets the helper release the screen even if the main thread is
			// never seen waiting.
			long deadline = System.currentTimeMillis() + 10000;
			while (main.getState() != Thread.State.WAITING && System.currentTimeMillis() < deadline) {
				Thread.yield();
			}
			game.screen.release();
		});
		letGo.start();
		// destroy must return only after the painter thread has ended, with the game marked ended.
		game.screen.destroy();
		assertFalse(painter.isAlive());
		assertTrue(game.sv.svGameEnd);
		letGo.join();
	}

	void back() {
		// Only a key-down event is sent.
		game.activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	AlertDialog inquiry() throws Exception {
		// Counting first means dialogs shown by earlier calls don't end the wait.
		int shown = ShadowDialog.getShownDialogs().size();
		game.tap(INQUIRY_X, BUTTON_Y);
		game.stepUntil(() -> ShadowDialog.getShownDialogs().size() > shown);
		return (AlertDialog)ShadowAlertDialog.getLatestDialog();
	}

	void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Searches only the layout's direct children and returns the first WebView, or null if there
	 * is none.
	 */
	static WebView findWebView(ViewGroup layout) {
		for (int i = 0; i < layout.getChildCount(); i++) {
			if (layout.getChildAt(i) instanceof WebView) {
				return (WebView)layout.getChildAt(i);
			}
		}
		return null;
	}
}
