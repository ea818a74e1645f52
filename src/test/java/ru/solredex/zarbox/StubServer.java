/*
 * Keeps one server process for the whole JVM in static fields shared by every test. start reuses a
 * live process that serves the same version; otherwise it stops the old one and launches a new one
 * with a new temporary state folder. A version change therefore also starts from empty server
 * state. get and post are plain HTTP clients for tests that talk to the server directly.
 */
package ru.solredex.zarbox;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Test helper: runs the stand-in backend (stubs/server/server.py) on this machine's port 443, where
 * the hosts file of the run points the app's hosts, with a fresh state folder. The served app
 * version is set at start; the process ends with the JVM.
 */
public final class StubServer {
    private static Process process;
    /**
     * The version the current process was started with; it only matters while process is alive.
     */
    private static int servedVersion;

    private StubServer() {
    }

    public static synchronized void start(int versionCode) throws Exception {
        // Because the process is reused, server state carries over between tests that ask for the
        // same version.
        if (process != null && process.isAlive() && servedVersion == versionCode) {
            return;
        }
        stop();
        File state = Files.createTempDirectory("server-state").toFile();
        process = new ProcessBuilder("python3", "stubs/server/server.py", "--cert", "target/server/cert.pem",
                "--key", "target/server/key.pem", "--port", "443", "--version-code", String.valueOf(versionCode),
                "--state", state.getPath())
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        servedVersion = versionCode;
        // Blocks until the script prints its first stdout line. The launch counts only if that
        // line is exactly "ready"; a null line from an early exit fails too.
        String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        if (!"ready".equals(line)) {
            throw new IllegalStateException("stand-in server did not start: " + line);
        }
        Process started = process;
        // One hook per launched process, so a process still running when the JVM exits is
        // destroyed.
        Runtime.getRuntime().addShutdownHook(new Thread(started::destroy));
    }

    public static synchronized void stop() throws InterruptedException {
        if (process != null) {
            process.destroy();
            // Waiting for the exit frees port 443 before a new process binds it.
            process.waitFor();
            process = null;
        }
    }

    /** The body of a GET to a URL of the server (through the run's hosts file). */
    public static String get(String url) {
        // An error status makes openStream throw, which surfaces here as UncheckedIOException.
        try (java.io.InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Posts a JSON body to a URL of the server (through the run's hosts file); returns the status. */
    public static int post(String url, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode returns error statuses rather than throwing, so callers see 4xx and 5xx
        // as numbers.
        int status = connection.getResponseCode();
        connection.disconnect();
        return status;
    }
}
