/*
 * Lists one folder of external storage at a time, starting at its root. Folders come first, then
 * the files the filter accepts, each group sorted. A tap on a folder or on ".." lists that folder
 * instead, and a tap on a file starts the result class with the file's path in EXTRA_PATH. The
 * names shown and entries are built together in show, so a row's position picks its File directly.
 */
package br.com.ralrorix.android.superconverter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The document picker: the device's storage, folders first, then the files whose extension is in
 * the filter; a tap on a file hands its path to the class given by setIntentActivityForResult.
 */
public class SuperConverterActivity extends SuperConverterScreen implements AdapterView.OnItemClickListener {

	/**
	 * Extensions match as case-insensitive name endings, so ".xls" accepts "Report.XLS"; an empty
	 * list accepts no files and lists only folders.
	 */
	private List<String> filterFileExtension = new ArrayList<String>();
	/**
	 * Row i of the list is entries.get(i), including the ".." row, which onItemClick relies on.
	 */
	private final List<File> entries = new ArrayList<File>();
	private File root, folder;
	private ListView files;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setScreen(R.layout.picker);
		files = findViewById(R.id.files);
		files.setOnItemClickListener(this);
		// root is kept so that show leaves out ".." at the top and the user cannot climb above it.
		show(root = Environment.getExternalStorageDirectory());
	}

	public void setFilterFileExtension(ArrayList<String> filterFileExtension) {
		this.filterFileExtension = filterFileExtension;
		show(folder);
	}

	private void show(File folder) {
		this.folder = folder;
		List<File> folders = new ArrayList<File>(), documents = new ArrayList<File>();
		File[] all = folder.listFiles();
		// listFiles returns null for an unreadable folder, which then lists only "..".
		if (all != null)
			for (File f : all)
				if (f.isDirectory()) folders.add(f);
				else if (accepts(f.getName())) documents.add(f);
		Collections.sort(folders);
		Collections.sort(documents);
		entries.clear();
		List<String> names = new ArrayList<String>();
		// Example: inside "docs" row 0 is "..", backed by the parent folder, so tapping it lists
		// the parent the same way as any folder.
		if (!folder.equals(root)) {
			entries.add(folder.getParentFile());
			names.add("..");
		}
		entries.addAll(folders);
		entries.addAll(documents);
		// The subList skips the ".." entry already named, keeping names aligned with entries.
		for (File f : entries.subList(names.size(), entries.size()))
			names.add(f.isDirectory() ? f.getName() + "/" : f.getName());
		files.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
	}

	private boolean accepts(String name) {
		for (String extension : filterFileExtension)
			if (name.toLowerCase(Locale.ROOT).endsWith(extension.toLowerCase(Locale.ROOT))) return true;
		return false;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		File f = entries.get(position);
		if (f.isDirectory()) show(f);
		else startActivity(new Intent(this, intentActivityForResult).putExtra(EXTRA_PATH, f.getPath()));
	}
}
