/*
 * Hosts the game in one FrameLayout: onCreate stacks the game's SurfaceViewView and then the
 * banner, so the banner draws over the game. Pause and resume reach the game only as flags on sv,
 * because onPause sets isResume and the next onResume turns it into doResume. The back key marks
 * the game ended before finishing. showWebview lays the news page and a close button over
 * everything, with sv handling the button's clicks, and hideWebview takes both away and sets
 * sv.advOn.
 */
package syronor.hitpoint.folklore;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;

/**
 * 起動アクティビティ: holds the game's SurfaceViewView, the banner and the news page.
 */
public class Folklore_Android extends Activity {

	static final String NEWS_URL = "https://news.example/";

	public SurfaceViewView sv;
	public AdvView advView;
	public boolean isAdvView = false;
	public boolean isWebView = false;
	public Handler handler = new Handler();

	private FrameLayout layout;
	private WebView webView;
	private Button closeButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new FrameLayout(this);
		sv = new SurfaceViewView(this);
		layout.addView(sv);
		// Added after sv, so it lies above the game view in the FrameLayout's drawing order.
		advView = new AdvView(this, layout);
		isAdvView = true;
		setContentView(layout);
	}

	@Override
	protected void onPause() {
		super.onPause();
		sv.isResume = true;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Only a resume that follows onPause sets doResume, and isResume is cleared so this
		// happens once per pause.
		if (sv.isResume) {
			sv.isResume = false;
			sv.doResume = true;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Skips the flag when sv holds no gmain.
			if (sv.gmain != null) {
				sv.gmain.gameEnd = true;
			}
			finish();
			// Returning true consumes the back key, so the default handling does not also run.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Called on the game thread: shows the news page and its close control on the UI thread.
	 */
	public void showWebview() {
		// The views are built inside runOnUiThread, since Android views may only be changed on the
		// UI thread.
		runOnUiThread(new Runnable() {
			public void run() {
				webView = new WebView(Folklore_Android.this);
				webView.loadUrl(NEWS_URL);
				layout.addView(webView, new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				closeButton = new Button(Folklore_Android.this);
				closeButton.setBackgroundResource(R.drawable.close);
				closeButton.setText("CLOSE");
				closeButton.setTextColor(Color.WHITE);
				// sv is this button's click listener and receives it with this tag set.
				closeButton.setTag("TAG_END");
				closeButton.setOnClickListener(sv);
				// Added last, so the button sits in the top right corner over the full-screen
				// page.
				layout.addView(closeButton, new FrameLayout.LayoutParams(
						ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
						Gravity.TOP | Gravity.RIGHT));
			}
		});
	}

	public void hideWebview() {
		layout.removeView(webView);
		layout.removeView(closeButton);
		webView.destroy();
		webView = null;
		closeButton = null;
		sv.advOn = true;
	}
}
