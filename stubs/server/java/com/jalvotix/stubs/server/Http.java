// Stand-in server (stubs/server): request parsing for StandInServer, the app's WordPress mobile
// API played on this machine. Reads the query, JSON, form and multipart/form-data bodies the
// app's Retrofit interfaces send.
package com.jalvotix.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns an HttpExchange into a Req: the constructor reads the URL path and raw query, then the
 * whole body, and chooses by Content-Type prefix between multipart parts, URL-encoded form fields
 * and JSON, where only a JSON object is kept and a missing or non-object body leaves an empty
 * object. Lookups through param then try the JSON body, a part without a file name, a form field
 * and the query, in that order, so a name present in several places gives the earliest one. The
 * numeric helpers turn a value that does not parse as a long into an Api.Error with status 400,
 * and file returns the first part that has a file name.
 */
final class Http {

    /** One part of a multipart body: its bytes, and its file name when it is a file. */
    static final class Part {
        final byte[] bytes;
        final String fileName;

        Part(byte[] bytes, String fileName) {
            this.bytes = bytes;
            this.fileName = fileName;
        }

        String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    /** A request and what it carried, looked up by name wherever the app put it. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> query;
        final JsonObject json;
        final Map<String, String> form = new LinkedHashMap<>();
        final Map<String, Part> parts = new LinkedHashMap<>();

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath();
            query = parseQuery(ex.getRequestURI().getRawQuery());
            byte[] body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            type = type == null ? "" : type;
            JsonObject parsed = null;
            if (type.startsWith("multipart/")) {
                parseMultipart(body, boundary(type), parts);
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                form.putAll(parseQuery(new String(body, StandardCharsets.UTF_8)));
            } else if (body.length > 0) {
                JsonElement el = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                parsed = el.isJsonObject() ? el.getAsJsonObject() : null;
            }
            json = parsed == null ? new JsonObject() : parsed;
        }

        /** The named value from the JSON body, a text part, a form field or the query, else null. */
        String param(String name) {
            JsonElement el = json.get(name);
            if (el != null && !el.isJsonNull()) {
                return el.isJsonPrimitive() ? el.getAsString() : el.toString();
            }
            Part part = parts.get(name);
            if (part != null && part.fileName == null) {
                return part.text();
            }
            if (form.containsKey(name)) {
                return form.get(name);
            }
            return query.get(name);
        }

        String param(String name, String fallback) {
            String value = param(name);
            return value == null ? fallback : value;
        }

        long longParam(String name, long fallback) {
            String value = param(name);
            try {
                return value == null || value.isBlank() ? fallback : Long.parseLong(value.trim());
            } catch (NumberFormatException e) {
                throw new Api.Error(400, "rest_invalid_param", "Invalid parameter: " + name);
            }
        }

        int intParam(String name, int fallback) {
            return (int) longParam(name, fallback);
        }

        /** The first file part, whatever its name (the app names image parts image_N, avatar_url...). */
        Part file() {
            for (Part part : parts.values()) {
                if (part.fileName != null) {
                    return part;
                }
            }
            return null;
        }
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static String boundary(String contentType) {
        for (String piece : contentType.split(";")) {
            piece = piece.trim();
            if (piece.startsWith("boundary=")) {
                String b = piece.substring("boundary=".length());
                return b.startsWith("\"") ? b.substring(1, b.length() - 1) : b;
            }
        }
        throw new Api.Error(400, "rest_invalid_body", "Multipart body without a boundary");
    }

    /** Splits a multipart/form-data body on its boundary; each part's headers end at an empty line. */
    private static void parseMultipart(byte[] body, String boundary, Map<String, Part> into) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2);
            String name = headerValue(headers, "name");
            if (name != null) {
                into.put(name, new Part(content, headerValue(headers, "filename")));
            }
            pos = next;
        }
    }

    private static String headerValue(String headers, String key) {
        for (String line : headers.split("\r\n")) {
            if (!line.toLowerCase().startsWith("content-disposition")) {
                continue;
            }
            for (String piece : line.split(";")) {
                piece = piece.trim();
                if (piece.startsWith(key + "=")) {
                    String v = piece.substring(key.length() + 1);
                    return v.startsWith("\"") ? v.substring(1, v.length() - 1) : v;
                }
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private Http() {
    }
}
