/*
 * Displays the university admission page in a WebView. onCreate inflates the layout, enables
 * JavaScript and loads one fixed address, and onCreateOptionsMenu adds this screen's menu to the
 * action bar.
 */
package com.example.demo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

@SuppressLint("SetJavaScriptEnabled")
public class UniAdmission extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_uni_admission);
		String url = "http://www.university.example/apps/admission.aspx";
		// The lookup only works after setContentView, because the WebView comes from that layout.
		final WebView wv = findViewById(R.id.webViewadmission);
		wv.getSettings().setJavaScriptEnabled(true);
		wv.loadUrl(url);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.uni_admission, menu);
		return true;
	}

}
