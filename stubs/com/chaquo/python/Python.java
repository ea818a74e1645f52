package com.chaquo.python;

import com.chaquo.python.android.AndroidPlatform;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Chaquopy stand-in: com.chaquo.python.Python. Chaquopy's native Android runtime cannot load on this
 * JVM, so each call runs Debian's python3 (/usr/bin/python3, with its packages: yt-dlp, which the
 * extractor hands on to) over the app's Python (src/main/python under the working directory, or the
 * system property python.path), with the call and its result as JSON on stdin and stdout. Python's
 * own output goes to stderr. The python side resolves names through the JVM's hosts file
 * (jdk.net.hosts.file) and trusts cert.pem beside the JVM's trust store (certifi's bundle too).
 */
public final class Python {
    private static final String RUNNER = """
            import importlib, json, os, socket, sys, traceback
            hosts = {}
            if "HOSTS_FILE" in os.environ:
                for line in open(os.environ["HOSTS_FILE"]):
                    fields = line.split("#")[0].split()
                    hosts.update((name.lower(), fields[0]) for name in fields[1:])
            resolve = socket.getaddrinfo
            socket.getaddrinfo = lambda host, *rest, **kw: resolve(hosts.get(host.lower(), host) if isinstance(host, str) else host, *rest, **kw)
            if "SSL_CERT_FILE" in os.environ:
                try:
                    import certifi
                    certifi.where = lambda: os.environ["SSL_CERT_FILE"]
                except ImportError:
                    pass
            call = json.load(sys.stdin)
            out = sys.stdout
            sys.stdout = sys.stderr
            try:
                obj = importlib.import_module(call["module"])
                for attr in call["attrs"]:
                    obj = getattr(obj, attr)
                if call["name"] is not None:
                    obj = getattr(obj, call["name"])(*call["args"])
                reply = {"result": None if obj is None else str(obj)}
            except Exception as e:
                traceback.print_exc()
                reply = {"error": traceback.format_exception_only(type(e), e)[-1].strip()}
            out.write(json.dumps(reply))
            """;

    private static Python instance;

    private Python() {
    }

    public static synchronized boolean isStarted() {
        return instance != null;
    }

    public static synchronized void start(AndroidPlatform platform) {
        if (instance != null) {
            throw new IllegalStateException("Python already started");
        }
        instance = new Python();
    }

    public static synchronized Python getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Python is not started");
        }
        return instance;
    }

    /**
     * Imports nothing yet, so an unknown module fails only at the first call or toString, where
     * Chaquopy's getModule imports at once and throws.
     */
    public PyObject getModule(String name) {
        return new PyObject(name, List.of(), null);
    }

    /** Runs module.attrs.name(*args) in python3 (or only module.attrs when name is null): str() of the result, null for None. */
    static String run(String module, List<String> attrs, String name, Object[] args) {
        try {
            ProcessBuilder builder = new ProcessBuilder("/usr/bin/python3", "-c", RUNNER).redirectError(ProcessBuilder.Redirect.INHERIT);
            Map<String, String> env = builder.environment();
            env.put("PYTHONPATH", new File(System.getProperty("python.path", "src/main/python")).getAbsolutePath());
            String hosts = System.getProperty("jdk.net.hosts.file");
            if (hosts != null) {
                env.put("HOSTS_FILE", hosts);
            }
            String trustStore = System.getProperty("javax.net.ssl.trustStore");
            if (trustStore != null) {
                env.put("SSL_CERT_FILE", new File(new File(trustStore).getAbsoluteFile().getParentFile(), "cert.pem").getPath());
            }
            JSONObject call = new JSONObject();
            call.put("module", module);
            call.put("attrs", new JSONArray(attrs));
            call.put("name", name == null ? JSONObject.NULL : name);
            // Arguments reach Python only as JSON values, where Chaquopy passes Java objects over
            // as proxies.
            call.put("args", new JSONArray(Arrays.asList(args)));
            Process process = builder.start();
            try (OutputStream stdin = process.getOutputStream()) {
                stdin.write(call.toString().getBytes(StandardCharsets.UTF_8));
            }
            JSONObject reply = new JSONObject(new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            process.waitFor();
            if (reply.has("error")) {
                // A Python exception comes back as a plain RuntimeException holding the last
                // traceback line, where Chaquopy throws PyException.
                throw new RuntimeException(reply.getString("error"));
            }
            return reply.isNull("result") ? null : reply.getString("result");
        } catch (IOException | InterruptedException | JSONException e) {
            throw new RuntimeException(e);
        }
    }
}
