package com.example.demo.apkupgrade;

import android.os.Environment;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

public class ServerCommunication {
	public static String LOG_TAG = "APKUpgrade";

	/**
	 * Fetch the version information from server.
	 * 
	 * @return version string or null in case of any error.
	 */
	public static String getVersionCode() {
		String versionCode = null;
		HttpURLConnection c = null;
		InputStream inputStream = null;
		try {
			String downloadPath = "http://www.campus.example/apps/versioncode.txt";

			URL url = new URL(downloadPath);
			System.setProperty("http.keepAlive", "false");
			c = (HttpURLConnection) url.openConnection();

			c.setConnectTimeout(10000);
			c.setReadTimeout(10000);
			c.setRequestProperty("Accept-Encoding", "");
			inputStream = c.getInputStream();
			// Only the first token of the response is used as the version code
			Scanner s = new Scanner(inputStream);
			String token = "";
			if (s.hasNext())
				token = s.next();

			inputStream.close();

			if (!token.isEmpty()) {
				versionCode = token;
				Log.d(LOG_TAG, "Version code: " + versionCode);
			}
		} catch (Exception ex) {
			Log.d(LOG_TAG, ex.getMessage());
		} finally {
			close(inputStream);
			if (c != null)
				c.disconnect();
		}

		return versionCode;
	}

	/**
	 * Download new app.
	 * 
	 * @return path of the downloaded file, or null if nothing or only a part of it was downloaded.
	 */
	public static String downloadAPK() {
		String downloadFilePath = Environment.getExternalStorageDirectory() + "/download/";
		String apkNameonSDCard = "Campus_App.apk";
		boolean isOperationSuccess = false;
		FileOutputStream fos = null;
		InputStream is = null;
		try {
			File file = new File(downloadFilePath);
			file.mkdirs();

			File outputFile = new File(file, apkNameonSDCard);
			if (outputFile.exists()) {
				outputFile.delete();
			}
			fos = new FileOutputStream(outputFile);

			String downloadPath = "http://www.campus.example/apps/Campus_App.apk";
			URL url = new URL(downloadPath);
			System.setProperty("http.keepAlive", "false");
			HttpURLConnection c = (HttpURLConnection) url.openConnection();

			c.setConnectTimeout(20000);
			c.setReadTimeout(20000);
			c.setRequestProperty("Accept-Encoding", "");
			is = c.getInputStream();
			byte[] buffer = new byte[1024];
			int len = 0;
			while ((len = is.read(buffer)) != -1) {
				fos.write(buffer, 0, len);
				isOperationSuccess = true;
			}
			fos.close();
			is.close();
		} catch (Exception ex) {
			// A download cut off partway leaves a truncated file: it is no success.
			isOperationSuccess = false;
			Log.d(LOG_TAG, ex.getMessage());
		} finally {
			close(fos);
			close(is);
		}

		if (isOperationSuccess) {
			return downloadFilePath + "/" + apkNameonSDCard;
		} else {
			return null;
		}
	}

	private static void close(Closeable stream) {
		try {
			if (stream != null)
				stream.close();
		} catch (Exception ignored) {
		}
	}
}
