// Stand-in server (stubs/server): plays the app's WordPress mobile API on this machine, over the
// JDK's com.sun.net.httpserver on 127.0.0.1. Start it with a port (0 = any free one):
//   in-process:   StandInServer server = StandInServer.start(0); server.baseUrl(); server.stop();
//   from a shell: see the README's "Stand-ins" section.
// State is kept in memory, seeded from stubs/server/seed.json (or the file named by the
// system property jalvotix.seed), story videos from the media folder beside it; the endpoints'
// work is in Api.
package com.jalvotix.stubs.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {

    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final String baseUrl;
    private final Api api;
    private final Uploads uploads;
    private final Path media;

    private StandInServer(int port, Path seedFile) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        String text = Files.readString(seedFile, StandardCharsets.UTF_8).replace("{base}", baseUrl);
        JsonObject seed = JsonParser.parseString(text).getAsJsonObject();
        uploads = new Uploads(baseUrl);
        media = seedFile.resolveSibling("media");
        api = new Api(baseUrl, seed, uploads);
        http.createContext("/", this::serve);
        http.setExecutor(executor);
        http.start();
    }

    /** Starts a server with the default seed on 127.0.0.1 at port (0 = any free port). */
    public static StandInServer start(int port) throws IOException {
        return new StandInServer(port, Path.of(System.getProperty("jalvotix.seed", "stubs/server/seed.json")));
    }

    /** The server's root, e.g. http://127.0.0.1:8080; the app's endpoint setting takes this value. */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    private void serve(HttpExchange ex) throws IOException {
        Api.Resp resp;
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/images/")) {
                resp = new Api.Resp(200, Uploads.solidPng(path), "image/png");
            } else if (path.startsWith("/media/")) {
                // Story videos: the files of stubs/server/media.
                Path file = media.resolve(Path.of(path).getFileName().toString());
                if (!Files.isRegularFile(file)) {
                    throw new Api.Error(404, "not_found", "No such file.");
                }
                resp = new Api.Resp(200, Files.readAllBytes(file), "video/mp4");
            } else if (path.startsWith("/uploads/")) {
                byte[] file = uploads.upload(path.substring("/uploads/".length()));
                if (file == null) {
                    throw new Api.Error(404, "not_found", "No such file.");
                }
                resp = new Api.Resp(200, file, path.endsWith(".png") ? "image/png" : "image/jpeg");
            } else {
                Http.Req req = new Http.Req(ex);
                synchronized (api) {
                    resp = api.handle(req);
                }
            }
        } catch (Api.Error e) {
            resp = e.toResp();
        } catch (RuntimeException e) {
            resp = new Api.Error(500, "internal_error", String.valueOf(e)).toResp();
        }
        resp.headers.forEach((k, v) -> ex.getResponseHeaders().add(k, v));
        ex.getResponseHeaders().add("Content-Type", resp.type);
        ex.sendResponseHeaders(resp.status, resp.body.length == 0 ? -1 : resp.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(resp.body);
        }
    }

    /** java ... StandInServer [port]: serves until the process is stopped. */
    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server at " + server.baseUrl());
    }
}
