/*
 * setScreen builds every screen in the same way. It loads the shared frame and inflates the
 * screen's own layout into its content area. It then styles the title bar from the fields and from
 * the application, which must be a SuperConvertApp or the cast fails. Finally it sizes the ad slot
 * and requests an ad. The fields are read only inside setScreen, so values set after it has run
 * change nothing on screen.
 */
package br.com.ralrorix.android.superconverter;

import android.app.Activity;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import br.com.ralrorix.android.superconverterapp.SuperConvertApp;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * What the three screens share: the app's title bar on drawableTitle, the screen on
 * drawableBackground, and the ad slot. The subclass sets these fields before onCreate.
 */
public abstract class SuperConverterScreen extends Activity {

	/** The extra that hands a file's path from one screen to the next. */
	public static final String EXTRA_PATH = "path";

	protected Drawable drawableBackground, drawableTitle;
	/**
	 * sizeAdRect wins over automaticSizeAd; with neither set the slot is a 320 by 50 banner.
	 */
	protected boolean sizeAdRect, automaticSizeAd;
	protected Class<?> intentActivityForResult;

	public void setIntentActivityForResult(Class<?> intentActivityForResult) {
		this.intentActivityForResult = intentActivityForResult;
	}

	/** Shows the screen's own layout between the title bar and the ad slot. */
	protected void setScreen(int layout) {
		setContentView(R.layout.screen);
		// Inflating with the content view as root attaches the screen's layout inside it.
		getLayoutInflater().inflate(layout, findViewById(R.id.content));
		getWindow().setBackgroundDrawable(drawableBackground);
		SuperConvertApp app = (SuperConvertApp) getApplication();
		findViewById(R.id.title_bar).setBackground(drawableTitle);
		((ImageView) findViewById(R.id.logo)).setImageResource(app.getLogoTitle());
		TextView title = findViewById(R.id.title);
		title.setText(app.getTitle());
		// The gradient ends at the title's measured width, so its colours span exactly the text,
		// first letter to last; a null positions array spreads them evenly, and CLAMP holds the
		// last colour beyond the end.
		title.getPaint().setShader(new LinearGradient(0, 0, title.getPaint().measureText(app.getTitle()), 0,
				app.getGradientColorTitle(), null, Shader.TileMode.CLAMP));
		((TextView) findViewById(R.id.subtitle)).setText(app.getSubtitle());
		AdView ad = findViewById(R.id.ad);
		// Example: a screen with both flags set gets the 300 by 250 rectangle, and only
		// automaticSizeAd alone gives SMART_BANNER.
		ad.setAdSize(sizeAdRect ? AdSize.MEDIUM_RECTANGLE : automaticSizeAd ? AdSize.SMART_BANNER : AdSize.BANNER);
		ad.setAdUnitId(app.getAdUnitId());
		ad.loadAd(new AdRequest.Builder().build());
	}
}
