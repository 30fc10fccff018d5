// Stand-in for the chat app's server: a small in-memory HTTP server speaking the
// app's JSON API, used by the tests and by the start command. Nothing is saved to disk.
package chatserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatServer {

    private static class User {
        long id;
        String phone, password, name, avatar = "", about = "", lastSeen;
    }

    private static class Conversation {
        long id, userA, userB;
        String createdAt;
        Map<Long, Long> lastRead = new HashMap<>();
    }

    private static class Message {
        long id, conversationId, senderId;
        String kind, body, fileUrl, fileName, createdAt;
    }

    private static class ApiError extends Exception {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<Long, Conversation> conversations = new LinkedHashMap<>();
    private final List<Message> messages = new ArrayList<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private long nextUserId = 1, nextConversationId = 1, nextMessageId = 1;
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;

    public static ChatServer start(int port) throws IOException {
        ChatServer server = new ChatServer();
        server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.http.createContext("/", server::handle);
        server.http.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ChatServer server = start(port);
        System.out.println(server.url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject answer;
        try {
            synchronized (this) {
                answer = dispatch(exchange);
            }
        } catch (ApiError e) {
            status = e.status;
            answer = new JSONObject(Map.of("error", e.getMessage()));
        } catch (JSONException e) {
            status = 400;
            answer = new JSONObject(Map.of("error", "طلب غير صالح"));
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject dispatch(HttpExchange exchange) throws IOException, ApiError, JSONException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String bodyText = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JSONObject body = bodyText.trim().isEmpty() ? new JSONObject() : new JSONObject(bodyText);
        String action = query.getOrDefault("action", "");

        if (action.equals("register")) return register(body);
        if (action.equals("login")) return login(body);

        User me = authenticate(exchange);
        long conversationId = query.containsKey("conversation_id")
                ? parseId(query.get("conversation_id")) : body.optLong("conversation_id");
        JSONObject result = new JSONObject();
        switch (action) {
            case "me":
                return result.put("user", userJson(me));
            case "logout":
                tokens.remove(bearer(exchange));
                return result;
            case "conversation-start":
                return startConversation(me, body.optString("phone").trim());
            case "conversations":
                return result.put("conversations", listConversations(me));
            case "messages":
                return result.put("messages", listMessages(me, member(me, conversationId),
                        parseId(query.getOrDefault("after_id", "0"))));
            case "message-send":
                return result.put("message_id", sendMessage(me, member(me, conversationId), body));
            case "message-read":
                markRead(member(me, conversationId), me.id, body.optLong("message_id"));
                return result;
            default:
                throw new ApiError(404, "إجراء غير معروف");
        }
    }

    private JSONObject register(JSONObject body) throws ApiError, JSONException {
        String phone = body.optString("phone").trim();
        String password = body.optString("password");
        String name = body.optString("name").trim();
        if (phone.isEmpty() || password.trim().isEmpty() || name.isEmpty()) {
            throw new ApiError(400, "أدخل الاسم ورقم الهاتف وكلمة المرور");
        }
        if (findByPhone(phone) != null) throw new ApiError(409, "رقم الهاتف مسجل مسبقاً");
        User user = new User();
        user.id = nextUserId++;
        user.phone = phone;
        user.password = password;
        user.name = name;
        users.put(user.id, user);
        return session(user);
    }

    private JSONObject login(JSONObject body) throws ApiError, JSONException {
        User user = findByPhone(body.optString("phone").trim());
        if (user == null) throw new ApiError(404, "رقم الهاتف غير مسجل");
        if (!user.password.equals(body.optString("password"))) {
            throw new ApiError(401, "كلمة المرور غير صحيحة");
        }
        return session(user);
    }

    private JSONObject session(User user) throws JSONException {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        tokens.put(token.toString(), user.id);
        user.lastSeen = now();
        return new JSONObject().put("token", token.toString()).put("user", userJson(user));
    }

    private static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) return "";
        return header.substring("Bearer ".length()).trim();
    }

    private User authenticate(HttpExchange exchange) throws ApiError {
        Long userId = tokens.get(bearer(exchange));
        if (userId == null) throw new ApiError(401, "جلسة غير صالحة، سجّل الدخول من جديد");
        User user = users.get(userId);
        user.lastSeen = now();
        return user;
    }

    private JSONObject startConversation(User me, String phone) throws ApiError, JSONException {
        User other = findByPhone(phone);
        if (other == null) throw new ApiError(404, "لا يوجد مستخدم مسجل بهذا الرقم");
        Conversation found = null;
        for (Conversation c : conversations.values()) {
            if ((c.userA == me.id && c.userB == other.id) || (c.userA == other.id && c.userB == me.id)) {
                found = c;
                break;
            }
        }
        if (found == null) {
            found = new Conversation();
            found.id = nextConversationId++;
            found.userA = me.id;
            found.userB = other.id;
            found.createdAt = now();
            conversations.put(found.id, found);
        }
        return new JSONObject().put("conversation_id", found.id).put("title", other.name);
    }

    private JSONArray listConversations(User me) throws JSONException {
        List<Conversation> mine = new ArrayList<>();
        for (Conversation c : conversations.values()) {
            if (c.userA == me.id || c.userB == me.id) mine.add(c);
        }
        mine.sort((x, y) -> {
            int byTime = activity(y).compareTo(activity(x));
            return byTime != 0 ? byTime : Long.compare(y.id, x.id);
        });
        JSONArray list = new JSONArray();
        for (Conversation c : mine) {
            User other = users.get(c.userA == me.id ? c.userB : c.userA);
            Message last = lastMessage(c);
            long lastRead = c.lastRead.getOrDefault(me.id, 0L);
            int unread = 0;
            for (Message m : messages) {
                if (m.conversationId == c.id && m.senderId != me.id && m.id > lastRead) unread++;
            }
            list.put(new JSONObject()
                    .put("id", c.id)
                    .put("type", "direct")
                    .put("title", other.name)
                    .put("display_title", other.name)
                    .put("display_avatar", other.avatar)
                    .put("last_body", last == null ? "" : last.body)
                    .put("last_kind", last == null ? "text" : last.kind)
                    .put("last_message_at", activity(c))
                    .put("unread", unread));
        }
        return list;
    }

    private Message lastMessage(Conversation c) {
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (messages.get(i).conversationId == c.id) return messages.get(i);
        }
        return null;
    }

    private String activity(Conversation c) {
        Message last = lastMessage(c);
        return last == null ? c.createdAt : last.createdAt;
    }

    private JSONArray listMessages(User me, Conversation c, long afterId) throws JSONException {
        JSONArray list = new JSONArray();
        for (Message m : messages) {
            if (m.conversationId != c.id || m.id <= afterId) continue;
            list.put(new JSONObject()
                    .put("id", m.id)
                    .put("conversation_id", m.conversationId)
                    .put("sender_id", m.senderId)
                    .put("sender_name", users.get(m.senderId).name)
                    .put("kind", m.kind)
                    .put("body", m.body)
                    .put("file_url", m.fileUrl)
                    .put("file_name", m.fileName)
                    .put("created_at", m.createdAt)
                    .put("mine", m.senderId == me.id));
        }
        return list;
    }

    private long sendMessage(User me, Conversation c, JSONObject body) throws ApiError {
        String text = body.optString("body");
        String fileUrl = body.optString("file_url");
        if (text.trim().isEmpty() && fileUrl.trim().isEmpty()) throw new ApiError(400, "الرسالة فارغة");
        String kind = body.optString("kind").trim();
        Message m = new Message();
        m.id = nextMessageId++;
        m.conversationId = c.id;
        m.senderId = me.id;
        m.kind = kind.isEmpty() ? "text" : kind;
        m.body = text;
        m.fileUrl = fileUrl;
        m.fileName = body.optString("file_name");
        m.createdAt = now();
        messages.add(m);
        markRead(c, me.id, m.id);
        return m.id;
    }

    private static void markRead(Conversation c, long userId, long messageId) {
        c.lastRead.put(userId, Math.max(c.lastRead.getOrDefault(userId, 0L), messageId));
    }

    private Conversation member(User me, long conversationId) throws ApiError {
        Conversation c = conversations.get(conversationId);
        if (c == null || (c.userA != me.id && c.userB != me.id)) {
            throw new ApiError(404, "المحادثة غير موجودة");
        }
        return c;
    }

    private User findByPhone(String phone) {
        for (User u : users.values()) {
            if (u.phone.equals(phone)) return u;
        }
        return null;
    }

    private static JSONObject userJson(User u) throws JSONException {
        return new JSONObject()
                .put("id", u.id)
                .put("phone", u.phone)
                .put("name", u.name)
                .put("avatar", u.avatar)
                .put("about", u.about)
                .put("last_seen", u.lastSeen);
    }

    private static long parseId(String text) throws ApiError {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, "طلب غير صالح");
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
