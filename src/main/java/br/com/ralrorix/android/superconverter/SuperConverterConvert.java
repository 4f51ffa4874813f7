/*
 * Takes the source path from EXTRA_PATH, shows a status line and converts on a background thread.
 * The thread uploads the whole file with its name and target format in the query and reads the
 * entire reply into memory. Only on a 200 reply does it write the output beside the source; it
 * then returns to the main thread to start the result class and close this screen. Any IOException
 * ends up as text in the status line, and the screen stays open. outputFormat must be set before
 * onCreate, since run reads it.
 */
package br.com.ralrorix.android.superconverter;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Sends the picked file to the conversion server (the string server_url), saves the reply beside
 * it in the output format, and hands the new file to the class given by setIntentActivityForResult.
 */
public class SuperConverterConvert extends SuperConverterScreen implements Runnable {

	/**
	 * Holds the leading dot, as in ".pdf": the query sends substring(1), "pdf", and the output
	 * name appends ".pdf" itself.
	 */
	private String outputFormat;
	private File source;
	private TextView status;

	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setScreen(R.layout.convert);
		source = new File(getIntent().getStringExtra(EXTRA_PATH));
		status = findViewById(R.id.status);
		status.setText(getString(R.string.converting, source.getName()));
		// Network calls are refused on Android's main thread, so the upload runs on its own
		// thread.
		new Thread(this).start();
	}

	@Override
	public void run() {
		try {
			HttpURLConnection c = (HttpURLConnection) new URL(getString(R.string.server_url) + "?name="
					+ URLEncoder.encode(source.getName(), "UTF-8") + "&format=" + outputFormat.substring(1)).openConnection();
			// With output enabled, HttpURLConnection sends a POST whose body is the file.
			c.setDoOutput(true);
			// copy closes the request stream, which ends the body before getResponseCode waits for
			// the reply.
			copy(new FileInputStream(source), c.getOutputStream());
			int code = c.getResponseCode();
			ByteArrayOutputStream reply = new ByteArrayOutputStream();
			// The reply is buffered before anything is written, so a refused conversion leaves no
			// output file behind.
			copy(code == HttpURLConnection.HTTP_OK ? c.getInputStream() : c.getErrorStream(), reply);
			if (code != HttpURLConnection.HTTP_OK) throw new IOException(code + " " + reply);
			// Example: "table.csv" with ".pdf" gives "table.pdf"; a name with no dot just gets
			// ".pdf" appended.
			File output = new File(source.getParent(), source.getName().replaceFirst("\\.[^.]*$", "") + outputFormat);
			OutputStream out = new FileOutputStream(output);
			reply.writeTo(out);
			out.close();
			// Starting an activity and finishing must happen on the main thread.
			runOnUiThread(() -> {
				startActivity(new Intent(this, intentActivityForResult).putExtra(EXTRA_PATH, output.getPath()));
				finish();
			});
		} catch (IOException e) {
			runOnUiThread(() -> status.setText(e.toString()));
		}
	}

	private static void copy(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
		in.close();
		out.close();
	}
}
