// Stand-in server (stubs/server): fills StandInServer's state from its data file
// (stubs/server/seed.json). Dates in the file are "days_ago", so the data stays recent.
package com.jalvotix.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Copies the seed JSON into the Api's maps and lists in a fixed order: users, the two category
 * trees, stores, posts, comments, then notifications, which look up their post by id and so need
 * posts loaded first. A post with an author field counts as a community post; one without is
 * credited to the editor with the lowest id, or to id 0 when no user is an editor. Every date is
 * now minus the entry's days_ago, counted in whole minutes, and missing text fields become empty
 * strings.
 */
final class Seed {

    static void load(Api api, JsonObject seed) {
        for (JsonElement el : seed.getAsJsonArray("users")) {
            JsonObject o = el.getAsJsonObject();
            Api.User u = new Api.User();
            u.id = o.get("id").getAsLong();
            u.username = o.get("username").getAsString();
            u.email = o.get("email").getAsString();
            u.password = o.get("password").getAsString();
            u.firstName = str(o, "first_name");
            u.lastName = str(o, "last_name");
            u.about = str(o, "about");
            u.editor = o.has("editor") && o.get("editor").getAsBoolean();
            u.basePoints = o.has("points") ? o.get("points").getAsLong() : 0;
            u.registered = Api.USER_DATE.format(ago(o));
            u.following.addAll(longs(o, "following"));
            u.favorites.addAll(longs(o, "favorites"));
            u.stores.addAll(longs(o, "stores"));
            if (o.has("lists")) {
                u.lists = o.getAsJsonObject("lists");
            }
            api.users.put(u.id, u);
        }
        terms(seed.getAsJsonArray("nav"), api.navCategories, false);
        terms(seed.getAsJsonArray("community_nav"), api.communityCategories, true);
        for (JsonElement el : seed.getAsJsonArray("stores")) {
            Api.Term t = term(el.getAsJsonObject(), false);
            t.parent = Api.STORES_PARENT;
            api.stores.add(t);
        }
        for (JsonElement el : seed.getAsJsonArray("posts")) {
            JsonObject o = el.getAsJsonObject();
            Api.Post p = new Api.Post();
            p.id = o.get("id").getAsLong();
            p.community = o.has("author");
            // Deals are written by the site's editors, as on the WordPress site.
            p.authorId = p.community ? o.get("author").getAsLong()
                    : api.users.values().stream().filter(u -> u.editor).mapToLong(u -> u.id).min().orElse(0);
            p.title = o.get("title").getAsString();
            p.content = str(o, "content");
            p.dealUrl = str(o, "deal_url");
            p.date = ago(o);
            p.sticky = o.has("sticky") && o.get("sticky").getAsBoolean();
            p.baseLikes = o.has("likes") ? o.get("likes").getAsLong() : 0;
            p.categories.addAll(longs(o, "categories"));
            if (o.has("tags")) {
                o.getAsJsonArray("tags").forEach(t -> p.tags.add(t.getAsString()));
            }
            for (int i = 0; i < (o.has("images") ? o.get("images").getAsInt() : 0); i++) {
                p.images.add(api.uploads.placeholder("post-" + p.id + "-" + i));
            }
            // Stores the author typed in, not in the catalogue (catalogue stores are among the categories).
            if (o.has("store_names")) {
                o.getAsJsonArray("store_names").forEach(t -> p.storeNames.add(t.getAsString()));
            }
            api.posts.put(p.id, p);
        }
        for (JsonElement el : seed.getAsJsonArray("comments")) {
            JsonObject o = el.getAsJsonObject();
            Api.Comment c = new Api.Comment();
            c.id = o.get("id").getAsLong();
            c.postId = o.get("post").getAsLong();
            c.authorId = o.get("author").getAsLong();
            c.parentId = o.has("parent") ? o.get("parent").getAsLong() : 0;
            c.content = o.get("content").getAsString();
            c.date = ago(o);
            api.comments.put(c.id, c);
        }
        for (JsonElement el : seed.getAsJsonArray("notifications")) {
            JsonObject o = el.getAsJsonObject();
            Api.Notification n = new Api.Notification();
            n.id = api.newId();
            n.key = o.get("key").getAsString();
            n.type = n.key;
            n.title = o.get("title").getAsString();
            n.content = str(o, "content");
            n.date = ago(o);
            if (o.has("post")) {
                Api.Post p = api.posts.get(o.get("post").getAsLong());
                n.launchUrl = Wire.link(api, p);
                n.imageUrl = p.images.isEmpty() ? api.uploads.placeholder("post-" + p.id) : p.images.get(0);
            }
            api.notifications.add(n);
        }
    }

    private static void terms(JsonArray array, List<Api.Term> into, boolean community) {
        for (JsonElement el : array) {
            JsonObject o = el.getAsJsonObject();
            Api.Term t = term(o, community);
            t.type = str(o, "type");
            if (o.has("subs")) {
                for (JsonElement sub : o.getAsJsonArray("subs")) {
                    Api.Term s = term(sub.getAsJsonObject(), community);
                    s.parent = t.id;
                    t.subs.add(s);
                }
            }
            into.add(t);
        }
    }

    private static Api.Term term(JsonObject o, boolean community) {
        Api.Term t = new Api.Term();
        t.id = o.get("id").getAsLong();
        t.name = o.get("name").getAsString();
        t.slug = o.has("slug") ? o.get("slug").getAsString() : t.name.toLowerCase().replaceAll("[^a-z0-9]+", "-");
        t.community = community;
        return t;
    }

    private static java.time.LocalDateTime ago(JsonObject o) {
        double days = o.has("days_ago") ? o.get("days_ago").getAsDouble() : 0;
        return Api.utcNow().minusMinutes((long) (days * 24 * 60));
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsString() : "";
    }

    private static List<Long> longs(JsonObject o, String key) {
        List<Long> out = new java.util.ArrayList<>();
        if (o.has(key)) {
            o.getAsJsonArray(key).forEach(e -> out.add(e.getAsLong()));
        }
        return out;
    }

    private Seed() {
    }
}
