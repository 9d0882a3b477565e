package com.example.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Shows only the static alerts layout; nothing is loaded or wired up here.
 */
public class UniAlerts extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_uni_alerts);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.uni_alerts, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

}
