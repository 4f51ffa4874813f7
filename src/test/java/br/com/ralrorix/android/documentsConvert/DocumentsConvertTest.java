package br.com.ralrorix.android.documentsConvert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import br.com.ralrorix.android.superconverter.SuperConverterScreen;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DocumentsConvertTest {

	private final File storage = Environment.getExternalStorageDirectory();

	@Test
	public void startsFromTheLauncherAndOpensThePickerAfterTwoSeconds() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof App);
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
		Splash splash = Robolectric.buildActivity(Splash.class, launch).create().get();
		ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS);
		assertNull(shadowOf(splash).getNextStartedActivity());
		ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
		assertEquals(Activity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		ActivityController<Splash> left = Robolectric.buildActivity(Splash.class, launch).setup().pause().stop();
		ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
		assertNull(shadowOf(left.get()).getNextStartedActivity());
		left.restart().start().resume();
		ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
		assertTrue(left.get().isFinishing());
	}

	@Test
	public void picksAFilteredDocumentThroughFolders() throws IOException {
		File folder = new File(storage, "docs"), report = new File(folder, "Report.XLS");
		folder.mkdirs();
		for (File f : new File[] {report, new File(storage, "b.odt"), new File(storage, "a.docx"), new File(storage, "notes.txt")})
			f.createNewFile();
		Activity picker = Robolectric.buildActivity(Activity.class).setup().get();
		ListView files = picker.findViewById(R.id.files);
		assertEquals(Arrays.asList("docs/", "a.docx", "b.odt"), entries(files));
		files.performItemClick(null, 0, 0);
		assertEquals(Arrays.asList("..", "Report.XLS"), entries(files));
		files.performItemClick(null, 0, 0);
		assertEquals(Arrays.asList("docs/", "a.docx", "b.odt"), entries(files));
		files.performItemClick(null, 0, 0);
		files.performItemClick(null, 1, 0);
		Intent next = shadowOf(picker).getNextStartedActivity();
		assertEquals(Converter.class.getName(), next.getComponent().getClassName());
		assertEquals(report.getPath(), next.getStringExtra(SuperConverterScreen.EXTRA_PATH));
	}

	@Test
	public void convertsThroughTheServerAndShowsARefusal() throws Exception {
		int port = URI.create(RuntimeEnvironment.getApplication().getString(R.string.server_url)).getPort();
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/ConvertServer.java",
				"" + port).redirectError(ProcessBuilder.Redirect.INHERIT).start();
		try {
			new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
			Converter converter = convert("table.csv", "a,b\n1,2\n");
			Intent next = awaitNext(converter);
			File pdf = new File(storage, "table.pdf");
			assertEquals(Open.class.getName(), next.getComponent().getClassName());
			assertEquals(pdf.getPath(), next.getStringExtra(SuperConverterScreen.EXTRA_PATH));
			assertEquals("%PDF", new String(Files.readAllBytes(pdf.toPath()), 0, 4, "US-ASCII"));
			assertTrue(converter.isFinishing());

			assertFailure(convert("broken.docx", "PK\u0003\u0004broken"), "422", "broken.pdf");
		} finally {
			server.destroy();
			server.waitFor();
		}
	}

	@Test
	public void showsTheFailureWhenNoServerListens() throws Exception {
		assertFailure(convert("table.csv", "a,b\n"), "ConnectException", "table.pdf");
	}

	@Test
	public void opensTheResultInAViewerOrStartsANewConversion() {
		Intent intent = new Intent().putExtra(SuperConverterScreen.EXTRA_PATH, "/sdcard/table.pdf");
		Open open = Robolectric.buildActivity(Open.class, intent).setup().get();
		open.findViewById(R.id.view).performClick();
		Intent view = shadowOf(open).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.fromFile(new File("/sdcard/table.pdf")), view.getData());
		assertEquals("application/pdf", view.getType());
		open.findViewById(R.id.again).performClick();
		assertEquals(Activity.class.getName(), shadowOf(open).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void screensShowTheTitleBarAndTheirAdSlot() throws Exception {
		Activity picker = Robolectric.buildActivity(Activity.class).setup().get();
		assertEquals(picker.getString(R.string.title), ((TextView) picker.findViewById(R.id.title)).getText().toString());
		assertEquals(picker.getString(R.string.subtitle), ((TextView) picker.findViewById(R.id.subtitle)).getText().toString());
		AdView ad = picker.findViewById(R.id.ad);
		assertEquals("ca-app-pub-0000000000000000/0000000000", ad.getAdUnitId());
		assertSame(AdSize.MEDIUM_RECTANGLE, ad.getAdSize());
		assertSame(AdSize.SMART_BANNER, ((AdView) convert("table.csv", "").findViewById(R.id.ad)).getAdSize());
		Intent intent = new Intent().putExtra(SuperConverterScreen.EXTRA_PATH, "/sdcard/table.pdf");
		assertSame(AdSize.BANNER, ((AdView) Robolectric.buildActivity(Open.class, intent).setup().get().findViewById(R.id.ad)).getAdSize());
	}

	private Converter convert(String name, String content) throws IOException {
		File file = new File(storage, name);
		try (FileOutputStream out = new FileOutputStream(file)) {
			out.write(content.getBytes("ISO-8859-1"));
		}
		Intent intent = new Intent().putExtra(SuperConverterScreen.EXTRA_PATH, file.getPath());
		return Robolectric.buildActivity(Converter.class, intent).setup().get();
	}

	/** Waits until the converter starts the next screen (returned) or shows a failure (null). */
	private static Intent awaitNext(Converter converter) throws InterruptedException {
		TextView status = converter.findViewById(R.id.status);
		Intent next = null;
		for (int i = 0; i < 1200 && (next = shadowOf(converter).getNextStartedActivity()) == null
				&& !status.getText().toString().contains("Exception"); i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return next;
	}

	private void assertFailure(Converter converter, String reason, String output) throws InterruptedException {
		assertNull(awaitNext(converter));
		TextView status = converter.findViewById(R.id.status);
		assertTrue(status.getText().toString(), status.getText().toString().contains(reason));
		assertFalse(new File(storage, output).exists());
		assertFalse(converter.isFinishing());
	}

	private static List<String> entries(ListView files) {
		ListAdapter adapter = files.getAdapter();
		List<String> entries = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) entries.add((String) adapter.getItem(i));
		return entries;
	}
}
