/*
 * Lists the university's departments and opens a detail screen for the one tapped. onCreate binds
 * the departments array to a ListView through an ArrayAdapter and installs an anonymous click
 * listener. That listener maps the tapped row's position to one activity class and starts it. The
 * array order and the position checks in the listener form one shared mapping, so they must change
 * together.
 */
package com.example.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class UniDepartments extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * The list view from the layout, assigned in onCreate before the adapter and listener are
	 * attached.
	 */
	ListView lv;
	/**
	 * The adapter that turns each departments entry into one row.
	 */
	ArrayAdapter<String> adp;
	/**
	 * Row order here fixes the positions the click listener tests: 38 entries, indexes 0 to 37,
	 * not in alphabetical order. Inserting, removing or reordering an entry shifts every later
	 * index, so the matching checks below must be renumbered in step.
	 */
	String departments[] = { "Adult And Continuing Education", "Agrochemicals And Pest Management",
			"Applied Chemistry", "Bio-Chemistry", "Biotechnology", "Botany","Chemistry", "Computer Science", 
			"Commerce and Management", "Commerce and Management - M.B.A.", "Coaching Scheme For Entry Into Services", "English",
			"Education", "Electronics", "Environment Science", "Economics", "Foreign Language", 
			"Food Science And Technology","Geography","Hindi","History","Industrial Chemistry","Journalism And Communication", "Law", 
			"Library And Information Science", "Marathi", "Mathematics", "Micro-Biology", "Music and Dramatics", "Physics", 
			"Political Science","Sociology","Sports","Statistics","Technology","Zoology","Yashwantrao Chavan School of Rural Development", "School Of Nanoscience And Technology" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_uni_departments);
		lv = findViewById(R.id.department_list);
		// This constructor expects the row layout to be a single TextView; otherwise the adapter
		// fails when it builds a row.
		adp = new ArrayAdapter<String>(this, R.layout.activity_list, departments);
		lv.setAdapter(adp);
		// The anonymous listener receives the row index as position; the id argument is not used.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				// These are separate ifs rather than else-if, but at most one matches because
				// position holds a single value, and positions outside 0 to 37 start nothing. For
				// example, tapping the eighth row, Computer Science, gives position 7 and starts
				// DptCompSci.
				if (position==0) {
					// The application context only names the target class; startActivity is called
					// on this activity, so the new screen joins its task.
					Intent it = new Intent(getApplicationContext(), DptAce.class);
					startActivity(it);
				}
				if (position==1) {
					Intent it = new Intent(getApplicationContext(), DptAgpm.class);
					startActivity(it);
				}
				if (position==2) {
					Intent it = new Intent(getApplicationContext(), DptAppChem.class);
					startActivity(it);
				}
				if (position==3) {
					Intent it = new Intent(getApplicationContext(), DptBioChem.class);
					startActivity(it);
				}
				if (position==4) {
					Intent it = new Intent(getApplicationContext(), DptBiotech.class);
					startActivity(it);
				}
				if (position==5) {
					Intent it = new Intent(getApplicationContext(), DptBotany.class);
					startActivity(it);
				}
				if (position==6) {
					Intent it = new Intent(getApplicationContext(), DptChem.class);
					startActivity(it);
				}
				if (position==7) {
					Intent it = new Intent(getApplicationContext(), DptCompSci.class);
					startActivity(it);
				}
				if (position==8) {
					Intent it = new Intent(getApplicationContext(), DptCommMgt.class);
					startActivity(it);
				}
				// Position 9 is the M.B.A. entry of Commerce and Management, a separate row from
				// position 8, so it opens DptMba rather than DptCommMgt.
				if (position==9) {
					Intent it = new Intent(getApplicationContext(), DptMba.class);
					startActivity(it);
				}
				if (position==10) {
					Intent it = new Intent(getApplicationContext(), DptCseis.class);
					startActivity(it);
				}
				if (position==11) {
					Intent it = new Intent(getApplicationContext(), DptEnglish.class);
					startActivity(it);
				}
				if (position==12) {
					Intent it = new Intent(getApplicationContext(), DptEdu.class);
					startActivity(it);
				}
				if (position==13) {
					Intent it = new Intent(getApplicationContext(), DptElect.class);
					startActivity(it);
				}
				if (position==14) {
					Intent it = new Intent(getApplicationContext(), DptEnvSc.class);
					startActivity(it);
				}
				if (position==15) {
					Intent it = new Intent(getApplicationContext(), DptEcho.class);
					startActivity(it);
				}
				if (position==16) {
					Intent it = new Intent(getApplicationContext(), DptFrgnLang.class);
					startActivity(it);
				}
				if (position==17) {
					Intent it = new Intent(getApplicationContext(), DptFoodSc.class);
					startActivity(it);
				}
				if (position==18) {
					Intent it = new Intent(getApplicationContext(), DptGeo.class);
					startActivity(it);
				}
				if (position==19) {
					Intent it = new Intent(getApplicationContext(), DptHindi.class);
					startActivity(it);
				}
				if (position==20) {
					Intent it = new Intent(getApplicationContext(), DptHistory.class);
					startActivity(it);
				}
				if (position==21) {
					Intent it = new Intent(getApplicationContext(), DptIndChem.class);
					startActivity(it);
				}
				if (position==22) {
					Intent it = new Intent(getApplicationContext(), DptJc.class);
					startActivity(it);
				}
				if (position==23) {
					Intent it = new Intent(getApplicationContext(), DptLaw.class);
					startActivity(it);
				}
				if (position==24) {
					Intent it = new Intent(getApplicationContext(), DptLibSc.class);
					startActivity(it);
				}
				if (position==25) {
					Intent it = new Intent(getApplicationContext(), DptMarathi.class);
					startActivity(it);
				}
				if (position==26) {
					Intent it = new Intent(getApplicationContext(), DptMaths.class);
					startActivity(it);
				}
				if (position==27) {
					Intent it = new Intent(getApplicationContext(), DptMicroBio.class);
					startActivity(it);
				}
				if (position==28) {
					Intent it = new Intent(getApplicationContext(), DptMusicDrum.class);
					startActivity(it);
				}
				if (position==29) {
					Intent it = new Intent(getApplicationContext(), DptPhy.class);
					startActivity(it);
				}
				if (position==30) {
					Intent it = new Intent(getApplicationContext(), DptPolSci.class);
					startActivity(it);
				}
				if (position==31) {
					Intent it = new Intent(getApplicationContext(), DptSocio.class);
					startActivity(it);
				}
				if (position==32) {
					Intent it = new Intent(getApplicationContext(), DptSports.class);
					startActivity(it);
				}
				if (position==33) {
					Intent it = new Intent(getApplicationContext(), DptStats.class);
					startActivity(it);
				}
				if (position==34) {
					Intent it = new Intent(getApplicationContext(), DptTech.class);
					startActivity(it);
				}
				if (position==35) {
					Intent it = new Intent(getApplicationContext(), DptZoo.class);
					startActivity(it);
				}
				// Positions 36 and 37 are the last two array entries, placed after Zoology; any
				// department appended to the array needs a new check after this one.
				if (position==36) {
					Intent it = new Intent(getApplicationContext(), DptYcsrd.class);
					startActivity(it);
				}
				if (position==37) {
					Intent it = new Intent(getApplicationContext(), DptSnt.class);
					startActivity(it);
				}

			}
		});

	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
	}
}
