/*
 * Exercises the self-update check in MainActivity against a local file server run as a separate
 * JVM process. Before each test a free port is chosen, the server is started on it over a fresh
 * temporary folder, and the HTTP proxy properties send the app's requests there; after each test
 * the process is stopped and the properties are cleared. Tests write versioncode.txt and
 * Campus_App.apk into folder/apps, start MainActivity and wait for its named check thread, then
 * inspect the downloaded file and the next started activity.
 */
package com.example.demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Environment;

import com.example.demo.apkupgrade.ServerCommunication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

/**
 * Runs the update server stand-in from stubs/ and reaches it through the HTTP proxy settings, as
 * the README shows.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {

	private File folder;
	private Process server;

	@Before
	public void startServer() throws Exception {
		// A check left from an earlier test must not reach this test's server.
		awaitUpgradeChecks();
		folder = Files.createTempDirectory("updates").toFile();
		new File(folder, "apps").mkdirs();
		int port;
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"stubs/UpdateServer.java", String.valueOf(port), folder.getPath()).start();
		// Blocks until the server prints its first line, which it does only after start(), so the
		// requests that follow find it listening.
		new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
	}

	@After
	public void stopServer() {
		server.destroy();
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	@Test
	public void newerVersionIsDownloadedAndOfferedForInstallWhenSignedAsTheApp() throws Exception {
		byte[] apk = new byte[5000];
		for (int i = 0; i < apk.length; i++) {
			apk[i] = (byte) (i * 31);
		}
		serve("versioncode.txt", "2\n".getBytes());
		serve("Campus_App.apk", apk);
		File downloaded = new File(Environment.getExternalStorageDirectory(), "download/Campus_App.apk");
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// The installed app is given signature cafe while the archive first reports 0bad, so the
		// first launch downloads the package but must offer no install.
		shadowOf(pm).getInternalMutablePackageInfo("com.example.demo").signatures = signatures("cafe");
		PackageInfo archive = new PackageInfo();
		archive.packageName = "com.example.demo";
		archive.signatures = signatures("0bad");
		shadowOf(pm).setPackageArchiveInfo(downloaded.getPath(), archive);
		startLauncher();
		assertArrayEquals(apk, Files.readAllBytes(downloaded.toPath()));
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

		// The same PackageInfo, now signed like the app; the next check must start an install
		// intent for the downloaded file.
		archive.signatures = signatures("cafe");
		startLauncher();
		Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertEquals(Uri.fromFile(downloaded), install.getData());
	}

	@Test
	public void noNewerVersionOrNoApkStartsNothing() throws Exception {
		serve("Campus_App.apk", new byte[] { 1, 2, 3 });
		// 1 must count as not newer, and the other two replies fail to parse; none of them may
		// download the package or start anything.
		for (String reply : new String[] { "1", "not-a-number", "" }) {
			serve("versioncode.txt", reply.getBytes());
			startLauncher();
			assertFalse(reply, new File(Environment.getExternalStorageDirectory(), "download/Campus_App.apk").exists());
			assertNull(reply, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		}
		// The server now answers 404 for the package, so a newer version with nothing to download
		// must start nothing.
		new File(folder, "apps/Campus_App.apk").delete();
		serve("versioncode.txt", "2".getBytes());
		startLauncher();
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void noServerGivesNoVersion() throws InterruptedException {
		// waitFor makes sure the port is closed before the request, so getVersionCode must return
		// null when nothing answers.
		server.destroy();
		server.waitFor();
		assertNull(ServerCommunication.getVersionCode());
	}

	@Test
	public void downloadCutOffPartwayGivesNoPath() throws Exception {
		// A raw socket takes the server's place to send a truncated chunked reply. The proxy port
		// is pointed at it, and @After still destroys the idle server.
		try (ServerSocket dropping = new ServerSocket(0)) {
			System.setProperty("http.proxyPort", String.valueOf(dropping.getLocalPort()));
			new Thread(() -> {
				try (Socket socket = dropping.accept()) {
					BufferedReader request = new BufferedReader(new InputStreamReader(socket.getInputStream()));
					while (!request.readLine().isEmpty()) {
					}
					// One chunk of 5000 bytes is announced, and the connection drops after 100.
					socket.getOutputStream().write("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n1388\r\n".getBytes());
					socket.getOutputStream().write(new byte[100]);
				} catch (IOException ignored) {
				}
			}).start();
			// A short read must give null, not the path of a partial file.
			assertNull(ServerCommunication.downloadAPK());
		}
	}

	private static Signature[] signatures(String key) {
		return new Signature[] { new Signature(key) };
	}

	private void serve(String name, byte[] body) throws Exception {
		Files.write(new File(folder, "apps/" + name).toPath(), body);
	}

	/** Starts the launcher activity and waits for its upgrade check to end. */
	private static void startLauncher() throws InterruptedException {
		Robolectric.buildActivity(MainActivity.class).setup();
		awaitUpgradeChecks();
	}

	/**
	 * Joins each live thread named LOG_TAG, the name MainActivity gives its check thread, waiting
	 * at most 60 s for each.
	 */
	private static void awaitUpgradeChecks() throws InterruptedException {
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getName().equals(ServerCommunication.LOG_TAG)) {
				thread.join(60000);
			}
		}
	}

}
