/*
 * Starts an HTTP server on the loopback address that answers every path with the same PNG, encoded
 * once in the constructor, so a test can point image loads at url(name) and stop the server
 * through try-with-resources.
 */
package com.adapter;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

/** Serves one PNG of the given size on 127.0.0.1, so that Glide loads a real image in tests. */
class ImageServer implements AutoCloseable {

    private final HttpServer server;

    ImageServer(int width, int height) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", png);
        byte[] body = png.toByteArray();
        // Port 0 lets the system pick a free port; url reads the real one back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            // The known body length goes out as Content-Length; closing the response stream ends
            // the exchange.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    String url(String name) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
