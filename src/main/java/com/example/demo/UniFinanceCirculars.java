/*
 * Shows the finance circulars page in this screen's WebView with JavaScript enabled, and adds a
 * screen-specific menu to the action bar.
 */
package com.example.demo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

@SuppressLint("SetJavaScriptEnabled")
public class UniFinanceCirculars extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_uni_finance_circulars);
		String url = "http://www.university.example/apps/finance_circulars.aspx";
		// This must follow setContentView, because the lookup cannot find the WebView until the
		// layout is inflated.
		final WebView wv = findViewById(R.id.webViewfinancecirculars);
		wv.getSettings().setJavaScriptEnabled(true);
		wv.loadUrl(url);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.uni_finance_circulars, menu);
		return true;
	}

}
