// Stand-in server (stubs/server): the images StandInServer hands out. Uploaded files (avatars,
// comment and post images) are kept in memory and served back; placeholder art is a small
// solid-colour PNG made on request, one colour per name.
package com.jalvotix.stubs.server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

final class Uploads {

    private final String base;
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private long next;

    Uploads(String base) {
        this.base = base;
    }

    /** Keeps an uploaded file and returns the URL it is served at. */
    synchronized String put(byte[] bytes, String fileName) {
        String name = (++next) + "-" + (fileName == null ? "image.jpg" : fileName.replaceAll("[^A-Za-z0-9._-]", "_"));
        files.put(name, bytes);
        return base + "/uploads/" + name;
    }

    String placeholder(String name) {
        return base + "/images/" + name + ".png";
    }

    synchronized byte[] upload(String name) {
        return files.get(name);
    }

    static byte[] solidPng(String name) {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.5f, 0.85f);
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
