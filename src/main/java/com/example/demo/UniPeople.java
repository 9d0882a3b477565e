/*
 * Shows a bundled HTML page in a WebView and wires four buttons from the layout. Each button
 * starts one other activity: UniAboutUniversity, UniKolhapur, FormerViceChancellors or Vision.
 */
package com.example.demo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

@SuppressLint("SetJavaScriptEnabled")
public class UniPeople extends Activity {

	/**
	 * All four are filled from the layout in onCreate and are used only to attach click listeners.
	 */
	Button aboutButton, formerViceChancellorsButton, aboutKolhapurButton, visionButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_uni_people);

		aboutButton = findViewById(R.id.about);
		aboutKolhapurButton = findViewById(R.id.aboutkolhapur);
		formerViceChancellorsButton = findViewById(R.id.btnformer);
		visionButton = findViewById(R.id.btnvision);

		aboutButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Each listener builds an explicit Intent for one activity class and starts it on
				// top of this one.
				Intent i = new Intent(UniPeople.this.getBaseContext(), UniAboutUniversity.class);
				startActivity(i);
			}
		});

		aboutKolhapurButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(UniPeople.this.getBaseContext(), UniKolhapur.class);
				startActivity(i);
			}
		});

		formerViceChancellorsButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(UniPeople.this.getBaseContext(), FormerViceChancellors.class);
				startActivity(i);
			}
		});
		
		visionButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(UniPeople.this.getBaseContext(), Vision.class);
				startActivity(i);
			}
		});
		WebView webView = findViewById(R.id.webViewpeople);
		// The page comes from the app's assets folder, so no network is needed to show it.
		webView.loadUrl("file:///android_asset/chancellor.html");
		// A transparent background lets the layout's own background show behind the page.
		webView.setBackgroundColor(Color.TRANSPARENT);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.uni_people, menu);
		return true;
	}

}
