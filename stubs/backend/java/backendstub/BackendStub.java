// Stand-in for the app's backend server, which can't be had: used for local runs and tests.
package backendstub;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Serves the calls of the app's MainApi over HTTP under {@link #API} and the post chat over
 * Socket.IO 1.x, from data loaded at start from the classpath resource backendstub/data.json.
 * Both listen on 127.0.0.1 only.
 */
public final class BackendStub {

    static final String API = "/service.example/api/";
    static final String IMAGES = "/service.example/images/";
    static final String HOST = "127.0.0.1";

    // Rows as the app reads them; field names are the JSON names.
    static class Post {
        int id; String data; int count_likes; int is_comments; String created_at; String updated_at;
    }

    static class Comment {
        int id; String autor; String content; String created_at; String updated_at; int is_admin; int post_id;
    }

    static class ClosedOrder {
        int id; String ticker; String company_name; String month_year; String description;
        String order_type; String buy_price; String take_profit; String stop_loss; String market_price;
        int closed; String close_price; double profit_loss; String created_at; String updated_at;
    }

    static class OpenOrder extends ClosedOrder {
        String term;
    }

    static class FairValue {
        int id; String ticker; String name; String market_price; String fair_value; String safety_margin;
        String type; String created_at; String updated_at;
    }

    static class Ipo {
        int id; String ticker; String company; String ipo_price; String fair_value; String month_year;
        String safety_margin; String created_at; String updated_at;
    }

    static class FullIpo extends Ipo {
        String image; String body;
    }

    /** The layout of data.json. */
    static class Data {
        List<Post> posts; List<Comment> comments; List<OpenOrder> open_orders; List<ClosedOrder> closed_orders;
        List<FairValue> fair_values; List<FullIpo> ipos; int reward_ipo_id;
    }

    /** Bodies of the POST calls. */
    static class Request {
        Integer id; Integer post_id;
    }

    static class MessageRequest {
        String content; String is_admin; String post_id; String autor;
    }

    private static final class HttpError extends Exception {
        private static final long serialVersionUID = 1L;
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Data data;
    private final List<Ipo> ipoRows; // the ipos rows without image and body, for getallipo
    private final HttpServer http;
    private final SocketIOServer chat;
    private final int chatPort;

    private BackendStub(int httpPort, int chatPort) throws IOException {
        InputStream in = BackendStub.class.getClassLoader().getResourceAsStream("backendstub/data.json");
        if (in == null) throw new IllegalStateException("backendstub/data.json is not on the classpath");
        JsonObject root;
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            root = JsonParser.parseReader(reader).getAsJsonObject();
        }
        data = gson.fromJson(root, Data.class);
        ipoRows = gson.fromJson(root.get("ipos"), new TypeToken<List<Ipo>>() { }.getType());

        this.chatPort = chatPort != 0 ? chatPort : freePort();
        Configuration config = new Configuration();
        config.setHostname(HOST);
        config.setPort(this.chatPort);
        chat = new SocketIOServer(config);
        try {
            chat.start(); // a taken port surfaces here as an undeclared BindException
            http = HttpServer.create(new InetSocketAddress(InetAddress.getByName(HOST), httpPort), 0);
        } catch (IOException | RuntimeException e) {
            chat.stop(); // else netty's threads keep the JVM alive
            throw e;
        }
        http.createContext(API, this::handleApi);
        http.createContext(IMAGES, this::handleImage);
        http.start();
    }

    public static BackendStub start(int httpPort, int chatPort) {
        try {
            return new BackendStub(httpPort, chatPort);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start: " + e, e);
        }
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    public int chatPort() {
        return chatPort;
    }

    public String baseUrl() {
        return "http://" + HOST + ":" + httpPort() + API;
    }

    public String chatUrl() {
        return "http://" + HOST + ":" + chatPort;
    }

    public void stop() {
        http.stop(0);
        chat.stop();
    }

    public static void main(String[] args) {
        int httpPort = args.length > 0 ? Integer.parseInt(args[0]) : 7777;
        int chatPort = args.length > 1 ? Integer.parseInt(args[1]) : 6050;
        BackendStub stub = start(httpPort, chatPort);
        System.out.println("REST: " + stub.baseUrl());
        System.out.println("chat: " + stub.chatUrl());
    }

    // ---- REST

    private synchronized void handleApi(HttpExchange ex) throws IOException {
        try {
            String call = ex.getRequestMethod() + " " + ex.getRequestURI().getPath().substring(API.length());
            Object reply;
            if (call.equals("GET getallposts")) {
                reply = data.posts;
            } else if (call.equals("POST getonepost")) {
                reply = post(idFrom(ex));
            } else if (call.equals("POST getmessagesonepost")) {
                int postId = requireField(read(ex, Request.class).post_id, "post_id");
                List<Comment> found = new ArrayList<>();
                for (Comment c : data.comments) if (c.post_id == postId) found.add(c);
                reply = found;
            } else if (call.equals("POST sendmessage")) {
                reply = sendMessage(read(ex, MessageRequest.class));
            } else if (call.equals("GET getopentradings")) {
                reply = data.open_orders;
            } else if (call.equals("GET getclosedtradings")) {
                reply = byMonth(data.closed_orders, o -> o.month_year);
            } else if (call.startsWith("GET getexel/")) {
                String type = call.substring("GET getexel/".length());
                List<FairValue> found = new ArrayList<>();
                for (FairValue f : data.fair_values) if (f.type.equals(type)) found.add(f);
                reply = found;
            } else if (call.equals("GET getallipo")) {
                reply = byMonth(ipoRows, i -> i.month_year);
            } else if (call.equals("POST getoneipo")) {
                reply = fullIpo(ipo(idFrom(ex)), ex);
            } else if (call.equals("GET getrewardipo")) {
                reply = fullIpo(ipo(data.reward_ipo_id), ex);
            } else {
                throw new HttpError(404, "no such call: " + call);
            }
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } catch (HttpError e) {
            sendError(ex, e.code, e.getMessage());
        } catch (JsonParseException | NumberFormatException e) {
            sendError(ex, 400, "bad request: " + e.getMessage());
        } catch (RuntimeException e) {
            sendError(ex, 500, e.toString());
        } finally {
            ex.close();
        }
    }

    private Map<String, Object> sendMessage(MessageRequest req) throws HttpError {
        if (req == null) throw new HttpError(400, "empty body");
        Comment c = new Comment();
        c.post_id = Integer.parseInt(requireField(req.post_id, "post_id").trim());
        post(c.post_id);
        c.autor = requireField(req.autor, "autor");
        c.content = requireField(req.content, "content");
        c.is_admin = Integer.parseInt(requireField(req.is_admin, "is_admin").trim());
        c.created_at = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        c.updated_at = c.created_at;
        int maxId = 0;
        for (Comment old : data.comments) maxId = Math.max(maxId, old.id);
        c.id = maxId + 1;
        data.comments.add(c);

        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("id", c.id);
        payload.put("post_id", String.valueOf(c.post_id));
        payload.put("autor", c.autor);
        payload.put("content", c.content);
        payload.put("is_admin", c.is_admin != 0 ? "true" : "false");
        payload.put("updated_at", c.updated_at);
        payload.put("created_at", c.created_at);
        chat.getBroadcastOperations().sendEvent("chat:message", payload);

        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("result", c);
        return reply;
    }

    private JsonObject fullIpo(FullIpo ipo, HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host == null) host = HOST + ":" + httpPort();
        JsonObject o = gson.toJsonTree(ipo).getAsJsonObject();
        o.addProperty("image_full", "http://" + host + IMAGES + ipo.image);
        return o;
    }

    private Post post(int id) throws HttpError {
        for (Post p : data.posts) if (p.id == id) return p;
        throw new HttpError(404, "no post " + id);
    }

    private FullIpo ipo(int id) throws HttpError {
        for (FullIpo i : data.ipos) if (i.id == id) return i;
        throw new HttpError(404, "no ipo " + id);
    }

    private int idFrom(HttpExchange ex) throws IOException, HttpError {
        return requireField(read(ex, Request.class).id, "id");
    }

    private <T> T read(HttpExchange ex, Class<T> type) throws IOException, HttpError {
        try (Reader reader = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
            T body = gson.fromJson(reader, type);
            if (body == null) throw new HttpError(400, "empty body");
            return body;
        }
    }

    private static <T> T requireField(T value, String name) throws HttpError {
        if (value == null) throw new HttpError(400, "missing " + name);
        return value;
    }

    /** Groups rows under their month_year, in the order the months first appear. */
    private static <T> Map<String, List<T>> byMonth(List<T> rows, Function<T, String> month) {
        Map<String, List<T>> groups = new LinkedHashMap<>();
        for (T row : rows) {
            List<T> group = groups.get(month.apply(row));
            if (group == null) groups.put(month.apply(row), group = new ArrayList<>());
            group.add(row);
        }
        return groups;
    }

    // ---- images

    /** Serves each IPO's image as a small solid-colour PNG drawn on request. */
    private void handleImage(HttpExchange ex) throws IOException {
        try {
            String name = ex.getRequestURI().getPath().substring(IMAGES.length());
            boolean known = false;
            for (FullIpo i : data.ipos) known |= name.equals(i.image);
            if (!known || !ex.getRequestMethod().equals("GET")) {
                sendError(ex, 404, "no image " + name);
                return;
            }
            int size = 64;
            BufferedImage img = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
            int[] pixels = new int[size * size];
            Arrays.fill(pixels, 0x2E7D32);
            img.setRGB(0, 0, size, size, pixels, 0, size);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(img, "png", png);
            send(ex, 200, "image/png", png.toByteArray());
        } finally {
            ex.close();
        }
    }

    // ---- plumbing

    private void sendError(HttpExchange ex, int code, String message) throws IOException {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        send(ex, code, "application/json; charset=utf-8", gson.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static int freePort() throws IOException {
        try (ServerSocket s = new ServerSocket(0, 0, InetAddress.getByName(HOST))) {
            return s.getLocalPort();
        }
    }
}
