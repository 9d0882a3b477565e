/*
 * Displays a web map at a fixed view in this screen's WebView with JavaScript turned on, and adds
 * the screen's menu to the action bar.
 */
package com.example.demo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

@SuppressLint("SetJavaScriptEnabled")
public class UniMap extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_uni_map);
		String url = "https://www.google.co.in/maps/@16.6779654,74.2565319,17.33z";
		final WebView wv = findViewById(R.id.webviewmap);
		// Settings are applied before loadUrl so the first load already runs with JavaScript.
		wv.getSettings().setJavaScriptEnabled(true);
		wv.loadUrl(url);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.uni_map, menu);
		return true;
	}

}
