/*
 * Fixed set of screens, each tied to the snake_case string getScreenName returns; callers pass on
 * that string, not the constant's name.
 */
package com.jalvotix.base.common.other;

/**
 * Screen names reported to Survicate through enterScreen/leaveScreen, so surveys can target them.
 */
public enum ESurvicateScreens {
    CREATE_POST_SELECT_CATEGORIES("create_post_select_categories"),
    CREATE_POST_SELECT_STORES("create_post_select_stores"),
    EDIT_PROFILE("edit_profile"),
    GETTING_STARTED("getting_started"),
    LEADERBOARD("leaderboard"),
    NOTIFICATIONS("notifications"),
    SHOPPING_LISTS("shopping_lists");

    /**
     * Set once per constant, so each constant always returns the same string.
     */
    private final String screenName;

    ESurvicateScreens(String screenName) {
        this.screenName = screenName;
    }

    public String getScreenName() {
        return screenName;
    }
}
