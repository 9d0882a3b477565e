/*
 * Opens one fixed address in this screen's WebView with JavaScript on, and inflates the screen's
 * own menu into the action bar.
 */
package com.example.demo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

@SuppressLint("SetJavaScriptEnabled")
public class UniIntranetCirculars extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_uni_intranet_circulars);
		String url = "http://192.168.3.94";
		// This id must exist in the layout set just above, or the lookup returns null and the next
		// line fails.
		final WebView wv = findViewById(R.id.webViewadmincirculars);
		wv.getSettings().setJavaScriptEnabled(true);
		wv.loadUrl(url);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.uni_intranet_circulars, menu);
		return true;
	}

}
