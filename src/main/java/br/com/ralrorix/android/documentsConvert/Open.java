/*
 * Applies the shared background and transparent title before the base onCreate. Only after that
 * call does it name Activity as its next screen, which leads back to the file picker.
 */
package br.com.ralrorix.android.documentsConvert;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import br.com.ralrorix.android.superconverter.SuperConverterOpen;

public class Open extends SuperConverterOpen {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		//Theme Customize
		drawableBackground = getResources().getDrawable(R.drawable.background);
		ColorDrawable c = new ColorDrawable();
		  c.setColor(Color.argb(0, 100, 200, 200));
		drawableTitle = c;
		//end: Theme Customize
		
		super.onCreate(savedInstanceState);
		
		setIntentActivityNew(Activity.class);
	}
}
