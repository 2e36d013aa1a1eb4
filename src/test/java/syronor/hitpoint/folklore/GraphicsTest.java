/*
 * Checks hpLib_Graphics by drawing on a real bitmap and reading its pixels back. Coordinates,
 * offsets and the clip come out doubled, while drawImage and drawRegion keep the bitmap's own
 * pixel size. drawImage2, drawRegion2 and drawMapChipImage double the image, and drawScaleImage
 * stretches it to the size given. Text and coloured runs are placed by the bounds of their ink,
 * found by the ink, find and bounds helpers, so those asserts leave a few pixels of room.
 */
package syronor.hitpoint.folklore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import java.util.function.IntPredicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Draws on a real 200x200 bitmap at scr_scale 2 and reads its pixels. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GraphicsTest {
	static final int RED = Color.RED, GREEN = Color.GREEN, BLUE = Color.BLUE, YELLOW = Color.YELLOW,
			WHITE = Color.WHITE;

	Bitmap screen;
	hpLib_Graphics g;
	/** 4x4 image with a 2x2 quarter in each colour: red, green on top, blue, yellow below. */
	Bitmap quarters;

	@Before
	public void setUp() {
		screen = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
		screen.eraseColor(WHITE);
		g = new hpLib_Graphics(new Canvas(screen));
		quarters = Bitmap.createBitmap(new int[] {
				RED, RED, GREEN, GREEN, RED, RED, GREEN, GREEN,
				BLUE, BLUE, YELLOW, YELLOW, BLUE, BLUE, YELLOW, YELLOW}, 4, 4, Bitmap.Config.ARGB_8888);
	}

	@Test
	public void shapesLandAtTheirScaledPlacePlusTheOrigin() {
		g.setOrigin(10, 5);
		g.setColor(255, 0, 0);
		// With origin (10, 5) added before doubling, the rect covers device x 30 to 50 and y 20 to
		// 40; the four pixels checked sit just inside and just outside those edges.
		g.fillRect(5, 5, 10, 10);
		assertEquals(RED, screen.getPixel(31, 21));
		assertEquals(RED, screen.getPixel(48, 38));
		assertEquals(WHITE, screen.getPixel(28, 30));
		assertEquals(WHITE, screen.getPixel(52, 30));

		// After translate(0, 40) the origin (10, 5) no longer shows. The outline spans device x 10
		// to 30 with its top edge at (5 + 40) x 2 = 90, so (20, 90) is on it and (20, 100) lies
		// inside it, unfilled.
		g.translate(0, 40);
		g.setColor(g.color(0, 0, 255));
		g.drawRect(5, 5, 10, 10);
		assertTrue(blue(screen.getPixel(20, 90)));
		assertEquals(WHITE, screen.getPixel(20, 100));
		g.drawLine(5, 20, 15, 20);
		assertTrue(blue(screen.getPixel(20, 120)));
		assertEquals(WHITE, screen.getPixel(35, 120));
		// Centre (60, 45) doubles to (120, 90) and radius 5 to 10 pixels, so y 98 is inside the
		// disc and y 102 outside.
		g.fillCircle_x(60, 5, 5);
		assertEquals(BLUE, screen.getPixel(120, 90));
		assertEquals(BLUE, screen.getPixel(120, 98));
		assertEquals(WHITE, screen.getPixel(120, 102));
		// The ring's centre at (120, 140) stays white, and (120, 150) lies one 10-pixel radius
		// below it on the ring.
		g.drawCircle_x(60, 30, 5);
		assertEquals(WHITE, screen.getPixel(120, 140));
		assertTrue(blue(screen.getPixel(120, 150)));
	}

	/**
	 * Accepts any strongly blue, weakly red pixel, so outline pixels need not equal BLUE exactly.
	 */
	static boolean blue(int p) {
		return Color.blue(p) > 200 && Color.red(p) < 200;
	}

	@Test
	public void colourWithAlphaBlendsOverWhatIsThere() {
		// Black at alpha 128 over white leaves red near 255 x 127 / 255 = 127, hence the 100 to
		// 150 range.
		g.setColor(g.color(0, 0, 0, 128));
		g.fillRect(0, 0, 10, 10);
		int p = screen.getPixel(5, 5);
		assertTrue(Color.red(p) > 100 && Color.red(p) < 150);
	}

	@Test
	public void stringIsPlacedByItsAnchorBits() {
		g.setColor(0, 0, 0);
		g.setFont(10);
		// Anchor 0 puts the text's top-left at (80, 80); the ink's top may be up to 6 pixels
		// lower.
		Rect plain = ink(() -> g.drawString("HHH", 40, 40, 0));
		assertEquals(80, plain.left, 3);
		assertTrue(plain.top >= 80 && plain.top < 86);

		// HCENTER | VCENTER centres the ink on (100, 100).
		Rect centred = ink(() -> g.drawString("HHH", 50, 50, g.HCENTER | g.VCENTER));
		assertEquals(100, (centred.left + centred.right) / 2, 3);
		assertEquals(100, (centred.top + centred.bottom) / 2, 4);

		// RIGHT | BOTTOM puts the ink's right edge at 120 and its bottom within 10 pixels above
		// 120.
		Rect corner = ink(() -> g.drawString("HHH", 60, 60, g.RIGHT | g.BOTTOM));
		assertEquals(120, corner.right, 3);
		assertTrue(corner.bottom <= 120 && corner.bottom > 110);

		g.setFont(20);
		// Font size 20 must give twice the ink height of size 10.
		Rect big = ink(() -> g.drawString("HHH", 40, 40, 0));
		assertEquals(2 * plain.height(), big.height(), 3);
	}

	@Test
	public void colouredRunsFollowEachOtherWithoutGaps() {
		g.setColorSet(1, 255, 0, 0);
		g.setFont(10);
		// A black background lets find(Color.WHITE) see the white runs.
		screen.eraseColor(Color.BLACK);
		// Three runs of "HHH": white, red, white.
		int runWidth = g.stringWidth("HHH");
		g.drawStringColor("HHHHHHHHH", 10, 10, 0, new byte[] {1, 3, 6, 0, 0, 0});
		Rect red = find(Color.RED);
		// runWidth is added unscaled to the doubled x of 20, so stringWidth counts device pixels,
		// and the red run starts one run width in.
		assertEquals(20 + runWidth, red.left, 3);
		assertTrue(red.right <= 20 + 2 * runWidth + 2);
		Rect white = find(Color.WHITE);
		// The last white run ends three run widths from x 20, so the runs follow each other
		// without gaps.
		assertEquals(20 + 3 * runWidth, white.right, 4);
	}

	@Test
	public void imagesDrawAtTheirPlaceSizeAndAnchor() {
		// The image keeps its 4x4 pixels and only its place is doubled, so it fills 20 to 24 and
		// (23, 23) falls in the yellow quarter.
		g.drawImage(quarters, 10, 10, 0);
		assertEquals(RED, screen.getPixel(20, 20));
		assertEquals(YELLOW, screen.getPixel(23, 23));
		// RIGHT | BOTTOM ends the image at (20, 40), so it spans x 16 to 20 and y 36 to 40.
		g.drawImage(quarters, 10, 20, g.RIGHT | g.BOTTOM);
		assertEquals(RED, screen.getPixel(16, 36));
		assertEquals(YELLOW, screen.getPixel(19, 39));
		// Centred on (40, 20) at alpha 128, the red quarter at (38, 18) over white keeps red 255
		// and gets green near 127.
		g.drawImage(quarters, 20, 10, g.HCENTER | g.VCENTER, 128);
		int half = screen.getPixel(38, 18);
		assertTrue(Color.red(half) == 255 && Color.green(half) > 100 && Color.green(half) < 150);
		// A null image draws nothing and throws nothing, with or without alpha.
		g.drawImage(null, 0, 0, 0);
		g.drawImage(null, 0, 0, 0, 255);

		// The 4x4 image doubles to 8x8 at (60, 20), so x 67 is yellow and x 69 is past its edge.
		g.drawImage2(quarters, 30, 10, 0);
		assertEquals(RED, screen.getPixel(61, 21));
		assertEquals(YELLOW, screen.getPixel(67, 27));
		assertEquals(WHITE, screen.getPixel(69, 27));

		// Copies the 2x2 green quarter at source (2, 0) unscaled to (80, 20), so x 82 is already
		// outside it.
		g.drawRegion(quarters, 2, 0, 2, 2, 0, 40, 10, 0);
		assertEquals(GREEN, screen.getPixel(81, 21));
		assertEquals(WHITE, screen.getPixel(82, 21));
		// The same region doubled fills 100 to 104, so x 104 is just past it.
		g.drawRegion2(quarters, 2, 0, 2, 2, 0, 50, 10, 0);
		assertEquals(GREEN, screen.getPixel(102, 22));
		assertEquals(WHITE, screen.getPixel(104, 22));
		// The 2x2 blue quarter at source (0, 2), doubled at (120, 20), ending before x 124.
		g.drawMapChipImage(quarters, 0, 2, 2, 2, 0, 60, 10, 0);
		assertEquals(BLUE, screen.getPixel(122, 22));
		assertEquals(WHITE, screen.getPixel(124, 22));
		// Stretched to 20x20 device pixels at logical (10, 60), once.
		g.drawScaleImage(quarters, 10, 60, 20, 20, 0);
		assertEquals(RED, screen.getPixel(21, 121));
		assertEquals(YELLOW, screen.getPixel(38, 138));
		assertEquals(WHITE, screen.getPixel(41, 121));
		// x 41 is just past the 20-pixel stretch from x 20, and x 181 shows that the image is not
		// repeated along the row.
		assertEquals(WHITE, screen.getPixel(181, 121));
	}

	@Test
	public void eachTransformTurnsTheRegionAndLeavesTheCanvasAsItWas() {
		// Transform t draws at x 20 + 20 t; its top-left and bottom-right quarters are read.
		int[][] corners = {{RED, YELLOW}, {GREEN, BLUE}, {BLUE, GREEN}, {YELLOW, RED}, {BLUE, GREEN}};
		for (int t = 0; t < corners.length; t++) {
			g.drawRegion2(quarters, 0, 0, 4, 4, t, 10 + 10 * t, 10, 0);
			int x = 20 + 20 * t;
			// The 4x4 region doubles to 8x8, so x + 1 and x + 6 fall in its top-left and
			// bottom-right 4x4 quarters.
			assertEquals("transform " + t, corners[t][0], screen.getPixel(x + 1, 21));
			assertEquals("transform " + t, corners[t][1], screen.getPixel(x + 6, 26));
			// The canvas matrix must be back to identity after each call, or later drawing would
			// be turned as well.
			assertTrue("transform " + t, g.canvas.getMatrix().isIdentity());
		}
	}

	@Test
	public void clipLimitsLaterDrawing() {
		g.setClip(10, 10, 20, 20);
		g.setColor(255, 0, 0);
		g.fillRect(0, 0, 100, 100);
		// The clip is doubled like shapes to device 20 to 60 on both axes, and the fill reaches
		// only that square.
		assertEquals(RED, screen.getPixel(20, 20));
		assertEquals(RED, screen.getPixel(59, 59));
		assertEquals(WHITE, screen.getPixel(19, 30));
		assertEquals(WHITE, screen.getPixel(61, 30));
	}

	/** Draws on a white screen and returns the bounds of the dark pixels. */
	Rect ink(Runnable draw) {
		// Erasing first keeps earlier drawing out of the bounds; the result is null when nothing
		// dark was drawn.
		screen.eraseColor(WHITE);
		draw.run();
		return bounds(p -> Color.red(p) < 128);
	}

	Rect find(int colour) {
		return bounds(p -> p == colour);
	}

	/**
	 * Scans all 200x200 pixels and grows one Rect over every matching pixel; returns null when
	 * none matches.
	 */
	Rect bounds(IntPredicate match) {
		Rect r = null;
		for (int y = 0; y < 200; y++) {
			for (int x = 0; x < 200; x++) {
				if (match.test(screen.getPixel(x, y))) {
					if (r == null) {
						r = new Rect(x, y, x + 1, y + 1);
					} else {
						r.union(x, y);
					}
				}
			}
		}
		return r;
	}
}
