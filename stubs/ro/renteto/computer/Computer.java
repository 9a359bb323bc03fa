package ro.renteto.computer;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the paired computer (the connector on the accountant's or owner's computer): serves
 * the newest intermediate JSON file of a folder over HTTP on loopback, encrypted for one company
 * with the key it was started with, and shows the pairing code as text and as a QR image.
 *
 * <p>Protocol: {@code GET /fisier/<hex SHA-256 of the key>} answers the file as
 * {@code "RT" 1 IV(12) AES/GCM(json)} with the fiscal code as associated data, and
 * {@code ETag: "<hex SHA-256 of the JSON>"}; 304 when If-None-Match names it; 404 otherwise.
 *
 * <p>Usage: {@code Computer <folder> <cui> [--port N] [--key BASE64] [--qr FILE.png]}.
 */
public final class Computer {
    public final File folder;
    public final String cui;
    public final byte[] key;
    public final HttpServer server;

    public Computer(File folder, String cui, byte[] key, int port) throws IOException {
        this.folder = folder;
        this.cui = cui;
        this.key = key;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** renteto:1:<cui>:<base64 key>:<host>:<port>, the text the app scans. */
    public String pairingCode() {
        InetSocketAddress address = server.getAddress();
        return "renteto:1:" + cui + ":" + Base64.getEncoder().encodeToString(key) + ":"
                + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        try (exchange) {
            File file = newestJson();
            if (!exchange.getRequestURI().getPath().equals("/fisier/" + hex(sha256(key))) || file == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] json = Files.readAllBytes(file.toPath());
            String etag = "\"" + hex(sha256(json)) + "\"";
            exchange.getResponseHeaders().set("ETag", etag);
            if (etag.equals(exchange.getRequestHeaders().getFirst("If-None-Match"))) {
                exchange.sendResponseHeaders(304, -1);
                return;
            }
            byte[] body = encrypt(json, key, cui);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private File newestJson() {
        File[] files = folder.listFiles((dir, name) -> name.toLowerCase(Locale.ROOT).endsWith(".json"));
        return files == null ? null : Arrays.stream(files)
                .max(Comparator.comparingLong(File::lastModified).thenComparing(File::getName)).orElse(null);
    }

    /** The connector's envelope: "RT", version 1, a 12-byte IV, AES/GCM with the fiscal code (digits) as associated data. */
    public static byte[] encrypt(byte[] json, byte[] key, String cui) throws GeneralSecurityException {
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        cipher.updateAAD(digits(cui).getBytes(StandardCharsets.UTF_8));
        byte[] sealed = cipher.doFinal(json);
        byte[] out = new byte[3 + iv.length + sealed.length];
        out[0] = 'R';
        out[1] = 'T';
        out[2] = 1;
        System.arraycopy(iv, 0, out, 3, iv.length);
        System.arraycopy(sealed, 0, out, 3 + iv.length, sealed.length);
        return out;
    }

    /** The fiscal code without spaces, "RO" and leading zeros, as the app keeps it. */
    static String digits(String cui) {
        String code = cui.replaceAll("\\s", "").toUpperCase(Locale.ROOT);
        return (code.startsWith("RO") ? code.substring(2) : code).replaceFirst("^0+", "");
    }

    public static void writeQr(String text, File png) throws IOException, WriterException {
        MatrixToImageWriter.writeToPath(new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400), "PNG", png.toPath());
    }

    private static byte[] sha256(byte[] bytes) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        return HexFormat.of().formatHex(bytes);
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("Computer <folder> <cui> [--port N] [--key BASE64] [--qr FILE.png]");
            System.exit(2);
        }
        int port = 0;
        byte[] key = null;
        File qr = new File("pairing-qr.png");
        for (int i = 2; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--port" -> port = Integer.parseInt(args[i + 1]);
                case "--key" -> key = Base64.getDecoder().decode(args[i + 1]);
                case "--qr" -> qr = new File(args[i + 1]);
                default -> throw new IllegalArgumentException(args[i]);
            }
        }
        if (key == null) {
            key = new byte[32];
            new SecureRandom().nextBytes(key);
        }
        Computer computer = new Computer(new File(args[0]), args[1], key, port);
        writeQr(computer.pairingCode(), qr);
        System.out.println(computer.pairingCode());
        System.out.println("QR: " + qr.getAbsolutePath());
        System.out.println("Serving " + new File(args[0]).getAbsolutePath() + " on " + computer.server.getAddress() + " (Ctrl-C stops)");
    }
}
