package com.example.demo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Vision extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vision);
		// webView1 is looked up in activity_vision; the lookup is per activity, so other layouts
		// may reuse the id.
		WebView webView = findViewById(R.id.webView1);
		webView.loadUrl("file:///android_asset/vision.html");
		// Alpha 0 leaves the layout's background visible behind the page.
		webView.setBackgroundColor(Color.TRANSPARENT);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.vision, menu);
		return true;
	}

}
