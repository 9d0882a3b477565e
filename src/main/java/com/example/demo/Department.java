package com.example.demo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Shows one department's bundled page. Each Dpt* class extends this one, and its page is the asset
 * named after that class in lower case, e.g. dptace.html for DptAce.
 */
public class Department extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_department);
		WebView webView = findViewById(R.id.webView1);
		webView.loadUrl("file:///android_asset/"
				+ getClass().getSimpleName().toLowerCase(Locale.ROOT) + ".html");
		// Alpha 0 leaves the layout's background visible behind the page.
		webView.setBackgroundColor(Color.TRANSPARENT);
	}

}
