/*
 * Shows the library page inside a WebView. onCreate inflates the layout, turns on JavaScript and
 * loads one fixed address, and onCreateOptionsMenu adds the screen's menu to the action bar.
 */
package com.example.demo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

/**
 * Suppresses the lint warning about enabling JavaScript in onCreate.
 */
@SuppressLint("SetJavaScriptEnabled")
public class UniLibrary extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_uni_library);
		String url = "http://www.university.example/apps/library.aspx";
		final WebView wv = findViewById(R.id.webViewlibrary);
		wv.getSettings().setJavaScriptEnabled(true);
		wv.loadUrl(url);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.uni_library, menu);
		return true;
	}

}
