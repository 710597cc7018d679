// Stand-in for the public GraphQL media service: a local HTTP server on 127.0.0.1 answering from shipped data.
package localapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import y2.Json;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * POST (any path but /img/) takes {"query", "operationName", "variables"} and answers {"data": ...} or
 * {"errors": [...], "data": null}. GET /img/NAME.png serves a solid-colour PNG for every image the data
 * names ("$BASE/img/NAME.png"); other names answer 404.
 */
public final class MediaServer {
    public static final String DATA_RESOURCE = "/localapi/media-data.json";
    private static final String BASE_TOKEN = "$BASE";
    private static final String[] SEASONS = {"WINTER", "SPRING", "SUMMER", "FALL"};

    private final HttpServer server;
    private final ExecutorService threads;
    private final Executor executor;
    private final Set<String> images = new HashSet<>();
    private final Map<String, byte[]> pngs = new ConcurrentHashMap<>();
    private final AtomicInteger requests = new AtomicInteger();
    private final String base;

    private MediaServer(int port) throws IOException {
        if (System.getProperty("java.awt.headless") == null) System.setProperty("java.awt.headless", "true");
        // The server binds only the loopback address; port 0 lets the system pick a free port,
        // which url() and port() then report.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The data is read once at startup and dated to that day, so its seasons and airing times
        // stay fixed for as long as the server runs, unlike a live service.
        Map<String, Object> data = loadData(LocalDate.now(), ZoneId.systemDefault());
        executor = new Executor(data, () -> System.currentTimeMillis() / 1000);
        threads = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "localapi-http");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(threads);
        server.createContext("/", this::handle);
        server.start();
    }

    public static MediaServer start(int port) {
        try {
            return new MediaServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the local media server on port " + port, e);
        }
    }

    /** The base URL with a trailing slash, e.g. http://127.0.0.1:PORT/ */
    public String url() {
        return base + "/";
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** GraphQL and image requests served so far. */
    public int requestCount() {
        return requests.get();
    }

    public void stop() {
        server.stop(0);
        threads.shutdownNow();
    }

    public static void main(String[] args) {
        MediaServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(s.url());
    }

    // ---- data ----

    /** Loads the data file and resolves its relative markers against the given day. */
    private Map<String, Object> loadData(LocalDate today, ZoneId zone) throws IOException {
        String text;
        try (InputStream in = MediaServer.class.getResourceAsStream(DATA_RESOURCE)) {
            if (in == null) throw new IOException("Missing classpath resource " + DATA_RESOURCE);
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Map<String, Object> tokens = seasonTokens(today);
        long dayStart = today.atStartOfDay(zone).toEpochSecond();
        @SuppressWarnings("unchecked")
        Map<String, Object> data = (Map<String, Object>) resolve(Json.parse(text), null, tokens, dayStart);
        return data;
    }

    /** $CURRENT_SEASON/_YEAR/_START, $NEXT_..., $PREVIOUS_... (WINTER = Dec-Feb, Dec counting for next year). */
    static Map<String, Object> seasonTokens(LocalDate today) {
        int month = today.getMonthValue();
        // For example, a day in March gives month 3 and index 1, so current is SPRING of that
        // year, previous WINTER and next SUMMER; a day in December gives index 0 and the next
        // year's WINTER, whose start is December 1 of the current year.
        int index = month == 12 ? 0 : month / 3;
        int year = month == 12 ? today.getYear() + 1 : today.getYear();
        Map<String, Object> tokens = new HashMap<>();
        String[] names = {"PREVIOUS", "CURRENT", "NEXT"};
        for (int k = -1; k <= 1; k++) {
            int i = index + k;
            int y = year;
            if (i < 0) {
                i += 4;
                y--;
            } else if (i > 3) {
                i -= 4;
                y++;
            }
            String name = names[k + 1];
            tokens.put("$" + name + "_SEASON", SEASONS[i]);
            tokens.put("$" + name + "_YEAR", (long) y);
            Map<String, Object> start = new LinkedHashMap<>();
            start.put("year", (long) (i == 0 ? y - 1 : y));
            start.put("month", (long) (i == 0 ? 12 : i * 3));
            start.put("day", 1L);
            tokens.put("$" + name + "_START", start);
        }
        return tokens;
    }

    /** Replaces marker strings, makes airingAt absolute, and collects the image names. */
    private Object resolve(Object v, String key, Map<String, Object> tokens, long dayStart) {
        if (v instanceof String) {
            String s = (String) v;
            if (tokens.containsKey(s)) return tokens.get(s);
            if (s.startsWith(BASE_TOKEN + "/img/") && s.endsWith(".png")) {
                images.add(s.substring(BASE_TOKEN.length() + 5, s.length() - 4));
            }
            return s;
        }
        // airingAt numbers in the data are offsets in seconds from local midnight of the load day;
        // adding dayStart turns them into absolute epoch seconds.
        if (v instanceof Number && "airingAt".equals(key)) return ((Number) v).longValue() + dayStart;
        if (v instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                String k = String.valueOf(e.getKey());
                m.put(k, resolve(e.getValue(), k, tokens, dayStart));
            }
            return m;
        }
        if (v instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object o : (List<?>) v) l.add(resolve(o, key, tokens, dayStart));
            return l;
        }
        return v;
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.startsWith("/img/")) {
                requests.incrementAndGet();
                image(ex, path.substring(5));
            } else if (method.equals("POST")) {
                requests.incrementAndGet();
                graphql(ex);
            } else if (method.equals("GET") || method.equals("HEAD")) {
                send(ex, 200, "text/plain; charset=utf-8", "local media server\n".getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 405, "text/plain; charset=utf-8", new byte[0]);
            }
        } catch (RuntimeException e) {
            Map<String, Object> response = new LinkedHashMap<>();
            response.put("errors", List.of(Map.of("message", String.valueOf(e), "status", 500)));
            response.put("data", null);
            send(ex, 500, "application/json; charset=utf-8", Json.write(response).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void graphql(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, Object> response;
        Object body;
        try {
            body = Json.parse(text);
        } catch (RuntimeException e) {
            body = null;
        }
        if (body instanceof Map) {
            Map<?, ?> m = (Map<?, ?>) body;
            Object vars = m.get("variables");
            @SuppressWarnings("unchecked")
            Map<String, Object> variables = vars instanceof Map ? (Map<String, Object>) vars : null;
            response = executor.execute(m.get("query") instanceof String ? (String) m.get("query") : null,
                    m.get("operationName") instanceof String ? (String) m.get("operationName") : null, variables);
        } else {
            response = new LinkedHashMap<>();
            response.put("errors", List.of(Map.of("message", "Invalid JSON request body.", "status", 400)));
            response.put("data", null);
        }
        // Strings that start with $BASE are rewritten to this server's own URL on the way out, so
        // image links in answers point back to /img/ here.
        String json = Json.write(response, s -> s.startsWith(BASE_TOKEN) ? base + s.substring(BASE_TOKEN.length()) : s);
        send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private void image(HttpExchange ex, String file) throws IOException {
        String name = file.endsWith(".png") ? file.substring(0, file.length() - 4) : null;
        if (name == null || !images.contains(name)) {
            send(ex, 404, "text/plain; charset=utf-8", "Not Found\n".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(ex, 200, "image/png", pngs.computeIfAbsent(name, MediaServer::png));
    }

    /** A solid-colour PNG whose colour comes from the name; banners are wide, avatars and icons square. */
    static byte[] png(String name) {
        int w = 40;
        int h = 60;
        if (name.startsWith("banner")) {
            w = 160;
            h = 40;
        } else if (name.startsWith("avatar") || name.startsWith("icon")) {
            h = 40;
        } else if (name.startsWith("trailer")) {
            w = 64;
            h = 36;
        } else if (name.endsWith("-xl")) {
            w = 80;
            h = 120;
        }
        // The hue is the name's hash taken modulo 360, so a given name always gets the same colour
        // across requests and restarts.
        float hue = Math.floorMod(name.hashCode(), 360) / 360f;
        int rgb = Color.HSBtoRGB(hue, 0.5f, 0.8f);
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(status, head || body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
    }
}
