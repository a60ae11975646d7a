/*
 * Stand-in for the app's backend API (the placeholder hosts https://api.*.example/Api/..., all one
 * backend). It is not the real service: a small HTTP server on the JDK's com.sun.net.httpserver that
 * answers every endpoint the app calls (see shared notes/net.md) with the envelope and keys the
 * app's beans read, computed from the state it keeps (customers, profiles, login types,
 * verification codes, likes, shared designs with their images and solution JSON, products,
 * uploads, feedback), seeded from api-seed.json beside this file. Verification codes are written to
 * stdout, as an SMS would carry them. It serves the files its answers name at its own address.
 *
 * From a test:   ApiStandIn server = ApiStandIn.start(0);  // a free port
 *                System.setProperty("yztoc.api.base", server.getBaseUrl()); ... server.stop();
 * Command line:  mvn -q test-compile exec:java -Dexec.classpathScope=test
 *                    -Dexec.mainClass=com.caldalio.yztoc.stub.ApiStandIn -Dexec.args=8090
 */
package com.caldalio.yztoc.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/** The stand-in server: one instance per port, its state in memory. */
public final class ApiStandIn {

    /** The seed file, relative to the project directory. */
    static final String SEED = "stubs/api/com/caldalio/yztoc/stub/api-seed.json";

    // ---------------------------------------------------------------- state (seeded from the file)

    static final class AppVersion {
        int VersionNo;
        int MinVersionNo;
        String UpgradePrompt;
        String File;
    }

    static final class Category {
        int ID;
        int ParentID;
        String Value;
        String Type;
        int Sort;
    }

    static final class Room {
        String Name;
        int RoomType;
        String Image;
        List<RoomCategory> Categories = new ArrayList<>();
    }

    static final class RoomCategory {
        int CategoryID;
        String CategoryName;
        String Image;
        int Sequence;
    }

    static final class Style {
        String Name;
        int Style;
        String Image;
    }

    /** One way a customer signs in: 0 phone, 1 WeChat, 2 QQ, 3 Sina. */
    public static final class LoginType {
        public int LoginType;
        public String UID;
        public String Nickname;
        public String Icon;
    }

    /** A customer and the profile the app edits. HeadImage: a path under /files/ or a full URL. */
    public static final class Customer {
        public int CustomerID;
        public String Nickname;
        public String PhoneNumber;
        public String Birthday;
        public int Gender;
        public String Occupation;
        public String HeadImage;
        public List<LoginType> LoginTypes = new ArrayList<>();
        /** Devices logged in (DeviceID); login adds, log-off removes, auto-login requires. */
        public transient Set<String> devices = new HashSet<>();
        public transient String LicenseCode;
    }

    static final class Place {
        int YZ2CCategoryID;
        int RoomType;
        List<Integer> Styles = new ArrayList<>();
    }

    static final class Product {
        int ID;
        int CategoryID;
        int CompanyID;
        String Name;
        String Title;
        String BrandName;
        String Style;
        String Meterial;
        boolean IsMaterial;
        int Price;
        double CrossedPrice;
        int Length;
        int Width;
        int Height;
        String Image;
        List<Place> Places = new ArrayList<>();
    }

    /** A shared design of the design circle (one room), with its solution JSON. */
    public static final class Design {
        public int SolutionID;
        public String SolutionGUID;
        public int RoomID;
        public String RoomGUID;
        public String SolutionName;
        public String RoomName;
        public int RoomType;
        public int Style;
        public int CustomerID;
        public String CreatedOn;
        public String Introduction;
        public List<String> Images = new ArrayList<>();
        public Set<Integer> LikedBy = new LinkedHashSet<>();
        public Set<Integer> FavoritedBy = new LinkedHashSet<>();
        public JsonObject Solution;
    }

    static final class Seed {
        AppVersion appVersion;
        List<Category> productCategories;
        List<Room> rooms;
        List<Style> styles;
        List<Customer> customers;
        List<Product> products;
        List<Design> designs;
    }

    /** A file received in a multipart upload; path is where it is served, under /files/. */
    public static final class Upload {
        public final int customerId;
        public final String fileName;
        public final byte[] data;
        public final String path;

        Upload(int customerId, String fileName, byte[] data, String path) {
            this.customerId = customerId;
            this.fileName = fileName;
            this.data = data;
            this.path = path;
        }
    }

    /** One OpinionFeedback request: its FeedbackJson and its images. */
    public static final class Feedback {
        public final JsonObject json;
        public final List<Upload> images;

        Feedback(JsonObject json, List<Upload> images) {
            this.json = json;
            this.images = images;
        }
    }

    /** One share request: the house JSON, its screenshots and the share page path (/Share/guid). */
    public static final class Share {
        public final String guid;
        public final JsonObject house;
        public final List<Upload> images;

        Share(String guid, JsonObject house, List<Upload> images) {
            this.guid = guid;
            this.house = house;
            this.images = images;
        }
    }

    private final Gson out = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();

    private AppVersion version;
    private final List<Category> categories;
    private final List<Room> rooms;
    private final List<Style> styles;
    private final Map<Integer, Customer> customers = new LinkedHashMap<>();
    private final Map<Integer, Product> products = new LinkedHashMap<>();
    private final List<Design> designs;
    /** Codes sent and not used yet, by phone; and the last code sent to each phone. */
    private final Map<String, String> pendingCodes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final List<Upload> uploads = new ArrayList<>();
    private final List<Feedback> feedback = new ArrayList<>();
    private final List<Share> shares = new ArrayList<>();
    private final List<String> requests = new ArrayList<>();
    /** Static files by path under /files/: pictures, models, update package, uploads. */
    private final Map<String, byte[]> files = new HashMap<>();

    private final HttpServer server;
    private final ExecutorService executor;

    private ApiStandIn(int port, Seed seed) throws IOException {
        version = seed.appVersion;
        categories = seed.productCategories;
        rooms = seed.rooms;
        styles = seed.styles;
        designs = seed.designs;
        for (Customer c : seed.customers) {
            if (c.HeadImage != null && !c.HeadImage.startsWith("http")) {
                picture(c.HeadImage);
                c.HeadImage = "img/" + c.HeadImage;
            }
            customers.put(c.CustomerID, c);
        }
        for (Product p : seed.products) {
            products.put(p.ID, p);
            picture(p.Image);
            files.put("model/" + p.ID + ".u3d", ("stand-in 3D model of product " + p.ID + ": " + p.Name)
                    .getBytes(StandardCharsets.UTF_8));
        }
        for (Room r : rooms) {
            picture(r.Image);
            for (RoomCategory c : r.Categories) {
                picture(c.Image);
            }
        }
        for (Style s : styles) {
            picture(s.Image);
        }
        for (Design d : designs) {
            for (String image : d.Images) {
                picture(image);
            }
        }
        updateFile();

        server = HttpServer.create(new InetSocketAddress(port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a stand-in on port (0: a free one), seeded from the seed file. */
    public static ApiStandIn start(int port) throws IOException {
        Seed seed = new Gson().fromJson(new String(Files.readAllBytes(seedFile().toPath()), StandardCharsets.UTF_8), Seed.class);
        ApiStandIn standIn = new ApiStandIn(port, seed);
        log("listening at " + standIn.getBaseUrl());
        return standIn;
    }

    public static void main(String[] args) throws Exception {
        ApiStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        log("point the app at it with -D" + "yztoc.api.base=" + standIn.getBaseUrl());
        new CountDownLatch(1).await();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public String getBaseUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    // ---------------------------------------------------------------- state a test checks or sets

    /** The last verification code sent to phone (used or not), or null. */
    public synchronized String lastCode(String phone) {
        return lastCodes.get(phone);
    }

    public synchronized Customer customer(int customerId) {
        return customers.get(customerId);
    }

    /** The customer signing in with (loginType, uid), or null. */
    public synchronized Customer customerByLogin(int loginType, String uid) {
        for (Customer c : customers.values()) {
            for (LoginType t : c.LoginTypes) {
                if (t.LoginType == loginType && uid.equals(t.UID)) {
                    return c;
                }
            }
        }
        return null;
    }

    /** The customers who like the design of roomId (SolutionRoomID in the like requests). */
    public synchronized Set<Integer> likesOf(int roomId) {
        Design d = designByRoomId(roomId);
        return d == null ? Collections.<Integer>emptySet() : new LinkedHashSet<>(d.LikedBy);
    }

    public synchronized List<Design> designs() {
        return new ArrayList<>(designs);
    }

    /** Shares one more design to the circle (its pictures are drawn like the seeded ones). */
    public synchronized void addDesign(Design d) {
        designs.add(d);
        for (String image : d.Images) {
            picture(image);
        }
    }

    public synchronized List<Upload> uploads() {
        return new ArrayList<>(uploads);
    }

    public synchronized List<Feedback> feedback() {
        return new ArrayList<>(feedback);
    }

    public synchronized List<Share> shares() {
        return new ArrayList<>(shares);
    }

    /** Every request received, as "METHOD /path?query". */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** Publishes a new app version; clients below minVersionNo must upgrade. */
    public synchronized void publishVersion(int versionNo, int minVersionNo, String upgradePrompt) {
        AppVersion v = new AppVersion();
        v.VersionNo = versionNo;
        v.MinVersionNo = minVersionNo;
        v.UpgradePrompt = upgradePrompt;
        v.File = "yztoc-" + versionNo + ".apk";
        version = v;
        updateFile();
    }

    // ---------------------------------------------------------------- HTTP

    private interface Endpoint {
        JsonObject answer(Call call) throws Exception;
    }

    /** A request that is refused with HTTP 400. */
    private static final class BadRequest extends RuntimeException {
        BadRequest(String message) {
            super(message);
        }
    }

    private final Map<String, Endpoint> routes = routes();

    private Map<String, Endpoint> routes() {
        Map<String, Endpoint> r = new HashMap<>();
        String a = "/api/angellyz2c/";
        r.put("/api/appversion", this::appVersion);
        r.put(a + "getproductcategoryabcs", this::productCategories);
        r.put(a + "yz2cgetversionmatedata", this::mateData);
        r.put(a + "yz2csendphoneverifycode", c -> sendCode(c, "登录"));
        r.put(a + "yz2csendphoneverifycodeforregister", c -> sendCode(c, "绑定"));
        r.put(a + "yz2ccustomerthirdpartlogin", this::login);
        r.put(a + "yz2ccusomerautologin", this::autoLogin);
        r.put(a + "yz2ccustomerbindthirdpartlogin", this::bind);
        r.put(a + "yz2cgetcustomerprofile", this::profile);
        r.put(a + "yz2cupdatecustomernickname", this::updateProfile);
        r.put(a + "yz2cuploadcustomerheadimage", this::uploadHeadImage);
        r.put(a + "yz2ccusomerlogoff", this::logOff);
        r.put("/api/opinionfeedback", this::feedback);
        r.put(a + "yz2cgetsolutionrooms", this::solutionRooms);
        r.put(a + "yz2cgetsolutionroomdetail", this::solutionRoomDetail);
        r.put(a + "yz2cgetproducts", this::getProducts);
        r.put(a + "yz2cgetproductdetails", this::productDetails);
        r.put(a + "yz2caddsolutionroomtomylikes", c -> like(c, true));
        r.put(a + "yz2cremovesolutionroomfrommylikes", c -> like(c, false));
        r.put(a + "yz2csharehouse", this::shareHouse);
        return r;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("/+", "/");
            byte[] body = readAll(ex.getRequestBody());
            synchronized (this) {
                requests.add(ex.getRequestMethod() + " " + ex.getRequestURI());
            }
            log(ex.getRequestMethod() + " " + ex.getRequestURI() + " (" + body.length + " bytes)");
            if (path.startsWith("/files/")) {
                serveFile(ex, path.substring("/files/".length()));
                return;
            }
            if (path.startsWith("/Share/")) {
                sharePage(ex, path.substring("/Share/".length()));
                return;
            }
            Endpoint endpoint = routes.get(path.toLowerCase(Locale.ROOT));
            if (endpoint == null) {
                reply(ex, 404, fail("接口不存在: " + path));
                return;
            }
            if (!"POST".equals(ex.getRequestMethod())) {
                reply(ex, 405, fail("请使用 POST"));
                return;
            }
            JsonObject answer;
            synchronized (this) {
                answer = endpoint.answer(new Call(ex, body));
            }
            reply(ex, 200, answer);
        } catch (BadRequest e) {
            reply(ex, 400, fail(e.getMessage()));
        } catch (Exception e) {
            e.printStackTrace();
            reply(ex, 500, fail("服务器内部错误: " + e));
        } finally {
            ex.close();
        }
    }

    /** One request: its body read as a form, as JSON or as multipart, and its address. */
    private final class Call {
        final HttpExchange ex;
        final byte[] body;
        final String base;
        private Map<String, String> form;

        Call(HttpExchange ex, byte[] body) {
            this.ex = ex;
            this.body = body;
            this.base = baseUrl(ex);
        }

        Map<String, String> form() {
            if (form == null) {
                form = decode(new String(body, StandardCharsets.UTF_8));
            }
            return form;
        }

        String str(String name) {
            String value = form().get(name);
            if (value == null) {
                throw new BadRequest("缺少参数 " + name);
            }
            return value;
        }

        int integer(String name) {
            return toInt(name, str(name));
        }

        String query(String name) {
            String q = ex.getRequestURI().getRawQuery();
            return q == null ? null : decode(q).get(name);
        }

        JsonObject json() {
            try {
                return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (JsonParseException | IllegalStateException e) {
                throw new BadRequest("请求内容不是 JSON 对象");
            }
        }

        List<Multipart.Part> parts() {
            try {
                return Multipart.parse(ex.getRequestHeaders().getFirst("Content-Type"), body);
            } catch (IllegalArgumentException e) {
                throw new BadRequest("无法解析上传内容: " + e.getMessage());
            }
        }

        String url(String filePath) {
            return filePath == null ? null : filePath.startsWith("http") ? filePath : base + "/files/" + filePath;
        }
    }

    /** This server's address as the client named it (its Host header). */
    private String baseUrl(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return host != null ? "http://" + host : getBaseUrl();
    }

    private void reply(HttpExchange ex, int status, JsonObject answer) throws IOException {
        send(ex, status, "application/json; charset=utf-8", out.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(data);
            }
        }
    }

    private static JsonObject ok(JsonElement result) {
        JsonObject o = new JsonObject();
        o.addProperty("IsOperationSuccess", true);
        o.add("ErrorMessage", JsonNull.INSTANCE);
        o.add("Trace", JsonNull.INSTANCE);
        o.add("Result", result == null ? JsonNull.INSTANCE : result);
        return o;
    }

    private static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("IsOperationSuccess", false);
        o.addProperty("ErrorMessage", message);
        o.add("Trace", JsonNull.INSTANCE);
        o.add("Result", JsonNull.INSTANCE);
        return o;
    }

    // ---------------------------------------------------------------- app version and catalogue

    private JsonObject appVersion(Call c) {
        int installed = c.integer("VersionNo");
        c.str("DeviceType");
        JsonObject r = new JsonObject();
        r.addProperty("VersionNo", version.VersionNo);
        r.addProperty("DownloadUrl", c.url("update/" + version.File));
        r.addProperty("UpgradePrompt", version.UpgradePrompt);
        r.addProperty("IsForceUpgrade", installed < version.MinVersionNo);
        return ok(r);
    }

    private JsonObject productCategories(Call c) {
        c.str("CustomerID");
        JsonArray list = new JsonArray();
        for (Category k : categories) {
            list.add(out.toJsonTree(k));
        }
        return ok(list);
    }

    private JsonObject mateData(Call c) {
        c.str("CustomerID");
        JsonArray roomList = new JsonArray();
        for (Room r : rooms) {
            JsonObject o = new JsonObject();
            o.addProperty("Name", r.Name);
            o.addProperty("RoomType", r.RoomType);
            o.addProperty("ImageUrl", c.url("img/" + r.Image));
            JsonArray cats = new JsonArray();
            for (RoomCategory k : r.Categories) {
                JsonObject co = new JsonObject();
                co.addProperty("CategoryID", k.CategoryID);
                co.addProperty("CategoryName", k.CategoryName);
                co.addProperty("ImageUrl", c.url("img/" + k.Image));
                co.addProperty("Sequence", k.Sequence);
                cats.add(co);
            }
            o.add("Categories", cats);
            roomList.add(o);
        }
        JsonArray styleList = new JsonArray();
        for (Style s : styles) {
            JsonObject o = new JsonObject();
            o.addProperty("Name", s.Name);
            o.addProperty("Style", s.Style);
            o.addProperty("ImageUrl", c.url("img/" + s.Image));
            styleList.add(o);
        }
        JsonObject r = new JsonObject();
        r.add("Rooms", roomList);
        r.add("Styles", styleList);
        return ok(r);
    }

    // ---------------------------------------------------------------- account

    private JsonObject sendCode(Call c, String purpose) {
        String phone = c.str("PhoneNumber");
        if (!phone.matches("1\\d{10}")) {
            return fail("手机号码格式不正确");
        }
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        pendingCodes.put(phone, code);
        lastCodes.put(phone, code);
        log("SMS to " + phone + ": 您的" + purpose + "验证码是 " + code);
        JsonObject r = new JsonObject();
        r.addProperty("IsFake", true);
        r.add("VerificationCode", JsonNull.INSTANCE);
        return ok(r);
    }

    /**
     * Why (type, uid) may not log in or be bound, or null. A phone (0) needs the VerifyCode last sent
     * to it, which is then used up; 1 to 3 are WeChat, QQ and Sina.
     */
    private String loginRefusal(Call c, int type, String uid) {
        if (type == 0) {
            String expected = pendingCodes.get(uid);
            if (expected == null || !expected.equals(c.form().get("VerifyCode"))) {
                return "验证码错误";
            }
            pendingCodes.remove(uid);
        } else if (type < 1 || type > 3) {
            return "不支持的登录方式";
        }
        return null;
    }

    private JsonObject login(Call c) {
        int type = c.integer("LoginType");
        String uid = c.str("UID");
        String device = c.str("DeviceID");
        String refusal = loginRefusal(c, type, uid);
        if (refusal != null) {
            return fail(refusal);
        }
        if (uid.isEmpty()) {
            return fail("账号不能为空");
        }
        Customer customer = customerByLogin(type, uid);
        boolean isNew = customer == null;
        if (isNew) {
            customer = new Customer();
            customer.CustomerID = customers.isEmpty() ? 1001 : Collections.max(customers.keySet()) + 1;
            customer.Nickname = emptyToNull(c.form().get("Nickname"));
            customer.HeadImage = emptyToNull(c.form().get("Icon"));
            customer.Gender = -1;
            if (type == 0) {
                customer.PhoneNumber = uid;
            }
            customer.LoginTypes.add(loginType(type, uid, customer.Nickname, customer.HeadImage));
            customers.put(customer.CustomerID, customer);
        }
        customer.devices.add(device);
        customer.LicenseCode = UUID.randomUUID().toString();
        JsonObject r = new JsonObject();
        r.addProperty("CustomerID", customer.CustomerID);
        r.addProperty("IsNewCustomer", isNew);
        return ok(r);
    }

    private JsonObject autoLogin(Call c) {
        Customer customer = customers.get(c.integer("CustomerID"));
        String device = c.str("DeviceID");
        if (customer == null) {
            return fail("用户不存在");
        }
        if (!customer.devices.contains(device)) {
            return fail("登录已失效,请重新登录");
        }
        JsonObject r = new JsonObject();
        r.addProperty("AutoLoginResult", 0);
        r.add("Reason", JsonNull.INSTANCE);
        r.addProperty("CustomerID", customer.CustomerID);
        r.addProperty("HeadImageUrl", c.url(customer.HeadImage));
        r.addProperty("Nickname", customer.Nickname);
        r.addProperty("LicenseCode", customer.LicenseCode);
        r.addProperty("Occupation", customer.Occupation);
        r.add("LoginTypes", out.toJsonTree(customer.LoginTypes));
        return ok(r);
    }

    private JsonObject bind(Call c) {
        Customer customer = customers.get(c.integer("CustomerID"));
        int type = c.integer("LoginType");
        String uid = c.str("UID");
        c.str("DeviceID");
        if (customer == null) {
            return fail("用户不存在");
        }
        String refusal = loginRefusal(c, type, uid);
        if (refusal != null) {
            return fail(refusal);
        }
        Customer owner = customerByLogin(type, uid);
        if (owner != null && owner != customer) {
            return fail("该账号已绑定其他用户");
        }
        customer.LoginTypes.removeIf(t -> t.LoginType == type);
        customer.LoginTypes.add(loginType(type, uid, emptyToNull(c.form().get("Nickname")), emptyToNull(c.form().get("Icon"))));
        if (type == 0) {
            customer.PhoneNumber = uid;
        }
        return ok(null);
    }

    private JsonObject profile(Call c) {
        Customer customer = customers.get(c.integer("CustomerID"));
        if (customer == null) {
            return fail("用户不存在");
        }
        JsonObject r = new JsonObject();
        r.addProperty("CustomerID", customer.CustomerID);
        r.addProperty("Nickname", customer.Nickname);
        r.addProperty("HeadImageUrl", c.url(customer.HeadImage));
        r.addProperty("PhoneNumber", customer.PhoneNumber);
        r.addProperty("Birthday", customer.Birthday);
        r.addProperty("Gender", customer.Gender);
        r.addProperty("Occupation", customer.Occupation);
        return ok(r);
    }

    private JsonObject updateProfile(Call c) {
        Customer customer = customers.get(c.integer("CustomerID"));
        String nickname = c.str("Nickname");
        String occupation = c.str("Occupation");
        String birthday = c.str("Birthday");
        int gender = c.integer("Gender");
        if (customer == null) {
            return fail("用户不存在");
        }
        if (nickname.trim().isEmpty()) {
            return fail("昵称不能为空");
        }
        customer.Nickname = nickname;
        customer.Occupation = occupation;
        customer.Birthday = birthday;
        customer.Gender = gender;
        return ok(null);
    }

    private JsonObject uploadHeadImage(Call c) {
        String id = c.query("CustomerID");
        if (id == null) {
            throw new BadRequest("缺少参数 CustomerID");
        }
        Customer customer = customers.get(toInt("CustomerID", id));
        List<Multipart.Part> parts = c.parts();
        if (customer == null) {
            return fail("用户不存在");
        }
        Multipart.Part img = filePart(parts);
        if (img == null) {
            return fail("请选择图片");
        }
        Upload upload = store(customer.CustomerID, img);
        customer.HeadImage = upload.path;
        return ok(new com.google.gson.JsonPrimitive(c.url(upload.path)));
    }

    private JsonObject logOff(Call c) {
        Customer customer = customers.get(c.integer("CustomerID"));
        String device = c.str("DeviceID");
        if (customer == null) {
            return fail("用户不存在");
        }
        customer.devices.remove(device);
        return ok(null);
    }

    private JsonObject feedback(Call c) {
        List<Multipart.Part> parts = c.parts();
        JsonObject json = jsonPart(parts, "FeedbackJson");
        int customerId = json.has("CustomerId") ? toInt("CustomerId", json.get("CustomerId").getAsString()) : 0;
        feedback.add(new Feedback(json, storeImages(parts, customerId)));
        return ok(new com.google.gson.JsonPrimitive(feedback.size()));
    }

    // ---------------------------------------------------------------- design circle

    private JsonObject solutionRooms(Call c) {
        JsonObject q = c.json();
        int page = Math.max(1, intOf(q, "PageIndex", 1));
        int size = Math.max(1, intOf(q, "PageSize", 20));
        int customerId = intOf(q, "CustomerID", 0);
        boolean onlyFavourites = intOf(q, "IsMyFavoriateFlag", 0) == 1;
        boolean onlyLiked = intOf(q, "IsMyLikeFlag", 0) == 1;
        Set<Integer> roomTypes = intSet(q, "RoomTypes");
        Set<Integer> styles = intSet(q, "DecorationTypes");
        List<Design> found = new ArrayList<>();
        for (Design d : designs) {
            if ((roomTypes.isEmpty() || roomTypes.contains(d.RoomType))
                    && (styles.isEmpty() || styles.contains(d.Style))
                    && (!onlyFavourites || d.FavoritedBy.contains(customerId))
                    && (!onlyLiked || d.LikedBy.contains(customerId))) {
                found.add(d);
            }
        }
        found.sort((x, y) -> y.CreatedOn.compareTo(x.CreatedOn));
        JsonArray objects = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) {
            Design d = found.get(i);
            JsonObject o = new JsonObject();
            o.addProperty("SolutionID", d.SolutionID);
            o.addProperty("SolutionName", d.SolutionName);
            o.addProperty("SolutionGUID", d.SolutionGUID);
            o.addProperty("SolutionCreatedOn", d.CreatedOn);
            o.addProperty("RoomID", d.RoomID);
            o.addProperty("CustomerID", d.CustomerID);
            o.addProperty("RoomGUID", d.RoomGUID);
            o.addProperty("RoomType", d.RoomType);
            o.addProperty("SmallImageUrl", d.Images.isEmpty() ? null : c.url("img/" + small(d.Images.get(0))));
            o.addProperty("SolutionDecorationStyle", d.Style);
            o.addProperty("IsCustomerFavourite", d.FavoritedBy.contains(customerId));
            o.addProperty("IsLikedByCustomer", d.LikedBy.contains(customerId));
            o.addProperty("FavoriteCount", d.FavoritedBy.size());
            o.addProperty("LikedCount", d.LikedBy.size());
            o.addProperty("RoomVersionID", String.valueOf(providerVersion(d)));
            o.addProperty("PackageVersion", providerVersion(d));
            o.addProperty("PackageTotalSizeByte", String.valueOf(solutionBytes(d).length));
            o.addProperty("ProviderVersion", providerVersion(d));
            o.addProperty("RoomName", d.RoomName);
            objects.add(o);
        }
        JsonObject r = new JsonObject();
        r.addProperty("CurrentPageIndex", page);
        r.addProperty("RecordCount", found.size());
        r.addProperty("PageSize", size);
        r.add("Objects", objects);
        return ok(r);
    }

    private JsonObject solutionRoomDetail(Call c) {
        JsonObject q = c.json();
        int customerId = intOf(q, "CustomerID", 0);
        Design d = designByGuid(stringOf(q, "RoomGUID"));
        if (d == null) {
            return fail("方案不存在");
        }
        Map<Integer, Integer> counts = productCounts(d);
        StringBuilder ids = new StringBuilder();
        for (Integer id : counts.keySet()) {
            ids.append(ids.length() == 0 ? "" : ",").append(id);
        }
        JsonObject item = new JsonObject();
        item.addProperty("RoomID", d.RoomID);
        item.addProperty("RoomGUID", d.RoomGUID);
        item.addProperty("DisplayName", d.SolutionName);
        item.addProperty("YZ2CDisplayIntroduction", d.Introduction);
        item.addProperty("ImageFullName", d.Images.isEmpty() ? null : c.url("img/" + d.Images.get(0)));
        item.addProperty("SmallImageFullName", d.Images.isEmpty() ? null : c.url("img/" + small(d.Images.get(0))));
        item.addProperty("RoomType", roomName(d.RoomType));
        item.addProperty("RoomStyleID", d.Style);
        item.addProperty("SolutionJsonURL", c.url("solution/" + d.SolutionGUID + ".json"));
        item.addProperty("RoomJsonURL", c.url("room/" + d.RoomGUID + ".json"));
        item.addProperty("Type", 0);
        item.addProperty("ProductIDs", ids.toString());
        item.addProperty("Introduction", d.Introduction);
        item.addProperty("UpdateTime", d.CreatedOn);
        Customer author = customers.get(d.CustomerID);
        item.addProperty("CreatedBy", author == null ? null : author.Nickname);
        item.addProperty("PackageVersion", providerVersion(d));
        item.addProperty("PackageTotalSizeByte", solutionBytes(d).length);
        item.add("ProductGroups", new JsonArray());
        JsonArray images = new JsonArray();
        for (int i = 0; i < d.Images.size(); i++) {
            JsonObject img = new JsonObject();
            img.addProperty("GUID", d.RoomGUID + "-image-" + (i + 1));
            img.addProperty("RoomGUID", d.RoomGUID);
            img.addProperty("Type", 0);
            img.addProperty("IsMainImage", i == 0);
            img.addProperty("ImageURL", c.url("img/" + d.Images.get(i)));
            img.addProperty("SmallImageURL", c.url("img/" + small(d.Images.get(i))));
            img.addProperty("CloudRenderID", 0);
            images.add(img);
        }
        item.add("Images", images);

        JsonObject likes = new JsonObject();
        likes.addProperty("IsCustomerFavourite", d.FavoritedBy.contains(customerId));
        likes.addProperty("IsLikedByCustomer", d.LikedBy.contains(customerId));
        likes.addProperty("FavoriteCount", d.FavoritedBy.size());
        likes.addProperty("LikedCount", d.LikedBy.size());

        JsonArray list = new JsonArray();
        for (Map.Entry<Integer, Integer> e : counts.entrySet()) {
            Product p = products.get(e.getKey());
            if (p == null) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("ProductID", p.ID);
            o.addProperty("Name", p.Name);
            o.addProperty("Title", p.Title);
            o.addProperty("DefaultImageSmallUrl", c.url("img/" + small(p.Image)));
            o.addProperty("Style", p.Style);
            o.addProperty("Count", e.getValue());
            o.addProperty("CategoryC", categoryName(p.CategoryID));
            o.addProperty("BrandName", p.BrandName);
            o.addProperty("Length", p.Length);
            o.addProperty("Width", p.Width);
            o.addProperty("Height", p.Height);
            o.addProperty("IsMaterial", p.IsMaterial);
            o.addProperty("Price", p.Price);
            list.add(o);
        }
        JsonObject r = new JsonObject();
        r.add("DetailItem", item);
        r.add("FavouriteAndLikes", likes);
        r.addProperty("ShareUrl", c.base + "/Share/" + d.RoomGUID);
        r.add("Products", list);
        return ok(r);
    }

    private JsonObject like(Call c, boolean add) {
        JsonObject q = c.json();
        Customer customer = customers.get(intOf(q, "CustomerID", 0));
        Design d = designByRoomId(intOf(q, "SolutionRoomID", 0));
        if (customer == null) {
            return fail("请登录后进行操作");
        }
        if (d == null) {
            return fail("方案不存在");
        }
        if (add ? !d.LikedBy.add(customer.CustomerID) : !d.LikedBy.remove(customer.CustomerID)) {
            return fail(add ? "已经赞过了" : "还没有赞过");
        }
        return ok(null);
    }

    private JsonObject shareHouse(Call c) {
        List<Multipart.Part> parts = c.parts();
        JsonObject house = jsonPart(parts, "ShareHouseJson");
        Customer customer = customers.get(intOf(house, "CustomerID", 0));
        if (customer == null) {
            return fail("请登录后进行操作");
        }
        Share share = new Share("share-" + (shares.size() + 1), house, storeImages(parts, customer.CustomerID));
        shares.add(share);
        return ok(new com.google.gson.JsonPrimitive(c.base + "/Share/" + share.guid));
    }

    // ---------------------------------------------------------------- products

    private JsonObject getProducts(Call c) {
        c.str("CustomerID");
        int page = Math.max(1, c.integer("PageIndex"));
        int size = Math.max(1, c.integer("PageSize"));
        int roomType = c.integer("RoomType");
        int style = c.integer("Style");
        int category = c.integer("CategoryID");
        List<Product> found = new ArrayList<>();
        for (Product p : products.values()) {
            for (Place place : p.Places) {
                if (place.YZ2CCategoryID == category && place.RoomType == roomType && place.Styles.contains(style)) {
                    found.add(p);
                    break;
                }
            }
        }
        List<Product> pageOf = found.subList(Math.min(found.size(), (page - 1) * size), Math.min(found.size(), page * size));
        return ok(productResults(c, found.size(), pageOf, roomType, style));
    }

    private JsonObject productDetails(Call c) {
        JsonObject q = c.json();
        int roomType = intOf(q, "RoomType", 0);
        int style = intOf(q, "Style", 0);
        List<Product> found = new ArrayList<>();
        if (q.has("CoreProductIDs") && q.get("CoreProductIDs").isJsonArray()) {
            for (JsonElement id : q.getAsJsonArray("CoreProductIDs")) {
                Product p = products.get(toInt("CoreProductIDs", id.getAsString()));
                if (p != null && !found.contains(p)) {
                    found.add(p);
                }
            }
        }
        return ok(productResults(c, found.size(), found, roomType, style));
    }

    /** Result{CoreProductResults{RecordCount, Products}, YZ2CProducts}, one relation per product, same order. */
    private JsonObject productResults(Call c, int recordCount, List<Product> list, int roomType, int style) {
        JsonArray productList = new JsonArray();
        JsonArray relations = new JsonArray();
        for (Product p : list) {
            productList.add(productJson(c, p));
            Place place = p.Places.get(0);
            for (Place candidate : p.Places) {
                if (candidate.RoomType == roomType) {
                    place = candidate;
                    break;
                }
            }
            JsonObject rel = new JsonObject();
            rel.addProperty("CoreProductID", p.ID);
            rel.addProperty("YZ2CCategoryID", place.YZ2CCategoryID);
            rel.addProperty("RoomType", roomType);
            rel.addProperty("Style", style);
            relations.add(rel);
        }
        JsonObject core = new JsonObject();
        core.addProperty("RecordCount", recordCount);
        core.add("Products", productList);
        JsonObject r = new JsonObject();
        r.add("CoreProductResults", core);
        r.add("YZ2CProducts", relations);
        return r;
    }

    /** A product with every key the app reads (the strict reader in UnityJsonDataUtils). */
    private JsonObject productJson(Call c, Product p) {
        int modelId = p.ID * 10 + 1;
        int priceId = p.ID * 10;
        String image = "img/" + p.Image;
        String smallImage = "img/" + small(p.Image);
        JsonObject o = new JsonObject();
        o.addProperty("DraftID", 0);
        o.addProperty("ID", p.ID);
        o.addProperty("CategoryID", p.CategoryID);
        o.addProperty("ProductCompanyID", p.CompanyID);
        o.addProperty("CanSell", true);
        o.add("CanSellTootips", JsonNull.INSTANCE);
        o.addProperty("Name", p.Name);
        o.addProperty("BrandName", p.BrandName);
        o.addProperty("ImageURL", c.url(image));
        o.addProperty("SmallImageURL", c.url(smallImage));
        o.addProperty("MiddleImageURL", c.url(image));
        o.addProperty("Style", p.Style);
        o.addProperty("Meterial", p.Meterial);
        o.addProperty("IsMaterial", p.IsMaterial);
        o.addProperty("DefaultFinallyPrice", p.Price);
        o.addProperty("DefaultPriceID", priceId);
        o.add("PinhuaModelType", JsonNull.INSTANCE);
        o.addProperty("MyCategoryID", p.Places.get(0).YZ2CCategoryID);
        o.add("ProductHtml", JsonNull.INSTANCE);
        o.addProperty("ButtonImageUrl", c.url(smallImage));
        if (p.IsMaterial) {
            o.addProperty("AreaSizeSquareMeters", p.Length * p.Width / 1000000.0);
        } else {
            o.add("AreaSizeSquareMeters", JsonNull.INSTANCE);
        }
        o.addProperty("CanUseIn3D", true);
        o.add("PublishDate", JsonNull.INSTANCE);
        o.addProperty("ModelQCStatus", 1);
        o.addProperty("IsCustomerFavorite", false);
        o.addProperty("DefaultCrossedPrice", p.CrossedPrice);
        o.addProperty("Title", p.Title);
        o.add("ClientMenuID", JsonNull.INSTANCE);

        JsonObject model = new JsonObject();
        model.addProperty("ID", modelId);
        model.addProperty("Length", p.Length);
        model.addProperty("Width", p.Width);
        model.addProperty("Height", p.Height);
        model.addProperty("PlanformUrl", c.url(smallImage));
        model.addProperty("ProductLength", p.Length);
        model.addProperty("ProductWidth", p.Width);
        model.addProperty("ProductHeight", p.Height);
        model.addProperty("U3DFileUrl", c.url("model/" + p.ID + ".u3d"));
        model.addProperty("U3DFileSizeByte", files.get("model/" + p.ID + ".u3d").length);
        JsonArray textures = new JsonArray();
        if (p.IsMaterial) {
            JsonObject t = new JsonObject();
            t.addProperty("ID", p.ID * 10 + 2);
            t.addProperty("ModelID", modelId);
            t.addProperty("Width", p.Length);
            t.addProperty("Height", p.Width);
            t.addProperty("ImageU3DUrl", c.url(image));
            t.addProperty("ImageU3DFileSizeByte", files.get(image).length);
            t.addProperty("SmallImageU3DUrl", c.url(smallImage));
            t.addProperty("SmallImageU3DFileSizeByte", files.get(smallImage).length);
            t.add("NormalU3DUrl", JsonNull.INSTANCE);
            t.addProperty("NormalU3DFileSizeByte", 0);
            t.add("AroundCornerU3DUrl", JsonNull.INSTANCE);
            t.addProperty("AroundCornerU3DSizeByte", 0);
            textures.add(t);
        }
        model.add("Textures", textures);
        JsonArray subGroups = new JsonArray();
        JsonObject sub = new JsonObject();
        sub.addProperty("ID", p.ID * 10 + 3);
        sub.addProperty("ModelID", modelId);
        sub.addProperty("Code", "Main");
        sub.add("ShaderUrl", JsonNull.INSTANCE);
        sub.addProperty("ShaderFileSizeByte", 0);
        subGroups.add(sub);
        model.add("SubGroups", subGroups);
        JsonArray models = new JsonArray();
        models.add(model);
        o.add("Models", models);

        JsonObject price = new JsonObject();
        price.addProperty("ID", priceId);
        price.addProperty("Description", p.Meterial);
        price.addProperty("FinallyPrice", p.Price);
        price.addProperty("CrossedPrice", p.CrossedPrice);
        price.addProperty("StockCount", 99);
        price.addProperty("ProductCode", "P" + p.ID);
        price.add("VolumeCubicMeter", JsonNull.INSTANCE);
        price.add("WeightKG", JsonNull.INSTANCE);
        JsonArray prices = new JsonArray();
        prices.add(price);
        o.add("Prices", prices);
        o.add("PriceDetails", new JsonArray());
        o.add("PriceOptions", new JsonArray());
        o.add("PriceOptionDetails", new JsonArray());
        JsonObject photo = new JsonObject();
        photo.addProperty("ID", p.ID * 10 + 4);
        photo.addProperty("ProductDraftID", 0);
        photo.addProperty("ImageUrl", c.url(image));
        photo.addProperty("SmallImageUrl", c.url(smallImage));
        photo.addProperty("isMainPhoto", true);
        JsonArray photos = new JsonArray();
        photos.add(photo);
        o.add("ProductImages", photos);
        o.add("ProductExtraFileds", new JsonArray());
        return o;
    }

    // ---------------------------------------------------------------- files and pages

    private void serveFile(HttpExchange ex, String path) throws IOException {
        byte[] data;
        synchronized (this) {
            data = files.get(path);
            if (data == null && path.endsWith(".json")) {
                String key = path.substring(path.indexOf('/') + 1, path.length() - ".json".length());
                Design d = path.startsWith("solution/") ? designBySolutionGuid(key)
                        : path.startsWith("room/") ? designByGuid(key) : null;
                data = d == null ? null : solutionBytes(d);
            }
        }
        if (data == null) {
            send(ex, 404, "text/plain; charset=utf-8", ("no file " + path).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = path.endsWith(".png") ? "image/png"
                : path.endsWith(".jpg") || path.endsWith(".jpeg") ? "image/jpeg"
                : path.endsWith(".json") ? "application/json; charset=utf-8"
                : path.endsWith(".apk") ? "application/vnd.android.package-archive"
                : "application/octet-stream";
        send(ex, 200, type, data);
    }

    /** The page a share link opens: a design of the circle (by RoomGUID) or a shared room. */
    private void sharePage(HttpExchange ex, String key) throws IOException {
        String base = baseUrl(ex);
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>");
        synchronized (this) {
            Design d = designByGuid(key);
            Share share = null;
            for (Share s : shares) {
                if (s.guid.equals(key)) {
                    share = s;
                }
            }
            if (d == null && share == null) {
                send(ex, 404, "text/plain; charset=utf-8", ("no share " + key).getBytes(StandardCharsets.UTF_8));
                return;
            }
            String title = d != null ? d.SolutionName : stringOf(share.house, "HouseName");
            html.append(escape(title)).append("</title></head><body><h1>").append(escape(title)).append("</h1>");
            List<String> images = new ArrayList<>();
            Map<Integer, Integer> counts;
            if (d != null) {
                for (String image : d.Images) {
                    images.add(base + "/files/img/" + image);
                }
                counts = productCounts(d);
            } else {
                for (Upload u : share.images) {
                    images.add(base + "/files/" + u.path);
                }
                counts = productCounts(share.house, "ProductList", "ProductID", "Count");
            }
            for (String image : images) {
                html.append("<img src=\"").append(escape(image)).append("\">");
            }
            html.append("<ul>");
            for (Map.Entry<Integer, Integer> e : counts.entrySet()) {
                Product p = products.get(e.getKey());
                html.append("<li>").append(escape(p == null ? "#" + e.getKey() : p.Name)).append(" × ").append(e.getValue()).append("</li>");
            }
            html.append("</ul></body></html>");
        }
        send(ex, 200, "text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }

    private Upload store(int customerId, Multipart.Part part) {
        String name = part.fileName == null || part.fileName.isEmpty() ? "file" : part.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        Upload upload = new Upload(customerId, part.fileName, part.data,
                "upload/" + (uploads.size() + 1) + "-" + name);
        uploads.add(upload);
        files.put(upload.path, upload.data);
        return upload;
    }

    private void updateFile() {
        files.put("update/" + version.File, ("stand-in update package of yztoc, version " + version.VersionNo)
                .getBytes(StandardCharsets.UTF_8));
    }

    /** Registers name (and its small form, name_s.png) as a plain picture of one colour. */
    private void picture(String name) {
        int rgb = 0x404040 | (name.hashCode() & 0xBFBFBF);
        files.put("img/" + name, png(160, 120, rgb));
        files.put("img/" + small(name), png(80, 60, rgb));
    }

    private static String small(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name + "_s" : name.substring(0, dot) + "_s" + name.substring(dot);
    }

    /** A PNG of w x h pixels, all of colour rgb. */
    static byte[] png(int w, int h, int rgb) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                byte[] row = new byte[1 + 3 * w];
                for (int x = 0; x < w; x++) {
                    row[1 + 3 * x] = (byte) (rgb >> 16);
                    row[2 + 3 * x] = (byte) (rgb >> 8);
                    row[3 + 3 * x] = (byte) rgb;
                }
                for (int y = 0; y < h; y++) {
                    z.write(row);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2)
                    .put((byte) 0).put((byte) 0).put((byte) 0).array());
            chunk(png, "IDAT", raw.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        png.write(ByteBuffer.allocate(4).putInt(data.length).array());
        png.write(t);
        png.write(data);
        png.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    // ---------------------------------------------------------------- lookups and helpers

    private Design designByGuid(String roomGuid) {
        for (Design d : designs) {
            if (d.RoomGUID.equals(roomGuid)) {
                return d;
            }
        }
        return null;
    }

    private Design designBySolutionGuid(String solutionGuid) {
        for (Design d : designs) {
            if (d.SolutionGUID.equals(solutionGuid)) {
                return d;
            }
        }
        return null;
    }

    private Design designByRoomId(int roomId) {
        for (Design d : designs) {
            if (d.RoomID == roomId) {
                return d;
            }
        }
        return null;
    }

    /** ProductsList of the design's solution: product id to count, in order. */
    private static Map<Integer, Integer> productCounts(Design d) {
        return productCounts(d.Solution, "ProductsList", "productID", "count");
    }

    /** The array listName of json, its items' idName summed by countName (1 if absent), in order. */
    private static Map<Integer, Integer> productCounts(JsonObject json, String listName, String idName, String countName) {
        Map<Integer, Integer> counts = new LinkedHashMap<>();
        JsonElement list = json.get(listName);
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : list.getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                counts.merge(intOf(o, idName, 0), intOf(o, countName, 1), Integer::sum);
            }
        }
        return counts;
    }

    private byte[] solutionBytes(Design d) {
        return out.toJson(d.Solution).getBytes(StandardCharsets.UTF_8);
    }

    private static int providerVersion(Design d) {
        return intOf(d.Solution, "ProviderVersion", 1);
    }

    private String roomName(int roomType) {
        for (Room r : rooms) {
            if (r.RoomType == roomType) {
                return r.Name;
            }
        }
        return String.valueOf(roomType);
    }

    private String categoryName(int categoryId) {
        for (Category k : categories) {
            if (k.ID == categoryId) {
                return k.Value;
            }
        }
        return null;
    }

    private static LoginType loginType(int type, String uid, String nickname, String icon) {
        LoginType t = new LoginType();
        t.LoginType = type;
        t.UID = uid;
        t.Nickname = nickname;
        t.Icon = icon;
        return t;
    }

    private static Multipart.Part filePart(List<Multipart.Part> parts) {
        for (Multipart.Part p : parts) {
            if ("img".equals(p.name) && p.fileName != null && p.data.length > 0) {
                return p;
            }
        }
        return null;
    }

    /** The JSON object sent as the multipart field name; refused when missing or not an object. */
    private static JsonObject jsonPart(List<Multipart.Part> parts, String name) {
        for (Multipart.Part p : parts) {
            if (name.equals(p.name)) {
                return parseObject(p.text(), name);
            }
        }
        throw new BadRequest("缺少 " + name);
    }

    /** Stores each image file of a multipart body (its "img" parts with a file name). */
    private List<Upload> storeImages(List<Multipart.Part> parts, int customerId) {
        List<Upload> images = new ArrayList<>();
        for (Multipart.Part p : parts) {
            if ("img".equals(p.name) && p.fileName != null) {
                images.add(store(customerId, p));
            }
        }
        return images;
    }

    private static JsonObject parseObject(String text, String what) {
        try {
            return JsonParser.parseString(text).getAsJsonObject();
        } catch (JsonParseException | IllegalStateException e) {
            throw new BadRequest(what + " 不是 JSON 对象");
        }
    }

    /** An int member given as a number or a numeric string; def when absent or null. */
    private static int intOf(JsonObject o, String name, int def) {
        JsonElement e = o.get(name);
        if (e == null || e.isJsonNull()) {
            return def;
        }
        if (!e.isJsonPrimitive()) {
            throw new BadRequest(name + " 不是数字");
        }
        return toInt(name, e.getAsString());
    }

    private static Set<Integer> intSet(JsonObject o, String name) {
        Set<Integer> set = new HashSet<>();
        JsonElement e = o.get(name);
        if (e != null && e.isJsonArray()) {
            for (JsonElement v : e.getAsJsonArray()) {
                set.add(toInt(name, v.getAsString()));
            }
        }
        return set;
    }

    private static String stringOf(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static int toInt(String name, String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new BadRequest("参数 " + name + " 不是整数: " + value);
        }
    }

    private static String emptyToNull(String s) {
        return s == null || s.isEmpty() ? null : s;
    }

    private static Map<String, String> decode(String form) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            try {
                map.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                throw new BadRequest("无法解析表单: " + pair);
            }
        }
        return map;
    }

    private static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }

    private static File seedFile() {
        for (File dir = new File("").getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File f = new File(dir, SEED);
            if (f.isFile()) {
                return f;
            }
        }
        throw new IllegalStateException("seed file " + SEED + " not found from " + new File("").getAbsolutePath());
    }

    private static void log(String message) {
        System.out.println("[api-stand-in] " + message);
    }
}
