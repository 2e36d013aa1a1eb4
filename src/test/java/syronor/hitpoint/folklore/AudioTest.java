/*
 * Checks hpLib_Audio against Robolectric's shadow MediaPlayer, reading its private player array by
 * reflection. Slot 0 holds the music and slots 1 to 4 the sound effects. setUp registers both
 * sounds with fixed lengths, so elapse can move the main looper's clock past the end of a track
 * and show whether it looped or completed.
 */
package syronor.hitpoint.folklore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Vibrator;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {
	hpLib_Audio audio;

	@Before
	public void setUp() {
		// The 1000 ms length lets the 1100 ms elapse below run past one full play of the track.
		Game.addSound(R.drawable.bgm1, 1000);
		Game.addSound(R.drawable.se14, 300);
		audio = new hpLib_Audio(RuntimeEnvironment.getApplication());
	}

	@Test
	public void bgmLoopsWithCountZeroAndPlaysOnceOtherwise() {
		audio.playBGM("bgm1", 0);
		MediaPlayer looping = slot(0);
		// Past the 1000 ms track, a player started with count 0 is still playing.
		elapse(1100);
		assertTrue(looping.isPlaying());

		audio.playBGM("bgm1", 1);
		// Starting new music ends the player that was in slot 0.
		assertEquals(State.END, shadowOf(looping).getState());
		MediaPlayer once = slot(0);
		elapse(1100);
		assertFalse(once.isPlaying());
		assertEquals(State.PLAYBACK_COMPLETED, shadowOf(once).getState());
	}

	@Test
	public void bgmStartsAtItsPositionTakesTheVolumeAndStops() {
		// Started at 600 ms with no time elapsed, the position reads back as exactly 600.
		audio.playBGM("bgm1", 0, 600);
		MediaPlayer bgm = slot(0);
		elapse(0);
		assertEquals(600, audio.getCurrentPosition());
		assertTrue(bgm.isPlaying());
		audio.setBGMVolume(40);
		// A volume of 40 becomes the player volume 0.4.
		assertEquals(0.4f, shadowOf(bgm).getLeftVolume(), 0.001f);

		audio.stopBGM();
		assertNull(slot(0));
		assertEquals(State.END, shadowOf(bgm).getState());
	}

	@Test
	public void unknownBgmPlaysNothing() {
		audio.playBGM("no_such_sound", 0);
		assertNull(slot(0));
	}

	@Test
	public void effectsRotateOverFourSlotsCuttingOffTheOldestAndTakeTheVolume() {
		audio.playBGM("bgm1", 0);
		MediaPlayer[] first = new MediaPlayer[5];
		for (int i = 1; i <= 4; i++) {
			// Each effect goes into the next slot from 1 to 4, while the music stays in slot 0.
			audio.playSound(0, "se14");
			first[i] = slot(i);
		}
		// A fifth effect wraps back to slot 1, ending the player there and leaving slots 2 to 4 as
		// they were.
		audio.playSound(0, "se14");
		assertEquals(State.END, shadowOf(first[1]).getState());
		assertTrue(slot(1).isPlaying());
		for (int i = 2; i <= 4; i++) {
			assertSame(first[i], slot(i));
		}

		audio.setSoundVolume(30);
		for (int i = 1; i <= 4; i++) {
			assertEquals(0.3f, shadowOf(slot(i)).getLeftVolume(), 0.001f);
		}
		// The sound volume reaches only the effect slots; the music keeps volume 1.
		assertEquals(1f, shadowOf(slot(0)).getLeftVolume(), 0.001f);
	}

	@Test
	public void stopSEStopsEveryEffectSlotSkippingEmptyOnes() {
		audio.playBGM("bgm1", 0);
		for (int i = 0; i < 4; i++) {
			audio.playSound(0, "se14");
		}
		MediaPlayer last = slot(4);
		audio.stopSE();
		for (int i = 1; i <= 4; i++) {
			assertNull(slot(i));
		}
		assertEquals(State.END, shadowOf(last).getState());
		assertTrue(slot(0).isPlaying());

		// Slots 1 and 2 are emptied, then the rotation goes on into slot 3.
		audio.playSound(0, "se14");
		audio.playSound(0, "se14");
		audio.stopSE();
		audio.playSound(0, "se14");
		MediaPlayer third = slot(3);
		audio.stopSE();
		assertNull(slot(3));
		assertEquals(State.END, shadowOf(third).getState());
	}

	@Test
	public void vibrationLastsTheTimeGiven() {
		audio.vibration(250);
		Vibrator vibrator = (Vibrator)RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
		// The shadow Vibrator records the duration that was asked for.
		assertEquals(250, shadowOf(vibrator).getMilliseconds());
	}

	@Test
	public void releaseStopsAndFreesEverySlot() {
		audio.playBGM("bgm1", 0);
		for (int i = 0; i < 4; i++) {
			audio.playSound(0, "se14");
		}
		MediaPlayer bgm = slot(0), effect = slot(4);
		// Release empties slot 0 as well as the effect slots.
		audio.release();
		for (int i = 0; i <= 4; i++) {
			assertNull(slot(i));
		}
		assertEquals(State.END, shadowOf(bgm).getState());
		assertEquals(State.END, shadowOf(effect).getState());
	}

	/**
	 * Returns slot i of the private player field; a reflection failure fails the test as an
	 * AssertionError.
	 */
	MediaPlayer slot(int i) {
		try {
			Field f = hpLib_Audio.class.getDeclaredField("player");
			f.setAccessible(true);
			return ((MediaPlayer[])f.get(audio))[i];
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Moves the main looper's clock ahead by ms and runs whatever falls due in that time, such as
	 * a scheduled playback completion.
	 */
	static void elapse(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}
}
