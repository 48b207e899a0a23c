/*
 * Turns each app action into one debug log line made of an event name followed by key=value
 * parameters, all of which pass through logEvent. Callers hand in models or ids, and each method
 * picks the few fields it reports, so a change to a model matters here only where one of those
 * fields is read. No state is kept and the methods may be called in any order. setUserProperties
 * and clearUserPropertiesOnSignOut also only log; nothing about the user is stored.
 */
package com.jalvotix.base.common

import com.jalvotix.base.api.dto.NotificationsSettingsDto
import com.jalvotix.base.data.models.Category
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.base.data.models.TinaStory
import com.jalvotix.base.data.models.User
import com.jalvotix.base.data.pereference.SharedPreferences

/**
 * Analytics events of the app. Firebase Analytics is not part of this build, so every event and
 * user property is written to the log through FSFLogger under one tag.
 */
object FSFFirebaseLogger {
    private const val TAG = "FSFAnalytics"

    /**
     * The type string, not the enum constant's name, is logged as the method, so GOOGLE logs
     * method=google.
     */
    enum class ESignUpType(val type: String) {
        EMAIL("email"), GOOGLE("google"), FACEBOOK("facebook"), APPLE("apple")
    }

    /**
     * screenName is the value logged for the screen parameter of the onboarding events.
     */
    enum class EOnboardingScreen(val screenName: String) {
        INTERESTS("interests"), STORES("stores"), DEALS("deals"),
        TEXT_ALERTS("text_alerts"), BIRTHDAY("birthday"), CREATE_ACCOUNT("create_account")
    }

    /**
     * Builds "name k1=v1, k2=v2" using joinToString's default comma-and-space separator.
     * logFollowUser(42) gives "follow_user user_id=42". A null value prints as null, and an event
     * with no parameters leaves the name followed by a trailing space.
     */
    private fun logEvent(name: String, vararg params: Pair<String, Any?>) {
        FSFLogger.d(TAG, "$name ${params.joinToString { "${it.first}=${it.second}" }}")
    }

    /**
     * The id and username are read from the preferences at call time, so the logged values are
     * whatever is stored at that moment.
     */
    fun setUserProperties(sharedPreferences: SharedPreferences) =
        logEvent("set_user_properties", "user_id" to sharedPreferences.getUserId(),
            "username" to sharedPreferences.getUserUsername())

    fun clearUserPropertiesOnSignOut() = logEvent("clear_user_properties")

    fun logSignUp(type: ESignUpType, user: User) = logEvent("sign_up", "method" to type.type, "user_id" to user.id)

    fun logAddStoreToFavorites(store: SubCategory) = logEvent("add_store_to_favorites", "store" to store.label)

    fun logFollowUser(userId: Long) = logEvent("follow_user", "user_id" to userId)

    fun logUnFollowUser(userId: Long) = logEvent("unfollow_user", "user_id" to userId)

    /**
     * One method covers both directions: isLike chooses the event name, so a like and an unlike
     * are told apart by name rather than by a parameter.
     */
    fun logCommunityPostLike(post: Post, isLike: Boolean, isMyPost: Boolean) =
        logEvent(if (isLike) "community_post_like" else "community_post_unlike", "post_id" to post.id, "own_post" to isMyPost)

    fun logPostCommentSend(post: Post) = logEvent("post_comment_send", "post_id" to post.id)

    fun logPostCommentSendEdited(post: Post) = logEvent("post_comment_send_edited", "post_id" to post.id)

    fun logPostCommentEditAction(post: Post) = logEvent("post_comment_edit", "post_id" to post.id)

    fun logPostCommentDeleteAction(post: Post) = logEvent("post_comment_delete", "post_id" to post.id)

    fun logPostCommentCopyAction(post: Post) = logEvent("post_comment_copy", "post_id" to post.id)

    fun logPostOpen(post: Post) = logEvent("post_open", "post_id" to post.id, "title" to post.tittle)

    fun logPostShare(post: Post) = logEvent("post_share", "post_id" to post.id)

    fun logCategoryItemSelect(category: Category) = logEvent("category_select", "category" to category.name)

    fun logSubCategoryItemSelect(subCategory: SubCategory) = logEvent("sub_category_select", "sub_category" to subCategory.label)

    /**
     * Logs the story's id together with its media url, so the item that failed to play can be
     * identified.
     */
    fun logBrokenTinaStory(story: TinaStory) = logEvent("broken_story", "story_id" to story.id, "url" to story.mediaUrl)

    fun logWebViewLinkClick(url: String) = logEvent("web_view_link_click", "url" to url)

    fun logUserAllPostsScreenView(userId: Long) = logEvent("user_all_posts_view", "user_id" to userId)

    fun logUserFollowersScreenView(userId: Long) = logEvent("user_followers_view", "user_id" to userId)

    fun logUserFollowingScreenView(userId: Long) = logEvent("user_following_view", "user_id" to userId)

    fun logOnboardingScreenSelected(screen: EOnboardingScreen) = logEvent("onboarding_selected", "screen" to screen.screenName)

    /**
     * Overload for screens where the user picks options. Keys are joined with a bare comma, so
     * keys a and b give selected=a,b, and an empty list leaves selected= with nothing after it.
     */
    fun logOnboardingScreenSelected(screen: EOnboardingScreen, selected: List<NotificationsSettingsDto.NotificationOptionItem>) =
        logEvent("onboarding_selected", "screen" to screen.screenName, "selected" to selected.joinToString(",") { it.key })

    fun logOnboardingScreenSkipped(screen: EOnboardingScreen) = logEvent("onboarding_skipped", "screen" to screen.screenName)

    fun logCreatePostClick() = logEvent("create_post_click")

    fun logCreatePostSubmitClick() = logEvent("create_post_submit_click")

    fun logDeleteAccountClick() = logEvent("delete_account_click")

    fun logEditNotificationSettingsClick() = logEvent("edit_notification_settings_click")

    fun logMoreAboutClick() = logEvent("more_about_click")

    fun logMoreGettingStartedClick() = logEvent("more_getting_started_click")

    fun logMoreLearnClick() = logEvent("more_learn_click")

    fun logMoreLeaveReviewClick() = logEvent("more_leave_review_click")

    fun logMoreSettingsClick() = logEvent("more_settings_click")

    fun logMoreSupportClick() = logEvent("more_support_click")

    fun logShoppingListAddItemToList() = logEvent("shopping_list_add_item")

    fun logShoppingListAddList() = logEvent("shopping_list_add_list")

    fun logVIPClick() = logEvent("vip_click")

    fun logViewPreferenceClick() = logEvent("view_preference_click")

    fun logWelcomeVideoClick() = logEvent("welcome_video_click")
}
