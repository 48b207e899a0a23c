// Stand-in server (stubs/server): leaderboards worked out from what users did. The seed names the
// boards (points, community posts, comments); each board ranks users over three periods.
package com.jalvotix.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Builds leaderboards from the seed's board list and the in-memory posts and comments: all lists
 * each board with a placeholder image, and scores ranks users scoring above zero, highest first,
 * over the last 7 days, last 30 days and all time. The posts and comments boards count community
 * posts or comments; any other board gives 10 per post and 5 per comment, adding the user's seeded
 * points only for all time.
 */
final class Leaderboards {

    private static final String[] PERIOD_LABELS = {"This week", "This month", "All time"};
    private static final int[] PERIOD_DAYS = {7, 30, 0};

    static JsonObject all(Api api) {
        JsonArray boards = new JsonArray();
        for (JsonElement el : api.seed.getAsJsonArray("leaderboards")) {
            JsonObject board = new JsonObject();
            board.add("name", el.getAsJsonObject().get("name"));
            board.add("label", el.getAsJsonObject().get("label"));
            board.addProperty("image_url", api.uploads.placeholder("leaderboard-" + board.get("name").getAsString()));
            boards.add(board);
        }
        JsonObject json = new JsonObject();
        json.add("leaderboards", boards);
        return json;
    }

    static JsonObject scores(Api api, String name) {
        JsonObject board = null;
        for (JsonElement el : api.seed.getAsJsonArray("leaderboards")) {
            if (el.getAsJsonObject().get("name").getAsString().equals(name)) {
                board = el.getAsJsonObject();
            }
        }
        if (board == null) {
            throw new Api.Error(404, "rest_leaderboard_invalid", "Unknown leaderboard.");
        }
        JsonArray periods = new JsonArray();
        for (int i = 0; i < PERIOD_LABELS.length; i++) {
            LocalDateTime from = PERIOD_DAYS[i] == 0 ? LocalDateTime.MIN : Api.utcNow().minusDays(PERIOD_DAYS[i]);
            List<long[]> rows = new ArrayList<>();
            for (Api.User u : api.users.values()) {
                long score = score(api, name, u, from, PERIOD_DAYS[i] == 0);
                if (score > 0) {
                    rows.add(new long[]{u.id, score});
                }
            }
            rows.sort(Comparator.comparingLong((long[] row) -> -row[1]).thenComparingLong(row -> row[0]));
            JsonArray scores = new JsonArray();
            for (long[] row : rows) {
                Api.User u = api.users.get(row[0]);
                JsonObject score = new JsonObject();
                score.add("user", Wire.follower(api, u, null));
                score.addProperty("points", row[1]);
                score.add("last_activity", lastActivity(api, u));
                scores.add(score);
            }
            JsonObject period = new JsonObject();
            period.addProperty("label", PERIOD_LABELS[i]);
            period.add("scores", scores);
            periods.add(period);
        }
        JsonObject json = new JsonObject();
        json.addProperty("result_text", board.get("label").getAsString());
        json.addProperty("point_suffix", board.get("suffix").getAsString());
        json.add("periods", periods);
        return json;
    }

    private static long score(Api api, String board, Api.User u, LocalDateTime from, boolean allTime) {
        long posts = api.posts.values().stream().filter(p -> p.community && p.authorId == u.id && p.date.isAfter(from)).count();
        long comments = api.comments.values().stream().filter(c -> c.authorId == u.id && c.date.isAfter(from)).count();
        switch (board) {
            case "posts":
                return posts;
            case "comments":
                return comments;
            default:
                return 10 * posts + 5 * comments + (allTime ? u.basePoints : 0);
        }
    }

    /** The user's latest post or comment, as a line with a link to the post. */
    private static JsonObject lastActivity(Api api, Api.User u) {
        Api.Post lastPost = api.posts.values().stream().filter(p -> p.community && p.authorId == u.id)
                .max(Comparator.comparing(p -> p.date)).orElse(null);
        Api.Comment lastComment = api.comments.values().stream().filter(c -> c.authorId == u.id)
                .max(Comparator.comparing(c -> c.date)).orElse(null);
        JsonObject json = new JsonObject();
        if (lastComment != null && (lastPost == null || lastComment.date.isAfter(lastPost.date))) {
            Api.Post p = api.posts.get(lastComment.postId);
            json.addProperty("date", Api.POST_DATE.format(lastComment.date).substring(0, 10));
            json.addProperty("text", "Commented on <a href=\"" + Wire.link(api, p) + "\">" + Api.escape(p.title) + "</a>");
        } else if (lastPost != null) {
            json.addProperty("date", Api.POST_DATE.format(lastPost.date).substring(0, 10));
            json.addProperty("text", "Posted <a href=\"" + Wire.link(api, lastPost) + "\">" + Api.escape(lastPost.title) + "</a>");
        }
        return json;
    }

    private Leaderboards() {
    }
}
