/*
 * Tests helpers of hpLib_System on one instance built without a game. They cover big-endian
 * packing of 1 to 4 byte values at an offset, text replacement, the key flag bits, image decoding
 * from inside a byte array, and HTTP download from a local server.
 */
package syronor.hitpoint.folklore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SystemDataTest {
	/**
	 * No game object is passed in; these helpers run without one.
	 */
	hpLib_System sys = new hpLib_System(null, 50);

	@Test
	public void connectWriteAndReadRoundTripBigEndianValuesAtAnOffset() {
		byte[] bs = new byte[12];
		// Each value is written high byte first into exactly its count of bytes, so bs[0] and
		// bs[11] stay zero.
		sys.ConnectWrite(0xAB, bs, 1, 1);
		sys.ConnectWrite(0x1234, bs, 2, 2);
		sys.ConnectWrite(0x123456, bs, 4, 3);
		sys.ConnectWrite(0x89ABCDEF, bs, 7, 4);
		assertArrayEquals(new byte[] {0, (byte)0xAB, 0x12, 0x34, 0x12, 0x34, 0x56,
				(byte)0x89, (byte)0xAB, (byte)0xCD, (byte)0xEF, 0}, bs);
		assertEquals(0xAB, sys.ConnectRead(bs, 1, 1));
		assertEquals(0x1234, sys.ConnectRead(bs, 2, 2));
		assertEquals(0x123456, sys.ConnectRead(bs, 4, 3));
		// 0x89ABCDEF is a negative Java int, and reading its four bytes back gives the same
		// negative value.
		assertEquals(0x89ABCDEF, sys.ConnectRead(bs, 7, 4));
	}

	@Test
	public void strSwapReplacesEveryOccurrence() throws InterruptedException {
		assertEquals("a+b++c", sys.strSwap("a-b--c", "-", "+"));
		// A searched text that does not occur leaves the string as it is.
		assertEquals("Hello, NAME", sys.strSwap("Hello, NAME", "%s", "x"));
		// Replacing with the empty string removes each occurrence.
		assertEquals("1, 2", sys.strSwap("1<>, 2<>", "<>", ""));
		// A replacement holding the searched text, and an empty searched text, given 10 s to end.
		String[] swapped = new String[2];
		// Runs on a thread joined for 10 s at most, so a strSwap that never returns fails the
		// asserts and does not hang the test.
		Thread swap = new Thread(() -> {
			// The replacement holds the searched "\n", so the search must go on past each inserted
			// text to give a single "\r\n" per line.
			swapped[0] = sys.strSwap("a\nb\n", "\n", "\r\n");
			// An empty searched text leaves the string unchanged.
			swapped[1] = sys.strSwap("ab", "", "x");
		});
		// A daemon thread, so one still stuck in strSwap does not keep the JVM running.
		swap.setDaemon(true);
		swap.start();
		swap.join(10000);
		assertEquals("a\r\nb\r\n", swapped[0]);
		assertEquals("ab", swapped[1]);
	}

	@Test
	public void eachKeyNumberIsTheBitOfItsFlag() {
		// Each pair is a key's flag and its number.
		int[][] keys = {{HpLib_Header.push0, HpLib_Header.num_push0}, {HpLib_Header.push1, HpLib_Header.num_push1},
				{HpLib_Header.push9, HpLib_Header.num_push9}, {HpLib_Header.pushAth, HpLib_Header.num_pushAth},
				{HpLib_Header.pushUp, HpLib_Header.num_pushUp}, {HpLib_Header.pushStart, HpLib_Header.num_pushStart},
				{HpLib_Header.pushSoft2, HpLib_Header.num_pushSoft2}};
		for (int[] key : keys) {
			// Each number is the bit index of its flag: a flag of 8 pairs with the number 3.
			assertEquals(key[0], 1 << key[1]);
		}
	}

	@Test
	public void createImageDecodesOpaqueAndCreateImageExKeepsAlpha() throws IOException {
		byte[] opaquePng = png(Color.RED, Color.BLUE, Bitmap.Config.RGB_565);
		// Offset 3 and length minus 3 skip the three bytes that png writes first, so decoding
		// starts at the PNG data.
		Bitmap opaque = sys.createImage(opaquePng, 3, opaquePng.length - 3);
		// createImage gives an RGB_565 bitmap of the same two pixels.
		assertEquals(Bitmap.Config.RGB_565, opaque.getConfig());
		assertEquals(2, opaque.getWidth());
		assertEquals(Color.RED, opaque.getPixel(0, 0));
		assertEquals(Color.BLUE, opaque.getPixel(1, 0));

		byte[] alphaPng = png(0x80FF0000, Color.BLUE, Bitmap.Config.ARGB_8888);
		Bitmap alpha = sys.createImageEx(alphaPng, 3, alphaPng.length - 3);
		assertEquals(Bitmap.Config.ARGB_8888, alpha.getConfig());
		assertEquals(0x80, Color.alpha(alpha.getPixel(0, 0)));
		// The alpha of 0x80 is kept, and red comes back within 2 of 255.
		assertEquals(255, Color.red(alpha.getPixel(0, 0)), 2);
	}

	/** A 2x1 PNG behind three other bytes. */
	static byte[] png(int left, int right, Bitmap.Config config) throws IOException {
		Bitmap source = Bitmap.createBitmap(new int[] {left, right}, 2, 1, config);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(new byte[] {9, 9, 9});
		source.compress(Bitmap.CompressFormat.PNG, 100, out);
		return out.toByteArray();
	}

	@Test
	public void http2dataReturnsWhatTheServerSendsAndPassesErrorsOn() throws Exception {
		// The 5000 bytes change from one position to the next, so a lost or misplaced chunk would
		// not match.
		byte[] body = new byte[5000];
		for (int i = 0; i < body.length; i++) {
			body[i] = (byte)(i * 7);
		}
		// Port 0 lets the system pick a free port, which is read back to build the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/data", exchange -> {
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream os = exchange.getResponseBody()) {
				os.write(body);
			}
		});
		server.start();
		String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/data";
		try {
			assertArrayEquals(body, hpLib_System.http2data(url));
		} finally {
			// Stopped in finally, so the port is freed even when the assert fails.
			server.stop(0);
		}
		try {
			// With the server stopped the connection fails, and http2data passes the IOException
			// on to the caller.
			hpLib_System.http2data(url);
			fail("no server answers");
		} catch (IOException expected) {
		}
	}
}
