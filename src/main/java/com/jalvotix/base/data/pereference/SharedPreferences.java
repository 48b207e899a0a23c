/*
 * Wraps one private Android preferences file with typed getters and setters. Each setter commits
 * its own edit with apply(), which updates memory at once and writes to disk later, so a get right
 * after a set sees the new value. Missing strings read back as "", numbers and flags as 0 or
 * false. Lists go through Gson as JSON text, and a missing or null list reads as a new empty list.
 * setUserData fills many profile keys from one server answer through these setters, one edit each,
 * so the update is not atomic.
 */
package com.jalvotix.base.data.pereference;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalvotix.base.api.dto.ResponseUserDto;
import com.jalvotix.base.common.utils.DateFormatterUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The app's key-value storage: session, the signed-in user's profile, local favourites and likes,
 * and the state of notifications, stories, drafts and settings. Lists are kept as JSON arrays.
 * Every getter and setter reads or writes the Android preferences file directly.
 */
public class SharedPreferences {
    /**
     * The file name; changing it starts from an empty file and leaves all stored values behind.
     */
    private static final String PREFERENCES_NAME = "FSFPreferences";

    /**
     * Each constant's value is the stored key, so renaming a value orphans the data saved under
     * it. Each key must also be read with the type it was written with, because Android's typed
     * getters throw ClassCastException on a mismatch.
     */
    private static final String KEY_USER_ID = "KEY_USER_ID";
    private static final String KEY_AUTH_TOKEN = "KEY_AUTH_TOKEN";
    private static final String KEY_USER_EMAIL = "KEY_USER_EMAIL";
    private static final String KEY_USER_USERNAME = "KEY_USER_USERNAME";
    private static final String KEY_USER_DISPLAY_NAME = "KEY_USER_DISPLAY_NAME";
    private static final String KEY_USER_FIRST_NAME = "KEY_USER_FIRST_NAME";
    private static final String KEY_USER_LAST_NAME = "KEY_USER_LAST_NAME";
    private static final String KEY_USER_ABOUT = "KEY_USER_ABOUT";
    private static final String KEY_USER_REGISTRATION_DATE = "KEY_USER_REGISTRATION_DATE";
    private static final String KEY_USER_AVATAR_URL = "KEY_USER_AVATAR_URL";
    private static final String KEY_USER_FOLLOWERS_COUNT = "KEY_USER_FOLLOWERS_COUNT";
    private static final String KEY_USER_FOLLOWING_COUNT = "KEY_USER_FOLLOWING_COUNT";
    private static final String KEY_USER_POSTS_COUNT = "KEY_USER_POSTS_COUNT";
    private static final String KEY_USER_FAVORITE_STORES = "KEY_USER_FAVORITE_STORES";
    private static final String KEY_TOP_STORES = "KEY_TOP_STORES";
    private static final String KEY_FAVOURITE_POSTS = "KEY_FAVOURITE_POSTS";
    private static final String KEY_FAVORITE_SYNC_STATE = "KEY_FAVORITE_SYNC_STATE";
    private static final String KEY_LIKED_POSTS = "KEY_LIKED_POSTS";
    private static final String KEY_LIST_VIEW_TYPE = "KEY_LIST_VIEW_TYPE";
    private static final String KEY_LAST_NOTIFICATION_TIMESTAMP = "KEY_LAST_NOTIFICATION_TIMESTAMP";
    private static final String KEY_NOTIFICATIONS_NOT_VIEWED_COUNT = "KEY_NOTIFICATIONS_NOT_VIEWED_COUNT";
    private static final String KEY_NOTIFICATIONS_VIEWED_SIGNATURES = "KEY_NOTIFICATIONS_VIEWED_SIGNATURES";
    private static final String KEY_USER_NOTIFICATION_OPTIONS = "KEY_USER_NOTIFICATION_OPTIONS";
    private static final String KEY_HAS_TINA_STORIES = "KEY_HAS_TINA_STORIES";
    private static final String KEY_HAS_UNSEEN_TINA_STORIES = "KEY_HAS_UNSEEN_TINA_STORIES";
    private static final String KEY_TINA_STORY_ICON_URL = "KEY_TINA_STORY_ICON_URL";
    private static final String KEY_LAST_TINA_STORY_ID = "KEY_LAST_TINA_STORY_ID";
    private static final String KEY_LAST_TINA_STORY_WATCHED = "KEY_LAST_TINA_STORY_WATCHED";
    private static final String KEY_LAST_WATCHED_TINA_STORY_ID = "KEY_LAST_WATCHED_TINA_STORY_ID";
    private static final String KEY_DEFAULT_AVATAR = "KEY_DEFAULT_AVATAR";
    private static final String KEY_DEFAULT_DARK_MODE_AVATAR = "KEY_DEFAULT_DARK_MODE_AVATAR";
    private static final String KEY_POST_DRAFT = "KEY_POST_DRAFT";
    private static final String KEY_EMAIL_SIGN_UP_NAME = "KEY_EMAIL_SIGN_UP_NAME";
    private static final String KEY_EMAIL_SIGN_UP_EMAIL = "KEY_EMAIL_SIGN_UP_EMAIL";
    private static final String KEY_TEXT_ALERTS_SIGN_UP_ENABLED = "KEY_TEXT_ALERTS_SIGN_UP_ENABLED";
    private static final String KEY_LAST_APP_VERSION_CODE = "KEY_LAST_APP_VERSION_CODE";
    private static final String KEY_APP_LAUNCH_TIMES = "KEY_APP_LAUNCH_TIMES";
    private static final String KEY_RATE_APP_ASKED = "KEY_RATE_APP_ASKED";
    private static final String KEY_REVIEW_RULE_OPENED_APP = "KEY_REVIEW_RULE_OPENED_APP";
    private static final String KEY_REVIEW_RULE_WITHIN_DAYS = "KEY_REVIEW_RULE_WITHIN_DAYS";

    /**
     * TypeTokens keep the element type for Gson; parsing into a raw list would turn a number such
     * as 42 into Double 42.0 instead of Long 42.
     */
    private static final Type LONG_LIST_TYPE = new TypeToken<ArrayList<Long>>() {}.getType();
    private static final Type STRING_LIST_TYPE = new TypeToken<ArrayList<String>>() {}.getType();

    /**
     * Fully qualified because this class's own name shadows Android's SharedPreferences.
     */
    private final android.content.SharedPreferences preferences;
    private final Gson gson = new Gson();

    public SharedPreferences(Context context) {
        // Android hands back one shared instance per file name within a process, so separate
        // wrappers of this class see each other's writes.
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Kotlin callers name the enum SharedPreferences.Companion.EFavoriteSyncState.
     */
    public static final class Companion {
        /**
         * Stored through name() and read back with valueOf(), so renaming a constant makes stored
         * values fail to parse.
         */
        public enum EFavoriteSyncState {
            /** The last favourites upload has not finished, so the server may hold an older list. */
            IN_PROGRESS,
            /**
             * The state assumed when nothing has been stored.
             */
            SYNCED,
        }
    }

    // session

    public long getUserId() {
        // 0 means no user is signed in; AuthRepo.clearSession writes 0 here.
        return preferences.getLong(KEY_USER_ID, 0L);
    }

    public void setUserId(long userId) {
        preferences.edit().putLong(KEY_USER_ID, userId).apply();
    }

    /**
     * Empty rather than null when no token is stored or the token was cleared.
     */
    public String getAuthToken() {
        return getString(KEY_AUTH_TOKEN);
    }

    public void setAuthToken(String authToken) {
        putString(KEY_AUTH_TOKEN, authToken);
    }

    // profile of the signed-in user

    public String getUserEmail() {
        return getString(KEY_USER_EMAIL);
    }

    public void setUserEmail(String email) {
        putString(KEY_USER_EMAIL, email);
    }

    public String getUserUsername() {
        return getString(KEY_USER_USERNAME);
    }

    public void setUserUsername(String username) {
        putString(KEY_USER_USERNAME, username);
    }

    public String getUserDisplayName() {
        return getString(KEY_USER_DISPLAY_NAME);
    }

    public void setUserDisplayName(String displayName) {
        putString(KEY_USER_DISPLAY_NAME, displayName);
    }

    public String getUserFirstName() {
        return getString(KEY_USER_FIRST_NAME);
    }

    public void setUserFirstName(String firstName) {
        putString(KEY_USER_FIRST_NAME, firstName);
    }

    public String getUserLastName() {
        return getString(KEY_USER_LAST_NAME);
    }

    public void setUserLastName(String lastName) {
        putString(KEY_USER_LAST_NAME, lastName);
    }

    public String getUserAboutText() {
        return getString(KEY_USER_ABOUT);
    }

    public void setUserAboutText(String about) {
        putString(KEY_USER_ABOUT, about);
    }

    /**
     * Now, when no registration date is stored.
     */
    public Calendar getUserRegistrationDate() {
        // Builds a new Calendar on each call, so callers may change it freely. Because 0 doubles
        // as the missing value, a date at exactly the epoch reads back as now.
        Calendar calendar = Calendar.getInstance();
        long millis = preferences.getLong(KEY_USER_REGISTRATION_DATE, 0L);
        if (millis != 0L) calendar.setTimeInMillis(millis);
        return calendar;
    }

    public void setUserRegistrationDate(Calendar date) {
        // Stored as epoch millis; the Calendar's time zone is not kept.
        preferences.edit().putLong(KEY_USER_REGISTRATION_DATE, date.getTimeInMillis()).apply();
    }

    public String getUserAvatarUrl() {
        return getString(KEY_USER_AVATAR_URL);
    }

    public void setUserAvatarUrl(String avatarUrl) {
        putString(KEY_USER_AVATAR_URL, avatarUrl);
    }

    public int getUserFollowersCount() {
        // Counts read 0 until setUserData or a setter stores them.
        return preferences.getInt(KEY_USER_FOLLOWERS_COUNT, 0);
    }

    public void setUserFollowersCount(int count) {
        preferences.edit().putInt(KEY_USER_FOLLOWERS_COUNT, count).apply();
    }

    public int getUserFollowingCount() {
        return preferences.getInt(KEY_USER_FOLLOWING_COUNT, 0);
    }

    public void setUserFollowingCount(int count) {
        preferences.edit().putInt(KEY_USER_FOLLOWING_COUNT, count).apply();
    }

    public int getUserPostsCount() {
        return preferences.getInt(KEY_USER_POSTS_COUNT, 0);
    }

    public void setUserPostsCount(int count) {
        preferences.edit().putInt(KEY_USER_POSTS_COUNT, count).apply();
    }

    public List<Long> getUserFavoriteStores() {
        // Empty until setUserData or the setter stores a list.
        return getLongList(KEY_USER_FAVORITE_STORES);
    }

    public void setUserFavoriteStores(List<Long> storeIds) {
        putList(KEY_USER_FAVORITE_STORES, storeIds);
    }

    /**
     * Stores the profile fields of a user answer from the server. Favourite posts are left to the
     * favourites sync.
     */
    public void setUserData(ResponseUserDto user) {
        // The id is written first. Each setter applies its own edit, so a reader running in
        // between can see the new id beside the old name.
        setUserId(user.getUserId());
        setUserUsername(user.getUserName());
        setUserDisplayName(user.getDisplayName());
        setUserFirstName(user.getFirstName());
        setUserLastName(user.getLastName());
        setUserEmail(user.getEmail());
        setUserAboutText(user.getAbout());
        setUserAvatarUrl(user.getAvatarUrl());
        setUserFollowersCount(user.getFollowersCount());
        setUserFollowingCount(user.getFollowingCount());
        // A missing posts block counts as 0 posts.
        setUserPostsCount(user.getUserPostsData() != null ? user.getUserPostsData().getPostsCount() : 0);
        // Without a date in the answer, the previous registration date stays.
        if (user.getUserRegisteredDate() != null) {
            setUserRegistrationDate(DateFormatterUtils.INSTANCE.parseServerDateUserRegistrationTime(user.getUserRegisteredDate()));
        }
        // The favourite stores are replaced wholesale by the ids in the answer, in its order.
        List<Long> storeIds = new ArrayList<>();
        for (ResponseUserDto.UserStoreIdDto store : user.getStores()) storeIds.add(store.getId());
        setUserFavoriteStores(storeIds);
    }

    // posts

    public List<Long> getTopStoresListIds() {
        return getLongList(KEY_TOP_STORES);
    }

    public void setTopStoresListIds(List<Long> storeIds) {
        putList(KEY_TOP_STORES, storeIds);
    }

    public List<Long> getFavouritePostListIds() {
        // Parsed fresh from storage on each call, so changes to the returned list stay local until
        // setFavouritePostListIds saves them.
        return getLongList(KEY_FAVOURITE_POSTS);
    }

    public void setFavouritePostListIds(List<Long> postIds) {
        putList(KEY_FAVOURITE_POSTS, postIds);
    }

    public Companion.EFavoriteSyncState getFavoriteSyncPostListState() {
        // Defaults to SYNCED. A stored name that matches no constant makes valueOf throw
        // IllegalArgumentException.
        return Companion.EFavoriteSyncState.valueOf(
                preferences.getString(KEY_FAVORITE_SYNC_STATE, Companion.EFavoriteSyncState.SYNCED.name()));
    }

    public void setFavoriteSyncPostListState(Companion.EFavoriteSyncState state) {
        putString(KEY_FAVORITE_SYNC_STATE, state.name());
    }

    public List<Long> getLikedPostListIds() {
        return getLongList(KEY_LIKED_POSTS);
    }

    public void setLikedPostListIds(List<Long> postIds) {
        putList(KEY_LIKED_POSTS, postIds);
    }

    /**
     * The EListViewType id of the chosen post list look.
     */
    public int getListViewType() {
        // 0 when no look has been chosen yet.
        return preferences.getInt(KEY_LIST_VIEW_TYPE, 0);
    }

    public void setListViewType(int listViewType) {
        preferences.edit().putInt(KEY_LIST_VIEW_TYPE, listViewType).apply();
    }

    @Nullable
    public String getPostDraft() {
        // Returns null, not "", when there is no draft, unlike the getString helper.
        return preferences.getString(KEY_POST_DRAFT, null);
    }

    public void setPostDraft(@Nullable String postDraftJson) {
        // Passing null removes the key, so the next getPostDraft returns null.
        putString(KEY_POST_DRAFT, postDraftJson);
    }

    // notifications

    @Nullable
    public String getLastNotificationTimeStamp() {
        // null until a timestamp is stored.
        return preferences.getString(KEY_LAST_NOTIFICATION_TIMESTAMP, null);
    }

    public void setLastNotificationTimeStamp(@Nullable String timeStamp) {
        putString(KEY_LAST_NOTIFICATION_TIMESTAMP, timeStamp);
    }

    public int getNotificationLastNotViewedCount() {
        return preferences.getInt(KEY_NOTIFICATIONS_NOT_VIEWED_COUNT, 0);
    }

    public void setNotificationLastNotViewedCount(int count) {
        preferences.edit().putInt(KEY_NOTIFICATIONS_NOT_VIEWED_COUNT, count).apply();
    }

    public List<String> getNotificationSignatureIdListWithViewedState() {
        // Empty until a list of signatures is stored.
        return getStringList(KEY_NOTIFICATIONS_VIEWED_SIGNATURES);
    }

    public void setNotificationSignatureIdListWithViewedState(List<String> signatures) {
        putList(KEY_NOTIFICATIONS_VIEWED_SIGNATURES, signatures);
    }

    public List<String> getUserNotificationOptionsKeysList() {
        // Empty list when no option keys are stored.
        return getStringList(KEY_USER_NOTIFICATION_OPTIONS);
    }

    public void setUserNotificationOptionsKeysList(List<String> keys) {
        putList(KEY_USER_NOTIFICATION_OPTIONS, keys);
    }

    // stories

    public boolean getHasTinaStories() {
        // All story flags read false until they are set.
        return preferences.getBoolean(KEY_HAS_TINA_STORIES, false);
    }

    public void setHasTinaStories(boolean hasTinaStories) {
        preferences.edit().putBoolean(KEY_HAS_TINA_STORIES, hasTinaStories).apply();
    }

    public boolean getHasUnseenTinaStories() {
        return preferences.getBoolean(KEY_HAS_UNSEEN_TINA_STORIES, false);
    }

    public void setHasUnseenTinaStories(boolean hasUnseenTinaStories) {
        preferences.edit().putBoolean(KEY_HAS_UNSEEN_TINA_STORIES, hasUnseenTinaStories).apply();
    }

    @Nullable
    public String getTinaStoryIconUrl() {
        // null when no icon has been stored, so callers can tell that case apart from a stored
        // URL.
        return preferences.getString(KEY_TINA_STORY_ICON_URL, null);
    }

    public void setTinaStoryIconUrl(@Nullable String iconUrl) {
        putString(KEY_TINA_STORY_ICON_URL, iconUrl);
    }

    public long getLastTinaStoryId() {
        // 0 when no story id has been stored.
        return preferences.getLong(KEY_LAST_TINA_STORY_ID, 0L);
    }

    public void setLastTinaStoryId(long storyId) {
        preferences.edit().putLong(KEY_LAST_TINA_STORY_ID, storyId).apply();
    }

    public boolean getLastTinaStoryWatched() {
        return preferences.getBoolean(KEY_LAST_TINA_STORY_WATCHED, false);
    }

    public void setLastTinaStoryWatched(boolean watched) {
        preferences.edit().putBoolean(KEY_LAST_TINA_STORY_WATCHED, watched).apply();
    }

    public long getLastWatchedTinaStoryId() {
        // 0 when no watched story id has been stored.
        return preferences.getLong(KEY_LAST_WATCHED_TINA_STORY_ID, 0L);
    }

    public void setLastWatchedTinaStoryId(long storyId) {
        preferences.edit().putLong(KEY_LAST_WATCHED_TINA_STORY_ID, storyId).apply();
    }

    // server defaults and sign-ups

    public String getUserDefaultAvatarImage() {
        // "" until a default avatar URL is stored.
        return getString(KEY_DEFAULT_AVATAR);
    }

    public void setUserDefaultAvatarImage(String url) {
        putString(KEY_DEFAULT_AVATAR, url);
    }

    public String getUserDefaultDarkModeAvatarImage() {
        return getString(KEY_DEFAULT_DARK_MODE_AVATAR);
    }

    public void setUserDefaultDarkModeAvatarImage(String url) {
        putString(KEY_DEFAULT_DARK_MODE_AVATAR, url);
    }

    public String getEmailSignUpName() {
        return getString(KEY_EMAIL_SIGN_UP_NAME);
    }

    public void setEmailSignUpName(String name) {
        putString(KEY_EMAIL_SIGN_UP_NAME, name);
    }

    public String getEmailSignUpEmail() {
        return getString(KEY_EMAIL_SIGN_UP_EMAIL);
    }

    public void setEmailSignUpEmail(String email) {
        putString(KEY_EMAIL_SIGN_UP_EMAIL, email);
    }

    public boolean getTextAlertsSignUpEnabled() {
        return preferences.getBoolean(KEY_TEXT_ALERTS_SIGN_UP_ENABLED, false);
    }

    public void setTextAlertsSignUpEnabled(boolean enabled) {
        preferences.edit().putBoolean(KEY_TEXT_ALERTS_SIGN_UP_ENABLED, enabled).apply();
    }

    // app updates and the ask for a review

    /**
     * The version code of the app at its last start; 0 before the first.
     */
    public long getLastAppVersionCode() {
        return preferences.getLong(KEY_LAST_APP_VERSION_CODE, 0L);
    }

    public void setLastAppVersionCode(long versionCode) {
        preferences.edit().putLong(KEY_LAST_APP_VERSION_CODE, versionCode).apply();
    }

    /**
     * Times (millis) of the recent app starts.
     */
    public List<Long> getAppLaunchTimes() {
        // Empty list before any launch time is stored; the getter never returns null.
        return getLongList(KEY_APP_LAUNCH_TIMES);
    }

    public void setAppLaunchTimes(List<Long> times) {
        // The whole list is written again on each call.
        putList(KEY_APP_LAUNCH_TIMES, times);
    }

    public boolean getRateAppAsked() {
        // false until setRateAppAsked(true) is called.
        return preferences.getBoolean(KEY_RATE_APP_ASKED, false);
    }

    public void setRateAppAsked(boolean asked) {
        preferences.edit().putBoolean(KEY_RATE_APP_ASKED, asked).apply();
    }

    /**
     * The server's rule for asking for a review: this many starts within getReviewRuleWithinDays
     * days; 0 while unknown.
     */
    public int getReviewRuleOpenedApp() {
        return preferences.getInt(KEY_REVIEW_RULE_OPENED_APP, 0);
    }

    public void setReviewRuleOpenedApp(int count) {
        preferences.edit().putInt(KEY_REVIEW_RULE_OPENED_APP, count).apply();
    }

    public int getReviewRuleWithinDays() {
        return preferences.getInt(KEY_REVIEW_RULE_WITHIN_DAYS, 0);
    }

    public void setReviewRuleWithinDays(int days) {
        preferences.edit().putInt(KEY_REVIEW_RULE_WITHIN_DAYS, days).apply();
    }

    // helpers

    private String getString(String key) {
        // Missing keys read as "", and putString removes keys rather than storing null, so this
        // never returns null and callers can test with isEmpty().
        return preferences.getString(key, "");
    }

    private void putString(String key, @Nullable String value) {
        // Android treats a null value as removal of the key, after which getString returns "".
        preferences.edit().putString(key, value).apply();
    }

    private List<Long> getLongList(String key) {
        // A missing key parses as "[]", giving an empty list; stored text "[3,5]" gives [3L, 5L].
        List<Long> list = gson.fromJson(preferences.getString(key, "[]"), LONG_LIST_TYPE);
        // Gson returns null for the JSON text null, which is what putList stores for a null list,
        // so that case also yields an empty list.
        return list != null ? list : new ArrayList<>();
    }

    private List<String> getStringList(String key) {
        List<String> list = gson.fromJson(preferences.getString(key, "[]"), STRING_LIST_TYPE);
        return list != null ? list : new ArrayList<>();
    }

    private void putList(String key, List<?> list) {
        // Gson writes a null list as the text null rather than removing the key.
        putString(key, gson.toJson(list));
    }
}
