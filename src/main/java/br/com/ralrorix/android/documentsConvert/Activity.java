/*
 * Configures the document-picking screen in two phases. Before the base onCreate it assigns a
 * background drawable, a fully transparent title drawable and an ad sizing flag. After that call
 * it hands over the accepted file extensions and names Converter as the activity to launch for a
 * result.
 */
package br.com.ralrorix.android.documentsConvert;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import br.com.ralrorix.android.superconverter.SuperConverterActivity;

import java.util.ArrayList;

public class Activity extends SuperConverterActivity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		//Theme Customize
		drawableBackground = getResources().getDrawable(R.drawable.background);
		ColorDrawable c = new ColorDrawable();
		  // Alpha 0 makes the color fully transparent, so the red, green and blue values have no
		  // visible effect.
		  c.setColor(Color.argb(0, 100, 200, 200));
		drawableTitle = c;
		//end: Theme Customize
		
		sizeAdRect = true;
		
		super.onCreate(savedInstanceState);
		
		//Filter
		ArrayList<String> filterFileExtension = new ArrayList<String>();
			// Twenty-three lowercase extensions, each with its leading dot, grouped as
			// spreadsheets, text documents, presentations and drawings.
			filterFileExtension.add(".xls");//Excel
			filterFileExtension.add(".xlsx");
			filterFileExtension.add(".xlt");
			filterFileExtension.add(".ods");
			filterFileExtension.add(".ots");
			filterFileExtension.add(".sxc");
			filterFileExtension.add(".stc");
			filterFileExtension.add(".csv");
			filterFileExtension.add(".doc");//Word
			filterFileExtension.add(".docx");
			filterFileExtension.add(".odt");
			filterFileExtension.add(".ott");
			filterFileExtension.add(".rtf");
			filterFileExtension.add(".odf");
			filterFileExtension.add(".ppt");//PowerPoint
			filterFileExtension.add(".pptx");
			filterFileExtension.add(".odp");
			filterFileExtension.add(".otp");
			filterFileExtension.add(".sxi");
			filterFileExtension.add(".sti");
			filterFileExtension.add(".pot");
			filterFileExtension.add(".sxd");//Draw/Desenho
			filterFileExtension.add(".odg");
		setFilterFileExtension(filterFileExtension);	//Filter File extension
		
		setIntentActivityForResult(Converter.class);
	}
}
