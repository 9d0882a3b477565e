package com.example.demo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class UniKolhapur extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_uni_kolhapur);
		WebView webView = findViewById(R.id.webView1);
		// This is a bundled asset, so the page loads without any network.
		webView.loadUrl("file:///android_asset/kolhapur.html");
		// Alpha 0 makes the view fully transparent, so the layout's background shows behind the
		// page.
		webView.setBackgroundColor(Color.TRANSPARENT);
		}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.uni_kolhapur, menu);
		return true;
	}

}
