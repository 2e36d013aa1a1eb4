package syronor.hitpoint.folklore;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the ad network's banner: a plain placeholder view in the activity's layout.
 * No ad network is contacted.
 */
public class AdvView {
	static final int BANNER_WIDTH = 320;
	static final int BANNER_HEIGHT = 50;

	TextView banner;

	public AdvView(Context context, FrameLayout layout) {
		banner = new TextView(context);
		banner.setText("AD");
		banner.setGravity(Gravity.CENTER);
		banner.setTextColor(Color.BLACK);
		banner.setBackgroundColor(Color.rgb(230, 230, 120));
		// Hidden until adv_view places it.
		banner.setVisibility(View.GONE);
		// Pinned top-left in view pixels, so setX and setY in adv_view give its absolute place.
		layout.addView(banner, new FrameLayout.LayoutParams(BANNER_WIDTH, BANNER_HEIGHT, Gravity.TOP | Gravity.LEFT));
	}

	/**
	 * Shows the banner with its left edge at x and its bottom at y.
	 */
	public void adv_view(int x, int y) {
		banner.setX(x);
		// Moves it up by its height so y is the bottom edge: y 500 puts the top at 450.
		banner.setY(y - BANNER_HEIGHT);
		banner.setVisibility(View.VISIBLE);
	}

	public void adv_view_off() {
		banner.setVisibility(View.GONE);
	}
}
