/*
 * Checks the people screen. Its own WebView loads chancellor.html, and each of four buttons starts
 * its screen, which loads its bundled page into webView1. Each asset is also opened and closed, so
 * a URL that points at a missing file fails with an IOException.
 */
package com.example.demo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UniPeopleTest {

	@Test
	public void buttonsOpenTheirPagesAndEachLoadsItsBundledAsset() throws Exception {
		UniPeople people = Robolectric.buildActivity(UniPeople.class).setup().get();
		assertEquals("file:///android_asset/chancellor.html",
				shadowOf((WebView) people.findViewById(R.id.webViewpeople)).getLastLoadedUrl());
		people.getAssets().open("chancellor.html").close();

		// Rows are button id, screen class and asset file name.
		Object[][] buttons = {
				{ R.id.about, UniAboutUniversity.class, "aboutuniversity.html" },
				{ R.id.aboutkolhapur, UniKolhapur.class, "kolhapur.html" },
				{ R.id.btnformer, FormerViceChancellors.class, "formervicechancellors.html" },
				{ R.id.btnvision, Vision.class, "vision.html" } };
		for (Object[] button : buttons) {
			people.findViewById((Integer) button[0]).performClick();
			// Read right after the click, so it is the intent that this button started.
			Intent started = shadowOf(people).getNextStartedActivity();
			assertEquals(((Class<?>) button[1]).getName(), started.getComponent().getClassName());
			@SuppressWarnings("unchecked")
			Activity page = Robolectric.buildActivity((Class<? extends Activity>) button[1], started).setup().get();
			assertEquals("file:///android_asset/" + button[2],
					shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl());
			page.getAssets().open((String) button[2]).close();
		}
	}

}
