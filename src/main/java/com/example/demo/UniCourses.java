/*
 * Opens a fixed remote page in this screen's WebView once the layout is inflated, with JavaScript
 * enabled. It also supplies its own action-bar menu from a menu resource.
 */
package com.example.demo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

@SuppressLint("SetJavaScriptEnabled")
public class UniCourses extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_uni_courses);
		String url = "http://ele2015.university.example/ConvoDisplay/";
		final WebView wv = findViewById(R.id.webViewcourses);
		wv.getSettings().setJavaScriptEnabled(true);
		wv.loadUrl(url);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.uni_courses, menu);
		// Returning true lets the system show the inflated menu.
		return true;
	}

}
