/*
 * Checks the home screen under Robolectric. The manifest's launch intent must name MainActivity,
 * the list must hold exactly these sixteen labels in this order, and clicking each row must start
 * its paired screen. The table mirrors MainActivity's screens and opens arrays pair by pair, so a
 * row added there without an entry here fails the count check.
 */
package com.example.demo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherListsEachScreenAndEachRowOpensIt() {
		Object[][] rows = { { "People", UniPeople.class }, { "Departments", UniDepartments.class },
				{ "Colleges", UniColleges.class }, { "Courses", UniCourses.class },
				{ "Admission", UniAdmission.class }, { "Exam", UniExam.class },
				{ "Exam Circulars", UniExamCirculars.class },
				{ "BCUD Circulars", UniBcudCirculars.class },
				{ "Finance Circulars", UniFinanceCirculars.class },
				{ "Intranet Circulars", UniIntranetCirculars.class }, { "Library", UniLibrary.class },
				{ "Seminars", UniSeminars.class }, { "Gallery", UniGallery.class },
				{ "Map", UniMap.class }, { "Alerts", UniAlerts.class },
				{ "Root Tracker", UniRootTracker.class } };
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails if the launcher entry in the manifest moves to another activity.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ListView list = activity.findViewById(R.id.main_list);
		assertEquals(rows.length, list.getAdapter().getCount());
		for (int i = 0; i < rows.length; i++) {
			assertEquals(rows[i][0], list.getAdapter().getItem(i));
			// The next started intent is read right after each click, which ties it to row i; a
			// row that starts nothing leaves it null and fails.
			shadowOf(list).performItemClick(i);
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(((Class<?>) rows[i][1]).getName(), started.getComponent().getClassName());
		}
	}

}
