// Stand-in for the app's update server (www.campus.example), for runs and tests on this machine.
// It serves the files under FOLDER by request path (FOLDER/apps/versioncode.txt for
// /apps/versioncode.txt), and 404 for a missing one.
// Run: java stubs/UpdateServer.java PORT FOLDER
// The app's fixed URLs reach it through -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT.
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class UpdateServer {

	public static void main(String[] args) throws Exception {
		final File folder = new File(args[1]);
		HttpServer server = HttpServer.create(
				new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			File file = new File(folder, exchange.getRequestURI().getPath());
			if (file.isFile()) {
				byte[] body = Files.readAllBytes(file.toPath());
				exchange.sendResponseHeaders(200, body.length);
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
		System.out.println("Serving " + folder + " on port " + args[0]);
	}

}
