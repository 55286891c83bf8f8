package com.prirelin.robotmaster.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the maker's app server (stubs/, README): a JDK HTTP server on this machine that
 * answers the app's API (unnamed.ApiClient) at the app's base URL setting. GET {base}apps sends
 * the app list of the data file stubs/server/apps.json, read on each request; other paths are 404,
 * other methods 405. Tests and the start (AppStart) start it before the app.
 */
public final class AppListServer {
    public static final Path DATA = Path.of("stubs/server/apps.json");
    public static final Path SETTINGS = Path.of("src/main/res/values/strings.xml");
    private static HttpServer server;

    /**
     * Starts the server once in this JVM (later calls reuse it), at the app's setting api_base_url.
     */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        Matcher setting = Pattern.compile("<string name=\"api_base_url\">([^<]+)</string>").matcher(Files.readString(SETTINGS));
        if (!setting.find()) {
            throw new IOException("No api_base_url in " + SETTINGS);
        }
        URI base = URI.create(setting.group(1));
        server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
        server.createContext(base.getPath() + "apps", AppListServer::apps);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void apps(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!exchange.getRequestURI().getPath().endsWith("/apps")) {
                exchange.sendResponseHeaders(404, -1);
            } else if (!"GET".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
            } else {
                byte[] body = Files.readAllBytes(DATA);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        }
    }
}
