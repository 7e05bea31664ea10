/*
 * Stand-in for the partner services that this library calls and that can't be had here: the mall's
 * own back ends, JD, Womai, Kdniao, Tencent, travel, WoStore, law, flow-package, TK and WL. It is a
 * plain HTTP (and HTTPS) server on loopback. It records each request it gets (method, path, query
 * string, headers, body and, over HTTPS, the subject of the certificate the client presented) and
 * answers each path with the status and body that its caller set for that path; a path nobody set
 * answers 404 with an empty body.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class StandIn {

    /** One request as the stand-in received it. */
    public static class Recorded {
        public final String method;
        public final String path;
        public final String query;
        public final Map<String, List<String>> headers;
        public final String body;
        /** Subject of the client certificate presented over HTTPS; null when none was. */
        public final String clientSubject;

        Recorded(String method, String path, String query, Map<String, List<String>> headers, String body,
                 String clientSubject) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
            this.clientSubject = clientSubject;
        }

        public String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name)) return e.getValue().get(0);
            }
            return null;
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query) + " " + body;
        }
    }

    private final Map<String, Object[]> answers = new ConcurrentHashMap<>();
    private final List<Recorded> requests = new CopyOnWriteArrayList<>();
    private final List<HttpServer> servers = new ArrayList<>();

    /** Starts plain HTTP on the given loopback port. */
    public static StandIn start(int port) throws IOException {
        StandIn standIn = new StandIn();
        standIn.serve(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        return standIn;
    }

    /**
     * Also answers HTTPS on the given port, with the key in a PKCS12 file. It asks for a client
     * certificate (want, not need) and takes whatever certificate is presented, to record it.
     */
    public StandIn withHttps(int port, String keyStorePath, String password) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStorePath)) {
            keyStore.load(in, password.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, password.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        TrustManager anyClient = new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        ssl.init(kmf.getKeyManagers(), new TrustManager[]{anyClient}, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl) {
            @Override
            public void configure(HttpsParameters params) {
                SSLParameters sslParameters = getSSLContext().getDefaultSSLParameters();
                sslParameters.setWantClientAuth(true);
                params.setSSLParameters(sslParameters);
            }
        });
        serve(https);
        return this;
    }

    private void serve(HttpServer server) {
        server.createContext("/", this::handle);
        server.start();
        servers.add(server);
    }

    /** Sets the status and body that a path answers from now on. */
    public void answer(String path, int status, String body) {
        answers.put(path, new Object[]{status, body});
    }

    public List<Recorded> requests() {
        return requests;
    }

    public Recorded last() {
        return requests.isEmpty() ? null : requests.get(requests.size() - 1);
    }

    /** Forgets the requests and the answers. */
    public void reset() {
        requests.clear();
        answers.clear();
    }

    public void stop() {
        for (HttpServer server : servers) server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) body.write(buf, 0, n);
        }
        String clientSubject = null;
        if (exchange instanceof HttpsExchange) {
            try {
                clientSubject = ((X509Certificate) ((HttpsExchange) exchange).getSSLSession()
                        .getPeerCertificates()[0]).getSubjectX500Principal().getName();
            } catch (SSLPeerUnverifiedException none) {
                // the client presented no certificate
            }
        }
        String path = exchange.getRequestURI().getPath();
        requests.add(new Recorded(exchange.getRequestMethod(), path, exchange.getRequestURI().getRawQuery(),
                exchange.getRequestHeaders(), new String(body.toByteArray(), StandardCharsets.UTF_8), clientSubject));
        Object[] answer = answers.get(path);
        int status = answer == null ? 404 : (Integer) answer[0];
        byte[] out = answer == null ? new byte[0] : ((String) answer[1]).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain;charset=UTF-8");
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }
}
