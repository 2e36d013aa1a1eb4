/*
 * Tracks up to TOUCH_MAX touch slots and labels each finished touch as a click, a plain release or
 * a flick by its duration and distance. It also packs ints into byte buffers big-endian, replaces
 * substrings, decodes bitmaps and runs a blocking HTTP GET. For each slot num the touch callbacks
 * must follow touchesBegan, then any touchesMoved, then touchesEnded or touchesCancelled: Began
 * records the start and the time, Moved tracks the latest position, and Ended compares it with the
 * start.
 */
package syronor.hitpoint.folklore;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

//************************************************************************************************
// システム基本クラス
//************************************************************************************************
public class hpLib_System {
	//-----------------------------------------------------------------------------
	
	// フラグ用定義
	public static final int TOUCH_MAX = 10;

	// マルチタッチ
	public int[] mTouch = new int[TOUCH_MAX];
	/**
	 * State codes set by the touch methods: 1 began, 3 moved, 4 click, 5 release, 0 cancelled.
	 */
	public int[] mTouchState = new int[TOUCH_MAX];
	boolean[] ppClick = new boolean[TOUCH_MAX];
	boolean[] ppClicked = new boolean[TOUCH_MAX];

	/**
	 * Start time in milliseconds, reset to 0 when the touch ends or is cancelled.
	 */
	long[] ppTimer = new long[TOUCH_MAX];
	int[] ppSx = new int[TOUCH_MAX];
	int[] ppSy = new int[TOUCH_MAX];
	int[] ppEx = new int[TOUCH_MAX];
	int[] ppEy = new int[TOUCH_MAX];
	int[] ppMx = new int[TOUCH_MAX];
	int[] ppMy = new int[TOUCH_MAX];
	int[] ppClickX = new int[TOUCH_MAX];
	int[] ppClickY = new int[TOUCH_MAX];
	boolean[] ppFlick = new boolean[TOUCH_MAX];
	boolean[] ppFlicked = new boolean[TOUCH_MAX];
	/**
	 * Multiplied by 10 to give the time limit in milliseconds, e.g. 30 means 300 ms.
	 */
	int	FLIP_WAIT_TIME;

	GMain gmain;
	
	//-----------------------------------------------
	// コンストラクタ
	//-----------------------------------------------
	public hpLib_System(GMain _gmain,int FLIP_TIME) {
		
		for (int i = 0; i < TOUCH_MAX; i++) {
			// -1 marks a free slot; touchesEnded and touchesCancelled act only on slots that hold
			// an id.
			mTouch[i] = -1;
			mTouchState[i]=0;
		}
		FLIP_WAIT_TIME=FLIP_TIME;
		gmain = _gmain;
	}
		

	//-----------------------------------------------
	// 通信の結果の値をいれる
	//-----------------------------------------------		
	public int ConnectRead(byte[] bs, int pos, int num) {
		int t = 0;
		int z;
		int c;
		for (c = 0; c < num; c++) {
			t = t << 8;
			// The mask gives 0..255, so Math.abs changes nothing. The bytes are read big-endian,
			// e.g. {0x01,0x02} with num 2 gives 258; with num 4 a first byte of 0x80 or more gives
			// a negative result.
			z = bs[pos + c] & 0xFF;
			t = t + Math.abs(z);
		}
		return t;
	}

	//-----------------------------------------------
	// 通信データを作成する
	//-----------------------------------------------		
	public void ConnectWrite(int data, byte[] bs, int pos, int num){
		int c;
		for (c = 0; c < num; c++) {
			int z;
			// Writes the low num bytes, most significant first, e.g. 258 with num 2 gives
			// {0x01,0x02}; higher bytes are dropped.
			z = (data >> (8 * (num - (1 + c)))) & 0xFF;
			bs[pos + c] = (byte)z;
		}
	}

	//-----------------------------------------------
	// String置換 String String  return
	//-----------------------------------------------		
	public String strSwap(String str, String str2, String str3) {
		int fPos = 0;

		// The search goes on after each replacement, so a replacement that contains str2 is not
		// searched again; an empty str2 replaces nothing.
		while (true) {
			// 置換前文字列の先頭位置を取得する
			fPos = str.indexOf(str2, fPos);
			// 置換前文字が見つからなくなったら処理を終了する
			if (fPos < 0 || str2.length() == 0) {
				break;
			}
			// 最終的な文字列を生成する
			str = str.substring(0, fPos) + str3
					+ str.substring(fPos + str2.length());
			// E.g. strSwap("aaa","a","ab") gives "ababab", because the search skips over each
			// inserted "ab".
			fPos += str3.length();
		}
		return str;
	}

	//-----------------------------------------------
	// 画像生成(byte[],int,int)
	//-----------------------------------------------		
	public Bitmap createImage(byte[] imgbuf,int o,int l){
		BitmapFactory.Options opt=new BitmapFactory.Options();
		// RGB_565 uses 2 bytes per pixel but drops transparency; createImageEx keeps alpha at 4
		// bytes per pixel.
		opt.inPreferredConfig=Bitmap.Config.RGB_565;	// アルファ値不使用時 半分のメモリですむ

		return BitmapFactory.decodeByteArray(imgbuf, o, l,opt);
	}
	
	public Bitmap createImageEx(byte[] imgbuf,int o,int l){
		BitmapFactory.Options opt=new BitmapFactory.Options();
		opt.inPreferredConfig=Bitmap.Config.ARGB_8888;	// アルファ値使用時

		return BitmapFactory.decodeByteArray(imgbuf, o, l,opt);
	}

	//-----------------------------------------------
	// タッチメソッド
	//-----------------------------------------------		
	public void touchesBegan(int num, int id, int x, int y) {
		mTouch[num] = id;
		ppSx[num] = x;
		ppSy[num] = y;
		ppEx[num] = x;
		ppEy[num] = y;
		ppMx[num] = 0;
		ppMy[num] = 0;
		ppTimer[num] = System.currentTimeMillis();
		mTouchState[num] = 1;
	}

	public void touchesEnded(int num, int id, int x, int y) {
		if (mTouch[num] >= 0) {
		
			// A click is released within the time limit, with the last Moved position (not the
			// release point) within 30 px of the start in both axes.
			if ((int)(System.currentTimeMillis() - ppTimer[num]) < FLIP_WAIT_TIME*10 &&
				Math.abs(ppEx[num] - ppSx[num]) < 30 &&
				Math.abs(ppEy[num] - ppSy[num]) < 30){
				ppClick[num] = true;
				ppClickX[num] = x;
				ppClickY[num] = y;
				 mTouchState[num] = 4; //クリック時
			} else {
				ppClick[num] = false;
				// -100 is an off-screen position for "no click".
				ppClickX[num] = -100;
				ppClickY[num] = -100;
				 mTouchState[num] = 5; //リリース時
			}

			// The final delta is measured from the last Moved position.
			ppMx[num] = x - ppEx[num];
			ppMy[num] = y - ppEy[num];

			ppEx[num] = x;
			ppEy[num] = y;
		
			
			// A flick uses the same time limit but the release point, and needs more than 50 px in
			// either axis; 30 to 50 px is neither a click nor a flick. ppFlick is never set back
			// to false in this class.
			if ((int)(System.currentTimeMillis() - ppTimer[num]) < FLIP_WAIT_TIME*10 &&
					(Math.abs(ppEx[num] - ppSx[num]) > 50 ||
					Math.abs(ppEy[num] - ppSy[num]) > 50)){
															 
				ppFlick[num] = true;
			}
			
			ppTimer[num] = 0;
			// Freeing the slot makes a repeated Ended or Cancelled for this num do nothing.
			mTouch[num] = -1;
		}
	}

	public void touchesMoved(int num, int x, int y) {
		// No slot check is made, so moves update positions even for a free slot.
		ppMx[num] = x - ppEx[num];
		ppMy[num] = y - ppEy[num];
		ppEx[num] = x;
		ppEy[num] = y;
		mTouchState[num] = 3; //ムーブ時
	}

	public void touchesCancelled(int num) {
		if (mTouch[num] >= 0) {
			mTouch[num] = -1;
			ppTimer[num] = 0;
			// ppClick and ppFlick keep their values on cancel.
			mTouchState[num] = 0; //キャンセル時
		}
	}

	// URLからデータを取得する
	public static byte[] http2data(String url) throws Exception {

		// Reads the whole response into memory in 1 KB chunks; the call blocks, and Android
		// refuses network access on the main thread.
		byte[] buf = new byte[1024];
		HttpURLConnection urlConnection = null;
		InputStream in = null;
		ByteArrayOutputStream out = null;
		try {
			URL address = new URL(url);
			urlConnection = (HttpURLConnection) address.openConnection();
			urlConnection.setRequestMethod("GET");
			urlConnection.connect();
			in = urlConnection.getInputStream();
			out = new ByteArrayOutputStream();

			// ByteArrayOutputStreamに書き込む。
			int size = 0;
			while ((size = in.read(buf)) > 0) {
				out.write(buf, 0, size);
			}

			out.close();
			in.close();
			urlConnection.disconnect();

		} catch (Exception e) {
			try {
				if (urlConnection != null)
					urlConnection.disconnect();
				if (in != null)
					in.close();
				if (out != null)
					out.close();
			} catch (Exception ex) {
			}
			// The streams are closed first, then the original exception reaches the caller
			// unchanged.
			throw e;
		}
		return out.toByteArray();
	}	
		
	
}
