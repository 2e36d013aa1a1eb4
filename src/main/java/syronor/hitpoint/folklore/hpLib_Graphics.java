/*
 * Draws rectangles, circles, lines, text and bitmaps onto one Android Canvas in logical
 * coordinates, using a single shared Paint. Most drawing methods multiply their coordinates by
 * scr_scale, which the constructor sets to 2, and then add orgX/orgY, which setOrigin stores
 * already scaled. Color, style, text size, typeface and alpha all live in that Paint, so each call
 * draws with whatever earlier calls left there. Anchor flags shift the drawing point before
 * drawing. The bitmap-region methods all end in drawExImage, which also mirrors the image by
 * temporarily negating the canvas scale.
 */
package syronor.hitpoint.folklore;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.Typeface;

//************************************************************************************************
// 基本クラス【hpGraphics】
//************************************************************************************************
public class hpLib_Graphics {

	public Canvas  canvas;
	
	private Paint   paint;
	
	/**
	 * Anchor bit values; LEFT and TOP are 0 and cause no shift, so flags combine by OR, e.g.
	 * HCENTER|BOTTOM = 9 centres horizontally and puts the bottom edge at y.
	 */
	public int LEFT, TOP, HCENTER, VCENTER, RIGHT, BOTTOM;
	/**
	 * Offset in real pixels, already multiplied by scr_scale, added after each method has scaled
	 * its own coordinates.
	 */
	public int    orgX, orgY;

	/**
	 * Shared by every bitmap method and overwritten on each call.
	 */
	private Rect drct, srct;

	/**
	 * Pixel size of the text measured by the last drawString call.
	 */
	private int strWidth, strHeight;
	
	private int m_uColor;
	
	//-----------------------------------------------
	// メソッド：配色登録
	//-----------------------------------------------		
	private int[][] sysColor = new int[32][3];	
	/**
	 * num selects one of 32 palette rows (0..31); drawStringColor looks colors up here by the
	 * first byte of each of its triples.
	 */
	public void setColorSet(int num,int red,int green,int blue) {
		sysColor[num][0] = red;
		sysColor[num][1] = green;
		sysColor[num][2] = blue;
	}
	
	
	
	//-----------------------------------------------
	// コンストラクタ
	//-----------------------------------------------		
	public hpLib_Graphics(Canvas _canvas) {
		canvas = _canvas;

		paint  = new Paint();
		paint.setAntiAlias(false);
		paint.setAntiAlias(true);

		LEFT    = 0;
		TOP     = 0;
		HCENTER = 1;
		VCENTER = 2;
		RIGHT   = 4;
		BOTTOM  = 8;
		
		orgX = 0;
		orgY = 0;
		
		drct = new Rect(0, 0, 0, 0);
		srct = new Rect(0, 0, 0, 0);
		
		// From here on every logical unit is two pixels, e.g. fillRect(10,5,...) starts at pixel
		// (20,10) plus the origin.
		scr_scale=2;
		
		surface_anti_flg = true;
		flame_skip = 0;
	}

	
	//-----------------------------------------------
	// 色設定
	//-----------------------------------------------
	void setColor(int iRed, int iGreen, int iBlue) {
		// 不透明色で設定
		iRed   = iRed << 16;
		iGreen = iGreen << 8;
		iBlue = iBlue << 0;

		// Packs the components into opaque ARGB, e.g. (255,128,0) becomes 0xFFFF8000.
		setColor(0xFF000000 | iRed | iGreen | iBlue);   
	}
	
	void setColor(int color) {
		m_uColor = color;
		paint.setColor(m_uColor);
	}

	int color(int R, int G, int B) {
		return 0xFF000000 | (R << 16) | (G << 8) | (B << 0);
	}	
	
	int color(int R, int G, int B,int A) {
		// A goes into the top byte, so A=128 gives a negative int (0x80RRGGBB), which Android
		// still reads as a valid ARGB color.
		return  (A << 24) | (R << 16) | (G << 8) | (B << 0);
	}	
	
	//-----------------------------------------------
	// 矩形塗りつぶし
	//-----------------------------------------------
	void fillRect(int i_x,int i_y,int width,int height) {
		// 実スケールに変える
		int x, y;
		x = i_x*scr_scale;
		y = i_y*scr_scale;
		
		width = width * scr_scale;
		height = height * scr_scale;
					
		paint.setStyle(Paint.Style.FILL);

		// Width and height are scaled before being added, so fillRect(1,1,3,2) at scale 2 with
		// origin 0 fills pixels (2,2) to (8,6).
		canvas.drawRect(orgX + x, 
						orgY + y, 
						orgX + x + width, 
						orgY + y + height, 
						paint);
	}


	//-----------------------------------------------
	// 矩形線描画
	//-----------------------------------------------
	void drawRect(int i_x,int i_y,int width,int height) {
		// 実スケールに変える
		int x, y;
		x = i_x*scr_scale;
		y = i_y*scr_scale;
		
		width = width * scr_scale;
		height = height * scr_scale;		
		
		// The STROKE style stays on the shared paint until another method sets FILL.
		paint.setStyle(Paint.Style.STROKE);

		canvas.drawRect(orgX + x, 
						orgY + y, 
						orgX + x + width, 
						orgY + y + height, 
						paint);
	}

	
	//-----------------------------------------------
	// 円形描画
	//-----------------------------------------------
	void drawCircle_x(int i_x,int i_y,int rad) {
		// 実スケールに変える
		int x, y;
		x = i_x*scr_scale;
		y = i_y*scr_scale;
		// The radius is scaled like the centre, so a logical circle keeps its shape at any
		// scr_scale.
		rad = rad * scr_scale;		
		
		paint.setStyle(Paint.Style.STROKE);
		canvas.drawCircle(orgX + x, orgY + y, rad, paint);
	}


	//-----------------------------------------------
	// 円形描画(塗る)
	//-----------------------------------------------
	void fillCircle_x(int i_x,int i_y,int rad) {
		// 実スケールに変える
		int x, y;
		x = i_x*scr_scale;
		y = i_y*scr_scale;
		rad = rad * scr_scale;
		
		paint.setStyle(Paint.Style.FILL);
		canvas.drawCircle(orgX + x, orgY + y, rad, paint);
	}

	//-----------------------------------------------
	// 線描画
	//-----------------------------------------------
	void drawLine(int i_sx, int i_sy, int i_ex, int i_ey) {
		// 実スケールに変える
		int sx, sy,ex,ey;
		sx = i_sx*scr_scale;
		sy = i_sy*scr_scale;
		ex = i_ex*scr_scale;
		ey = i_ey*scr_scale;
		
		// Stroke width stays 1 after this, so later drawRect and drawCircle_x outlines use it as
		// well.
		paint.setStrokeWidth(1f);
		paint.setStyle(Paint.Style.STROKE);
		canvas.drawLine(orgX + sx, 
						orgY + sy, 
						orgX + ex, 
						orgY + ey, 
						paint);
	}
	
	//-----------------------------------------------
	// フォントサイズ設定
	//-----------------------------------------------
	void setFont(int size) {
		// 実スケールに変える
		paint.setTextSize(scr_scale*size);
	}

	
	//-----------------------------------------------
	// フォント設定
	//-----------------------------------------------
	void setFontType(int type) {
		// Type 1 selects monospace; any other value selects the default typeface.
		if(type==1) {
			paint.setTypeface(Typeface.MONOSPACE);
		}
		else {
			paint.setTypeface(Typeface.DEFAULT);
		}
	}
	
	
	//-----------------------------------------------
	// 文字列描画
	//-----------------------------------------------
	void drawString(String mozi,int x,int y,int flag) {		
		
		// 実スケールに変える
		x=x*scr_scale;
		y=y*scr_scale;		
		// a becomes the baseline offset from y, because Canvas.drawText places text by its
		// baseline, not by its top.
		int a=0;
		
		// 文字列のサイズ/ベースポジ取得
		strWidth = 0;
		strHeight = 0;
		strWidth = (int)(paint.measureText(mozi));
		// ascent() is negative, so strHeight is the full line height, e.g. ascent -20 and descent
		// 5 give 25, and a starts at 20 so y marks the text top.
		strHeight = -(int)(paint.ascent()) + (int)(paint.descent());
		a=a+-(int)(paint.ascent());

		// HCENTER指定時、strWidthの半分を引く
		if ((HCENTER & flag) != 0) {
			x = x - (strWidth / 2);
		}
		// VCENTER指定時、strHeightの半分を引く
		if (	(VCENTER & flag) != 0) {
			// With the numbers above, VCENTER gives a = 20 - 12 = 8, so the text spans y-12 to
			// y+13 around y.
			a=a-(strHeight / 2);
		}
		// BOTTOM
		if (	(BOTTOM & flag) != 0) {
			// With ascent -20 and descent 5, a becomes -5 and the descent line lands exactly on y.
			a=a-strHeight;
		}
		// RIGHT
		if (	(RIGHT & flag) != 0) {
			x = x - strWidth;
		}
		
		paint.setStyle(Paint.Style.FILL);
		// Text size was already scaled by setFont, so only the position is scaled here.
		canvas.drawText(mozi, orgX + x, orgY + y+a, paint);
	}
	//-----------------------------------------------
	// 文字列(フォント色付き)描画
	//-----------------------------------------------
	void drawStringColor(String mozi, int x, int y, int flag, byte[] dispColor) {
		// dispColor holds triples (palette index, start, end) into mozi; a palette index of 0 or
		// less ends the list, and an end of 0 means the end of the string. E.g. "HP 100 left" with
		// {2,3,6,0}: the first pass draws "HP " in white, the second draws "100" in sysColor[2],
		// and the third draws " left" in white and ends the loop.
		String str;
		int startpos;
		int endpos;
		int addpos;
		int a = 0;

		startpos = 0;
		endpos = mozi.length();
		addpos = 0;

		do {
			// Text before the next colored range is drawn in white first; the range itself is
			// drawn on the following pass, when startpos has reached its start.
			if (dispColor[a * 3] > 0) {
				if (dispColor[(a * 3) + 1] != startpos) {
					str = mozi.substring(startpos, dispColor[(a * 3) + 1]);
					startpos = dispColor[(a * 3) + 1];
					setColor(255, 255, 255);
				} else {
					int ex = dispColor[(a * 3) + 2];
					if (ex == 0)
						ex = endpos;
					str = mozi.substring(dispColor[(a * 3) + 1], ex);
					startpos = ex;
					setColor(sysColor[dispColor[a * 3]][0],
							sysColor[dispColor[a * 3]][1],
							sysColor[dispColor[a * 3]][2]);
					a++;
				}
			} else {
				str = mozi.substring(startpos);
				startpos = endpos;
				setColor(255, 255, 255);
			}
			// flag is applied to each segment on its own, so centre or right anchors shift every
			// piece by that piece's width. The paint keeps the last segment's color afterwards.
			drawString(str, x + addpos, y, flag);

			// The measured pixel width is divided back to logical units because drawString scales
			// x again, e.g. 30 px at scale 2 adds 15.
			addpos += (int) (paint.measureText(str)) / scr_scale;
		} while (startpos < endpos);
	}
	
	
	//-----------------------------------------------
	// 画像描画
	//-----------------------------------------------
	void drawImage(Bitmap img, int x, int y, int flag , int alfa) {
		// A null bitmap draws nothing, and callers need no check of their own.
		if(img == null)return;
		
		// 実スケールに変える
		x=x*scr_scale;
		y=y*scr_scale;	
		// x and y are scaled, but the anchor shifts use the bitmap's own pixel size.
		if ((HCENTER & flag) != 0) {
			x = x - img.getWidth() / 2;
		}
		if ((VCENTER & flag) != 0) {
			y = y - img.getHeight() / 2;
		}
		if ((BOTTOM & flag) != 0) {
			y = y - img.getHeight();
		}
		if ((RIGHT & flag) != 0) {
			x = x - img.getWidth();
		}
		
		// The alpha goes back to 255 afterwards so that later text and shapes draw opaque.
		paint.setAlpha(alfa);
		canvas.drawBitmap(img, orgX + x, orgY + y, paint);
		paint.setAlpha(255);		
	}		
	
	void drawImage(Bitmap img, int x, int y, int flag) {
		if(img == null)return;
		
		// 実スケールに変える
		x=x*scr_scale;
		y=y*scr_scale;	
		if ((HCENTER & flag) != 0) {
			x = x - img.getWidth() / 2;
		}
		if ((VCENTER & flag) != 0) {
			y = y - img.getHeight() / 2;
		}
		if ((BOTTOM & flag) != 0) {
			y = y - img.getHeight();
		}
		if ((RIGHT & flag) != 0) {
			x = x - img.getWidth();
		}
		// A null Paint ignores the shared paint's alpha and color.
		canvas.drawBitmap(img, orgX + x, orgY + y, null);
	}
	
	int getImageWidth(Bitmap img) {
		// A null bitmap reports a size of 0, so layout code can run before images are loaded.
		if(img == null) {
			return 0;
		} else {			
			return img.getWidth();
		}		
	}
	int getImageHeight(Bitmap img) {		
		if(img == null) {
			return 0;
		} else {			
			return img.getHeight();
		}
	}	
	
	//-----------------------------------------------
	// 画像分割描画
	//-----------------------------------------------
	void drawImage(Bitmap img, int x, int y, int ofX, int ofY, int w, int h, int flag) {
		if(img == null)return;
		
		// 実スケールに変える
		x=x*scr_scale;
		y=y*scr_scale;
		if ((HCENTER & flag) != 0) {
			x = x - w / 2;
		}
		if ((VCENTER & flag) != 0) {
			y = y - h / 2;
		}

		if ((BOTTOM & flag) != 0) {
			y = y - h;
		}
		if ((RIGHT & flag) != 0) {
			x = x - w;
		}

		// The w by h source piece is copied at its own pixel size; only its position is scaled.
		srct.set(ofX, ofY, ofX + w, ofY + h);
		drct.set(orgX + x, orgY + y, orgX + x + w, orgY + y + h);
		canvas.drawBitmap(img, srct, drct, null);
	}
	
	//-----------------------------------------------
	// 画像拡大描画
	//-----------------------------------------------
	void drawScaleImage(Bitmap img, int x, int y, int w, int h, int flag) {
		if(img == null)return;
		
		// 実スケールに変える
		x=x*scr_scale;
		y=y*scr_scale;		
		if ((HCENTER & flag) != 0) {
			x = x - w / 2;
		}
		if ((VCENTER & flag) != 0) {
			y = y - h / 2;
		}
		if ((BOTTOM & flag) != 0) {
			y = y - h;
		}
		if ((RIGHT & flag) != 0) {
			x = x - w;
		}

		// The whole bitmap is stretched to w by h real pixels, which are not scaled, using the
		// shared paint and its current alpha.
		srct.set(0, 0, img.getWidth(), img.getHeight());
		drct.set(orgX + x, orgY + y, orgX + x + w, orgY + y + h);
		canvas.drawBitmap(img, srct, drct, paint);
	}

	//-----------------------------------------------
	// マップチップ用分割描画 描画サイズはwxS,hxS
	//-----------------------------------------------
	void drawMapChipImage(Bitmap img, int ofX, int ofY, int w, int h, int aflag, int x, int y, int flag) {
		// The source piece keeps its pixel size while the destination is scaled, e.g. a 16 by 16
		// chip is drawn as 32 by 32 at scale 2.
		int ofW,ofH;
		ofW = w;
		ofH = h;
		x=x*scr_scale;
		y=y*scr_scale;
		w = w * scr_scale;
		h = h * scr_scale;
		
		srct.set(ofX, ofY, ofX + ofW, ofY + ofH);
		drct.set(orgX + x, orgY + y, orgX + x + w, orgY + y + h);
		canvas.drawBitmap(img, srct, drct, null);
	}	

	// 画像全体を実スケールで描画
	void drawImage2(Bitmap img, int x, int y, int flag , int alfa) {
		if(img == null)return;
		
		int ofw, ofh, w, h;
		ofw = img.getWidth();
		ofh = img.getHeight();
		w = ofw;
		h = ofh;
		
		// 実スケールに変える
		x=x*scr_scale;
		y=y*scr_scale;
		w = w*scr_scale;
		h = h*scr_scale;			
		
		srct.set(0, 0, ofw, ofh);
		drct.set(x, y, w, h);
		
		if ((HCENTER & flag) != 0) {
			x = x - w / 2;
		}
		if ((VCENTER & flag) != 0) {
			y = y - h / 2;
		}
		if ((BOTTOM & flag) != 0) {
			y = y - h;
		}
		if ((RIGHT & flag) != 0) {
			x = x - w;
		}
		
		// The destination is the whole bitmap enlarged by scr_scale, e.g. a 20 by 10 bitmap is
		// drawn over 40 by 20 pixels, and the anchors use that enlarged size.
		drct.set(orgX+x, orgY+y, orgX + x + w, orgY + y + h);
		paint.setAlpha(alfa);
		canvas.drawBitmap(img, srct, drct, paint);
		paint.setAlpha(255);
	}
	

	// 画像全体を実スケールで描画
	void drawImage2(Bitmap img, int x, int y, int flag) {
		int ofw, ofh, w, h;
		ofw = img.getWidth();
		ofh = img.getHeight();
		w = ofw;
		h = ofh;

		// 実スケールに変える
		x = x * scr_scale;
		y = y * scr_scale;
		w = w * scr_scale;
		h = h * scr_scale;		

		// The arguments are already in pixels, so drawExImage only adds the origin, with no
		// mirroring (aflag 0).
		drawExImage(img, x, y, w, h, 0, 0, 0, ofw, ofh, flag);
	}

	
	
	//-----------------------------------------------
	// 画像分割描画 元画像のサイズ指定は等倍
	//-----------------------------------------------
	void drawRegion2(Bitmap img, int ofX, int ofY,
			int w, int h, int aflag, int x,  int y, int flag) {
		
		// The source size stays in bitmap pixels while the displayed size is scaled.
		int ofw, ofh;
		ofw = w;
		ofh = h;
		x=x*scr_scale;
		y=y*scr_scale;
		w = w * scr_scale;
		h = h * scr_scale;		

		drawExImage(img, x, y, w, h, aflag, ofX, ofY, ofw, ofh, flag);
	}

	//-----------------------------------------------
	// 画像分割描画
	//-----------------------------------------------
	void drawRegion(Bitmap img, int ofX, int ofY, //元画像のxy
						 int w, int h, //元画像のwh
						 int aflag, //変換フラグ
						 int x, int y, //描画先x,y
						 int flag) //アンカー指定
			 {
		
		// Only the position is scaled; the displayed size equals the source size.
		drawExImage(img, x*scr_scale, y*scr_scale, w, h, aflag, ofX, ofY, w, h, flag);
	}

	//-----------------------------------------------
	// 画像分割描画 透明度指定あり
	//-----------------------------------------------
	void drawRegion(Bitmap img, int ofX, int ofY, //元画像のxy
						 int w, int h, //元画像のwh
						 int aflag, //変換フラグ
						 int x, int y, //描画先x,y
						 int flag, //アンカー指定
						 int alfa) //透明度
			 {
		x=x*scr_scale;
		y=y*scr_scale;		
		// drawExImage draws with the shared paint, so this alpha applies to it; resetting it
		// afterwards keeps later drawing opaque.
		paint.setAlpha(alfa);
		drawExImage(img, x, y, w, h, aflag, ofX, ofY, w, h, flag);
		paint.setAlpha(255);
	}
	
	//-----------------------------------------------
	// 画像分割描画拡張版
	//-----------------------------------------------
	void drawExImage(Bitmap img, int x, int y, //アンカー左上の座標
						 int w, int h, //表示サイズ
						 int aflag, //変換フラグ
						 int ofX, int ofY, //元画像の座標
						 int ofW, int ofH, //元画像のサイズ
						 int flag //アンカー指定
						 ) {
		// x and y must already be in real pixels, because callers scale them, and orgX/orgY are
		// added only here.
		if(img == null)return;
		
		srct.set(ofX, ofY, ofW + ofX, ofH + ofY);

		// アンカーの左上座標を計算
		// HCENTER指定時は、幅の半分を引く
		if ((HCENTER & flag) != 0) {
			x = x - w / 2;
		}
		// VCENTER指定時は、高さの半分を引く
		if ((VCENTER & flag) != 0) {
			y = y - h / 2;
		}
		// BOTTOM指定時は、高さを引く
		if ((BOTTOM & flag) != 0) {
			y = y - h;
		}
		// RIGHT指定時は、幅を引く
		if ((RIGHT & flag) != 0) {
			x = x - w;
		}

		// aflag 1 mirrors left to right, 2 and 4 mirror top to bottom, 3 does both (a 180 degree
		// turn), and any other value draws unchanged.
		switch (aflag) {
		// TRANS_MIRROR
		case 1:
			// 左右反転の場合は左右反転した後で座標計算
			// 普通と違って左右が逆になる
			canvas.scale(-1, 1);
			// After scale(-1,1) a canvas x of -v appears at screen x v, so the destination runs
			// from -(x+w) to -x. E.g. x+orgX = 10 and w = 30 gives -40..-10, which shows at 10..40
			// with the pixels reversed. The second scale restores the matrix; without it, every
			// later draw would be mirrored.
			drct.set(-(w + x + orgX), orgY + y, -(x + orgX), h + y + orgY);
			canvas.drawBitmap(img, srct, drct, paint);
			canvas.scale(-1, 1);
			break;
		case 2:
			canvas.scale(1, -1);
			// The same trick as case 1, with y negated: the rectangle -(y+h)..-y appears at y..y+h
			// on screen.
			drct.set(orgX + x, -(h + y + orgY), w + x + orgX, -(y + orgY));
			canvas.drawBitmap(img, srct, drct, paint);
			canvas.scale(1, -1);
			break;
		case 3:
			canvas.scale(-1, -1);
			drct.set(-(w + x + orgX), -(h + y + orgY), -(x + orgX), -(y + orgY));
			canvas.drawBitmap(img, srct, drct, paint);
			canvas.scale(-1, -1);
			break;
		case 4:
			canvas.scale(1, -1);
			drct.set(orgX + x, -(h + y + orgY), w + x + orgX, -(y + orgY));
			canvas.drawBitmap(img, srct, drct, paint);
			canvas.scale(1, -1);
			break;
		default:
			drct.set(orgX + x, orgY + y, w + x + orgX, h + y + orgY);
			canvas.drawBitmap(img, srct, drct, paint);
		}
	}	
	
	void setOrigin( int _orgX,int _orgY) {
		// The origin is stored in real pixels, so later methods add it after their own scaling.
		orgX = _orgX*scr_scale;
		orgY = _orgY*scr_scale;
	}

	void translate( int _orgX,int _orgY) {
		// Replaces the origin rather than adding to it, exactly as setOrigin does.
		orgX = _orgX*scr_scale;
		orgY = _orgY*scr_scale;
	}
	
	//-----------------------------------------------
	// 文字列サイズ取得
	//-----------------------------------------------
	int getStringWidth(String mozi) {
		// Returns the width in real pixels at the current text size, not in logical units.
		return (int)paint.measureText(mozi);
	}

	int stringWidth(String mozi) {
		return (int)paint.measureText(mozi);
	}

	//-----------------------------------------------
	// クリッピング
	//-----------------------------------------------
	void setClip( int x, int y, int width, int height ) 
	{	
		x=x*scr_scale;
		y=y*scr_scale;
		width = width * scr_scale;
		height = height * scr_scale;		
		
		
		// REPLACE discards any earlier clip, and the origin is not added to the rectangle.
		canvas.clipRect( x, y, x+width, y+height, Region.Op.REPLACE );
	}
	
	/**
	 * These values match the aflag cases in drawExImage.
	 */
	public int TRANS_NONE = 0;
	public int TRANS_MIRROR = 1;
	public int TRANS_MIRROR_ROT180 = 2;
	public int TRANS_ROT180 = 3;
	
	public int scr_scale;//スクリーンの拡大率
	public boolean surface_anti_flg;//サーフェースのアンチエイリアス設定
	public int flame_skip;//フレームスキップ設定
	
}
