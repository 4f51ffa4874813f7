/*
 * Reads the converted file's path from EXTRA_PATH and shows its name. The view button hands the
 * file to any app that handles ACTION_VIEW for its type. The other button starts
 * intentActivityNew, which must be set before it is tapped.
 */
package br.com.ralrorix.android.superconverter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import java.io.File;
import java.net.URLConnection;

/**
 * Shows the converted file: one button opens it in a viewer app, the other starts a new conversion
 * with the class given by setIntentActivityNew.
 */
public class SuperConverterOpen extends SuperConverterScreen {

	private Class<?> intentActivityNew;

	public void setIntentActivityNew(Class<?> intentActivityNew) {
		this.intentActivityNew = intentActivityNew;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setScreen(R.layout.open);
		File file = new File(getIntent().getStringExtra(EXTRA_PATH));
		((TextView) findViewById(R.id.name)).setText(file.getName());
		findViewById(R.id.view).setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW)
				.setDataAndType(Uri.fromFile(file), URLConnection.guessContentTypeFromName(file.getName()))));
		findViewById(R.id.again).setOnClickListener(v -> startActivity(new Intent(this, intentActivityNew)));
	}
}
