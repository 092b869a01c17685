/*
 * Provides the HTTP helpers for the integration tests: subclasses call get, post and bytes with
 * paths relative to BASE. Each request stores its HTTP status in the status field, which tests
 * check after the call. For status 400 and above the error stream is read, so error pages come
 * back as content instead of throwing.
 */
package de.obnefen.eltis.web;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Base of the HTTP tests against the running application (system property eltis.base-url);
 * one cookie store per test class keeps the session.
 */
public abstract class WebTestBase {

	/**
	 * Falls back to a local deployment when the eltis.base-url system property is not set; the
	 * value must end with a slash because paths are appended directly.
	 */
	protected static final String BASE = System.getProperty("eltis.base-url", "http://localhost:8080/eltis/");

	static {
		// Installs a JVM-wide default CookieManager once, when the class loads, so
		// HttpURLConnection sends the session cookie back on every later request.
		CookieHandler.setDefault(new CookieManager());
	}

	/** Status of the last request. */
	protected int status;

	protected String get(String path) throws IOException {
		return request(path, null);
	}

	/** Posts name/value pairs, form-encoded. */
	protected String post(String path, String... nameValues) throws IOException {
		StringBuilder body = new StringBuilder();
		// Reads the arguments as name/value pairs: filter, 5052, reset-filter, true becomes
		// filter=5052&reset-filter=true. An odd count fails on the missing value; no arguments
		// give an empty body that is still sent as a POST.
		for (int i = 0; i < nameValues.length; i += 2) {
			body.append(i == 0 ? "" : "&").append(URLEncoder.encode(nameValues[i], "UTF-8")).append('=')
				.append(URLEncoder.encode(nameValues[i + 1], "UTF-8"));
		}
		return request(path, body.toString());
	}

	protected byte[] bytes(String path) throws IOException {
		// A path starting with http is taken as a full URL, and any other path is appended to
		// BASE.
		HttpURLConnection connection = (HttpURLConnection) new URL(path.startsWith("http") ? path : BASE + path).openConnection();
		status = connection.getResponseCode();
		return read(status < 400 ? connection.getInputStream() : connection.getErrorStream());
	}

	private String request(String path, String body) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(path.startsWith("http") ? path : BASE + path).openConnection();
		// Only a non-null body turns on output, which makes HttpURLConnection send a POST;
		// otherwise the request is a GET.
		if (body != null) {
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			OutputStream out = connection.getOutputStream();
			out.write(body.getBytes(StandardCharsets.UTF_8));
			out.close();
		}
		status = connection.getResponseCode();
		return new String(read(status < 400 ? connection.getInputStream() : connection.getErrorStream()), StandardCharsets.UTF_8);
	}

	private static byte[] read(InputStream in) throws IOException {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		if (in != null) {
			byte[] chunk = new byte[8192];
			// Copies until read reports no more bytes; a null stream, which getErrorStream can
			// return, yields an empty array.
			for (int n; (n = in.read(chunk)) > 0;) {
				buffer.write(chunk, 0, n);
			}
			in.close();
		}
		return buffer.toByteArray();
	}
}
