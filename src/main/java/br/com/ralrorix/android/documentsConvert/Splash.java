/*
 * Shows a full-screen gradient splash, then after 2000 ms starts the file-picking Activity and
 * finishes itself. The delayed start is this Runnable, posted to a Handler.
 */
package br.com.ralrorix.android.documentsConvert;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager.LayoutParams;

/**
 * Activity here is the package's own class, not android.app.Activity, so super.onCreate runs the
 * picker setup before setContentView swaps in the splash layout.
 */
public class Splash extends Activity implements Runnable {

	private final Handler handler = new Handler();

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.splash);
		// instancia um gradiente
		GradientDrawable grad = new GradientDrawable(
				GradientDrawable.Orientation.TL_BR,
				new int[] { Color.rgb(89, 250, 180), Color.WHITE,
						Color.rgb(89, 250, 180) });

		getWindow().setBackgroundDrawable(grad);
		handler.postDelayed(this, 2000);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Leaving within the delay cancels the pending start; onRestart posts it again.
		handler.removeCallbacks(this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		handler.postDelayed(this, 2000);
	}

	@Override
	public void run() {
		vai();
	}

	private void vai() {
		startActivity(new Intent(this, Activity.class));
		// Finishing removes the splash from the back stack, so Back from the picker does not
		// return to it.
		finish();
	}
}
