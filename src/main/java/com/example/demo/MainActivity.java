package com.example.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The home screen: one row per screen, and a tap on a row opens it.
 */
public class MainActivity extends Activity {

	/** Row names, in the same order as the activities they open. */
	String Screen[] = { "People", "Departments", "Colleges", "Courses", "Admission", "Exam",
			"Exam Circulars", "BCUD Circulars", "Finance Circulars", "Intranet Circulars", "Library",
			"Seminars", "Gallery", "Map", "Alerts", "Root Tracker" };
	Class<?> Opens[] = { UniPeople.class, UniDepartments.class, UniColleges.class,
			UniCourses.class, UniAdmission.class, UniExam.class, UniExamCirculars.class,
			UniBcudCirculars.class, UniFinanceCirculars.class, UniIntranetCirculars.class,
			UniLibrary.class, UniSeminars.class, UniGallery.class, UniMap.class, UniAlerts.class,
			UniRootTracker.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ListView lv = (ListView) findViewById(R.id.main_list);
		lv.setAdapter(new ArrayAdapter<String>(this, R.layout.activity_list, Screen));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				startActivity(new Intent(MainActivity.this, Opens[position]));
			}
		});
	}

}
