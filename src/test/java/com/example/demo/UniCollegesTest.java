/*
 * Checks that UniColleges fills its list with all 277 colleges, in order, by rendering the first
 * and last rows and comparing their four fields.
 */
package com.example.demo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UniCollegesTest {

	@Test
	public void listFillsWithEveryCollegeInOrder() throws InterruptedException {
		UniColleges activity = Robolectric.buildActivity(UniColleges.class).setup().get();
		ListView list = activity.getListView();
		// The list fills after setup returns. The loop polls up to 200 times, 25 ms apart (about 5
		// s), and idles the main looper each round so posted main-thread work can run.
		for (int i = 0; i < 200 && list.getAdapter().getCount() == 0; i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		ListAdapter adapter = list.getAdapter();
		assertEquals(277, adapter.getCount());
		// A null convertView asks the adapter for a new row rather than a recycled one; index 276
		// is the last of 277.
		assertRow(adapter.getView(0, null, list), "Rajaram College", "B. A., B.Sc.,M. A.",
				"Kolhapur - 416 004", "Grantable");
		assertRow(adapter.getView(276, null, list),
				"Chhatrapati Shahu Institute of Business Education and Research",
				"M. Com., M.S.W., M. Phil., Ph.D., M.B.A., M.C.A.,M.E.M., PG Diploma. M.Sc.(Environment & Safty)",
				"University Road, Kolhapur - 416 004 (Autonomous)", "Grantable");
	}

	private static void assertRow(View row, String name, String courses, String location, String status) {
		assertEquals(name, ((TextView) row.findViewById(R.id.name)).getText().toString());
		assertEquals(courses, ((TextView) row.findViewById(R.id.courses)).getText().toString());
		assertEquals(location, ((TextView) row.findViewById(R.id.location)).getText().toString());
		assertEquals(status, ((TextView) row.findViewById(R.id.status)).getText().toString());
	}

}
