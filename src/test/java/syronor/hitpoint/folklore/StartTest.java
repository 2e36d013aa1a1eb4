/*
 * Launches the game on a 2400x1080 test screen, waits for three posted frames and checks the
 * letterboxed title pixel by pixel. The frame is also written to target/screen.png so it can be
 * looked at.
 */
package syronor.hitpoint.folklore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowScreenSurfaceView.class)
public class StartTest {

	@Test
	public void titleIsPostedScaledInsideBlackSideBars() throws Exception {
		Game game = new Game(2400, 1080);
		Bitmap frame = game.screen.nextFrames(3);
		// Stopping before the asserts ends the game thread even when an assert fails.
		game.stop();
		try (FileOutputStream out = new FileOutputStream(new File("target", "screen.png"))) {
			frame.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// 1136x640 scaled to the height 1080 is 1917 wide, centred with bars of 241.
		assertEquals(Color.BLACK, frame.getPixel(120, 540));
		assertEquals(Color.BLACK, frame.getPixel(2400 - 120, 540));
		// A point 20 pixels inside the title's top-left corner, just right of the 241-pixel bar.
		int title = frame.getPixel(241 + 20, 20);
		assertTrue(Color.blue(title) > 70 && Color.red(title) < 50);
		// The title's bottom-right corner, 4 pixels in, has the same colour, so the title fills
		// the 1917-pixel width.
		assertEquals(title, frame.getPixel(241 + 1917 - 4, 1080 - 4));
		// Inside the News button, beside its word: logical (110, 245) is off-screen (220, 490).
		int button = frame.getPixel(241 + (int)(220 * 1.6875), (int)(490 * 1.6875));
		assertTrue(Color.blue(button) > 150 && Color.green(button) > 70);
	}
}
