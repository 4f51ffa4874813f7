/*
 * Sets the title gradient, title, subtitle, logo and ad unit before calling the base onCreate, so
 * every value is already assigned when that call runs.
 */
package br.com.ralrorix.android.documentsConvert;

import android.graphics.Color;

import br.com.ralrorix.android.superconverterapp.SuperConvertApp;

public class App extends SuperConvertApp{
	
	@Override
	public void onCreate() {
		
		//Theme Customize
		setGradientColorTitle(new int[]{Color.rgb(126, 204, 84), Color.WHITE, Color.rgb(215, 20, 25)});
		setTitle(getString(R.string.title));
		setSubtitle(getString(R.string.subtitle));
		setLogoTitle(R.drawable.icon);
		//end: Theme Customize
		
		//Ad
			setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		super.onCreate();
	}

}
