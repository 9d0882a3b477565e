package com.example.demo;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.example.demo.apkupgrade.ServerCommunication;

import java.io.File;
import java.util.Arrays;

/**
 * The home screen: one row per screen, and a tap on a row opens it. On start it also checks the
 * update server for a newer version of the app.
 */
public class MainActivity extends Activity {

	/** Row names, in the same order as the activities they open. */
	String screens[] = { "People", "Departments", "Colleges", "Courses", "Admission", "Exam",
			"Exam Circulars", "BCUD Circulars", "Finance Circulars", "Intranet Circulars", "Library",
			"Seminars", "Gallery", "Map", "Alerts", "Root Tracker" };
	Class<?> opens[] = { UniPeople.class, UniDepartments.class, UniColleges.class,
			UniCourses.class, UniAdmission.class, UniExam.class, UniExamCirculars.class,
			UniBcudCirculars.class, UniFinanceCirculars.class, UniIntranetCirculars.class,
			UniLibrary.class, UniSeminars.class, UniGallery.class, UniMap.class, UniAlerts.class,
			UniRootTracker.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ListView lv = findViewById(R.id.main_list);
		lv.setAdapter(new ArrayAdapter<String>(this, R.layout.activity_list, screens));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				startActivity(new Intent(MainActivity.this, opens[position]));
			}
		});

		// The network must stay off the main thread. A missing or non-numeric version ends the
		// check without an upgrade.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					int latest = Integer.parseInt(ServerCommunication.getVersionCode());
					if (latest > getPackageManager().getPackageInfo(getPackageName(), 0).versionCode) {
						String path = ServerCommunication.downloadAPK();
						if (path != null && signedAsThisApp(new File(path))) {
							Intent install = new Intent(Intent.ACTION_VIEW);
							install.setDataAndType(Uri.fromFile(new File(path)),
									"application/vnd.android.package-archive");
							startActivity(install);
						}
					}
				} catch (Exception ex) {
					Log.d(ServerCommunication.LOG_TAG, "No upgrade: " + ex);
				}
			}
		}, ServerCommunication.LOG_TAG).start();
	}

	/**
	 * Whether a downloaded package is this app signed with this app's keys: a download over plain
	 * HTTP may have been swapped on the way, and only this app's own update is offered for install.
	 */
	private boolean signedAsThisApp(File apk) throws PackageManager.NameNotFoundException {
		PackageManager pm = getPackageManager();
		PackageInfo downloaded = pm.getPackageArchiveInfo(apk.getPath(), PackageManager.GET_SIGNATURES);
		Signature[] own = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES).signatures;
		return downloaded != null && getPackageName().equals(downloaded.packageName)
				&& own != null && Arrays.equals(own, downloaded.signatures);
	}

}
