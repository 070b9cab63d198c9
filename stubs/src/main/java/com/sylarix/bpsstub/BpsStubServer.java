package com.sylarix.bpsstub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the BPS/UAP user and authority server, which is not rebuilt here.
 * For each POST it takes the request type (the REQUEST_TYPE element, or the head's
 * request_type), loads the answer template responses/&lt;type&gt;.xml, puts into each
 * ${NAME} the text of the request's first NAME element, and answers in GBK.
 * No data store, no business rules.
 */
public class BpsStubServer {

	public static final int PORT = 17050;

	private static final Charset GBK = Charset.forName("GBK");

	private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{(\\w+)\\}");

	private static HttpServer server;

	/** The path of the last request, for telling which configured address a call went to. */
	public static volatile String lastPath;

	/** Set by a test: the next request is refused (response_code 0) with this message. */
	public static volatile String refuseNext;

	public static synchronized void start() throws IOException {
		if (server != null) {
			return;
		}
		server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
		server.createContext("/", BpsStubServer::handle);
		server.start();
	}

	private static void handle(HttpExchange exchange) throws IOException {
		byte[] answer;
		try {
			lastPath = exchange.getRequestURI().getPath();
			String request = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
			String refusal = refuseNext;
			refuseNext = null;
			answer = (refusal != null ? error(refusal) : answer(request)).getBytes(GBK);
		} catch (Exception e) {
			answer = error("bad request: " + e.getMessage()).getBytes(GBK);
		}
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=GBK");
		exchange.sendResponseHeaders(200, answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}

	static String answer(String requestXml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		String body = requestXml.replaceFirst("^\\s*<\\?xml[^>]*\\?>", "");
		Document request = factory.newDocumentBuilder().parse(new InputSource(new StringReader(body)));
		String type = text(request, "REQUEST_TYPE");
		if (type.isEmpty()) {
			type = text(request, "request_type");
		}
		InputStream in = BpsStubServer.class.getResourceAsStream("/responses/" + type + ".xml");
		if (in == null) {
			return error("unknown request type: " + type);
		}
		String template = new String(readAll(in), StandardCharsets.UTF_8);
		Matcher m = PLACEHOLDER.matcher(template);
		StringBuffer out = new StringBuffer();
		while (m.find()) {
			m.appendReplacement(out, Matcher.quoteReplacement(escape(text(request, m.group(1)))));
		}
		m.appendTail(out);
		return out.toString();
	}

	private static String text(Document request, String name) {
		NodeList nodes = request.getElementsByTagName(name);
		return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
	}

	private static String error(String message) {
		// the head as the XStream packets (responsehead) and the JOX packets (HEAD) read it; no XML
		// declaration, since some JOX services parse the answer text again as UTF-8 bytes
		return "<ResponseXml><responsehead><response_code>0</response_code>"
				+ "<error_message>" + escape(message) + "</error_message></responsehead><HEAD><RESPONSE_CODE>0</RESPONSE_CODE>"
				+ "<ERROR_MESSAGE>" + escape(message) + "</ERROR_MESSAGE></HEAD></ResponseXml>\n";
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;) {
			bytes.write(buffer, 0, n);
		}
		in.close();
		return bytes.toByteArray();
	}

	public static void main(String[] args) throws IOException {
		start();
		System.out.println("BPS stand-in listening on http://localhost:" + PORT + "/");
	}
}
