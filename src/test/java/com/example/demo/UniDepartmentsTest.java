/*
 * Checks the departments list end to end. The row count must equal the 38 expected classes, and
 * clicking row i must start departments[i]. That screen, built from the started intent, must load
 * the asset named after its class in lower case, and the asset's HTML must contain the row's label
 * as an h1 heading.
 */
package com.example.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class UniDepartmentsTest {

	@Test
	public void eachRowOpensItsDepartmentWhosePageBearsTheRowName() throws Exception {
		// The order follows the list rows, not the alphabet: DptMba comes after DptCommMgt and
		// DptSnt is last, so reordering either side fails the test.
		Class<?>[] departments = { DptAce.class, DptAgpm.class, DptAppChem.class, DptBioChem.class,
				DptBiotech.class, DptBotany.class, DptChem.class, DptCompSci.class, DptCommMgt.class,
				DptMba.class, DptCseis.class, DptEnglish.class, DptEdu.class, DptElect.class,
				DptEnvSc.class, DptEcho.class, DptFrgnLang.class, DptFoodSc.class, DptGeo.class,
				DptHindi.class, DptHistory.class, DptIndChem.class, DptJc.class, DptLaw.class,
				DptLibSc.class, DptMarathi.class, DptMaths.class, DptMicroBio.class,
				DptMusicDrum.class, DptPhy.class, DptPolSci.class, DptSocio.class, DptSports.class,
				DptStats.class, DptTech.class, DptZoo.class, DptYcsrd.class, DptSnt.class };
		UniDepartments activity = Robolectric.buildActivity(UniDepartments.class).setup().get();
		ListView list = activity.findViewById(R.id.department_list);
		assertEquals(departments.length, list.getAdapter().getCount());
		for (int i = 0; i < departments.length; i++) {
			// The next started intent is read right after each click, which ties it to row i.
			shadowOf(list).performItemClick(i);
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(departments[i].getName(), started.getComponent().getClassName());

			@SuppressWarnings("unchecked")
			Activity page = Robolectric.buildActivity((Class<? extends Activity>) departments[i], started).setup().get();
			// Same naming as Department: DptAppChem gives dptappchem.html.
			String asset = departments[i].getSimpleName().toLowerCase() + ".html";
			assertEquals("file:///android_asset/" + asset,
					shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl());
			try (InputStream in = page.getAssets().open(asset)) {
				// The \A delimiter makes next() return the whole stream as one token.
				String html = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
				assertTrue(asset, html.contains("<h1>" + list.getAdapter().getItem(i) + "</h1>"));
			}
		}
	}

}
