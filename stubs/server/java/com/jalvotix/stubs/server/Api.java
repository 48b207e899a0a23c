// Stand-in server (stubs/server): the work of the WordPress mobile API endpoints the app calls,
// on state kept in memory and seeded from stubs/server/seed.json. Users log in with a password
// and get a session token; what is created (users, posts, comments, likes, follows, lists,
// notifications) shows in later answers. Errors have WordPress's shape
// {"code", "message", "data": {"status"}}, which WebUtils reads.
package com.jalvotix.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

final class Api {

    /** An answer: status, extra headers and a body (JSON element, or text with its type). */
    static final class Resp {
        final int status;
        final Map<String, String> headers = new LinkedHashMap<>();
        final byte[] body;
        final String type;

        Resp(int status, byte[] body, String type) {
            this.status = status;
            this.body = body;
            this.type = type;
        }

        static Resp json(JsonElement el) {
            return new Resp(200, el.toString().getBytes(StandardCharsets.UTF_8), "application/json; charset=UTF-8");
        }
    }

    /** A refused request, answered in WordPress's error shape. */
    static final class Error extends RuntimeException {
        final int status;
        final String code;

        Error(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }

        Resp toResp() {
            JsonObject json = new JsonObject();
            json.addProperty("code", code);
            json.addProperty("message", getMessage());
            JsonObject data = new JsonObject();
            data.addProperty("status", status);
            json.add("data", data);
            return new Resp(status, json.toString().getBytes(StandardCharsets.UTF_8), "application/json; charset=UTF-8");
        }
    }

    static final long STORES_PARENT = 78857;
    static final DateTimeFormatter POST_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    static final DateTimeFormatter USER_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static final class User {
        long id;
        String username, email, password, firstName = "", lastName = "", about = "", avatarUrl = "";
        String birthdate = "", playerId = "", registered;
        boolean editor;
        long basePoints;
        final Set<String> tokens = new LinkedHashSet<>();
        final Set<String> socialIds = new LinkedHashSet<>();
        final Set<Long> following = new LinkedHashSet<>();
        final List<Long> favorites = new ArrayList<>();
        final List<Long> stores = new ArrayList<>();
        final List<String> notificationKeys = new ArrayList<>();
        JsonObject lists = new JsonObject();

        String displayName() {
            String full = (firstName + " " + lastName).trim();
            return full.isEmpty() ? username : full;
        }
    }

    static final class Post {
        long id, authorId, baseLikes;
        boolean community, sticky;
        String title, content, dealUrl, status = "publish";
        LocalDateTime date;
        final List<Long> categories = new ArrayList<>();
        final List<String> tags = new ArrayList<>();
        final List<String> images = new ArrayList<>();
        final List<String> storeNames = new ArrayList<>();
        final Set<Long> likedBy = new LinkedHashSet<>();
    }

    static final class Comment {
        long id, postId, authorId, parentId;
        String content, imageUrl = "", guestName = "";
        LocalDateTime date;
    }

    static final class Notification {
        long id, userId, commentId, fromUserId;
        String title, subTitle = "", content, type, key, imageUrl = "", launchUrl = "";
        LocalDateTime date;
    }

    static final class Term {
        long id, parent;
        String name, slug, type = "";
        boolean community;
        final List<Term> subs = new ArrayList<>();
    }

    final String base;
    final Uploads uploads;
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<Long, Post> posts = new LinkedHashMap<>();
    final Map<Long, Comment> comments = new LinkedHashMap<>();
    final List<Notification> notifications = new ArrayList<>();
    final List<Term> navCategories = new ArrayList<>();
    final List<Term> communityCategories = new ArrayList<>();
    final List<Term> stores = new ArrayList<>();
    final List<String> emailSignUps = new ArrayList<>();
    final JsonObject seed;
    long nextId = 100000;

    Api(String base, JsonObject seed, Uploads uploads) {
        this.base = base;
        this.seed = seed;
        this.uploads = uploads;
        Seed.load(this, seed);
        registerRoutes();
    }

    long newId() {
        return ++nextId;
    }

    static String now(DateTimeFormatter f, LocalDateTime t) {
        return f.format(t);
    }

    static LocalDateTime utcNow() {
        return LocalDateTime.now(ZoneOffset.UTC).withNano(0);
    }

    // ---------------------------------------------------------------- routing

    private interface Handler {
        Object handle(Http.Req r, Matcher m);
    }

    private record Route(String method, Pattern pattern, Handler handler) {
    }

    private final List<Route> routes = new ArrayList<>();

    private void on(String method, String regex, Handler h) {
        routes.add(new Route(method, Pattern.compile(regex), h));
    }

    private void registerRoutes() {
        String m = "/wp-json/mobile-api";
        // categories and stores
        on("GET", m + "/nav", (r, x) -> envelope(termsJson(navCategories)));
        on("GET", m + "/community/nav", (r, x) -> envelope(termsJson(communityCategories)));
        on("GET", "/wp-json/wp/v2/categories", (r, x) -> storesJson(r));
        // posts
        on("GET", "/wp-json/wp/v2/(posts|community)", this::postList);
        // post() checks only the id and whether the post is a community one, so a post still
        // pending shows to any caller without a session. WordPress's single-post endpoint refuses
        // a post that is not published to a caller who may not read it, with a 401 error.
        on("GET", "/wp-json/wp/v2/(posts|community)/(\\d+)", (r, x) -> postJson(post(Long.parseLong(x.group(2)), x.group(1).equals("community"))));
        on("POST", m + "/user/recent-posts", this::myPosts);
        on("POST", m + "/user/favorites", this::favoritePosts);
        on("POST", m + "/user/likes/post/(\\d+)", this::like);
        on("POST", m + "/user/community/delete", this::deleteCommunityPost);
        on("POST", m + "/user/community/submit", this::submitPost);
        on("POST", m + "/user/community/update", this::addPostImage);
        // comments
        on("GET", m + "/comments", this::commentsByAuthor);
        on("POST", m + "/user/comments", this::myComments);
        on("GET", m + "/comments/post/(\\d+)", this::postComments);
        on("POST", m + "/comments/post/(\\d+)", this::createCommentUnauthorised);
        on("POST", m + "/user/comments/post/(\\d+)", this::createComment);
        on("POST", m + "/user/comments/(\\d+)", this::editComment);
        on("DELETE", m + "/user/comments/(\\d+)", this::deleteComment);
        // users
        on("POST", m + "/user/get", (r, x) -> envelope(userJson(authed(r), authed(r).id)));
        on("POST", m + "/user/author/(\\d+)", (r, x) -> userJson(user(Long.parseLong(x.group(1))), authed(r).id));
        on("GET", m + "/author/(\\d+)", (r, x) -> userJson(user(Long.parseLong(x.group(1))), 0));
        on("POST", m + "/user/update", this::updateUser);
        on("POST", m + "/user/(followers|following)/(\\d*)", this::followList);
        on("GET", m + "/author/(\\d+)/(followers|following)", this::followListPublic);
        on("POST", m + "/user/follow/(\\d+)", this::follow);
        on("GET", m + "/points/levels", (r, x) -> seed.get("levels"));
        on("GET", m + "/points/leaderboards/?", (r, x) -> Leaderboards.all(this));
        on("GET", m + "/points/leaderboards/([^/]+)", (r, x) -> Leaderboards.scores(this, x.group(1)));
        // sign-in
        on("POST", m + "/user/login", this::login);
        on("POST", m + "/user/register", this::register);
        on("POST", m + "/user/login/facebook", (r, x) -> socialLogin(r, "facebook", r.param("user_id", "")));
        on("POST", m + "/user/login/google", (r, x) -> socialLogin(r, "google", googleSubject(r.param("id_token", ""))));
        on("POST", m + "/apple/callback", this::appleCallback);
        on("POST", m + "/user/logout", this::logout);
        on("POST", m + "/user/delete", this::deleteUser);
        on("POST", m + "/user/reset-password", this::resetPassword);
        // notifications, lists, stories, settings
        on("GET", m + "/notifications", (r, x) -> envelope(seed.get("notification_settings")));
        on("POST", m + "/user/notifications", this::notificationList);
        on("POST", m + "/user/lists", (r, x) -> { JsonObject d = new JsonObject(); d.add("lists", authed(r).lists.deepCopy()); return envelope(d); });
        on("POST", m + "/user/lists/update", this::updateLists);
        on("GET", m + "/stories", (r, x) -> envelope(seed.get("stories")));
        on("GET", m + "/updates", (r, x) -> envelope(seed.get("updates")));
        on("POST", m + "/aweber", this::emailSignUp);
        // web pages
        on("GET", "/deals/(\\d+)/?", (r, x) -> postPage(Long.parseLong(x.group(1))));
    }

    Resp handle(Http.Req r) {
        for (Route route : routes) {
            Matcher matcher = route.pattern.matcher(r.path);
            if (matcher.matches() && route.method.equals(r.method)) {
                Object out = route.handler.handle(r, matcher);
                return out instanceof Resp resp ? resp : Resp.json((JsonElement) out);
            }
        }
        throw new Error(404, "rest_no_route", "No route was found matching the URL and request method.");
    }

    // ---------------------------------------------------------------- helpers

    static JsonObject envelope(JsonElement data) {
        JsonObject json = new JsonObject();
        json.addProperty("success", true);
        json.add("data", data);
        return json;
    }

    static JsonObject message(String text) {
        JsonObject json = new JsonObject();
        json.addProperty("success", true);
        json.addProperty("data", text);
        return json;
    }

    User user(long id) {
        User u = users.get(id);
        if (u == null) {
            throw new Error(404, "rest_user_invalid_id", "Invalid user ID.");
        }
        return u;
    }

    /** The user named by userID whose session token is auth_token; anything else is refused. */
    User authed(Http.Req r) {
        User u = users.get(r.longParam("userID", 0));
        String token = r.param("auth_token", "");
        if (u == null || token.isEmpty() || !u.tokens.contains(token)) {
            throw new Error(401, "invalid_auth_token", "Your session is not valid. Please log in again.");
        }
        return u;
    }

    Post post(long id, boolean community) {
        Post p = posts.get(id);
        if (p == null || p.community != community) {
            throw new Error(404, "rest_post_invalid_id", "Invalid post ID.");
        }
        return p;
    }

    static List<Long> parseIds(String text) {
        List<Long> ids = new ArrayList<>();
        if (text == null) {
            return ids;
        }
        for (String piece : text.replaceAll("[\\[\\]\"\\s]", "").split(",")) {
            if (!piece.isEmpty()) {
                ids.add(Long.parseLong(piece));
            }
        }
        return ids;
    }

    static List<String> parseNames(String text) {
        List<String> names = new ArrayList<>();
        if (text == null || text.isBlank()) {
            return names;
        }
        String trimmed = text.trim();
        if (trimmed.startsWith("[")) {
            trimmed = trimmed.substring(1, trimmed.length() - 1);
        }
        for (String piece : trimmed.split(",")) {
            String name = piece.trim().replaceAll("^\"|\"$", "");
            if (!name.isEmpty()) {
                names.add(name);
            }
        }
        return names;
    }

    /** One page of a list, with WordPress's X-WP-Total and X-WP-TotalPages headers. */
    static <T> Resp page(List<T> all, int page, int perPage, java.util.function.Function<T, JsonElement> render) {
        // Here a per_page below 1 becomes 1 and a page below 1 becomes 1, and any per_page above
        // 100 is accepted. A page past the end gives an empty array with status 200. WordPress's
        // REST collections instead refuse a per_page outside 1 to 100, or a page below 1, with a
        // 400 rest_invalid_param error, and the posts endpoint refuses a page past the last with a
        // 400 rest_post_invalid_page_number error.
        perPage = Math.max(1, perPage);
        page = Math.max(1, page);
        JsonArray out = new JsonArray();
        all.stream().skip((long) (page - 1) * perPage).limit(perPage).forEach(t -> out.add(render.apply(t)));
        Resp resp = Resp.json(out);
        resp.headers.put("X-WP-Total", String.valueOf(all.size()));
        resp.headers.put("X-WP-TotalPages", String.valueOf((all.size() + perPage - 1) / perPage));
        return resp;
    }

    static boolean matches(String query, String... texts) {
        if (query == null || query.isBlank()) {
            return true;
        }
        String q = query.toLowerCase();
        for (String t : texts) {
            if (t != null && t.toLowerCase().contains(q)) {
                return true;
            }
        }
        return false;
    }

    long points(User u) {
        long made = posts.values().stream().filter(p -> p.community && p.authorId == u.id).count();
        long said = comments.values().stream().filter(c -> c.authorId == u.id).count();
        return u.basePoints + 10 * made + 5 * said;
    }

    void notify(long userId, long fromUserId, String key, String title, String content, String launchUrl, long commentId) {
        if (userId == fromUserId || userId == 0) {
            return;
        }
        Notification n = new Notification();
        n.id = newId();
        n.userId = userId;
        n.fromUserId = fromUserId;
        n.key = key;
        n.type = key;
        n.title = title;
        n.content = content;
        n.launchUrl = launchUrl;
        n.commentId = commentId;
        n.date = utcNow();
        notifications.add(n);
    }

    // ---------------------------------------------------------------- categories

    JsonArray termsJson(List<Term> terms) {
        JsonArray out = new JsonArray();
        for (Term t : terms) {
            JsonObject json = Wire.category(this, t);
            out.add(json);
        }
        return out;
    }

    Object storesJson(Http.Req r) {
        // Every matching store comes back in one array, with no X-WP-Total or X-WP-TotalPages
        // headers, and page and per_page are ignored. WordPress's categories endpoint pages its
        // answer, 10 terms by default, and sends both headers. This list also holds only the store
        // terms, not the nav or community categories.
        long parent = r.longParam("parent", -1);
        JsonArray out = new JsonArray();
        for (Term t : stores) {
            if (parent < 0 || t.parent == parent) {
                out.add(Wire.store(this, t));
            }
        }
        return out;
    }

    List<Term> allTerms() {
        List<Term> all = new ArrayList<>(stores);
        for (Term t : navCategories) {
            all.add(t);
            all.addAll(t.subs);
        }
        for (Term t : communityCategories) {
            all.add(t);
            all.addAll(t.subs);
        }
        return all;
    }

    String listUrl(boolean community, List<Long> ids) {
        return base + "/wp-json/wp/v2/" + (community ? "community" : "posts") + "?categories="
                + ids.stream().map(String::valueOf).collect(Collectors.joining(","));
    }

    // ---------------------------------------------------------------- posts

    List<Post> sorted(Predicate<Post> filter) {
        return posts.values().stream().filter(filter)
                .sorted(Comparator.comparing((Post p) -> p.date).thenComparing(p -> p.id).reversed())
                .collect(Collectors.toList());
    }

    JsonObject postJson(Post p) {
        return Wire.post(this, p);
    }

    Object postList(Http.Req r, Matcher x) {
        boolean community = x.group(1).equals("community");
        List<Long> cats = parseIds(r.query.get("categories"));
        long author = r.longParam("author", 0);
        String search = r.query.get("search");
        List<Post> list = sorted(p -> p.community == community && p.status.equals("publish")
                && (cats.isEmpty() || p.categories.stream().anyMatch(cats::contains))
                && (author == 0 || p.authorId == author)
                && matches(search, p.title, p.content));
        return page(list, r.intParam("page", 1), r.intParam("per_page", 10), this::postJson);
    }

    Object myPosts(Http.Req r, Matcher x) {
        User u = authed(r);
        List<String> statuses = List.of(r.param("post_status", "publish").split(","));
        String search = r.param("search");
        List<Post> list = sorted(p -> p.community && p.authorId == u.id && statuses.contains(p.status)
                && matches(search, p.title, p.content));
        return page(list, r.intParam("page", 1), r.intParam("per_page", 20), this::postJson);
    }

    Object favoritePosts(Http.Req r, Matcher x) {
        User u = authed(r);
        String search = r.param("s");
        List<Post> list = new ArrayList<>();
        for (Long id : u.favorites) {
            Post p = posts.get(id);
            if (p != null && matches(search, p.title, p.content)) {
                list.add(p);
            }
        }
        return page(list, r.intParam("page", 1), r.intParam("per_page", 20), this::postJson);
    }

    Object like(Http.Req r, Matcher x) {
        User u = authed(r);
        Post p = posts.get(Long.parseLong(x.group(1)));
        if (p == null) {
            throw new Error(404, "rest_post_invalid_id", "Invalid post ID.");
        }
        if (Boolean.parseBoolean(r.param("dislike", "false"))) {
            p.likedBy.remove(u.id);
        } else if (p.likedBy.add(u.id)) {
            notify(p.authorId, u.id, "likes", u.displayName() + " liked your post", p.title, Wire.link(this, p), 0);
        }
        return message("ok");
    }

    Object deleteCommunityPost(Http.Req r, Matcher x) {
        User u = authed(r);
        Post p = posts.get(r.longParam("postID", 0));
        if (p == null || !p.community) {
            throw new Error(404, "rest_post_invalid_id", "Invalid post ID.");
        }
        if (p.authorId != u.id) {
            throw new Error(403, "rest_cannot_delete", "Sorry, you are not allowed to delete this post.");
        }
        posts.remove(p.id);
        comments.values().removeIf(c -> c.postId == p.id);
        for (User other : users.values()) {
            other.favorites.remove(p.id);
        }
        return message("deleted");
    }

    Object submitPost(Http.Req r, Matcher x) {
        User u = authed(r);
        String title = r.param("title", "").trim();
        if (title.isEmpty()) {
            throw new Error(400, "empty_title", "The post needs a title.");
        }
        Post p = new Post();
        p.id = newId();
        p.community = true;
        p.authorId = u.id;
        p.title = title;
        p.content = r.param("description", "");
        p.dealUrl = r.param("url", "");
        p.date = utcNow();
        p.status = "pending";
        p.categories.addAll(parseIds(r.param("category_ids")));
        p.categories.addAll(parseIds(r.param("store_ids")));
        p.storeNames.addAll(parseNames(r.param("store_names")));
        posts.put(p.id, p);
        return envelope(Wire.created(p));
    }

    Object addPostImage(Http.Req r, Matcher x) {
        User u = authed(r);
        Post p = post(r.longParam("postID", 0), true);
        if (p.authorId != u.id) {
            throw new Error(403, "rest_cannot_edit", "Sorry, you are not allowed to edit this post.");
        }
        Http.Part file = r.file();
        if (file == null) {
            throw new Error(400, "no_image", "No image was sent.");
        }
        p.images.add(uploads.put(file.bytes, file.fileName));
        return envelope(Wire.created(p));
    }

    Resp postPage(long id) {
        Post p = posts.get(id);
        if (p == null) {
            throw new Error(404, "not_found", "Page not found.");
        }
        String html = "<!DOCTYPE html><html><head><title>" + escape(p.title) + "</title></head><body><h1>"
                + escape(p.title) + "</h1><p>" + escape(p.content) + "</p><form method=\"post\">"
                + "<input type=\"hidden\" name=\"comment_post_ID\" value=\"" + p.id + "\" id=\"comment_post_ID\">"
                + "</form></body></html>";
        return new Resp(200, html.getBytes(StandardCharsets.UTF_8), "text/html; charset=UTF-8");
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---------------------------------------------------------------- comments

    List<Comment> commentsWhere(Predicate<Comment> filter) {
        return comments.values().stream().filter(filter)
                .sorted(Comparator.comparing((Comment c) -> c.date).thenComparing(c -> c.id).reversed())
                .collect(Collectors.toList());
    }

    Object postComments(Http.Req r, Matcher x) {
        long postId = Long.parseLong(x.group(1));
        if (!posts.containsKey(postId)) {
            throw new Error(404, "rest_post_invalid_id", "Invalid post ID.");
        }
        boolean thread = Boolean.parseBoolean(r.param("thread", "false"));
        List<Comment> list = commentsWhere(c -> c.postId == postId && (!thread || c.parentId == 0));
        return page(list, r.intParam("page", 1), r.intParam("per_page", 10),
                c -> Wire.comment(this, c, thread, false));
    }

    Object commentsByAuthor(Http.Req r, Matcher x) {
        long author = r.longParam("author", 0);
        boolean withPost = Boolean.parseBoolean(r.param("include_postdata", "false"));
        List<Comment> list = commentsWhere(c -> c.authorId == author);
        return page(list, r.intParam("page", 1), r.intParam("per_page", 10), c -> Wire.comment(this, c, false, withPost));
    }

    Object myComments(Http.Req r, Matcher x) {
        User u = authed(r);
        boolean withPost = Boolean.parseBoolean(r.param("include_postdata", "false"));
        List<Comment> list = commentsWhere(c -> c.authorId == u.id);
        return page(list, r.intParam("page", 1), r.intParam("per_page", 20), c -> Wire.comment(this, c, false, withPost));
    }

    Comment addComment(User u, long postId, long parentId, String content, String imageUrl) {
        Post p = posts.get(postId);
        if (p == null) {
            throw new Error(404, "rest_post_invalid_id", "Invalid post ID.");
        }
        if (content.isBlank() && imageUrl.isEmpty()) {
            throw new Error(400, "rest_comment_content_invalid", "Invalid comment content.");
        }
        Comment parent = parentId == 0 ? null : comments.get(parentId);
        if (parentId != 0 && (parent == null || parent.postId != postId)) {
            throw new Error(400, "rest_comment_invalid_parent", "Invalid parent comment ID.");
        }
        Comment c = new Comment();
        c.id = newId();
        c.postId = postId;
        c.authorId = u.id;
        c.parentId = parentId;
        c.content = content;
        c.imageUrl = imageUrl;
        c.date = utcNow();
        comments.put(c.id, c);
        notify(p.authorId, u.id, "comments", u.displayName() + " commented on your post", content, Wire.link(this, p), c.id);
        if (parent != null) {
            notify(parent.authorId, u.id, "replies", u.displayName() + " replied to your comment", content, Wire.link(this, p), c.id);
        }
        return c;
    }

    Object createComment(Http.Req r, Matcher x) {
        User u = authed(r);
        Http.Part file = r.file();
        String image = file == null || file.bytes.length == 0 ? "" : uploads.put(file.bytes, file.fileName);
        Comment c = addComment(u, Long.parseLong(x.group(1)), r.longParam("comment_parent", 0), r.param("comment_content", ""), image);
        JsonObject data = new JsonObject();
        data.addProperty("message", "Comment added");
        data.add("comment_id", Wire.comment(this, c, false, false));
        return envelope(data);
    }

    /** A comment without a session: it carries the guest's name and e-mail instead. */
    Object createCommentUnauthorised(Http.Req r, Matcher x) {
        String name = r.param("author_name", "").trim();
        if (name.isEmpty() || !r.param("author_email", "").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Error(400, "rest_comment_author_data_required", "Creating a comment requires valid author name and email values.");
        }
        User guest = new User();
        guest.username = name;
        Comment c = addComment(guest, Long.parseLong(x.group(1)), r.longParam("parent", 0), r.param("content", ""), "");
        c.guestName = name;
        return Wire.comment(this, c, false, false);
    }

    Comment ownComment(Http.Req r, Matcher x, User u) {
        Comment c = comments.get(Long.parseLong(x.group(1)));
        if (c == null) {
            throw new Error(404, "rest_comment_invalid_id", "Invalid comment ID.");
        }
        if (c.authorId != u.id) {
            throw new Error(403, "rest_cannot_edit", "Sorry, you are not allowed to edit this comment.");
        }
        return c;
    }

    Object editComment(Http.Req r, Matcher x) {
        Comment c = ownComment(r, x, authed(r));
        String content = r.param("comment_content", "");
        if (content.isBlank()) {
            throw new Error(400, "rest_comment_content_invalid", "Invalid comment content.");
        }
        c.content = content;
        JsonObject data = new JsonObject();
        data.addProperty("message", "Comment updated");
        data.add("comment_id", Wire.comment(this, c, false, false));
        return envelope(data);
    }

    Object deleteComment(Http.Req r, Matcher x) {
        Comment c = ownComment(r, x, authed(r));
        Set<Long> gone = new LinkedHashSet<>(List.of(c.id));
        boolean grew = true;
        while (grew) {
            grew = comments.values().stream().filter(o -> gone.contains(o.parentId)).map(o -> gone.add(o.id)).reduce(false, Boolean::logicalOr);
        }
        comments.keySet().removeAll(gone);
        return message("deleted");
    }

    // ---------------------------------------------------------------- users

    JsonObject userJson(User u, long viewerId) {
        return Wire.user(this, u, viewerId);
    }

    User byLogin(String login) {
        for (User u : users.values()) {
            if (u.email.equalsIgnoreCase(login) || u.username.equalsIgnoreCase(login)) {
                return u;
            }
        }
        return null;
    }

    JsonObject session(User u, String playerId) {
        if (playerId != null && !playerId.isBlank()) {
            u.playerId = playerId;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        u.tokens.add(token);
        JsonObject json = userJson(u, u.id);
        json.addProperty(Wire.TOKEN, token);
        return envelope(json);
    }

    Object login(Http.Req r, Matcher x) {
        User u = byLogin(r.param("login", "").trim());
        if (u == null || u.password == null || !u.password.equals(r.param("password", ""))) {
            throw new Error(401, "incorrect_password", "The email or password you entered is incorrect.");
        }
        return session(u, r.param("player_id"));
    }

    Object register(Http.Req r, Matcher x) {
        String email = r.param("email", "").trim();
        String username = r.param("username", "").trim();
        String password = r.param("password", "");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Error(400, "invalid_email", "Please enter a valid email address.");
        }
        if (username.isEmpty()) {
            username = email.substring(0, email.indexOf('@'));
        }
        if (password.length() < 6) {
            throw new Error(400, "weak_password", "The password must be at least 6 characters.");
        }
        if (byLogin(email) != null) {
            throw new Error(400, "existing_user_email", "Sorry, that email address is already used!");
        }
        if (byLogin(username) != null) {
            throw new Error(400, "existing_user_login", "Sorry, that username already exists!");
        }
        User u = newUser(username, email, password);
        u.firstName = r.param("first_name", "");
        u.lastName = r.param("last_name", "");
        u.favorites.addAll(parseIds(r.param("favorites")));
        if ("subscribed".equals(r.param("signup_state"))) {
            emailSignUps.add(email);
        }
        return session(u, r.param("player_id"));
    }

    User newUser(String username, String email, String password) {
        User u = new User();
        u.id = newId();
        u.username = username;
        u.email = email;
        u.password = password;
        u.registered = now(USER_DATE, utcNow());
        users.put(u.id, u);
        return u;
    }

    /** A social sign-in: the provider's token is taken as given (no provider is reachable here). */
    Object socialLogin(Http.Req r, String provider, String subject) {
        return session(socialUser(r, provider, subject), r.param("player_id"));
    }

    /** The user a social sign-in stands for, made at the first sign-in with that provider's subject. */
    User socialUser(Http.Req r, String provider, String subject) {
        String token = r.param(provider.equals("facebook") ? "access_token" : "id_token", "");
        if (token.isBlank() || subject.isBlank()) {
            throw new Error(401, "invalid_social_token", "The " + provider + " sign-in could not be verified.");
        }
        String key = provider + ":" + subject;
        User found = users.values().stream().filter(u -> u.socialIds.contains(key)).findFirst().orElse(null);
        if (found == null) {
            String email = subject.contains("@") ? subject : provider + "-" + subject + "@users.invalid";
            found = byLogin(email);
            if (found == null) {
                String name = subject.contains("@") ? subject.substring(0, subject.indexOf('@')) : "";
                found = newUser(name.isEmpty() || byLogin(name) != null ? provider + "_" + Math.abs(subject.hashCode()) : name, email, null);
            }
            found.socialIds.add(key);
        }
        return found;
    }

    /**
     * Apple's form post after its sign-in page (the redirect_uri the app gives Apple), answered with
     * the redirect the app's web view reads: code 201 with the user and a session, else the error.
     * The address is relative, so it resolves against the callback address the app named.
     */
    Object appleCallback(Http.Req r, Matcher x) {
        String query;
        try {
            int before = users.size();
            User u = socialUser(r, "apple", googleSubject(r.param("id_token", "")));
            String token = UUID.randomUUID().toString().replace("-", "");
            u.tokens.add(token);
            query = "code=201&userID=" + u.id + "&auth_token=" + token
                    + "&apple_status=" + (users.size() > before ? "registration" : "login");
        } catch (Error e) {
            query = "code=" + e.status + "&message=" + URLEncoder.encode(e.getMessage(), StandardCharsets.UTF_8);
        }
        Resp resp = new Resp(302, new byte[0], "text/plain; charset=UTF-8");
        resp.headers.put("Location", "/wp-json/mobile-api/apple/redirect?" + query);
        return resp;
    }

    /** The subject of a Google ID token: its email (or sub) when it is a JWT, else the token itself. */
    static String googleSubject(String idToken) {
        String[] pieces = idToken.split("\\.");
        if (pieces.length == 3) {
            try {
                JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(pieces[1]), StandardCharsets.UTF_8)).getAsJsonObject();
                if (claims.has("email")) {
                    return claims.get("email").getAsString();
                }
                if (claims.has("sub")) {
                    return claims.get("sub").getAsString();
                }
            } catch (RuntimeException ignored) {
                // not a readable JWT: fall through
            }
        }
        return idToken;
    }

    Object logout(Http.Req r, Matcher x) {
        User u = authed(r);
        u.tokens.remove(r.param("auth_token"));
        return message("logged out");
    }

    Object deleteUser(Http.Req r, Matcher x) {
        User u = authed(r);
        users.remove(u.id);
        for (User other : users.values()) {
            other.following.remove(u.id);
        }
        posts.values().removeIf(p -> p.community && p.authorId == u.id);
        for (Post p : posts.values()) {
            p.likedBy.remove(u.id);
        }
        comments.values().removeIf(c -> c.authorId == u.id);
        notifications.removeIf(n -> n.userId == u.id);
        return message("deleted");
    }

    Object resetPassword(Http.Req r, Matcher x) {
        User u = byLogin(r.param("email", "").trim());
        if (u == null) {
            throw new Error(400, "invalid_email", "There is no account with that email address.");
        }
        // The mail with the reset link can't be sent from here; the user's sessions end as they would.
        u.tokens.clear();
        return message("Check your email for the link to reset your password.");
    }

    Object updateUser(Http.Req r, Matcher x) {
        User u = authed(r);
        String newPassword = r.param("new_password");
        if (newPassword != null) {
            if (u.password == null || !u.password.equals(r.param("password", ""))) {
                throw new Error(403, "incorrect_password", "The current password is incorrect.");
            }
            if (newPassword.length() < 6) {
                throw new Error(400, "weak_password", "The password must be at least 6 characters.");
            }
            u.password = newPassword;
        }
        String email = r.param("email");
        if (email != null && !email.isBlank() && !email.equalsIgnoreCase(u.email)) {
            if (byLogin(email) != null) {
                throw new Error(400, "existing_user_email", "Sorry, that email address is already used!");
            }
            u.email = email.trim();
        }
        String username = r.param("username");
        if (username != null && !username.isBlank() && !username.equalsIgnoreCase(u.username)) {
            if (byLogin(username) != null) {
                throw new Error(400, "existing_user_login", "Sorry, that username already exists!");
            }
            u.username = username.trim();
        }
        if (r.param("first_name") != null) {
            u.firstName = r.param("first_name");
        }
        if (r.param("last_name") != null) {
            u.lastName = r.param("last_name");
        }
        if (r.param("about") != null) {
            u.about = r.param("about");
        }
        if (r.param("birthdate") != null) {
            u.birthdate = r.param("birthdate");
        }
        if (r.param("player_id") != null) {
            u.playerId = r.param("player_id");
        }
        if (r.param("favorites") != null) {
            u.favorites.clear();
            parseIds(r.param("favorites")).stream().filter(posts::containsKey).distinct().forEach(u.favorites::add);
        }
        if (r.param("stores") != null) {
            u.stores.clear();
            parseIds(r.param("stores")).stream().distinct().forEach(u.stores::add);
        }
        if (r.param("notifications") != null) {
            u.notificationKeys.clear();
            u.notificationKeys.addAll(parseNames(r.param("notifications")));
        }
        Http.Part avatar = r.parts.get("avatar_url");
        if (avatar != null && avatar.fileName != null && avatar.bytes.length > 0) {
            u.avatarUrl = uploads.put(avatar.bytes, avatar.fileName);
        }
        return envelope(userJson(u, u.id));
    }

    List<User> followersOf(long id) {
        return users.values().stream().filter(o -> o.following.contains(id)).collect(Collectors.toList());
    }

    List<User> followingOf(long id) {
        User u = user(id);
        return u.following.stream().map(users::get).filter(java.util.Objects::nonNull).collect(Collectors.toList());
    }

    Object followList(Http.Req r, Matcher x) {
        User me = authed(r);
        long id = x.group(2).isEmpty() ? me.id : Long.parseLong(x.group(2));
        List<User> list = x.group(1).equals("followers") ? followersOf(user(id).id) : followingOf(id);
        return page(list, r.intParam("page", 1), r.intParam("per_page", 50), o -> Wire.follower(this, o, me));
    }

    Object followListPublic(Http.Req r, Matcher x) {
        long id = Long.parseLong(x.group(1));
        List<User> list = x.group(2).equals("followers") ? followersOf(user(id).id) : followingOf(id);
        return page(list, r.intParam("page", 1), r.intParam("per_page", 50), o -> Wire.follower(this, o, null));
    }

    Object follow(Http.Req r, Matcher x) {
        User me = authed(r);
        User other = user(Long.parseLong(x.group(1)));
        if (other.id == me.id) {
            throw new Error(400, "cannot_follow_self", "You can't follow yourself.");
        }
        if (Boolean.parseBoolean(r.param("unfollow", "false"))) {
            me.following.remove(other.id);
        } else if (me.following.add(other.id)) {
            notify(other.id, me.id, "followers", me.displayName() + " started following you", "",
                    base + "/wp-json/mobile-api/author/" + me.id, 0);
        }
        JsonObject data = new JsonObject();
        data.addProperty("following", me.following.size());
        data.addProperty("user_id", other.id);
        return envelope(data);
    }

    // ---------------------------------------------------------------- notifications, lists, sign-up

    Object notificationList(Http.Req r, Matcher x) {
        User u = authed(r);
        String after = r.param("timestamp_after", "");
        long since = after.isBlank() ? 0 : Long.parseLong(after.trim());
        List<Notification> list = notifications.stream()
                .filter(n -> (n.userId == 0 || n.userId == u.id) && n.date.toEpochSecond(ZoneOffset.UTC) > since)
                // once the user has chosen notification options, only those keys are sent
                .filter(n -> u.notificationKeys.isEmpty() || u.notificationKeys.contains(n.key))
                .sorted(Comparator.comparing((Notification n) -> n.date).thenComparing(n -> n.id).reversed())
                .collect(Collectors.toList());
        int perPage = Math.max(1, r.intParam("per_page", 20));
        Resp page = page(list, r.intParam("page", 1), perPage, n -> Wire.notification(this, n));
        JsonObject data = Wire.notificationPage(JsonParser.parseString(new String(page.body, StandardCharsets.UTF_8)).getAsJsonArray(),
                list.size(), (list.size() + perPage - 1) / perPage);
        return envelope(data);
    }

    Object updateLists(Http.Req r, Matcher x) {
        User u = authed(r);
        JsonElement lists = JsonParser.parseString(r.param("lists", "{}"));
        if (!lists.isJsonObject()) {
            throw new Error(400, "invalid_lists", "The lists must be a JSON object keyed by title.");
        }
        u.lists = lists.getAsJsonObject();
        return message("saved");
    }

    Object emailSignUp(Http.Req r, Matcher x) {
        String email = r.param("email", "").trim();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Error(400, "invalid_email", "Please enter a valid email address.");
        }
        if (!emailSignUps.contains(email)) {
            emailSignUps.add(email);
        }
        return message("subscribed");
    }
}
