package uhd.hd.amoled.wallpapers.wallhub.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A stand-in for the app's remote photo API, which can't be had here. It holds users, photos and
 * collections in memory, loaded at start from api-data.json, and answers the calls of the app's
 * services from that data and from what earlier calls changed. It listens on localhost on a port
 * chosen at start; {@link #baseUrl()} is the address the app's base-address setting
 * ({@code wallhub.api.base}) points at.
 *
 * <pre>
 * POST   oauth/token                  sign in (username, password); answers a token, 401 if refused
 * GET    me                           the signed-in user's profile
 * PUT    me                           edit it (name, bio, location); answers the profile
 * GET    stats/total                  total photos and downloads
 * GET    users/{username}             a profile, with counts of its photos, likes and collections
 * GET    users/{username}/collections a user's collections
 * GET    users/{username}/avatar      the user's avatar (image bytes)
 * GET    users/{username}/photos      the photos a user took
 * GET    users/{username}/likes       the photos a user likes
 * GET    users/{username}/following   the users a user follows
 * GET    users/{username}/followers   the users who follow a user
 * GET    photos/{id}                  a photo
 * GET    photos/{id}/image            the photo's image (image bytes)
 * POST   photos/{id}/like             like a photo (DELETE: unlike); answers the photo
 * GET    collections/{id}             a collection
 * GET    collections/{id}/photos      its photos
 * POST   collections                  create one of my collections (title, description, private)
 * PUT    collections/{id}             edit it (title, description, private)
 * DELETE collections/{id}             delete it
 * POST   collections/{id}/add         add photo_id to it; answers the collection
 * DELETE collections/{id}/remove      remove photo_id from it; answers the collection
 * GET    photos                       the photos; with query, those whose description holds it
 * GET    collections                  the public collections; with selected=true, the selected ones
 * GET    search/{photos|collections|users}  what holds the query in its description, title or name
 * GET    feed                         per public collection of each user the caller follows: the
 *                                     user (actor), the collection and its photos
 * </pre>
 *
 * A call that carries {@code Authorization: Bearer <token>} acts for the user the token was
 * granted to; one without acts for the data file's {@code me}, the account the app's key is for.
 * Every image is the one placeholder picture, placeholder.png.
 */
public class ApiStandIn {

    static class User {
        String username;
        String name;
        String bio;
        String location;
        String password;
    }

    static class Photo {
        String id;
        String description;
        String user;
        int likes;
        long downloads;
    }

    static class Collection {
        int id;
        String title;
        String description;
        @SerializedName("private")
        boolean isPrivate;
        String user;
        @SerializedName("photo_ids")
        List<String> photoIds = new ArrayList<>();
        List<String> tags = new ArrayList<>();
        boolean selected;
    }

    static class Data {
        String me;
        List<User> users;
        List<Photo> photos;
        List<Collection> collections;
        Map<String, List<String>> following;
        Map<String, List<String>> likes;
        Map<String, List<String>> tags;
    }

    private static class NotFound extends Exception {
        NotFound(String what) {
            super(what + " not found");
        }
    }

    private static class Refused extends Exception {
        Refused(String why) {
            super(why);
        }
    }

    private final Gson gson = new Gson();
    private final String me;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Photo> photos = new LinkedHashMap<>();
    private final Map<Integer, Collection> collections = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, List<String>> following;
    private final Map<String, List<String>> likes;
    private final Map<String, List<String>> tags;
    private final byte[] placeholder;
    private int lastCollectionId;
    /**
     * The user the call being answered acts for: its photos' liked_by_user is that user's.
     */
    private String caller;
    private HttpServer server;

    public ApiStandIn(Reader dataFile, byte[] placeholder) {
        this.placeholder = placeholder;
        Data data = gson.fromJson(dataFile, Data.class);
        me = data.me;
        for (User u : data.users) {
            users.put(u.username, u);
        }
        for (Photo p : data.photos) {
            photos.put(p.id, p);
        }
        for (Collection c : data.collections) {
            collections.put(c.id, c);
            lastCollectionId = Math.max(lastCollectionId, c.id);
        }
        following = data.following;
        likes = data.likes;
        tags = data.tags;
    }

    /**
     * Loads api-data.json from the class path and starts listening on a free localhost port.
     */
    public static ApiStandIn start() throws IOException {
        try (InputStream in = ApiStandIn.class.getResourceAsStream("/api-data.json");
             InputStream image = ApiStandIn.class.getResourceAsStream("/placeholder.png")) {
            ApiStandIn standIn = new ApiStandIn(new InputStreamReader(in, StandardCharsets.UTF_8), image.readAllBytes());
            standIn.listen();
            return standIn;
        }
    }

    public static void main(String[] args) throws Exception {
        ApiStandIn standIn = start();
        System.out.println("API stand-in listening at " + standIn.baseUrl());
        System.out.println("Run the app with -Dwallhub.api.base=" + standIn.baseUrl());
        Thread.currentThread().join();
    }

    private void listen() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("localhost"), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized long totalPhotos() {
        return photos.size();
    }

    public synchronized long totalDownloads() {
        long downloads = 0;
        for (Photo p : photos.values()) {
            downloads += p.downloads;
        }
        return downloads;
    }

    public synchronized boolean collectionHolds(int collectionId, String photoId) {
        Collection c = collections.get(collectionId);
        return c != null && c.photoIds.contains(photoId);
    }

    public synchronized String userBio(String username) {
        return users.get(username).bio;
    }

    /**
     * Whether the data's me likes the photo.
     */
    public synchronized boolean photoLiked(String photoId) {
        return likes.getOrDefault(me, new ArrayList<>()).contains(photoId);
    }

    /**
     * The collection's title, or null when there is no such collection.
     */
    public synchronized String collectionTitle(int collectionId) {
        Collection c = collections.get(collectionId);
        return c == null ? null : c.title;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object body;
        try {
            String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
            Map<String, String> params = params(exchange);
            caller = caller(exchange);
            body = answer(exchange.getRequestMethod(), path, params, caller);
            if (body == null) {
                status = 204;
            } else if (exchange.getRequestMethod().equals("POST") && path.length == 1) {
                status = 201;
            }
        } catch (NotFound e) {
            status = 404;
            body = error(e.getMessage());
        } catch (IllegalArgumentException e) {
            status = 400;
            body = error(e.getMessage());
        } catch (Refused e) {
            status = 401;
            body = error(e.getMessage());
        }
        if (status == 204) {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
            return;
        }
        byte[] bytes;
        if (body instanceof byte[]) {
            bytes = (byte[]) body;
            exchange.getResponseHeaders().set("Content-Type", "image/png");
        } else {
            bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The user a call acts for: the one its bearer token was granted to, else the data's me.
     */
    private String caller(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) {
            String user = tokens.get(auth.substring("Bearer ".length()));
            if (user != null) {
                return user;
            }
        }
        return me;
    }

    private Object answer(String method, String[] path, Map<String, String> params, String me)
            throws NotFound, Refused {
        String[] shape = path.clone();
        if (shape.length > 1 && !shape[0].equals("stats") && !shape[0].equals("oauth")) {
            shape[1] = "*";
        }
        String route = method + " " + String.join("/", shape);
        switch (route) {
            case "POST oauth/token":
                User signingIn = users.get(params.get("username"));
                if (signingIn == null || !signingIn.password.equals(params.get("password"))) {
                    throw new Refused("wrong user name or password");
                }
                String token = "token-" + signingIn.username + "-" + (tokens.size() + 1);
                tokens.put(token, signingIn.username);
                JsonObject granted = new JsonObject();
                granted.addProperty("access_token", token);
                granted.addProperty("username", signingIn.username);
                return granted;
            case "GET me":
                return userJson(user(me));
            case "PUT me":
                User editing = user(me);
                editing.name = params.getOrDefault("name", editing.name);
                editing.bio = params.getOrDefault("bio", editing.bio);
                editing.location = params.getOrDefault("location", editing.location);
                return userJson(editing);
            case "GET stats/total":
                JsonObject total = new JsonObject();
                total.addProperty("total_photos", totalPhotos());
                total.addProperty("total_downloads", totalDownloads());
                return total;
            case "GET users/*":
                return userJson(user(path[1]));
            case "GET users/*/collections":
                JsonArray list = new JsonArray();
                String owner = user(path[1]).username;
                for (Collection c : collections.values()) {
                    if (c.user.equals(owner)) {
                        list.add(collectionJson(c));
                    }
                }
                return list;
            case "GET users/*/avatar":
                user(path[1]);
                return placeholder;
            case "GET users/*/photos":
                JsonArray taken = new JsonArray();
                String photographer = user(path[1]).username;
                for (Photo p : photos.values()) {
                    if (p.user.equals(photographer)) {
                        taken.add(photoJson(p));
                    }
                }
                return taken;
            case "GET users/*/likes":
                JsonArray liked = new JsonArray();
                for (String id : likes.getOrDefault(user(path[1]).username, new ArrayList<>())) {
                    liked.add(photoJson(photo(id)));
                }
                return liked;
            case "GET users/*/following":
                JsonArray followed = new JsonArray();
                for (String username : following.getOrDefault(user(path[1]).username, new ArrayList<>())) {
                    followed.add(author(user(username)));
                }
                return followed;
            case "GET users/*/followers":
                JsonArray followers = new JsonArray();
                String followee = user(path[1]).username;
                for (Map.Entry<String, List<String>> follows : following.entrySet()) {
                    if (follows.getValue().contains(followee)) {
                        followers.add(author(user(follows.getKey())));
                    }
                }
                return followers;
            case "GET photos/*":
                return photoJson(photo(path[1]));
            case "GET photos/*/image":
                photo(path[1]);
                return placeholder;
            case "POST photos/*/like":
            case "DELETE photos/*/like":
                Photo photo = photo(path[1]);
                boolean like = method.equals("POST");
                List<String> myLikes = likes.computeIfAbsent(me, u -> new ArrayList<>());
                if (myLikes.contains(photo.id) != like) {
                    if (like) {
                        myLikes.add(photo.id);
                    } else {
                        myLikes.remove(photo.id);
                    }
                    photo.likes += like ? 1 : -1;
                }
                return photoJson(photo);
            case "GET collections/*":
                return collectionJson(collection(path[1]));
            case "GET collections/*/photos":
                JsonArray photoList = new JsonArray();
                for (String id : collection(path[1]).photoIds) {
                    photoList.add(photoJson(photo(id)));
                }
                return photoList;
            case "POST collections":
                Collection created = new Collection();
                created.id = ++lastCollectionId;
                created.user = me;
                edit(created, params);
                collections.put(created.id, created);
                return collectionJson(created);
            case "PUT collections/*":
                Collection edited = collection(path[1]);
                edit(edited, params);
                return collectionJson(edited);
            case "DELETE collections/*":
                collections.remove(collection(path[1]).id);
                return null;
            case "POST collections/*/add":
                Collection target = collection(path[1]);
                String added = photo(params.get("photo_id")).id;
                if (!target.photoIds.contains(added)) {
                    target.photoIds.add(added);
                }
                return collectionJson(target);
            case "DELETE collections/*/remove":
                Collection source = collection(path[1]);
                source.photoIds.remove(photo(params.get("photo_id")).id);
                return collectionJson(source);
            case "GET photos":
                return photosHolding(params.get("query"));
            case "GET collections":
                JsonArray publicList = new JsonArray();
                for (Collection c : collections.values()) {
                    if (!c.isPrivate && (!"true".equals(params.get("selected")) || c.selected)) {
                        publicList.add(collectionJson(c));
                    }
                }
                return publicList;
            case "GET search/*":
                String query = params.get("query");
                JsonArray results = new JsonArray();
                if (path[1].equals("photos")) {
                    return photosHolding(query);
                } else if (path[1].equals("collections")) {
                    for (Collection c : collections.values()) {
                        if (!c.isPrivate && (holds(query, c.title) || holds(query, c.description))) {
                            results.add(collectionJson(c));
                        }
                    }
                } else if (path[1].equals("users")) {
                    for (User u : users.values()) {
                        if (holds(query, u.username) || holds(query, u.name)) {
                            results.add(author(u));
                        }
                    }
                } else {
                    throw new NotFound("search " + path[1]);
                }
                return results;
            case "GET feed":
                JsonArray feed = new JsonArray();
                for (String actor : following.getOrDefault(me, new ArrayList<>())) {
                    for (Collection c : collections.values()) {
                        if (c.user.equals(actor) && !c.isPrivate) {
                            JsonObject event = new JsonObject();
                            event.add("actor", author(user(actor)));
                            event.add("collection", collectionJson(c));
                            JsonArray eventPhotos = new JsonArray();
                            for (String id : c.photoIds) {
                                eventPhotos.add(photoJson(photo(id)));
                            }
                            event.add("photos", eventPhotos);
                            feed.add(event);
                        }
                    }
                }
                return feed;
            default:
                throw new NotFound(method + " /" + String.join("/", path));
        }
    }

    private void edit(Collection c, Map<String, String> params) {
        if (params.containsKey("title")) {
            if (params.get("title").trim().isEmpty()) {
                throw new IllegalArgumentException("title is empty");
            }
            c.title = params.get("title");
        } else if (c.title == null) {
            throw new IllegalArgumentException("title is missing");
        }
        if (params.containsKey("description")) {
            c.description = params.get("description");
        }
        if (params.containsKey("private")) {
            c.isPrivate = Boolean.parseBoolean(params.get("private"));
        }
    }

    /**
     * The photos whose description holds the query.
     */
    private JsonArray photosHolding(String query) {
        JsonArray found = new JsonArray();
        for (Photo p : photos.values()) {
            if (holds(query, p.description)) {
                found.add(photoJson(p));
            }
        }
        return found;
    }

    /**
     * Whether text holds the query, ignoring case; no query holds everywhere.
     */
    private static boolean holds(String query, String text) {
        return query == null || (text != null && text.toLowerCase().contains(query.toLowerCase()));
    }

    private User user(String username) throws NotFound {
        User u = users.get(username);
        if (u == null) {
            throw new NotFound("user " + username);
        }
        return u;
    }

    private Photo photo(String id) throws NotFound {
        Photo p = id == null ? null : photos.get(id);
        if (p == null) {
            throw new NotFound("photo " + id);
        }
        return p;
    }

    private Collection collection(String id) throws NotFound {
        Collection c = id.matches("\\d+") ? collections.get(Integer.parseInt(id)) : null;
        if (c == null) {
            throw new NotFound("collection " + id);
        }
        return c;
    }

    private JsonObject userJson(User u) {
        int photoCount = 0;
        int likes = 0;
        for (Photo p : photos.values()) {
            if (p.user.equals(u.username)) {
                photoCount++;
                likes += p.likes;
            }
        }
        int collectionCount = 0;
        for (Collection c : collections.values()) {
            if (c.user.equals(u.username)) {
                collectionCount++;
            }
        }
        JsonObject json = author(u);
        json.addProperty("bio", u.bio);
        json.addProperty("location", u.location);
        json.addProperty("total_photos", photoCount);
        json.addProperty("total_likes", likes);
        json.addProperty("total_collections", collectionCount);
        json.add("tags", gson.toJsonTree(tags.getOrDefault(u.username, new ArrayList<>())));
        return json;
    }

    private JsonObject author(User u) {
        JsonObject json = new JsonObject();
        json.addProperty("username", u.username);
        json.addProperty("name", u.name);
        json.addProperty("avatar_url", baseUrl() + "users/" + u.username + "/avatar");
        return json;
    }

    private JsonObject photoJson(Photo p) {
        JsonObject json = new JsonObject();
        json.addProperty("id", p.id);
        json.addProperty("description", p.description);
        json.addProperty("likes", p.likes);
        json.addProperty("liked_by_user", likes.getOrDefault(caller, new ArrayList<>()).contains(p.id));
        json.addProperty("downloads", p.downloads);
        json.addProperty("image_url", imageUrl(p.id));
        json.add("user", author(users.get(p.user)));
        return json;
    }

    private JsonObject collectionJson(Collection c) {
        JsonObject json = new JsonObject();
        json.addProperty("id", c.id);
        json.addProperty("title", c.title);
        json.addProperty("description", c.description);
        json.addProperty("private", c.isPrivate);
        json.addProperty("total_photos", c.photoIds.size());
        json.addProperty("cover_url", c.photoIds.isEmpty() ? null : imageUrl(c.photoIds.get(0)));
        json.add("user", author(users.get(c.user)));
        json.add("tags", gson.toJsonTree(c.tags));
        return json;
    }

    private String imageUrl(String photoId) {
        return baseUrl() + "photos/" + photoId + "/image";
    }

    private static JsonObject error(String message) {
        JsonObject json = new JsonObject();
        JsonArray errors = new JsonArray();
        errors.add(message);
        json.add("errors", errors);
        return json;
    }

    /**
     * The query parameters and, for a form body, its fields.
     */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            try (InputStream in = exchange.getRequestBody()) {
                parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), params);
            }
        }
        return params;
    }

    private static void parse(String encoded, Map<String, String> into) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
