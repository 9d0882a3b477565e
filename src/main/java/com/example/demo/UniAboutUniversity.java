/*
 * Shows the bundled asset aboutuniversity.html in the webView1 WebView of its own layout, on a
 * transparent WebView background.
 */
package com.example.demo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

public class UniAboutUniversity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_uni_about_university);
		WebView webView = findViewById(R.id.webView1);
		// UniPeopleTest expects this exact URL after the about button is clicked.
		webView.loadUrl("file:///android_asset/aboutuniversity.html");
		// Alpha 0 leaves the layout's background visible behind the page.
		webView.setBackgroundColor(Color.TRANSPARENT);
	}

}
