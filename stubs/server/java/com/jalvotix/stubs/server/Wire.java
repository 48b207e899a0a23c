// Stand-in server (stubs/server): how StandInServer writes each object the app reads, under the
// JSON names of the app's DTOs (com.jalvotix.base.api.dto and the rest_api interfaces).
package com.jalvotix.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

final class Wire {

    /** Where login, register and the social logins put the session token in the user object. */
    static final String TOKEN = "auth_token";

    static String link(Api api, Api.Post p) {
        return api.base + "/deals/" + p.id + "/";
    }

    static JsonArray ids(List<Long> ids) {
        JsonArray out = new JsonArray();
        ids.forEach(out::add);
        return out;
    }

    static JsonArray strings(Iterable<String> items) {
        JsonArray out = new JsonArray();
        items.forEach(out::add);
        return out;
    }

    static JsonObject subCategory(Api api, Api.Term t, boolean community) {
        JsonObject json = new JsonObject();
        json.addProperty("id", t.id);
        json.addProperty("label", t.name);
        json.addProperty("image_url", api.uploads.placeholder("category-" + t.id));
        json.addProperty("slug", t.slug);
        String url = api.listUrl(false, List.of(t.id));
        json.addProperty("endpoint", url);
        json.addProperty("public_url", api.base + "/category/" + t.slug + "/");
        json.addProperty("search", url);
        return json;
    }

    static JsonObject category(Api api, Api.Term t) {
        JsonObject json = new JsonObject();
        json.addProperty("id", t.id);
        json.addProperty("name", t.name);
        json.addProperty("type", t.type);
        List<Long> ids = new java.util.ArrayList<>(List.of(t.id));
        t.subs.forEach(s -> ids.add(s.id));
        String url = api.listUrl(t.community, ids);
        json.addProperty("endpoint", url);
        json.addProperty("public_url", api.base + "/category/" + t.slug + "/");
        json.addProperty("search", url);
        JsonArray subs = new JsonArray();
        t.subs.forEach(s -> subs.add(subCategory(api, s, t.community)));
        json.add("subcategories", subs);
        // The stores whose posts are in this category are shown with it.
        JsonArray additional = new JsonArray();
        for (Api.Term store : api.stores) {
            if (!t.type.equals("listing") && api.posts.values().stream().anyMatch(p -> p.categories.contains(store.id) && p.categories.stream().anyMatch(ids::contains))) {
                additional.add(subCategory(api, store, t.community));
            }
        }
        json.add("additional", additional);
        return json;
    }

    static JsonObject store(Api api, Api.Term t) {
        JsonObject json = new JsonObject();
        json.addProperty("id", t.id);
        json.addProperty("name", t.name);
        json.addProperty("slug", t.slug);
        json.addProperty("parent", t.parent);
        json.addProperty("image_url", api.uploads.placeholder("store-" + t.id));
        json.addProperty("endpoint", api.listUrl(false, List.of(t.id)));
        json.addProperty("link", api.base + "/store/" + t.slug + "/");
        return json;
    }

    /** The user as a comment, post or leaderboard score carries it. */
    static JsonObject commentUser(Api api, Api.User u) {
        JsonObject json = new JsonObject();
        json.addProperty("userID", u.id);
        json.addProperty("avatar_url", avatar(api, u));
        json.addProperty("username", u.username);
        json.addProperty("display_name", u.displayName());
        json.addProperty("about", u.about);
        json.addProperty("is_editor", u.editor);
        return json;
    }

    static String avatar(Api api, Api.User u) {
        return u.avatarUrl.isEmpty() ? api.uploads.placeholder("avatar-" + u.id) : u.avatarUrl;
    }

    static JsonObject user(Api api, Api.User u, long viewerId) {
        JsonObject json = commentUser(api, u);
        json.addProperty("first_name", u.firstName);
        json.addProperty("last_name", u.lastName);
        json.addProperty("user_registered", u.registered);
        Api.User viewer = api.users.get(viewerId);
        json.addProperty("is_following", viewer != null && viewer.following.contains(u.id));
        json.addProperty("followers_count", api.followersOf(u.id).size());
        json.addProperty("following_count", u.following.size());
        JsonObject postsData = new JsonObject();
        postsData.addProperty("posts_count", api.posts.values().stream().filter(p -> p.community && p.authorId == u.id && p.status.equals("publish")).count());
        json.add("posts_data", postsData);
        json.add("points", points(api, u));
        if (viewerId == u.id) {
            json.addProperty("email", u.email);
            json.addProperty("birthdate", u.birthdate);
            json.add("favorites", ids(u.favorites));
            JsonArray stores = new JsonArray();
            for (Api.Term t : api.stores) {
                if (u.stores.contains(t.id)) {
                    stores.add(userStore(api, t));
                }
            }
            json.add("stores", stores);
            json.add("notifications", strings(u.notificationKeys));
        }
        return json;
    }

    static JsonObject userStore(Api api, Api.Term t) {
        JsonObject json = new JsonObject();
        json.addProperty("id", t.id);
        json.addProperty("label", t.name);
        json.addProperty("image_url", api.uploads.placeholder("store-" + t.id));
        json.addProperty("slug", t.slug);
        json.addProperty("endpoint", api.listUrl(false, List.of(t.id)));
        json.addProperty("public_url", api.base + "/store/" + t.slug + "/");
        json.addProperty("search", api.listUrl(false, List.of(t.id)));
        return json;
    }

    /** The user's points and the level (from the seed's levels) they fall in. */
    static JsonObject points(Api api, Api.User u) {
        long points = api.points(u);
        JsonObject json = new JsonObject();
        json.addProperty("points", points);
        for (var el : api.seed.getAsJsonArray("levels")) {
            JsonObject level = el.getAsJsonObject();
            if (points >= level.get("start_value").getAsLong() && points <= level.get("end_value").getAsLong()) {
                json.add("level_no", level.get("level_no"));
                json.add("level_name", level.get("level_name"));
                json.add("level_icon", level.get("level_icon"));
            }
        }
        return json;
    }

    static JsonObject follower(Api api, Api.User u, Api.User viewer) {
        JsonObject json = new JsonObject();
        json.addProperty("userID", u.id);
        json.addProperty("display_name", u.displayName());
        json.addProperty("avatar_url", avatar(api, u));
        json.addProperty("endpoint", api.base + "/wp-json/mobile-api/author/" + u.id);
        json.addProperty("following", viewer != null && viewer.following.contains(u.id));
        return json;
    }

    static JsonObject post(Api api, Api.Post p) {
        JsonObject json = new JsonObject();
        json.addProperty("id", p.id);
        json.addProperty("date", Api.POST_DATE.format(p.date));
        json.addProperty("type", p.community ? "fsf_user_post" : "post");
        json.addProperty("status", p.status);
        JsonObject title = new JsonObject();
        title.addProperty("rendered", p.title);
        json.add("title", title);
        JsonObject content = new JsonObject();
        content.addProperty("plain_text", p.content);
        json.add("description", content);
        String link = link(api, p);
        json.addProperty("link", link);
        json.addProperty("native_link", link + "?nativeview=true");
        json.addProperty("webview_link", link);
        json.addProperty("deal_url", p.dealUrl == null || p.dealUrl.isEmpty() ? link : p.dealUrl);
        json.addProperty("view_type", "native");
        json.addProperty("sticky", p.sticky);
        json.addProperty("comment_status", "open");
        json.addProperty("image_url", p.images.isEmpty() ? api.uploads.placeholder("post-" + p.id) : p.images.get(0));
        JsonObject images = new JsonObject();
        for (int i = 1; i < p.images.size(); i++) {
            images.addProperty("image_" + i, p.images.get(i));
        }
        json.add("deal_images", images);
        json.add("categories", ids(p.categories));
        JsonObject names = new JsonObject();
        for (Api.Term t : api.allTerms()) {
            if (p.categories.contains(t.id)) {
                names.addProperty(String.valueOf(t.id), t.name);
            }
        }
        json.add("category_names", names);
        json.add("tag_names", strings(p.tags));
        json.add("store_names", strings(p.storeNames));
        json.addProperty("comment_count", api.comments.values().stream().filter(c -> c.postId == p.id).count());
        json.addProperty("like_count", p.baseLikes + p.likedBy.size());
        Api.User author = api.users.get(p.authorId);
        if (author != null) {
            json.add("user", commentUser(api, author));
        }
        return json;
    }

    static JsonObject created(Api.Post p) {
        JsonObject json = new JsonObject();
        json.addProperty("ID", p.id);
        json.addProperty("status", p.status);
        json.addProperty("description", p.content);
        return json;
    }

    static JsonObject comment(Api api, Api.Comment c, boolean thread, boolean withPost) {
        JsonObject json = new JsonObject();
        json.addProperty("id", c.id);
        json.addProperty("post_id", c.postId);
        json.addProperty("user_id", c.authorId);
        json.addProperty("content", c.content);
        json.addProperty("date", Api.POST_DATE.format(c.date));
        json.addProperty("image_url", c.imageUrl);
        json.addProperty("approved", true);
        json.addProperty("view_type", c.imageUrl.isEmpty() ? "regular" : "image");
        int depth = 0;
        for (Api.Comment up = c; up.parentId != 0 && api.comments.containsKey(up.parentId); up = api.comments.get(up.parentId)) {
            depth++;
        }
        json.addProperty("depth", depth);
        Api.Post post = api.posts.get(c.postId);
        json.addProperty("url", post == null ? "" : link(api, post) + "#comment-" + c.id);
        Api.User author = api.users.get(c.authorId);
        if (author != null) {
            json.add("user", commentUser(api, author));
            json.addProperty("is_author_editor", author.editor);
        } else {
            JsonObject guest = new JsonObject();
            guest.addProperty("userID", 0);
            guest.addProperty("username", c.guestName);
            guest.addProperty("display_name", c.guestName);
            json.add("user", guest);
        }
        if (thread) {
            JsonArray children = new JsonArray();
            api.comments.values().stream().filter(o -> o.parentId == c.id)
                    .sorted(java.util.Comparator.comparing((Api.Comment o) -> o.date).thenComparing(o -> o.id))
                    .forEach(o -> children.add(comment(api, o, true, false)));
            json.add("children", children);
        }
        if (withPost && post != null) {
            json.add("post_data", post(api, post));
        }
        return json;
    }

    static JsonObject notification(Api api, Api.Notification n) {
        JsonObject json = new JsonObject();
        json.addProperty("id", n.id);
        json.addProperty("title", n.title);
        json.addProperty("subtitle", n.subTitle);
        json.addProperty("content", n.content);
        json.addProperty("type", n.type);
        json.addProperty("key", n.key);
        json.addProperty("image_url", n.imageUrl);
        json.addProperty("launch_url", n.launchUrl);
        json.addProperty("image_launch_url", n.imageUrl);
        json.addProperty("date_gmt", Api.POST_DATE.format(n.date));
        json.addProperty("timestamp", String.valueOf(n.date.toEpochSecond(java.time.ZoneOffset.UTC)));
        json.addProperty("signature", n.key + "-" + n.id);
        json.addProperty("comment_id", n.commentId);
        Api.User from = api.users.get(n.fromUserId);
        if (from != null) {
            json.add("user", commentUser(api, from));
        }
        return json;
    }

    static JsonObject notificationPage(JsonArray items, int total, int totalPages) {
        JsonObject json = new JsonObject();
        json.add("notifications", items);
        json.addProperty("total_items", total);
        json.addProperty("total_pages", totalPages);
        return json;
    }

    private Wire() {
    }
}
