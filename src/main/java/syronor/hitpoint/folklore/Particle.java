/*
 * Runs a pool of moving sprites and up to 50 short click effects, and draws both on a Canvas.
 * entry and clickEntry claim free slots, math advances one frame, and draw renders each active
 * slot. draw reloads its bitmaps from resources only when the trans level passed in changes.
 * changeTrans separately builds five faded copies of a bitmap into pimg[1..5].
 */
package syronor.hitpoint.folklore;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.Random;

public class Particle
{
	public Bitmap pimg[] = new Bitmap[6];
	public Bitmap img;
	public Bitmap cimg;
	/**
	 * These are parallel per-slot arrays sized by num, with x and y in 16.16 fixed point; math and
	 * draw treat a slot as active while live is nonzero.
	 */
	public int x[],y[],vx[],vy[],live[];
	public int cx[] = new int[50];
	public int cy[] = new int[50];
	public int ctimer[] = new int[50];
	private int maxNumber;
	private Paint paint;
	private int nowTrans;
	protected Random rnd;
	public Rect srect;
	public Rect drect;
	Particle (int num,Bitmap _img, Bitmap _cimg)
	{
		x = new int[num];
		y = new int[num];
		vx = new int[num];
		vy = new int[num];
		live = new int[num];
		maxNumber = num;
		img = _img;
		cimg = _cimg;
		paint = new Paint();
		paint.setAntiAlias(false);
		nowTrans = -1;
		rnd = new Random();
		rnd.setSeed(System.currentTimeMillis());
		srect = new Rect(0,0,0,0);
		drect = new Rect(0,0,0,0);
	}
	/**
	 * Claims the first slot whose lifetime has run out and returns its index; when none is free,
	 * nothing is written and maxNumber is returned.
	 */
	public int entry(int init_x,int init_y,int livetime)
	{
		int i;
		for(i=0;i<maxNumber;i++)
		{
			if(live[i] <= 0)
			{
				// 16.16 fixed-point position and a random velocity in [-1, 1)
				x[i] = init_x<<16;
				y[i] = init_y<<16;
				// Masking keeps 0..0x1ffff, so the result spans -65536..65535, at most one pixel
				// per math call; e.g. 0x18000 gives 0x8000, half a pixel.
				vx[i] = (rnd.nextInt() & 0x1ffff ) -0x10000;
				vy[i] = (rnd.nextInt() & 0x1ffff ) -0x10000;
				live[i] = livetime;
				break;
			}
		}
		return i;
	}
	public int clickEntry(int _cx,int _cy)
	{
		int i;
		for(i=0;i<maxNumber;i++)
		{
			if(ctimer[i] <= 0)
			{
				cx[i] = _cx;
				cy[i] = _cy;
				ctimer[i] = 7;
				break;
			}
		}
		return i;
	}
	/**
	 * Each active sprite moves by its velocity and loses one unit of lifetime, and each running
	 * click timer drops by one until it reaches 0.
	 */
	public void math()
	{
		int i,j;
		for(i=0;i<maxNumber;i++)
		{
			if(live[i] != 0)
			{
				x[i] += vx[i];
				y[i] += vy[i];
				for(j=0;j<maxNumber;j++)
				{
					if(live[j] == 0)
					{
					}
				}
				live[i]--;
			}
		}
		for(i=0;i<50;i++)
		{
			if(ctimer[i] >0)
			{
				ctimer[i]--;
			}
		}
	}
	/**
	 * When trans is 0, nothing is drawn. Bitmaps are decoded only when trans differs from the last
	 * value seen, so frames at the same level reuse them.
	 */
	public void draw(Canvas c,int trans,Context con)
	{
		BitmapFactory.Options options;
		int i;
		if(trans != 0)
		{
			if(nowTrans != trans)
			{
				options = new BitmapFactory.Options();
				options.inPreferredConfig = Bitmap.Config.RGB_565;
				
				nowTrans = trans;
				pimg[0] = null;
				cimg = null;
				// Levels pair up, e.g. 30 and 40 both load the _040 pair; any other value, such as
				// 55, falls to the default _100 pair.
				switch(nowTrans)
				{
				case 10:
				case 20:
					pimg[0] = BitmapFactory.decodeResource(con.getResources(), R.drawable.kiseki_020, options);
					cimg = BitmapFactory.decodeResource(con.getResources(), R.drawable.hamon_020, options);
					break;
				case 30:
				case 40:
					pimg[0] = BitmapFactory.decodeResource(con.getResources(), R.drawable.kiseki_040, options);
					cimg = BitmapFactory.decodeResource(con.getResources(), R.drawable.hamon_040, options);
					break;
				case 50:
				case 60:
					pimg[0] = BitmapFactory.decodeResource(con.getResources(), R.drawable.kiseki_060, options);
					cimg = BitmapFactory.decodeResource(con.getResources(), R.drawable.hamon_060, options);
					break;
				case 70:
				case 80:
					pimg[0] = BitmapFactory.decodeResource(con.getResources(), R.drawable.kiseki_080, options);
					cimg = BitmapFactory.decodeResource(con.getResources(), R.drawable.hamon_080, options);
					break;
				case 90:
				case 100:
					pimg[0] = BitmapFactory.decodeResource(con.getResources(), R.drawable.kiseki_100, options);
					cimg = BitmapFactory.decodeResource(con.getResources(), R.drawable.hamon_100, options);
					break;
				default:
					pimg[0] = BitmapFactory.decodeResource(con.getResources(), R.drawable.kiseki_100, options);
					cimg = BitmapFactory.decodeResource(con.getResources(), R.drawable.hamon_100, options);
					break;
				}
			}
			paint.setFilterBitmap(false);
			for(i=0;i<maxNumber;i++)
			{
				if(live[i] != 0)
				{
					paint.setAlpha(255);
					c.drawBitmap(pimg[0], (x[i]>>16)-pimg[0].getWidth()/2, (y[i]>>16)-pimg[0].getHeight()/2, paint);
				}
			}
			paint.setAlpha(255);
			// the click ripple sheet holds square frames side by side, picked by the timer
			for(i=0;i<50;i++)
			{
				if(ctimer[i] != 0)
				{
					// The frame index is 6 - ctimer, and each frame is height pixels wide; e.g.
					// ctimer 4 with a 32-px-high sheet selects source x 64..96.
					srect.set(cimg.getHeight()*(6-ctimer[i]),0,cimg.getHeight()*(6-ctimer[i])+cimg.getHeight(),cimg.getHeight() );
					drect.set(cx[i]-cimg.getHeight()/2,cy[i]-cimg.getHeight()/2, cx[i]+cimg.getHeight()/2,cy[i]+cimg.getHeight()/2);
					c.drawBitmap(cimg, srect, drect, paint);
				}
			}
		}
	}
	/**
	 * Level l keeps each pixel's colour and sets its alpha to l/5 of the original, e.g. alpha 200
	 * becomes 40, 80, 120, 160, 200.
	 */
	public void changeTrans(Bitmap bmp,int trans)
	{
		int w = bmp.getWidth();
		int h = bmp.getHeight();
		int dist = w*h;
		trans = (trans)*255/100;
		int l,x,y,pl,c;
		
		Bitmap.Config config;
		config = bmp.getConfig();
		int[] pixels = new int[dist];
	
		// builds pimg[1..5] with the alpha of non-black pixels scaled to l/5
		for(l=1;l<6;l++)
		{
			// Rereading the pixels for each level makes every level scale the original alpha
			// rather than the previous result.
			bmp.getPixels(pixels, 0, w, 0, 0, w, h);
			for (y=0;y<h;y++)
			{
				for (x=0;x<w;x++)
				{
					c = pixels[x + y*w];
					if((c&0x00ffffff) != 0 )
					{
						pl =l;
						pl =pl* ((c>>>24)) /5;
						// A pixel with nonzero colour never becomes fully transparent, because a
						// result of 0 is raised to 1.
						if(pl == 0){pl=1;}
						pl = (pl<<24);
						pixels[x + y*w] = (pixels[x + y*w]&0x00ffffff);
						pixels[x + y*w] = (pixels[x + y*w]|pl );
					}
				}
			}
			pimg[l] = Bitmap.createBitmap(pixels, 0, w, w, h, Bitmap.Config.ARGB_8888);
		}
	}
}
