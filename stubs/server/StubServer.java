// Stand-in for the vendor's servers (stubs/server): a small HTTP server on 127.0.0.1 that answers the calls the app
// makes (REST, gRPC over HTTP/1.1, image and media hosts, HTTPDNS) from the state in Store. The app is pointed at it by
// the system property bills.server ("127.0.0.1:PORT"): its request interceptor sends every request here over plain
// HTTP, with the host it was meant for in header X-Bills-Host. Handlers are grouped by service (SessionApi, FeedApi,
// LoginApi, ...); each group registers its endpoints in register(StubServer).
package server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class StubServer {
    public final Store store;
    private final HttpServer http;
    private final ExecutorService executor;
    /** REST endpoints by "METHOD /path", or "role METHOD /path" where the host's role decides. */
    private final Map<String, Handler> rest = new HashMap<>();
    /** gRPC methods by "package.Service/Method", the package without its first (vendor) label. */
    private final Map<String, Handler> grpc = new HashMap<>();
    private final java.util.List<Runnable> stopActions = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Starts the server on 127.0.0.1 at port (0: a free port) with the state loaded from dataDir. */
    public static StubServer start(int port, File dataDir) throws Exception {
        StubServer server = new StubServer(port, Store.load(dataDir));
        server.http.start();
        return server;
    }

    /** Starts it with the data folder of system property bills.server.data (default stubs/server/data). */
    public static StubServer start(int port) throws Exception {
        return start(port, new File(System.getProperty("bills.server.data", "stubs/server/data")));
    }

    private StubServer(int port, Store store) throws Exception {
        this.store = store;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        SessionApi.register(this);
        FeedApi.register(this);
        LoginApi.register(this);
        MediaHost.register(this);
        ReportApi.register(this);
        VideoApi.register(this);
        PlayerGrpc.register(this);
        HistoryGrpc.register(this);
        SearchGrpc.register(this);
        DynamicGrpc.register(this);
        ListenerGrpc.register(this);
        CommentApi.register(this);
        RelationApi.register(this);
        FavouriteApi.register(this);
        MessageApi.register(this);
        LiveApi.register(this);
        NoticeApi.register(this);
        ArticleApi.register(this);
        PopularGrpc.register(this);
    }

    /** "127.0.0.1:PORT": the value for system property bills.server. */
    public String address() {
        return "127.0.0.1:" + http.getAddress().getPort();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Runs [action] when the server stops (listeners of its own that a group started). */
    public void onStop(Runnable action) {
        stopActions.add(action);
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
        for (Runnable action : stopActions) action.run();
    }

    /** Registers a REST endpoint for any host. */
    public void rest(String method, String path, Handler handler) {
        rest.put(method + " " + path, handler);
    }

    /** Registers a REST endpoint for hosts of one role (the host's first label: "api", "passport" ...). */
    public void rest(String role, String method, String path, Handler handler) {
        rest.put(role + " " + method + " " + path, handler);
    }

    /** Registers a gRPC method: "app.dynamic.v2.Dynamic/DynAll" (the service's package without its first label). */
    public void grpc(String method, Handler handler) {
        grpc.put(method, handler);
    }

    private void serve(HttpExchange exchange) {
        try {
            Call call = new Call(exchange, store, readAll(exchange.getRequestBody()));
            Reply reply;
            try {
                reply = dispatch(call);
            } catch (Exception e) {
                e.printStackTrace();
                reply = Reply.text(500, String.valueOf(e));
            }
            send(exchange, call.method.equals("HEAD"), reply);
        } catch (java.io.IOException gone) {
            // The client went away mid-answer (a player seeking in or dropping a media file).
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            exchange.close();
        }
    }

    private Reply dispatch(Call call) throws Exception {
        String type = call.header("Content-Type");
        if (call.method.equals("POST") && type != null && type.startsWith("application/grpc")) {
            return dispatchGrpc(call);
        }
        Handler h = rest.get(call.role() + " " + call.method + " " + call.path);
        if (h == null) h = rest.get(call.method + " " + call.path);
        if (h == null && call.method.equals("HEAD")) {
            h = rest.get("GET " + call.path);
            if (h == null) h = MediaHost::head;
        }
        if (h == null && call.method.equals("GET")) h = MediaHost.forPath(call.path);
        if (h == null) {
            System.err.println("stub server: no handler for " + call.method + " " + call.host + call.path);
            return Reply.error(-404, "no such endpoint: " + call.path);
        }
        Reply refusal = SessionApi.checkSign(call);
        return refusal != null ? refusal : h.handle(call);
    }

    private Reply dispatchGrpc(Call call) throws Exception {
        // "/<vendor>.app.x.v1.Service/Method": the first label of the package names the vendor; route without it.
        String[] parts = call.path.substring(1).split("/");
        String service = parts[0].substring(parts[0].indexOf('.') + 1);
        String key = service + "/" + (parts.length > 1 ? parts[1] : "");
        Handler h = grpc.get(key);
        if (h == null) {
            System.err.println("stub server: no gRPC handler for " + key);
            return Reply.text(404, "unimplemented: " + key);
        }
        ByteBuffer frame = ByteBuffer.wrap(call.body);
        boolean compressed = frame.get() == 1;
        byte[] payload = new byte[frame.getInt()];
        frame.get(payload);
        call.message = compressed ? readAll(new GZIPInputStream(new ByteArrayInputStream(payload))) : payload;
        return h.handle(call);
    }

    private static void send(HttpExchange exchange, boolean head, Reply reply) throws Exception {
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        for (Map.Entry<String, String> e : reply.headers.entrySet()) exchange.getResponseHeaders().set(e.getKey(), e.getValue());
        if (head) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(reply.body.length));
            exchange.sendResponseHeaders(reply.status, -1);
            return;
        }
        exchange.sendResponseHeaders(reply.status, reply.stream != null ? 0 : reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
            if (reply.stream != null) reply.stream.write(out);
        } catch (java.io.IOException gone) {
            if (reply.stream == null) throw gone;
            // the client closed the stream
        }
    }

    static byte[] readAll(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** Runs the server alone: java server.StubServer [port [dataDir]]; prints its address. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StubServer server = args.length > 1 ? start(port, new File(args[1])) : start(port);
        System.out.println(server.address());
        Thread.currentThread().join();
    }
}
