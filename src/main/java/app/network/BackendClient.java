package app.network;

// The backend's base URL comes from the Java system property "onyx.backend.url"
// (set by the launcher and the tests); no address is written in code.

import a2.Pair;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends one JSON request to the sign-in and billing service and gives back
 * (HTTP status as Integer, reply body as JSONObject). IO errors are thrown to the caller.
 */
public final class BackendClient {
    public static final String URL_PROPERTY = "onyx.backend.url";
    private static final int TIMEOUT_MS = 15000;

    private BackendClient() {
    }

    public static Pair sendRequest(String method, String path, JSONObject body, String token) throws IOException {
        // baseUrl drops one trailing slash and path is appended as is, so paths must begin with
        // "/". For example "x/" and "/login" give "x/login".
        HttpURLConnection conn = (HttpURLConnection) new URL(baseUrl() + path).openConnection();
        try {
            conn.setRequestMethod(method);
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setUseCaches(false);
            conn.setRequestProperty("Accept", "application/json");
            // A null token sends no Authorization header.
            if (token != null) {
                conn.setRequestProperty("Authorization", "Bearer " + token);
            }
            if (body != null) {
                byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
                // Buffered, not streaming mode: in streaming mode the JDK drops the body of a 401 reply.
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(bytes);
                }
            }
            // getResponseCode is what sends the request and waits for the reply.
            int status = conn.getResponseCode();
            // From status 400 up, getInputStream throws, so the body is read from the error stream
            // instead.
            InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
            // getErrorStream is null when the reply has no body. That case becomes an empty
            // object.
            return new Pair(status, parse(in == null ? "" : readAll(in)));
        } finally {
            // In finally, so the connection is released even when writing, reading or parsing
            // throws.
            conn.disconnect();
        }
    }

    private static String baseUrl() {
        String url = System.getProperty(URL_PROPERTY);
        if (url == null || url.trim().isEmpty()) {
            throw new IllegalStateException("Backend address not set: start the JVM with -D" + URL_PROPERTY + "=<base URL>");
        }
        url = url.trim();
        // Only one trailing slash is removed: "x//" becomes "x/".
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    private static String readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            // read returns -1 only at the end of the stream. A short read just loops again.
            for (int n; (n = stream.read(chunk)) != -1; ) {
                buf.write(chunk, 0, n);
            }
            return new String(buf.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /** An empty or non-JSON reply gives an empty object, so callers can always call opt*. */
    private static JSONObject parse(String text) {
        String trimmed = text.trim();
        // An array or a bare value is not an object, so a reply not starting with "{" gives an
        // empty object without parsing.
        if (!trimmed.startsWith("{")) {
            return new JSONObject();
        }
        try {
            return new JSONObject(trimmed);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
