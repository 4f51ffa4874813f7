/*
 * Configures the conversion screen before the base onCreate runs: PDF as the output format, Open
 * as the follow-on activity, automatic ad sizing, and the same background and transparent title as
 * the picker.
 */
package br.com.ralrorix.android.documentsConvert;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import br.com.ralrorix.android.superconverter.SuperConverterConvert;

public class Converter extends SuperConverterConvert {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		//Output Format
		setOutputFormat(".pdf");
		
		//use this to customize the go back to open
		setIntentActivityForResult(Open.class);
		
		automaticSizeAd = true;
		
		drawableBackground = getResources().getDrawable(R.drawable.background);
		ColorDrawable c = new ColorDrawable();
		  c.setColor(Color.argb(0, 100, 200, 200));
		drawableTitle = c;
		
		super.onCreate(savedInstanceState);
	}
}
