/*
 * Smoke-tests several screens under Robolectric. The first test creates each web screen and checks
 * three things: its WebView, looked up by that screen's own id, last loaded the expected address;
 * JavaScript is on; and the activity did not finish itself. The second test checks that UniAlerts
 * and UniRootTracker show just their name as the content's first view, and that each listed
 * screen's onCreateOptionsMenu returns true.
 */
package com.example.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void eachWebScreenLoadsItsPageWithJavaScript() {
		// Rows are screen class, WebView id and expected URL. The ids differ per layout, so a
		// renamed view needs its row updated.
		Object[][] pages = {
				{ UniAdmission.class, R.id.webViewadmission, "http://www.university.example/apps/admission.aspx" },
				{ UniBcudCirculars.class, R.id.webViewbcudcirculars, "http://www.university.example/apps/bcud_circulars.aspx" },
				{ UniCourses.class, R.id.webViewcourses, "http://ele2015.university.example/ConvoDisplay/" },
				{ UniExam.class, R.id.webexam, "http://203.0.113.137:89/" },
				{ UniExamCirculars.class, R.id.webViewexamcirculars, "http://www.university.example/apps/exam_circulars.aspx" },
				{ UniFinanceCirculars.class, R.id.webViewfinancecirculars, "http://www.university.example/apps/finance_circulars.aspx" },
				{ UniGallery.class, R.id.webViewgallery, "http://www.university.example/gallery/app_gallery.asp" },
				{ UniIntranetCirculars.class, R.id.webViewadmincirculars, "http://192.168.3.94" },
				{ UniLibrary.class, R.id.webViewlibrary, "http://www.university.example/apps/library.aspx" },
				{ UniSeminars.class, R.id.webViewseminars, "http://www.university.example/apps/seminars.aspx" },
				{ UniMap.class, R.id.webviewmap, "https://www.google.co.in/maps/@16.6779654,74.2565319,17.33z" } };
		for (Object[] page : pages) {
			// Only create() runs, so each screen must load its URL inside onCreate for the check
			// to pass.
			@SuppressWarnings("unchecked")
			Activity activity = Robolectric.buildActivity((Class<? extends Activity>) page[0]).create().get();
			WebView webView = activity.findViewById((Integer) page[1]);
			assertEquals(page[2], shadowOf(webView).getLastLoadedUrl());
			// The class name is the failure message, naming the screen that failed.
			assertTrue(page[0].toString(), webView.getSettings().getJavaScriptEnabled());
			assertFalse(page[0].toString(), activity.isFinishing());
		}
	}

	@Test
	public void staticScreensShowTheirNameAndEveryScreenInflatesItsMenu() {
		// setup() runs create, start and resume; contentText then expects a TextView as the
		// content frame's first child.
		Activity alerts = Robolectric.buildActivity(UniAlerts.class).setup().get();
		assertEquals("Alerts", contentText(alerts));
		Activity tracker = Robolectric.buildActivity(UniRootTracker.class).setup().get();
		assertEquals("Root Tracker", contentText(tracker));

		Class<?>[] screens = { UniAdmission.class, UniAlerts.class, UniBcudCirculars.class,
				UniCourses.class, UniExam.class, UniExamCirculars.class, UniFinanceCirculars.class,
				UniGallery.class, UniIntranetCirculars.class, UniKolhapur.class, UniLibrary.class,
				UniMap.class, UniPeople.class, UniRootTracker.class, UniSeminars.class, Vision.class };
		for (Class<?> screen : screens) {
			@SuppressWarnings("unchecked")
			Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen).create().get();
			// Only the return value is checked, not which items were added to the menu.
			assertTrue(screen.getName(), activity.onCreateOptionsMenu(new RoboMenu(activity)));
		}
	}

	private static String contentText(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		return ((TextView) content.getChildAt(0)).getText().toString();
	}

}
