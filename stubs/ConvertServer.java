// Stand-in for the conversion server that the app sends documents to: a JDK-only HTTP server that
// hands each upload to LibreOffice. Start it with: java stubs/ConvertServer.java [port] (8765 by default).
// POST /convert?name=<file name>&format=<extension> with the file as the body; the reply is the converted
// file (200), or LibreOffice's message (422) when no output appears. One conversion at a time.
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class ConvertServer {

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/convert", exchange -> {
			Map<String, String> query = new HashMap<>();
			for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
				String[] kv = pair.split("=", 2);
				query.put(kv[0], URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
			}
			String name = new File(query.get("name")).getName(), format = query.get("format");
			Path folder = Files.createTempDirectory("convert");
			Path in = folder.resolve(name), out = folder.resolve(name.replaceFirst("\\.[^.]*$", "") + "." + format);
			Files.copy(exchange.getRequestBody(), in);
			Process soffice = new ProcessBuilder("soffice", "--headless", "--convert-to", format, "--outdir",
					folder.toString(), in.toString()).redirectErrorStream(true).start();
			byte[] message = soffice.getInputStream().readAllBytes();
			try {
				soffice.waitFor();
			} catch (InterruptedException e) {
				throw new IOException(e);
			}
			boolean converted = Files.exists(out);
			byte[] body = converted ? Files.readAllBytes(out) : message;
			exchange.sendResponseHeaders(converted ? 200 : 422, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
			for (File f : folder.toFile().listFiles()) f.delete();
			folder.toFile().delete();
		});
		server.start();
		System.out.println("conversion server on http://localhost:" + port + "/convert");
	}
}
