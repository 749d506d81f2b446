/*
 * Stand-in for the app's backend (its real servers cannot be had here): a small in-memory HTTP
 * server on loopback, own code, answering the endpoints the app's screens call, computed from what
 * was stored, and the asset host's pictures. Sign-in is a plain stand-in: SMS codes and WeChat's auth
 * codes are printed in the log.
 */
package com.myapp.bookkeeping.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public class Backend {
    /** One request: its query or JSON body as strings, raw body, and the signed-in user (if any). */
    private static final class Req {
        /**
         * Handlers that read request headers, such as storeFile and record, need the exchange
         * itself.
         */
        HttpExchange ex;
        /**
         * Query parameters come first and body fields after, so a body field overwrites a query
         * parameter of the same name; serve sets "{id}" last to the final path segment.
         */
        Map<String, String> p = new HashMap<>();
        /**
         * The raw body bytes are kept because multipart uploads are not parsed into p and
         * storeFile reads them here.
         */
        byte[] body;
        /**
         * This is null when the token header is missing or unknown, but serve answers 401 before
         * any route outside NO_TOKEN runs, so those handlers can rely on it.
         */
        Map<String, Object> user;

        /**
         * Absent keys give "" and values are trimmed, so handlers test isEmpty() instead of
         * checking for null.
         */
        String get(String key) {
            String v = p.get(key);
            return v == null ? "" : v.trim();
        }
    }

    /**
     * A handler returns the response map, which serve turns into JSON while it still holds the
     * lock.
     */
    private interface Route {
        Map<String, Object> handle(Req r);
    }

    /**
     * This list is checked against the literal request path, so a route whose path ends in a
     * "{id}" parameter could never be matched by an entry here.
     */
    private static final List<String> NO_TOKEN = Arrays.asList("/base/sms/v1/send", "/v1/login",
            "/user/user/v1/register", "/user/user/v1/launch", "/event/eventData/v1/save", "/feedback/feedback/v1/save",
            "/user/user/v1/bindingWx", "/sns/oauth2/access_token"); // bindingWx checks the token itself unless it is an event

    /** A new user's categories, "name:icon" per type (0 income, 1 expense), in seq order. */
    private static final String[][] DEFAULT_CATEGORIES = {
            {"工资:salary", "奖金:bonus", "理财:finance", "兼职:parttime", "其他:other"},
            {"餐饮:food", "交通:traffic", "购物:shopping", "日用:daily", "娱乐:fun", "住房:house", "医疗:medical", "其他:other"}};

    /** The icon groups of the category screen: group name, then icon names served under /icons/. */
    private static final String[][] ICON_GROUPS = {{"餐饮", "food", "drink", "fruit", "snack"},
            {"出行", "bus", "taxi", "train", "plane"}, {"生活", "home", "phone", "gift", "pet"}};

    /**
     * This page is served at /qa.html, and the /sys/config/v1/qa route returns its address.
     */
    private static final String QA_HTML = """
            <!DOCTYPE html>
            <html><head><meta charset="utf-8"><meta name="viewport" content="width=device-width,initial-scale=1">
            <title>常见问题</title></head><body>
            <h2>常见问题</h2>
            <h4>如何记一笔账？</h4><p>在首页点击“记账”，选择收入或支出和分类，输入金额与日期后保存。</p>
            <h4>如何修改分类？</h4><p>在“我的”-“分类设置”中可以新增、删除分类，长按拖动可调整顺序。</p>
            <h4>如何设置记账提醒？</h4><p>在“我的”-“记账提醒”中打开提醒，选择提醒时间和重复的日子即可。</p>
            </body></html>
            """;

    private static final String JSON_TYPE = "application/json;charset=UTF-8";
    /**
     * serializeNulls makes ok(null) still write "data": null, and disableHtmlEscaping leaves
     * characters such as '<' and '=' unescaped in URLs and text.
     */
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /**
     * This generator is used only for the six-digit SMS codes made by newCode.
     */
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;
    private final ExecutorService executor;
    /**
     * Keys look like "POST /bill/bill/v1/delete/{id}", where "{id}" stands for any final path
     * segment.
     */
    private final Map<String, Route> routes = new HashMap<>();

    // In-memory state, guarded by "this".
    private final Map<String, String> smsCodes = new HashMap<>();               // mobile -> code
    /**
     * serve looks up the code in wxAccessToken and removes it there, so each code can be exchanged
     * only once.
     */
    private final Map<String, String> wxCodes = new HashMap<>();                // WeChat auth code -> WeChat account
    /**
     * userId is set to the list size plus one when a user is made, and no user is ever removed, so
     * ids run 1, 2, 3 and so on.
     */
    private final List<Map<String, Object>> users = new ArrayList<>();
    /**
     * Every login adds a new token and none is ever removed, so a user's earlier tokens keep
     * working.
     */
    private final Map<String, Map<String, Object>> tokens = new HashMap<>();     // token -> user
    private final Map<Object, List<Map<String, Object>>> bills = new HashMap<>(); // userId -> bills
    private final Map<Object, List<Map<String, Object>>> categories = new HashMap<>(); // userId -> categories
    /**
     * Maps stored names of the form "file<N><ext>" to their bytes, which are served under /files/.
     */
    private final Map<String, byte[]> files = new HashMap<>();
    /**
     * The "register", "launch", "event" and "feedback" lists are created in the constructor;
     * record() fails for any other kind because get returns null.
     */
    private final Map<String, List<Map<String, Object>>> records = new HashMap<>();
    /**
     * The id counters are shared by all users, so ids are unique across the whole server and not
     * per user.
     */
    private int nextBillId = 1;
    private int nextCategoryId = 1;
    private int nextFileId = 1;
    private final Map<Object, List<Map<String, Object>>> userIcons = new HashMap<>(); // userId -> uploaded icons
    private final Map<Object, Map<String, Object>> msgSettings = new HashMap<>();    // userId -> reminder setting
    private final Map<Object, List<Map<String, Object>>> tasks = new HashMap<>();     // userId -> accounting tasks
    private int nextUserIconId = 1;
    private int nextMsgSettingId = 1;
    private int nextTaskId = 1;

    /**
     * The server listens on loopback only; a backlog of 0 lets the system choose the queue length.
     */
    private Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // The handler threads are daemons, so on their own they do not keep the JVM running.
        executor = Executors.newCachedThreadPool(run -> {
            Thread t = new Thread(run, "backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        // Every path goes to serve, which does its own dispatch instead of using one context per
        // endpoint.
        server.createContext("/", this::serve);
        // These four lists must exist before any request arrives, because record() appends to them
        // without creating them.
        for (String kind : new String[] {"register", "launch", "event", "feedback"}) {
            records.put(kind, new ArrayList<>());
        }
        routes.put("POST /base/sms/v1/send", this::sendSms);
        routes.put("POST /v1/login", this::login);
        routes.put("GET /bill/bill/v1/dashboard", this::dashboard);
        routes.put("GET /bill/bill/v1/page", this::billPage);
        routes.put("POST /bill/bill/v1/save", this::saveBill);
        routes.put("POST /bill/bill/v1/update", this::updateBill);
        routes.put("POST /bill/bill/v1/delete/{id}", this::deleteBill);
        routes.put("GET /bill/bill/v1/count", this::billCount);
        routes.put("GET /bill/chart/v1/pie", this::chartPie);
        routes.put("GET /bill/chart/v1/piePage", this::chartPiePage);
        routes.put("GET /bill/chart/v1/line", this::chartLine);
        routes.put("GET /bill/userCategory/v1/page", this::categoryPage);
        routes.put("POST /bill/userCategory/v1/save", this::saveCategory);
        routes.put("POST /bill/userCategory/v1/seq", this::seqCategories);
        routes.put("POST /bill/userCategory/v1/delete/{id}", this::deleteCategory);
        routes.put("POST /base/oss/v1/upload", this::upload);
        routes.put("POST /user/userSetting/v1/updateBg", this::updateBg);
        routes.put("POST /user/user/v1/register", this::register);
        // stored() ignores its argument, so these routes answer code 1 with null data once the
        // record has been added.
        routes.put("POST /user/user/v1/launch", r -> stored(record("launch", r, "activeTime")));
        routes.put("POST /event/eventData/v1/save", r -> stored(record("event", r, "eventId", "createTime", "lastEventId")));
        // Empty feedback is rejected before anything is recorded.
        routes.put("POST /feedback/feedback/v1/save", r -> r.get("content").isEmpty()
                ? fail("请输入反馈内容") : stored(record("feedback", r, "content")));
        // This returns the live user map, with mobile, openid and userSetting as they are stored
        // now.
        routes.put("GET /user/user/v1/info", r -> ok(r.user));
        routes.put("POST /user/user/v1/update", this::updateUser);
        routes.put("POST /user/user/v1/bindingMobile", this::bindMobile);
        routes.put("POST /user/user/v1/bindingWx", this::bindWx);
        routes.put("POST /user/userSetting/v1/updateDecimal", this::updateDecimal);
        routes.put("GET /sys/config/v1/qa", r -> ok(url() + "qa.html"));
        routes.put("GET /bill/bill/v1/report", this::report);
        routes.put("GET /sns/oauth2/access_token", this::wxAccessToken);
        routes.put("GET /category/icon/v1/list", this::iconList);
        routes.put("POST /bill/userIcon/v1/save", this::saveUserIcon);
        // When the user has no icons, removeIf on the empty list returns false and the call fails.
        // Only the list entry is removed; the uploaded bytes stay in files and are still served.
        routes.put("POST /bill/userIcon/v1/delete/{id}", r -> userIcons.getOrDefault(r.user.get("userId"),
                Collections.emptyList()).removeIf(i -> idIs(i, "userIconId", r.get("{id}"))) ? ok(null) : fail("图标不存在"));
        routes.put("GET /setting/msgSetting/v1/info", r -> ok(msgSettingOf(r.user)));
        routes.put("POST /setting/msgSetting/v1/update", this::updateMsgSetting);
        // The task list is shown newest first, with a default page size of 10.
        routes.put("GET /setting/task/v1/page", r -> ok(pageOf(r, tasksOf(r.user), 10)));
        routes.put("POST /setting/task/v1/save", r -> putTask(r, tasks.computeIfAbsent(r.user.get("userId"), k -> new ArrayList<>()), -1));
        // withTask has already found the id in this user's list, so tasks.get cannot give null
        // here.
        routes.put("POST /setting/task/v1/update", r -> withTask(r, r.get("taskId"), i -> putTask(r, tasks.get(r.user.get("userId")), i)));
        routes.put("POST /setting/task/v1/updateFlag", this::updateTaskFlag);
        // remove(int) returns the removed task, which stored() discards.
        routes.put("POST /setting/task/v1/delete/{id}", r -> withTask(r, r.get("{id}"), i -> stored(tasks.get(r.user.get("userId")).remove(i))));
    }

    /**
     * An IOException while binding, for example when the port is taken, comes back as
     * IllegalStateException. Port 0 lets the system pick a free port.
     */
    public static Backend start(int port) {
        try {
            Backend b = new Backend(port);
            b.server.start();
            return b;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start backend on port " + port, e);
        }
    }

    /**
     * The port is read from the bound address, so this also gives the right address when the
     * server was started on port 0.
     */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * stop(0) does not wait for open exchanges, and shutdownNow interrupts the handler threads.
     */
    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /**
     * This returns the code most recently issued for the number, or null when none was issued or
     * it has been used up by badSmsCode.
     */
    public synchronized String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    /** What WeChat's app hands back when the account approves a login: a code its token service takes once. */
    public synchronized String wxAuthCode(String account) {
        // A random UUID without its dashes gives a 32-character hex code.
        String code = UUID.randomUUID().toString().replace("-", "");
        wxCodes.put(code, account);
        System.out.println("[backend] 微信授权码 " + account + ": " + code);
        return code;
    }

    /**
     * Each record is copied and wrapped as unmodifiable, so callers get a snapshot that later
     * requests cannot change. An unknown kind gives an empty list.
     */
    public synchronized List<Map<String, Object>> records(String kind) {
        List<Map<String, Object>> list = records.get(kind);
        List<Map<String, Object>> copy = new ArrayList<>();
        if (list != null) list.forEach(rec -> copy.add(Collections.unmodifiableMap(new LinkedHashMap<>(rec))));
        return Collections.unmodifiableList(copy);
    }

    public static void main(String[] args) {
        // The port is the first argument, or 8080 when there is none.
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("[backend] listening on " + b.url());
    }

    // ---- HTTP plumbing ----

    private void serve(HttpExchange ex) throws IOException {
        // Static resources (files, generated icons, classpath pictures, the help page) are handled
        // first, without the lock and without a token; only after them comes the route table.
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod().toUpperCase();
            if (method.equals("GET") && path.startsWith("/files/")) {
                serveFile(ex, path.substring("/files/".length()));
                return;
            }
            // The name is the text between "/icons/" (7 characters) and ".png" (4). For example
            // "/icons/food.png" gives "food" and a 24x24 picture; any name that matches the
            // pattern gets a picture, even if it is not in ICON_GROUPS.
            if (method.equals("GET") && path.matches("/icons/[A-Za-z0-9_-]+\\.png")) {
                sendBytes(ex, 200, "image/png", iconPng(path.substring(7, path.length() - 4), 24));
                return;
            }
            if (method.equals("GET") && path.matches("/mypic\\d+\\.png")) { // the asset host's pictures
                // "/mypic3.png" is read from the classpath resource "/oss/mypic3.png"; when that
                // resource is missing the answer is a 404 JSON envelope.
                try (InputStream in = Backend.class.getResourceAsStream("/oss" + path)) {
                    if (in == null) send(ex, 404, result(404, "文件不存在"));
                    else sendBytes(ex, 200, "image/png", in.readAllBytes());
                }
                return;
            }
            if (method.equals("GET") && path.equals("/qa.html")) {
                sendBytes(ex, 200, "text/html;charset=UTF-8", QA_HTML.getBytes(UTF_8));
                return;
            }
            // For "/bill/bill/v1/delete/17" the tail is "17". A path ending in '/' gives "", so
            // the lookup becomes ".../{id}" with an empty id.
            String tail = path.substring(path.lastIndexOf('/') + 1); // a trailing path parameter, as "{id}"
            // The exact path is tried first, so fixed routes win over the "{id}" form.
            Route route = routes.get(method + " " + path);
            if (route == null) route = routes.get(method + " " + path.substring(0, path.length() - tail.length()) + "{id}");
            if (route == null) {
                send(ex, 404, result(404, "没有这个接口"));
                return;
            }
            Req r = new Req();
            r.ex = ex;
            // The whole body is read before the lock is taken, so a slow client does not hold up
            // other requests.
            r.body = ex.getRequestBody().readAllBytes();
            parseQuery(ex.getRequestURI().getRawQuery(), r.p);
            // When the header is missing, String.valueOf gives the text "null". Such a body is
            // parsed like JSON or form text. Multipart bodies are skipped, and their fields are
            // read only by storeFile.
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (!type.startsWith("multipart/") && !parseBody(new String(r.body, UTF_8).trim(), r.p)) {
                // A malformed JSON body is answered with code 0 inside an HTTP 200 response.
                send(ex, 200, fail("请求格式错误"));
                return;
            }
            // "{id}" is set after the query and body have been parsed, so a request field of that
            // name cannot replace the path segment.
            r.p.put("{id}", tail);
            byte[] json;
            // The lookup, the handler and the JSON writing all happen under the lock. Handlers
            // return live maps such as r.user, so serializing outside the lock could see changes
            // from another request. Only the sending of the bytes happens outside.
            synchronized (this) { // handled and serialized under the lock
                r.user = tokens.get(String.valueOf(ex.getRequestHeaders().getFirst("token")));
                // Session expiry is reported as code 401 inside the JSON, while the HTTP status
                // stays 200.
                json = toJson(r.user == null && !NO_TOKEN.contains(path) ? result(401, "登录已失效，请重新登录") : route.handle(r));
            }
            sendBytes(ex, 200, JSON_TYPE, json);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 200, fail("服务器错误"));
        } finally {
            // The exchange is closed in every case, even after a failure.
            ex.close();
        }
    }

    private byte[] toJson(Map<String, Object> json) {
        return gson.toJson(json).getBytes(UTF_8);
    }

    private void send(HttpExchange ex, int status, Map<String, Object> json) throws IOException {
        sendBytes(ex, status, JSON_TYPE, toJson(json));
    }

    private static void sendBytes(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // A length of -1 tells HttpServer there is no body; otherwise the fixed length is sent
        // before the bytes.
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * For example "a=1&b&c=" gives a="1", b="" and c="". A key that appears again overwrites the
     * earlier one, and URLDecoder turns '+' into a space.
     */
    private static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, UTF_8), URLDecoder.decode(v, UTF_8));
        }
    }

    /** A JSON object body, values read leniently as strings (form-encoded accepted too); false if malformed. */
    private static boolean parseBody(String text, Map<String, String> into) {
        // Text that does not start with '{', including an empty body, is read as form data and
        // always accepted.
        if (!text.startsWith("{")) {
            parseQuery(text, into);
            return true;
        }
        try {
            // Strings and numbers are stored as their text, null as "", and arrays or objects as
            // their JSON text; {"amount":12.5,"cronList":[1,3]} gives "12.5" and "[1,3]". A body
            // that is not a JSON object makes getAsJsonObject throw, and the method returns false.
            for (Map.Entry<String, JsonElement> e : new JsonParser().parse(text).getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                into.put(e.getKey(), v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static Map<String, Object> result(int code, String msg) {
        return map("code", code, "msg", msg);
    }

    /**
     * Success is code 1; the "data" key is always written, even when its value is null.
     */
    private static Map<String, Object> ok(Object data) {
        Map<String, Object> m = result(1, "成功");
        m.put("data", data);
        return m;
    }

    /** Code 1 with data null, after something was stored. */
    private static Map<String, Object> stored(Object ignored) {
        return ok(null);
    }

    /**
     * Failures are code 0 with a message, sent with HTTP status 200.
     */
    private static Map<String, Object> fail(String msg) {
        return result(0, msg);
    }

    /** Builds a map from key, value, key, value... keeping the order. */
    private static Map<String, Object> map(Object... kv) {
        // Keys must be Strings, and an odd number of arguments throws. The LinkedHashMap keeps the
        // JSON fields in the order given.
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    // ---- small value helpers ----

    private static double num(String s, double dflt) {
        // Both a null argument (which throws NullPointerException) and text that is not a number
        // end in the catch and give dflt.
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    private static double round2(double d) {
        // This rounds half up to cents; for example 3.456 becomes 345.6, then 346, then 3.46.
        return Math.round(d * 100) / 100.0;
    }

    /** The digit runs of a date text in order: year, month, day ("2026年12月3", "2026/12/03", ...). */
    static int[] dateParts(String text) {
        List<Integer> parts = new ArrayList<>();
        // At most three digit runs are taken, so "2026年12月3" gives [2026, 12, 3] and "2026年" gives
        // [2026]. Null or text without digits gives an empty array.
        Matcher m = Pattern.compile("\\d+").matcher(text == null ? "" : text);
        while (m.find() && parts.size() < 3) parts.add(Integer.parseInt(m.group()));
        return parts.stream().mapToInt(Integer::intValue).toArray();
    }

    /** The date of a text with year, month and day ("2026年5月1", "2026年12月01", "2026-12-01"), or null. */
    private static LocalDate dateOf(String text) {
        int[] ymd = dateParts(text);
        try {
            // Fewer than three parts throws ArrayIndexOutOfBoundsException, and an impossible date
            // such as 2026-2-30 throws DateTimeException; both give null.
            return LocalDate.of(ymd[0], ymd[1], ymd[2]);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The user's bills in the month of the query (the whole year if no month is given). */
    private List<Map<String, Object>> billsOfMonth(Map<String, Object> user, String month) {
        // One part selects the whole year and two select a month; a third part, the day, is
        // ignored. Text without digits gives no bills.
        int[] ym = dateParts(month);
        List<Map<String, Object>> out = new ArrayList<>();
        if (ym.length == 0) return out;
        for (Map<String, Object> bill : bills.getOrDefault(user.get("userId"), Collections.emptyList())) {
            // putBill always stores billTime as an ISO yyyy-MM-dd string, so this parse does not
            // fail.
            LocalDate d = LocalDate.parse((String) bill.get("billTime"));
            if (d.getYear() == ym[0] && (ym.length < 2 || d.getMonthValue() == ym[1])) out.add(bill);
        }
        return out;
    }

    private static double sum(List<Map<String, Object>> list, int billType) {
        double s = 0;
        for (Map<String, Object> b : list) {
            // putBill stores billType as Integer and amount as Double, and these casts depend on
            // that. Type 0 is income and 1 is expense. Only the total is rounded.
            if ((Integer) b.get("billType") == billType) s += (Double) b.get("amount");
        }
        return round2(s);
    }

    /** Whether the map's id under key equals the id text ("3", 3, 3.0). */
    private static boolean idIs(Map<String, Object> m, String key, String id) {
        // The id text is turned into a double, then a long, then back to text, so "3", "3.0" and
        // "3.9" all match a stored 3. Text that is not a number becomes -1, which no id equals
        // because all ids start at 1.
        return String.valueOf(m.get(key)).equals(String.valueOf((long) num(id, -1)));
    }

    /** The page "current" (from 1) of "size" items (dflt if absent) of the list. */
    private static List<Map<String, Object>> pageOf(Req r, List<Map<String, Object>> list, int dflt) {
        // Size and page number are both at least 1, and the start is clamped to the list size.
        // With 25 items, size 10 and current 3, the page holds items 20 to 24; current 4 gives an
        // empty list. The page returned is a new list.
        long size = Math.max(1, (long) num(r.get("size"), dflt));
        int from = (int) Math.min(list.size(), (Math.max(1, (long) num(r.get("current"), 1)) - 1) * size);
        return new ArrayList<>(list.subList(from, (int) Math.min(list.size(), from + size)));
    }

    /** The whole number of the text ("08" -> 8) if it lies in lo..hi, else null. */
    private static Integer intIn(String text, int lo, int hi) {
        // At most nine digits are accepted, so parseInt cannot overflow. "1.0" gives null, and "
        // 08 " gives 8.
        if (!text.trim().matches("-?\\d{1,9}")) return null;
        int n = Integer.parseInt(text.trim());
        return n >= lo && n <= hi ? n : null;
    }

    /** The numbers in lo..hi of a list text ("[1,2,3]", "null" -> none), distinct and sorted. */
    private static List<Integer> intsIn(String text, int lo, int hi) {
        // "[1,2,9]" with the range 1..7 gives [1, 2], and "[3,1,3]" gives [1, 3]. Digit runs are
        // found anywhere in the text, with no regard to brackets or commas.
        Set<Integer> out = new TreeSet<>();
        Matcher m = Pattern.compile("-?\\d{1,9}").matcher(text);
        while (m.find()) {
            Integer n = intIn(m.group(), lo, hi);
            if (n != null) out.add(n);
        }
        return new ArrayList<>(out);
    }

    /** The request's value of key, or null when it is absent, empty or "null". */
    private static String given(Req r, String key) {
        String v = r.get(key);
        // The text "null" is treated as absent because parseBody turns JSON null into "", while a
        // client may also send the word itself.
        return v.isEmpty() || v.equals("null") ? null : v;
    }

    /** "yyyy-MM-dd HH:mm:ss" of a text with year, month, day and optional hour, minute, second; or null. */
    private static String dateTimeOf(String text) {
        try {
            // Up to six digit runs are taken and missing ones are padded with 0, so "2026-12-01
            // 08:30" gives "2026-12-01 08:30:00". Fewer than three runs gives null, and an
            // impossible date or time throws and gives null.
            int[] p = Pattern.compile("\\d+").matcher(text).results().limit(6).mapToInt(m -> Integer.parseInt(m.group())).toArray();
            int[] t = Arrays.copyOf(p, 6);
            return p.length < 3 ? null : LocalDateTime.of(t[0], t[1], t[2], t[3], t[4], t[5])
                    .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The first 16 hex digits of the SHA-256 of the text. */
    private static String sha16(String text) {
        try {
            // The 64-character hex digest is cut to its first 16 characters, that is, its first 8
            // bytes.
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(UTF_8))).substring(0, 16);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A size x size PNG of one colour derived from the name's hash. */
    static byte[] iconPng(String name, int size) {
        // The unsigned shift by 8 leaves a 24-bit value, red in bits 16-23, green in 8-15 and blue
        // in 0-7. Each PNG row is one filter byte followed by three bytes per pixel.
        int rgb = (name.hashCode() * 0x9E3779B9) >>> 8, row = 1 + 3 * size;
        byte[] raw = new byte[size * row]; // each row: filter byte 0, then RGB pixels
        for (int i = 0; i < raw.length; i++) {
            // Position 0 in a row stays 0, meaning filter type None. Positions 1, 2 and 3 take the
            // shifts 16, 8 and 0 (red, green, blue), and position 4 starts again with red.
            int x = i % row;
            if (x > 0) raw[i] = (byte) (rgb >> (8 * (2 - (x - 1) % 3)));
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        // A single deflate call writes at most this many bytes, and n is the number it actually
        // produced; a picture of one colour compresses far below this.
        byte[] zipped = new byte[raw.length + 64];
        int n = deflater.deflate(zipped);
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        // The 13 header bytes are width, height, bit depth 8, colour type 2 (RGB truecolour), and
        // compression, filter and interlace methods 0, as the PNG format defines.
        pngChunk(out, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put(new byte[] {8, 2, 0, 0, 0}).array());
        pngChunk(out, "IDAT", Arrays.copyOf(zipped, n));
        pngChunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void pngChunk(ByteArrayOutputStream out, String type, byte[] data) {
        // The first 4 bytes are the data length and the next 4 the chunk type. The CRC covers the
        // type and the data but not the length, so update starts at offset 4.
        byte[] head = ByteBuffer.allocate(8).putInt(data.length).put(type.getBytes(ISO_8859_1)).array();
        CRC32 crc = new CRC32();
        crc.update(head, 4, 4);
        crc.update(data);
        out.writeBytes(head);
        out.writeBytes(data);
        // Casting to int keeps the low 32 bits of the CRC, which are written big-endian.
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** Appends a category to the user's list, after the last of its type. */
    private void addCategory(Map<String, Object> user, String name, int type, String icon) {
        // The new seq is one past the highest seq of this type, so existing seqs 0, 1 and 4 give
        // 5, and the first category of a type gets 0.
        int seq = -1;
        for (Map<String, Object> c : categoriesOf(user, type)) seq = Math.max(seq, (Integer) c.get("seq"));
        categories.computeIfAbsent(user.get("userId"), k -> new ArrayList<>()).add(map("userCategoryId", nextCategoryId++,
                "categoryName", name, "categoryType", type, "icon", icon, "seq", seq + 1));
    }

    /** The user's categories of the type (all if negative), ordered by type, seq, then id. */
    private List<Map<String, Object>> categoriesOf(Map<String, Object> user, int type) {
        // The list is new, but it holds the stored category maps, so a caller that changes an
        // entry, as seqCategories does, changes the stored category.
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : categories.getOrDefault(user.get("userId"), Collections.emptyList())) {
            if (type < 0 || (Integer) c.get("categoryType") == type) out.add(c);
        }
        out.sort(Comparator.comparing((Map<String, Object> c) -> (Integer) c.get("categoryType"))
                .thenComparing(c -> (Integer) c.get("seq")).thenComparing(c -> (Integer) c.get("userCategoryId")));
        return out;
    }

    private String newCode() {
        // The code is zero-padded to six digits, so 4321 becomes "004321".
        return String.format("%06d", random.nextInt(1_000_000));
    }

    /** Checks and uses up the SMS code issued for the mobile; null when it matches, else the failure. */
    private Map<String, Object> badSmsCode(String mobile, String code) {
        // A wrong code leaves the issued one in place so the user can try again; only a match
        // removes it, which makes each code usable once. Each sendSms replaces the earlier code.
        String issued = smsCodes.get(mobile);
        if (mobile.isEmpty() || issued == null) return fail("请先获取验证码");
        if (!issued.equals(code)) return fail("验证码错误");
        smsCodes.remove(mobile);
        return null;
    }

    /** Whether a user other than this one has the value under key. */
    private boolean boundToOther(Map<String, Object> user, String key, String value) {
        // Users are compared by identity, so the caller's own map never counts as another user.
        return users.stream().anyMatch(u -> u != user && value.equals(u.get(key)));
    }

    // ---- endpoints ----

    private Map<String, Object> sendSms(Req r) {
        String mobile = r.get("mobile");
        if (mobile.isEmpty()) return fail("请输入手机号");
        String code = newCode();
        smsCodes.put(mobile, code);
        System.out.println("[backend] 短信验证码 " + mobile + ": " + code);
        return ok(null);
    }

    private Map<String, Object> login(Req r) {
        // Type 1 is phone login with an SMS code and type 0 is WeChat login with an openid; "1.0"
        // also counts as 1. Any other type fails.
        String type = r.get("type"), mobile = r.get("mobile"), openid = r.get("openid");
        boolean phone;
        if (num(type, -1) == 1) {
            Map<String, Object> bad = badSmsCode(mobile, r.get("code"));
            if (bad != null) return bad;
            phone = true;
        } else if (num(type, -1) == 0) {
            if (openid.isEmpty()) return fail("微信授权失败");
            phone = false;
        } else {
            return fail("登录方式错误");
        }
        Map<String, Object> user = null;
        // The whole list is scanned, comparing the mobile or the openid according to the login
        // type.
        for (Map<String, Object> u : users) {
            if (phone ? mobile.equals(u.get("mobile")) : openid.equals(u.get("openid"))) user = u;
        }
        if (user == null) {
            // A new phone user is named after the last four digits of the number, so "13800001234"
            // gives "用户1234"; shorter numbers are used whole.
            String name = phone ? "用户" + mobile.substring(Math.max(0, mobile.length() - 4)) : "微信用户";
            user = map("userId", users.size() + 1, "mobile", phone ? mobile : "", "openid", phone ? "" : openid,
                    "nickName", name, "sex", 1, "headImg", "",
                    "userSetting", map("bgImage", "", "decimalStatus", 1, "notebookId", 1));
            users.add(user);
            // The index t becomes the categoryType, so each default keeps its order as seq 0, 1,
            // ... within its type, with an icon served by this server.
            for (int t = 0; t < DEFAULT_CATEGORIES.length; t++) {
                for (String def : DEFAULT_CATEGORIES[t]) {
                    String[] nameIcon = def.split(":");
                    addCategory(user, nameIcon[0], t, url() + "icons/" + nameIcon[1] + ".png");
                }
            }
        }
        // A new token is made for every login, even for an existing user.
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        return ok(map("token", token, "user", user));
    }

    private Map<String, Object> dashboard(Req r) {
        // An empty billTime selects no bills, so all three totals are 0.
        List<Map<String, Object>> list = billsOfMonth(r.user, r.get("billTime"));
        double earning = sum(list, 0), disburse = sum(list, 1);
        // The surplus is rounded again, since subtracting doubles can leave extra digits; earning
        // 100.1 and disburse 30.05 give 70.05.
        return ok(map("earning", earning, "disburse", disburse, "surplus", round2(earning - disburse)));
    }

    private Map<String, Object> billPage(Req r) {
        // ISO dates sort correctly as text, so the reversed TreeMap puts the newest day first.
        TreeMap<String, List<Map<String, Object>>> days = new TreeMap<>(Collections.reverseOrder());
        for (Map<String, Object> bill : billsOfMonth(r.user, r.get("billTime"))) {
            days.computeIfAbsent((String) bill.get("billTime"), k -> new ArrayList<>()).add(bill);
        }
        int current = Math.max(1, (int) num(r.get("current"), 1));
        int size = Math.max(1, (int) num(r.get("size"), 10));
        List<Map<String, Object>> page = new ArrayList<>();
        int index = 0;
        for (Map.Entry<String, List<Map<String, Object>>> day : days.entrySet()) {
            // Paging counts days, not bills. With size 10 and current 2, days 11 to 20 are listed,
            // each with all of its bills.
            if (index++ < (current - 1) * size || page.size() >= size) continue;
            List<Map<String, Object>> list = day.getValue();
            // This sorts only the day's list built above, which holds the stored bill maps, so
            // stored order is unchanged. The highest billId comes first.
            list.sort((a, b) -> Integer.compare((Integer) b.get("billId"), (Integer) a.get("billId")));
            page.add(map("billTime", day.getKey(),
                    "billWeek", LocalDate.parse(day.getKey()).getDayOfWeek().getValue(),
                    "earning", sum(list, 0), "disburse", sum(list, 1), "billList", list));
        }
        return ok(page);
    }

    private Map<String, Object> saveBill(Req r) {
        // The user's bill list is created on the first save.
        return putBill(r, bills.computeIfAbsent(r.user.get("userId"), k -> new ArrayList<>()), -1);
    }

    private Map<String, Object> updateBill(Req r) {
        List<Map<String, Object>> list = bills.getOrDefault(r.user.get("userId"), Collections.emptyList());
        for (int i = 0; i < list.size(); i++) {
            // The bill is replaced at the same index and keeps its billId.
            if (idIs(list.get(i), "billId", r.get("billId"))) return putBill(r, list, i);
        }
        return fail("账单不存在");
    }

    private Map<String, Object> deleteBill(Req r) {
        return bills.getOrDefault(r.user.get("userId"), Collections.emptyList())
                .removeIf(b -> idIs(b, "billId", r.get("{id}"))) ? ok(null) : fail("账单不存在");
    }

    /**
     * countDay counts distinct dates among all of the user's bills; count is the number of bills.
     */
    private Map<String, Object> billCount(Req r) {
        List<Map<String, Object>> list = bills.getOrDefault(r.user.get("userId"), Collections.emptyList());
        Set<Object> days = new HashSet<>();
        list.forEach(b -> days.add(b.get("billTime")));
        return ok(map("countDay", days.size(), "count", list.size()));
    }

    /**
     * The user's bills of the request's billType dated startTime..endTime (inclusive), grouped by category
     * as {categoryName, amount, ratio (percent of all), icon (of its latest bill)}, largest first.
     */
    private List<Map<String, Object>> pieGroups(Req r) {
        // chartPie and chartPiePage call this only after badPieQuery, so start and end are never
        // null here. A start after the end gives no groups.
        LocalDate start = dateOf(r.get("startTime")), end = dateOf(r.get("endTime"));
        int billType = (int) num(r.get("billType"), 1);
        List<Map<String, Object>> in = new ArrayList<>();
        for (Map<String, Object> b : bills.getOrDefault(r.user.get("userId"), Collections.emptyList())) {
            LocalDate d = LocalDate.parse((String) b.get("billTime"));
            // A bill dated on the start or the end day is included.
            if ((Integer) b.get("billType") == billType && !d.isBefore(start) && !d.isAfter(end)) in.add(b);
        }
        in.sort(Comparator.comparing((Map<String, Object> b) -> (String) b.get("billTime"))
                .thenComparing(b -> (Integer) b.get("billId"))); // oldest first, so the latest icon wins
        double total = 0;
        Map<Object, Map<String, Object>> groups = new LinkedHashMap<>();
        // Bills are grouped by category name and not by userCategoryId, so two categories with the
        // same name are merged.
        for (Map<String, Object> b : in) {
            total += (Double) b.get("amount");
            Map<String, Object> g = groups.computeIfAbsent(b.get("categoryName"),
                    k -> map("categoryName", k, "amount", 0.0, "ratio", 0.0, "icon", ""));
            // The group amount is rounded after each bill is added.
            g.put("amount", round2((Double) g.get("amount") + (Double) b.get("amount")));
            g.put("icon", b.get("icon"));
        }
        List<Map<String, Object>> list = new ArrayList<>(groups.values());
        // With amounts 30 and 10 the total is 40 and the ratios are 75.0 and 25.0. When there are
        // no bills the loop does not run, so total is never used as a divisor while it is 0.
        for (Map<String, Object> g : list) g.put("ratio", round2((Double) g.get("amount") * 100 / total));
        // The sort is stable, so groups with equal amounts keep the order in which they first
        // appeared.
        list.sort(Comparator.comparing((Map<String, Object> g) -> -(Double) g.get("amount")));
        return list;
    }

    /** Fails unless the request has billType 0 or 1 and valid startTime and endTime; null when fine. */
    private static Map<String, Object> badPieQuery(Req r) {
        if (dateOf(r.get("startTime")) == null || dateOf(r.get("endTime")) == null) return fail("请选择日期");
        // A missing or non-numeric billType counts as 1, the same default that pieGroups uses.
        int billType = (int) num(r.get("billType"), 1);
        return billType == 0 || billType == 1 ? null : fail("账单类型错误");
    }

    private Map<String, Object> chartPie(Req r) {
        Map<String, Object> bad = badPieQuery(r);
        if (bad != null) return bad;
        List<Map<String, Object>> list = pieGroups(r);
        double total = 0;
        // The total is the sum of the rounded group amounts; the icon is removed because this
        // endpoint does not return it.
        for (Map<String, Object> g : list) {
            total += (Double) g.get("amount");
            g.remove("icon");
        }
        return ok(map("total", round2(total), "chartPieList", list));
    }

    private Map<String, Object> chartPiePage(Req r) {
        Map<String, Object> bad = badPieQuery(r);
        if (bad != null) return bad;
        // Unlike chartPie, the paged list keeps each group's icon; the default page size is 10.
        return ok(pageOf(r, pieGroups(r), 10));
    }

    /** dateType 1: the 12 months of the year billTime ("2026年"); 2: the days of the month billTime ("2026年12[月]"). */
    private Map<String, Object> chartLine(Req r) {
        // When billTime has too few parts, LocalDate.of throws below and the request fails; for
        // dateType 1, ym[1] is never read.
        int[] ym = dateParts(r.get("billTime"));
        int dateType = (int) num(r.get("dateType"), 1);
        if (dateType != 1 && dateType != 2) return fail("日期类型错误");
        boolean year = dateType == 1;
        LocalDate first;
        try {
            first = LocalDate.of(ym[0], year ? 1 : ym[1], 1);
        } catch (RuntimeException e) {
            return fail("请选择日期");
        }
        // There are 12 periods for a year, or 28 to 31 for a month.
        int periods = year ? 12 : first.lengthOfMonth();
        // The query is rebuilt as "2026" or "2026年12" so that billsOfMonth can select the bills.
        List<Map<String, Object>> all = billsOfMonth(r.user, year ? String.valueOf(ym[0]) : ym[0] + "年" + ym[1]);
        List<List<Map<String, Object>>> byPeriod = new ArrayList<>();
        for (int i = 0; i < periods; i++) byPeriod.add(new ArrayList<>());
        for (Map<String, Object> b : all) {
            LocalDate d = LocalDate.parse((String) b.get("billTime"));
            // Month 1 or day 1 goes to index 0.
            byPeriod.get((year ? d.getMonthValue() : d.getDayOfMonth()) - 1).add(b);
        }
        List<Map<String, Object>> lines = new ArrayList<>(), listed = new ArrayList<>();
        for (int i = 0; i < periods; i++) {
            List<Map<String, Object>> p = byPeriod.get(i);
            double earning = sum(p, 0), disburse = sum(p, 1), surplus = round2(earning - disburse);
            // Year labels are "1月" to "12月"; month labels are the plain day numbers "1" to "31".
            lines.add(map("date", (i + 1) + (year ? "月" : ""), "earning", earning, "disburse", disburse, "surplus", surplus));
            // Only periods that have bills are listed here, and each is inserted at the front, so
            // the latest comes first, labelled like "2026年03月" or "12月05日".
            if (!p.isEmpty()) listed.add(0, map("formatDate", year ? String.format("%d年%02d月", ym[0], i + 1)
                    : String.format("%02d月%02d日", ym[1], i + 1), "earning", earning, "disburse", disburse, "surplus", surplus));
        }
        double earningTotal = sum(all, 0), disburseTotal = sum(all, 1);
        return ok(map("chartLines", lines, "chartLineList", listed, "earningTotal", earningTotal,
                "disburseTotal", disburseTotal, "surplusTotal", round2(earningTotal - disburseTotal),
                "disburseAvg", round2(disburseTotal / periods)));
    }

    /** Validates the bill in the request, then appends it (index -1) or replaces the one at index, keeping its id. */
    private Map<String, Object> putBill(Req r, List<Map<String, Object>> list, int index) {
        // The amount is rounded before it is checked, so 0.004 becomes 0.0 and fails. Text that is
        // not a number becomes 0, and the !(x > 0) form also rejects NaN.
        double amount = round2(num(r.get("amount"), 0));
        if (!(amount > 0)) return fail("请输入金额");
        LocalDate date = dateOf(r.get("billTime"));
        if (date == null) return fail("请选择日期");
        int billType = (int) num(r.get("billType"), 1);
        if (billType != 0 && billType != 1) return fail("账单类型错误");
        // An update keeps the old billId. The category name, icon and id are stored as sent,
        // without being checked against the user's categories, and billTime is normalized to ISO
        // form.
        Map<String, Object> bill = map("billId", index < 0 ? nextBillId++ : list.get(index).get("billId"),
                "userCategoryId", (long) num(r.get("userCategoryId"), 0),
                "categoryName", r.get("categoryName"), "icon", r.get("icon"), "billType", billType,
                "amount", amount, "remark", r.get("remark"), "billTime", date.toString());
        if (index < 0) list.add(bill);
        else list.set(index, bill);
        return ok(null);
    }

    private Map<String, Object> categoryPage(Req r) {
        // A missing categoryType gives -1, which lists every type. An empty name filter keeps all
        // categories, since every name contains "". The default page size is 30.
        List<Map<String, Object>> list = categoriesOf(r.user, (int) num(r.get("categoryType"), -1));
        list.removeIf(c -> !((String) c.get("categoryName")).contains(r.get("categoryName")));
        return ok(pageOf(r, list, 30));
    }

    private Map<String, Object> saveCategory(Req r) {
        String name = r.get("categoryName"), icon = r.get("icon");
        int type = (int) num(r.get("categoryType"), -1);
        if (name.isEmpty()) return fail("请输入分类名称");
        if (icon.isEmpty()) return fail("请选择图标");
        if (type != 0 && type != 1) return fail("分类类型错误");
        // Duplicate names are checked only within the same type, so income and expense may both
        // have a category of the same name.
        for (Map<String, Object> c : categoriesOf(r.user, type)) {
            if (name.equals(c.get("categoryName"))) return fail("分类已存在");
        }
        addCategory(r.user, name, type, icon);
        return ok(null);
    }

    /** Body {"userCategoryIdList":[ids...]}: each listed category of the user gets its index as seq. */
    private Map<String, Object> seqCategories(Req r) {
        List<String> ids = new ArrayList<>();
        try {
            // parseBody stored the array as its JSON text, so it is parsed again here; a value
            // that is not an array fails.
            for (JsonElement e : new JsonParser().parse(r.get("userCategoryIdList")).getAsJsonArray()) ids.add(e.getAsString());
        } catch (RuntimeException e) {
            return fail("请求格式错误");
        }
        // Ids that are not the user's are ignored, and categories that are not listed keep their
        // seq. When an id appears twice, its last position wins.
        for (Map<String, Object> c : categoriesOf(r.user, -1)) {
            for (int i = 0; i < ids.size(); i++) {
                if (idIs(c, "userCategoryId", ids.get(i))) c.put("seq", i);
            }
        }
        return ok(null);
    }

    private Map<String, Object> deleteCategory(Req r) {
        return categories.getOrDefault(r.user.get("userId"), Collections.emptyList())
                .removeIf(c -> idIs(c, "userCategoryId", r.get("{id}"))) ? ok(null) : fail("分类不存在");
    }

    private Map<String, Object> upload(Req r) {
        String url = storeFile(r);
        // The returned address lies under this server's /files/ path.
        return url == null ? fail("请选择文件") : ok(url);
    }

    /** multipart/form-data: stores the part named "file" and returns its address, or null if there is none. */
    private String storeFile(Req r) {
        String type = String.valueOf(r.ex.getRequestHeaders().getFirst("Content-Type"));
        // The boundary is taken from the Content-Type header, with or without quotes.
        Matcher bm = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!bm.find()) return null;
        byte[] delim = ("--" + bm.group(1)).getBytes(ISO_8859_1);
        byte[] body = r.body;
        int at = indexOf(body, delim, 0);
        while (at >= 0) {
            // The part headers are taken to begin after the CRLF that follows the boundary line.
            int headStart = at + delim.length + 2; // skip CRLF after the boundary
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(ISO_8859_1), headStart);
            if (headEnd < 0) break;
            // A part's data ends just before the CRLF that precedes the next boundary.
            int next = indexOf(body, ("\r\n--" + bm.group(1)).getBytes(ISO_8859_1), headEnd);
            if (next < 0) break;
            String head = new String(body, headStart, headEnd - headStart, UTF_8);
            Matcher fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            // The \b keeps filename="file" from counting as name="file". The check ignores case
            // and spans lines, and the part must also carry a filename.
            if (head.matches("(?is).*\\bname=\"file\".*") && fn.find()) {
                String filename = fn.group(1);
                int dot = filename.lastIndexOf('.');
                // The extension is lowercased and only dots, letters and digits are kept, so
                // "Photo.JPG" gives ".jpg"; a name without a dot gives none.
                String ext = dot >= 0 ? filename.substring(dot).toLowerCase().replaceAll("[^.a-z0-9]", "") : "";
                String name = "file" + nextFileId++ + ext;
                // The stored bytes run from after the blank line to just before the CRLF of the
                // next boundary.
                files.put(name, Arrays.copyOfRange(body, headEnd + 4, next));
                return url() + "files/" + name;
            }
            // next points at the CRLF before the next boundary, so adding 2 moves to its "--".
            at = next + 2;
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        byte[] bytes;
        // The lock is held only for the map read; the bytes are sent after it is released.
        synchronized (this) {
            bytes = files.get(name);
        }
        if (bytes == null) {
            send(ex, 404, result(404, "文件不存在"));
            return;
        }
        // A name without a dot gives the whole name here, which falls to the octet-stream default.
        String ext = name.substring(name.lastIndexOf('.') + 1);
        String type = switch (ext) {
            case "png" -> "image/png";
            case "jpg", "jpeg" -> "image/jpeg";
            case "gif" -> "image/gif";
            default -> "application/octet-stream";
        };
        sendBytes(ex, 200, type, bytes);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> updateBg(Req r) {
        ((Map<String, Object>) r.user.get("userSetting")).put("bgImage", r.get("bgImage"));
        return ok(null);
    }

    private Map<String, Object> register(Req r) {
        // The issued authorization is stored with the register record and also returned to the
        // caller.
        String authorization = UUID.randomUUID().toString().replace("-", "");
        record("register", r, "mobileModel", "sysType", "sysVersion", "osVersion", "unionid", "ip")
                .put("issuedAuthorization", authorization);
        return ok(map("authorization", authorization));
    }

    /** Stores the given fields of an analytics call, with its "authorization" header. */
    private Map<String, Object> record(String kind, Req r, String... keys) {
        Map<String, Object> rec = new LinkedHashMap<>();
        // Missing fields are stored as "", because r.get never returns null.
        for (String k : keys) rec.put(k, r.get(k));
        // Header names are looked up without regard to case by HttpServer's Headers.
        String auth = r.ex.getRequestHeaders().getFirst("authorization");
        rec.put("authorization", auth == null ? "" : auth);
        records.get(kind).add(rec);
        return rec;
    }

    // ---- user, reminder, icons and automatic accounting ----

    private Map<String, Object> updateUser(Req r) {
        Map<String, Object> changes = new LinkedHashMap<>();
        // Empty fields are skipped, so this endpoint cannot clear a name or head image.
        for (String k : new String[] {"headImg", "nickName"}) {
            if (!r.get(k).isEmpty()) changes.put(k, r.get(k));
        }
        if (!r.get("sex").isEmpty()) {
            Integer sex = intIn(r.get("sex"), 0, 1);
            // If sex is invalid nothing is applied, because the changes are put into the user only
            // after every check has passed.
            if (sex == null) return fail("参数错误");
            changes.put("sex", sex);
        }
        if (changes.isEmpty()) return fail("没有要修改的信息");
        r.user.putAll(changes);
        return ok(null);
    }

    private Map<String, Object> bindMobile(Req r) {
        String mobile = r.get("mobile");
        // The code is used up before the other-account check, so a bind refused because the number
        // belongs to another user still uses up the code.
        Map<String, Object> bad = badSmsCode(mobile, r.get("code"));
        if (bad != null) return bad;
        if (boundToOther(r.user, "mobile", mobile)) return fail("该手机号已绑定其他账号");
        r.user.put("mobile", mobile);
        return ok(null);
    }

    /** The app binds WeChat ({openid}, signed in); the analytics host posts an event ({eventId, ...}) to the same path. */
    private Map<String, Object> bindWx(Req r) {
        // The event check comes before the token check; serve lets this path through without a
        // token because it is in NO_TOKEN.
        if (r.p.containsKey("eventId")) return stored(record("event", r, "eventId", "createTime", "lastEventId"));
        if (r.user == null) return result(401, "登录已失效，请重新登录");
        String openid = r.get("openid");
        if (openid.isEmpty()) return fail("微信授权失败");
        if (boundToOther(r.user, "openid", openid)) return fail("该微信已绑定其他账号");
        r.user.put("openid", openid);
        return ok(null);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> updateDecimal(Req r) {
        // Only 0 and 1 are accepted.
        Integer status = intIn(r.get("decimalStatus"), 0, 1);
        if (status == null) return fail("参数错误");
        ((Map<String, Object>) r.user.get("userSetting")).put("decimalStatus", status);
        return ok(null);
    }

    /** The month's totals: earning, disburse, surplus and the number of bills. */
    private Map<String, Object> report(Req r) {
        // billTime needs at least one digit run, a year; without one the request fails instead of
        // giving zeros.
        if (dateParts(r.get("billTime")).length == 0) return fail("请选择日期");
        List<Map<String, Object>> list = billsOfMonth(r.user, r.get("billTime"));
        double earning = sum(list, 0), disburse = sum(list, 1);
        return ok(map("earning", earning, "disburse", disburse, "surplus", round2(earning - disburse), "count", list.size()));
    }

    /** The code-for-token exchange that the backend makes with WeChat, answered as WeChat does (no envelope): an issued code, once; the ids derive from its account. */
    private Map<String, Object> wxAccessToken(Req r) {
        // Removing the code makes it single use. An unknown or reused code gives an error map
        // without the usual envelope.
        String account = wxCodes.remove(r.get("code"));
        if (account == null) return map("errcode", 40029, "errmsg", "invalid code");
        // The openid and unionid are hashes of the account, so the same WeChat account always
        // reaches the same user when it logs in.
        return map("access_token", UUID.randomUUID().toString().replace("-", ""), "expires_in", 7200,
                "refresh_token", UUID.randomUUID().toString().replace("-", ""), "openid", "wx_" + sha16(account),
                "scope", "snsapi_userinfo", "unionid", "un_" + sha16("unionid:" + account));
    }

    private Map<String, Object> iconList(Req r) {
        List<Map<String, Object>> groups = new ArrayList<>();
        for (String[] g : ICON_GROUPS) {
            List<String> urls = new ArrayList<>();
            // Each group becomes its name and the addresses of its icons on this server.
            for (int i = 1; i < g.length; i++) urls.add(url() + "icons/" + g[i] + ".png");
            groups.add(map("iconName", g[0], "iconList", urls));
        }
        List<Map<String, Object>> mine = new ArrayList<>(userIcons.getOrDefault(r.user.get("userId"), Collections.emptyList()));
        Collections.reverse(mine); // newest first
        return ok(map("icons", groups, "userIcons", mine));
    }

    private Map<String, Object> saveUserIcon(Req r) {
        String url = storeFile(r);
        if (url == null) return fail("请选择文件");
        userIcons.computeIfAbsent(r.user.get("userId"), k -> new ArrayList<>()).add(map("userIconId", nextUserIconId++, "img", url));
        return ok(url);
    }

    /** The user's reminder setting, made with the defaults on first use. */
    private Map<String, Object> msgSettingOf(Map<String, Object> user) {
        // computeIfAbsent runs the factory only when the user has no setting yet, so the id
        // counter advances once per user. The defaults are cronFlag 0, cronType 1, 20:00 and days
        // 1 to 7.
        return msgSettings.computeIfAbsent(user.get("userId"), k -> map("msgSettingId", nextMsgSettingId++, "cronFlag", 0,
                "cronType", 1, "cronTime", map("hour", 20, "minute", 0), "cronList", intsIn("[1,2,3,4,5,6,7]", 1, 7)));
    }

    /** Stores the given keys (absent or "null" keeps the old value); all are checked before any is stored. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> updateMsgSetting(Req r) {
        // Every numeric key is checked into changes before anything is stored, so a bad value
        // fails with the setting unchanged; cronList is written only after that loop.
        Map<String, Object> s = msgSettingOf(r.user), changes = new HashMap<>();
        String[] keys = {"cronFlag", "cronType", "hour", "minute"};
        int[][] ranges = {{0, 1}, {1, 2}, {0, 23}, {0, 59}};
        for (int i = 0; i < keys.length; i++) {
            if (given(r, keys[i]) == null) continue;
            Integer n = intIn(given(r, keys[i]), ranges[i][0], ranges[i][1]);
            if (n == null) return fail("参数错误");
            changes.put(keys[i], n);
        }
        if (given(r, "cronList") != null) s.put("cronList", intsIn(given(r, "cronList"), 1, 7));
        for (String k : new String[] {"hour", "minute"}) {
            // Hour and minute go into the nested cronTime map, and the rest goes at the top level.
            // For example {"hour":"7","cronList":"[1,9]"} sets cronTime.hour to 7 and cronList to
            // [1].
            if (changes.containsKey(k)) ((Map<String, Object>) s.get("cronTime")).put(k, changes.remove(k));
        }
        s.putAll(changes);
        return ok(null);
    }

    /** The user's tasks, newest first. */
    private List<Map<String, Object>> tasksOf(Map<String, Object> user) {
        // The list is a copy sorted by descending taskId, so the stored order is not changed.
        List<Map<String, Object>> list = new ArrayList<>(tasks.getOrDefault(user.get("userId"), Collections.emptyList()));
        list.sort(Comparator.comparing((Map<String, Object> t) -> -(Integer) t.get("taskId")));
        return list;
    }

    /** Runs the action on the index of the user's task with the id, or fails if there is none. */
    private Map<String, Object> withTask(Req r, String id, java.util.function.IntFunction<Map<String, Object>> action) {
        List<Map<String, Object>> list = tasks.getOrDefault(r.user.get("userId"), Collections.emptyList());
        for (int i = 0; i < list.size(); i++) {
            if (idIs(list.get(i), "taskId", id)) return action.apply(i);
        }
        return fail("任务不存在");
    }

    /** Validates the task in the request, then appends it (index -1) or replaces the one at index, keeping its id. */
    private Map<String, Object> putTask(Req r, List<Map<String, Object>> list, int index) {
        // Amount, category and end time are checked first, in that order. An empty endTime and a
        // malformed endTime give different messages.
        double amount = round2(num(r.get("amount"), 0));
        if (!(amount > 0)) return fail("请输入金额");
        if (given(r, "categoryName") == null) return fail("请选择分类");
        if (r.get("endTime").isEmpty()) return fail("请选择结束时间");
        String endTime = dateTimeOf(r.get("endTime"));
        Integer billType = intIn(r.get("billType"), 0, 1), cronType = intIn(r.get("cronType"), 0, 5);
        // A missing cronFlag defaults to 1. cronType must lie in 0..5, and cronList keeps only the
        // days from 1 to 31.
        Integer cronFlag = r.get("cronFlag").isEmpty() ? Integer.valueOf(1) : intIn(r.get("cronFlag"), 0, 1);
        if (endTime == null) return fail("结束时间格式错误");
        if (billType == null) return fail("账单类型错误");
        if (cronType == null || cronFlag == null) return fail("参数错误");
        // An update keeps the old taskId. cronTime and cronFormatTime are stored as the text that
        // was sent, without any check.
        Map<String, Object> task = map("taskId", index < 0 ? nextTaskId++ : list.get(index).get("taskId"),
                "icon", r.get("icon"), "categoryName", r.get("categoryName"), "billType", billType, "amount", amount,
                "endTime", endTime, "cronFormatTime", r.get("cronFormatTime"), "cronFlag", cronFlag, "cronType", cronType,
                "userCategoryId", (long) num(r.get("userCategoryId"), 0), "remark", r.get("remark"),
                "cronTime", r.get("cronTime"), "cronList", intsIn(r.get("cronList"), 1, 31));
        if (index < 0) list.add(task);
        else list.set(index, task);
        return ok(null);
    }

    private Map<String, Object> updateTaskFlag(Req r) {
        // The flag is checked before the task is looked up, so a bad flag fails even when the task
        // does not exist.
        Integer flag = intIn(r.get("cronFlag"), 0, 1);
        if (flag == null) return fail("参数错误");
        return withTask(r, r.get("taskId"), i -> stored(tasks.get(r.user.get("userId")).get(i).put("cronFlag", flag)));
    }
}
