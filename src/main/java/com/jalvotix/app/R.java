package com.jalvotix.app;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int disableAutoResize = 0x7f040151;

    /** Item icon */
    public static final int moreItemIcon = 0x7f0402df;

    public static final int moreItemMode = 0x7f0402e0;

    /** Item text */
    public static final int moreItemText = 0x7f0402e1;

    public static final int picassoError = 0x7f04032d;

    public static final int picassoPlaceHolder = 0x7f04032e;
  }

  public static final class bool {
    public static final int applyEllipsizeHack = 0x7f050000;

    public static final int compact_main_display = 0x7f050004;

    private bool() {
    }
  }

  public static final class color {
    private color() {}

    public static final int action_text_color_selector = 0x7f06001d;

    /** bottom menu icon color */
    public static final int bottom_tab_icon_selector = 0x7f06002e;

    /** bottom menu icon color night theme */
    public static final int bottom_tab_icon_selector_night = 0x7f06002f;

    /** background color */
    public static final int commentFormBackground = 0x7f060061;

    /** background color */
    public static final int commentReplyBackground = 0x7f060062;

    public static final int ic_launcher_background = 0x7f0600b5;

    /** stroke of rounded comment pictures */
    public static final int portal_btn_txt_active_color = 0x7f06016c;

    public static final int postDescriptionColor = 0x7f060170;

    public static final int postStickyTimeColor = 0x7f060171;

    public static final int primaryTextColor = 0x7f060174;

    /** social button color */
    public static final int socialButtonColor = 0x7f06018b;

    /** sticky post color */
    public static final int stickyPost = 0x7f06018e;

    public static final int text_view_preference_tab_color_selector = 0x7f0601b2;

    public static final int tina_story_creds_color = 0x7f0601b3;

    public static final int tina_story_creds_dark_theme_color = 0x7f0601b4;

    /** background color */
    public static final int welcomeVideoBackground = 0x7f0601cf;
  }

  public static final class dimen {
    private dimen() {}

    public static final int comment_avatar_size = 0x7f070071;

    /** Comment item depth 1 margin start */
    public static final int comment_depth_1 = 0x7f070072;

    /** Comment item depth 2 margin start */
    public static final int comment_depth_2 = 0x7f070073;

    /** Comment item depth 3 margin start */
    public static final int comment_depth_3 = 0x7f070074;

    /** Comment item depth 4 margin start */
    public static final int comment_depth_4 = 0x7f070075;

    /** Comment item image size */
    public static final int comment_image_size = 0x7f070076;

    /** Comment list item padding */
    public static final int comment_list_item_padding = 0x7f070077;

    /** Selected image on comment form size */
    public static final int comment_selected_photo_size = 0x7f070078;

    /** Followers and following user item block height */
    public static final int follower_user_block_height = 0x7f0700e1;

    /** Followers and following user item button width */
    public static final int follower_user_button_width = 0x7f0700e2;

    public static final int item_post_comment_count_size = 0x7f070167;

    /** Item post avatar size */
    public static final int item_post_compact_author_avatar_size = 0x7f070168;

    /** Item post avatar size */
    public static final int item_post_medium_author_avatar_size = 0x7f070169;

    /** Item post avatar size */
    public static final int item_post_regular_author_avatar_size = 0x7f07016a;

    /** recycler view item padding */
    public static final int item_store_padding = 0x7f07016b;

    /** Leaderboard user list item image corner radius */
    public static final int leaderboard_image_radius = 0x7f070171;

    /** Leaderboard user list item height */
    public static final int leaderboard_item_height = 0x7f070172;

    /** Leaderboard user list item width */
    public static final int leaderboard_item_width = 0x7f070174;

    /** More item icon size */
    public static final int more_item_icon_size = 0x7f0701a0;

    /** More left panel width */
    public static final int more_left_panel_width = 0x7f0701a1;

    /** Notifications counter text size */
    public static final int notifications_count_text = 0x7f070274;

    /** Posts action button horizontal padding */
    public static final int post_action_button_padding = 0x7f070275;

    /** Posts action image size */
    public static final int post_action_image_size = 0x7f070276;

    /** Compact post layout expired stamp width */
    public static final int post_compact_expired_stamp_width = 0x7f070279;

    /** Compact post layout height */
    public static final int post_compact_height = 0x7f07027a;

    /** Compact post layout image width */
    public static final int post_compact_image_width = 0x7f07027b;

    public static final int post_detailed_author_avatar_size = 0x7f07027c;

    public static final int post_detailed_slider_view_height = 0x7f07027d;

    /** Medium post layout expired stamp width */
    public static final int post_medium_expired_stamp_width = 0x7f07027f;

    /** Medium post layout height */
    public static final int post_medium_height = 0x7f070280;

    /** Medium post layout image width */
    public static final int post_medium_image_width = 0x7f070281;

    /** Medium post list margin */
    public static final int post_medium_list_margin = 0x7f070282;

    /** Regular post layout expired stamp width */
    public static final int post_regular_expired_stamp_width = 0x7f070283;

    /** Profile avatar size */
    public static final int profile_avatar_size = 0x7f070284;

    /** Point level dialog image size */
    public static final int profile_point_level_dialog_image_size = 0x7f07028a;

    public static final int profile_point_level_dialog_top_block_height = 0x7f07028b;

    /** Point level dialog size */
    public static final int profile_point_level_dialog_width = 0x7f07028c;

    /** Point level image size */
    public static final int profile_point_level_image_size = 0x7f07028d;

    public static final int searched_store_item_radius = 0x7f07028f;

    /** Shopping list checkbox size */
    public static final int shopping_list_checkbox_size = 0x7f070290;

    /** Shopping list item height */
    public static final int shopping_list_item_height = 0x7f070291;

    /** Shopping list plus size */
    public static final int shopping_list_plus_size = 0x7f070292;

    /** Social button image size */
    public static final int social_button_size = 0x7f070299;

    /** LEARN - Stores 101 item height */
    public static final int store_101_item_height = 0x7f07029c;

    public static final int sub_category_height = 0x7f07029d;

    public static final int sub_category_image_radius = 0x7f07029e;

    public static final int sub_category_width = 0x7f0702a0;

    public static final int text_l = 0x7f0702e3;

    public static final int text_x = 0x7f0702e7;

    /** app name tittle size */
    public static final int toolbar_app_name_title = 0x7f0702ee;

    public static final int toolbar_search_block_start_margin = 0x7f0702ef;

    /** Toolbar search view margin */
    public static final int toolbar_search_margin = 0x7f0702f0;

    /** Toolbar search view corner radius */
    public static final int toolbar_search_view_radius = 0x7f0702f1;

    /** top store list item height */
    public static final int top_store_height = 0x7f0702fa;

    /** Store item image corner radius */
    public static final int top_store_image_corners = 0x7f0702fb;

    /** view preferences button radius */
    public static final int view_preferences_button_radius = 0x7f070312;

    /** view preferences button width */
    public static final int view_preferences_button_width = 0x7f070313;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_comment_edit_text = 0x7f080074;

    public static final int bg_comment_field = 0x7f080075;

    public static final int bg_comment_field_error = 0x7f080076;

    public static final int bg_comment_field_night = 0x7f080077;

    public static final int bg_comment_image_placeholder = 0x7f080078;

    public static final int bg_comment_reply = 0x7f080079;

    public static final int bg_edit_text_dialog = 0x7f08007d;

    public static final int bg_edit_text_dialog_error = 0x7f08007e;

    public static final int bg_item_selected_leaderboard = 0x7f080083;

    public static final int bg_item_store_star_checkbox = 0x7f080084;

    public static final int bg_leaderboard_skeleton = 0x7f080085;

    public static final int bg_load_new_deals_button = 0x7f080087;

    public static final int bg_more_item = 0x7f080088;

    public static final int bg_navbar = 0x7f080089;

    public static final int bg_post_image_error = 0x7f08008c;

    public static final int bg_post_image_placeholder = 0x7f08008d;

    public static final int bg_profile_post_comment_pending = 0x7f080091;

    public static final int bg_profile_post_image_skeleton = 0x7f080092;

    public static final int bg_round_button = 0x7f080094;

    public static final int bg_search_in_all_stores = 0x7f080095;

    public static final int bg_search_in_all_stores_night = 0x7f080096;

    public static final int bg_searched_store_item = 0x7f080097;

    public static final int bg_searched_store_item_night = 0x7f080098;

    public static final int bg_social_button = 0x7f08009a;

    public static final int bg_star_selector = 0x7f08009b;

    /** sticky post highlight */
    public static final int bg_sticky_post = 0x7f08009c;

    /** sticky post highlight */
    public static final int bg_sticky_post_night = 0x7f08009d;

    public static final int bg_sub_category_skeleton = 0x7f08009f;

    public static final int bg_toolbar_search = 0x7f0800a1;

    public static final int bg_toolbar_search_night = 0x7f0800a2;

    public static final int bg_top_store = 0x7f0800a4;

    public static final int bg_top_store_skeleton = 0x7f0800a5;

    public static final int bg_user_point_level_circle = 0x7f0800a7;

    public static final int bg_view_preferences_button = 0x7f0800a8;

    public static final int devider = 0x7f0800e4;

    public static final int eye_open_png = 0x7f080135;

    public static final int ic_about = 0x7f080139;

    public static final int ic_badge = 0x7f080140;

    /** drag and drop icon */
    public static final int ic_baseline_drag_indicator = 0x7f080141;

    public static final int ic_burger_menu = 0x7f080142;

    public static final int ic_check_mark = 0x7f080146;

    public static final int ic_clear_white = 0x7f08014d;

    public static final int ic_comment = 0x7f080150;

    public static final int ic_community = 0x7f080151;

    public static final int ic_deal_link = 0x7f080154;

    public static final int ic_delete_pink = 0x7f080156;

    public static final int ic_email = 0x7f08015a;

    public static final int ic_expired_stamp = 0x7f08015c;

    public static final int ic_eye_open = 0x7f08015d;

    public static final int ic_facebook = 0x7f08015e;

    public static final int ic_favorites = 0x7f08015f;

    public static final int ic_favorites_heart_magnify = 0x7f080160;

    public static final int ic_getting_started = 0x7f080163;

    public static final int ic_heart_selected = 0x7f080165;

    public static final int ic_heart_selected_shadow = 0x7f080166;

    public static final int ic_heart_selected_white = 0x7f080167;

    public static final int ic_heart_selected_white_with_shadow = 0x7f080168;

    public static final int ic_heart_selected_with_shadow = 0x7f080169;

    public static final int ic_heart_unselected = 0x7f08016a;

    public static final int ic_home = 0x7f08016b;

    public static final int ic_home_selected = 0x7f08016e;

    public static final int ic_home_unselected = 0x7f08016f;

    public static final int ic_how_to_coupon = 0x7f080170;

    public static final int ic_instagram = 0x7f080172;

    public static final int ic_launcher_background = 0x7f080174;

    public static final int ic_launcher_foreground = 0x7f080175;

    public static final int ic_learn_selected = 0x7f080176;

    public static final int ic_leave_a_review = 0x7f080177;

    public static final int ic_magnit = 0x7f08017c;

    public static final int ic_menu_heart = 0x7f08017d;

    public static final int ic_menu_heart_filled = 0x7f08017e;

    public static final int ic_more = 0x7f080180;

    public static final int ic_no_about_me_info = 0x7f080186;

    public static final int ic_notification = 0x7f080188;

    public static final int ic_notification_white = 0x7f080189;

    public static final int ic_period_arrow = 0x7f08018c;

    public static final int ic_pinterest = 0x7f08018d;

    public static final int ic_privacy = 0x7f080191;

    public static final int ic_profile_info = 0x7f080193;

    public static final int ic_reset = 0x7f080197;

    public static final int ic_select_image = 0x7f08019a;

    public static final int ic_settings = 0x7f08019b;

    public static final int ic_share = 0x7f08019c;

    public static final int ic_side_arrow = 0x7f08019d;

    public static final int ic_star = 0x7f08019e;

    public static final int ic_star_unselected = 0x7f0801a1;

    public static final int ic_stat_onesignal_default = 0x7f0801a2;

    public static final int ic_stores_101 = 0x7f0801a3;

    public static final int ic_support = 0x7f0801a4;

    public static final int ic_text_alerts = 0x7f0801a6;

    public static final int ic_tina_story_default = 0x7f0801a8;

    public static final int ic_tinas_favorite = 0x7f0801a9;

    public static final int ic_triangle_down = 0x7f0801aa;

    public static final int ic_twitter = 0x7f0801ab;

    public static final int ic_video = 0x7f0801ad;

    public static final int ic_view_preference = 0x7f0801ae;

    public static final int ic_view_preference_settings = 0x7f0801af;

    public static final int ic_vip = 0x7f0801b0;

    public static final int ic_vip_facebook = 0x7f0801b1;

    public static final int ic_women_hearts = 0x7f0801b3;

    public static final int image_aerie = 0x7f0801b9;

    public static final int image_anthropologie = 0x7f0801ba;

    public static final int image_avocados = 0x7f0801bb;

    public static final int image_body_shop = 0x7f0801bc;

    public static final int image_boots = 0x7f0801bd;

    public static final int image_dr_seuss = 0x7f0801be;

    public static final int image_fire_hd = 0x7f0801bf;

    public static final int image_instant_pot = 0x7f0801c0;

    public static final int image_irish_spring = 0x7f0801c1;

    public static final int image_jewelry = 0x7f0801c2;

    public static final int image_makeup = 0x7f0801c3;

    public static final int image_paper_products = 0x7f0801c4;

    public static final int image_persil_detergent = 0x7f0801c5;

    public static final int image_subs = 0x7f0801c6;

    public static final int image_wings = 0x7f0801c7;

    public static final int logo = 0x7f08023a;

    public static final int splash_screen = 0x7f08026f;

    public static final int splash_screen_night = 0x7f080270;
  }

  public static final class id {
    private id() {}

    public static final int action_communityFragment_to_createPostFragment = 0x7f0a003f;

    public static final int action_communityFragment_to_postDetailedFragment = 0x7f0a0040;

    public static final int action_communityFragment_to_postListFragment = 0x7f0a0041;

    public static final int action_communityFragment_to_profileFragment = 0x7f0a0042;

    public static final int action_editProfileFragment_to_changePasswordFragment = 0x7f0a004c;

    public static final int action_favoritesFragment_to_postDetailedFragment = 0x7f0a004f;

    public static final int action_fragmentMore_to_fragmentSettings = 0x7f0a0050;

    public static final int action_fragmentMore_to_singleWebFragment = 0x7f0a0051;

    public static final int action_fragmentSettings_to_notificationsSettingsDialog = 0x7f0a0052;

    public static final int action_fragmentVip_to_emailSignUpVipDialog = 0x7f0a0053;

    public static final int action_fragmentVip_to_notificationsSettingsDialog = 0x7f0a0054;

    public static final int action_fragmentVip_to_textAlertsDialog = 0x7f0a0055;

    public static final int action_gettingStartedFragment_to_viewPreferencesDialog = 0x7f0a0056;

    public static final int action_gettingStartedFragment_to_vipFragment = 0x7f0a0057;

    public static final int action_homeFragment_to_postCommentsFragment = 0x7f0a0058;

    public static final int action_homeFragment_to_postFragment = 0x7f0a0059;

    public static final int action_homeFragment_to_postListFragment = 0x7f0a005a;

    public static final int action_homeFragment_to_storesFragment = 0x7f0a005b;

    public static final int action_learnFragment_to_learnStoresFragment = 0x7f0a005e;

    public static final int action_learnFragment_to_singleWebFragment2 = 0x7f0a005f;

    public static final int action_moreFragment_to_gettingStartedFragment = 0x7f0a0066;

    public static final int action_moreFragment_to_learnFragment = 0x7f0a0067;

    public static final int action_postCommentsFragment_to_profileFragment = 0x7f0a006b;

    public static final int action_postCommentsFragment_to_profileFragment2 = 0x7f0a006c;

    public static final int action_postCommentsFragment_to_profileFragment3 = 0x7f0a006d;

    public static final int action_postDetailedFragment_to_postCommentsFragment = 0x7f0a006e;

    public static final int action_postDetailedFragment_to_postCommentsFragment2 = 0x7f0a006f;

    public static final int action_postDetailedFragment_to_postListFragment = 0x7f0a0070;

    public static final int action_postDetailedFragment_to_postListFragment2 = 0x7f0a0071;

    public static final int action_postDetailedFragment_to_profileFragment = 0x7f0a0072;

    public static final int action_postDetailedFragment_to_profileFragment2 = 0x7f0a0073;

    public static final int action_postDetailedFragment_to_profileFragment3 = 0x7f0a0074;

    public static final int action_postDetailedFragment_to_singleWebFragment = 0x7f0a0075;

    public static final int action_postDetailedFragment_to_singleWebFragment2 = 0x7f0a0076;

    public static final int action_postListFragment_to_postCommentsFragment = 0x7f0a0077;

    public static final int action_postListFragment_to_postFragment = 0x7f0a0078;

    public static final int action_profileFragment_to_editProfileFragment = 0x7f0a0079;

    public static final int action_profileFragment_to_postCommentsFragment = 0x7f0a007a;

    public static final int action_profileFragment_to_postDetailedFragment = 0x7f0a007b;

    public static final int action_singleWebFragment_self = 0x7f0a007d;

    public static final int action_singleWebFragment_to_postCommentsFragment = 0x7f0a007e;

    public static final int action_storesFragment_to_postListFragment = 0x7f0a0081;

    public static final int arrow = 0x7f0a00a6;

    public static final int changePasswordEtCurrentPasswordText = 0x7f0a00f6;

    public static final int changePasswordEtNewConfirmPasswordText = 0x7f0a00f7;

    public static final int changePasswordEtNewPasswordText = 0x7f0a00f8;

    public static final int changePasswordEtPassVisibilityToggle = 0x7f0a00f9;

    public static final int changePasswordFragment = 0x7f0a00fa;

    public static final int changePasswordTilCurrentPasswordText = 0x7f0a00fb;

    public static final int changePasswordTilNewConfirmPasswordText = 0x7f0a00fc;

    public static final int changePasswordTilNewPasswordText = 0x7f0a00fd;

    public static final int changePasswordTilPassVisibilityToggle = 0x7f0a00fe;

    public static final int chip_1 = 0x7f0a010d;

    public static final int chooseNotificationsAppBarLayout = 0x7f0a010f;

    public static final int communityAppBarAnimationBlock = 0x7f0a0139;

    public static final int communityAppBarLayout = 0x7f0a013a;

    public static final int communityCategoryAnimationView = 0x7f0a013b;

    public static final int communityFabAddPostBtn = 0x7f0a013c;

    public static final int communityFlNoResultBlock = 0x7f0a013d;

    public static final int communityFragment = 0x7f0a013e;

    public static final int communityLlSearchTitleBlock = 0x7f0a013f;

    public static final int communityNavigationFragment = 0x7f0a0140;

    public static final int communityPostListAnimationView = 0x7f0a0141;

    public static final int communityRvPostList = 0x7f0a0142;

    public static final int communitySrlSwipeRefresh = 0x7f0a0143;

    public static final int communityTabLayout = 0x7f0a0144;

    public static final int communityTabSectionLayout = 0x7f0a0145;

    public static final int communityTvLoadNewDealsButton = 0x7f0a0146;

    public static final int communityTvSearchTitleText = 0x7f0a0147;

    public static final int communityViewPagerAnimationBlock = 0x7f0a0148;

    public static final int communityViewPagerStub = 0x7f0a0149;

    public static final int communityViewPagerStub2 = 0x7f0a014a;

    public static final int contentAppBar = 0x7f0a015b;

    public static final int contentClConstraint = 0x7f0a015c;

    public static final int contentFlFragmentContainer = 0x7f0a015d;

    public static final int contentFlRoot = 0x7f0a015e;

    public static final int contentToolbar = 0x7f0a0160;

    public static final int contentTvAppNameTittleText = 0x7f0a0161;

    public static final int createPostFragment = 0x7f0a017b;

    public static final int devider = 0x7f0a01a4;

    public static final int devider1 = 0x7f0a01a5;

    public static final int devider2 = 0x7f0a01a6;

    public static final int devider3 = 0x7f0a01a7;

    public static final int devider4 = 0x7f0a01a8;

    public static final int devider5 = 0x7f0a01a9;

    public static final int editProfileEtEmailText = 0x7f0a01c8;

    public static final int editProfileEtFirstNameText = 0x7f0a01c9;

    public static final int editProfileEtLastNameText = 0x7f0a01ca;

    public static final int editProfileEtUsernameText = 0x7f0a01cb;

    public static final int editProfileFragment = 0x7f0a01cc;

    public static final int editProfileIvAvatarImage = 0x7f0a01cd;

    public static final int editProfileLlChangePasswordBlock = 0x7f0a01ce;

    public static final int editProfileLlDeleteAccountBlock = 0x7f0a01cf;

    public static final int editProfileLlLogOutBlock = 0x7f0a01d0;

    public static final int editProfileTvChangeProfilePhotoText = 0x7f0a01d1;

    public static final int editProfileTvPrivateInformationLabel = 0x7f0a01d2;

    public static final int emailSignUpVipDialog = 0x7f0a01d5;

    public static final int emptyFragment = 0x7f0a01d6;

    public static final int favorites = 0x7f0a0226;

    public static final int favoritesBtnBrowseDealsButton = 0x7f0a0227;

    public static final int favoritesFlEmptyState = 0x7f0a0228;

    public static final int favoritesFlLoadingBlock = 0x7f0a0229;

    public static final int favoritesFlLoadingView = 0x7f0a022a;

    public static final int favoritesFlNoResultBlock = 0x7f0a022b;

    public static final int favoritesFragment = 0x7f0a022c;

    public static final int favoritesLlPostListBlock = 0x7f0a022d;

    public static final int favoritesLlSearchTitleBlock = 0x7f0a022e;

    public static final int favoritesNavigationFragment = 0x7f0a022f;

    public static final int favoritesRvPostList = 0x7f0a0230;

    public static final int favoritesSrlRoot = 0x7f0a0231;

    public static final int favoritesTvSearchTitleText = 0x7f0a0232;

    public static final int followersFollowingFlNoFollowersUsersBlock = 0x7f0a0241;

    public static final int followersFollowingFlNoFollowingUsersBlock = 0x7f0a0242;

    public static final int followersFollowingFragment = 0x7f0a0243;

    public static final int followersFollowingRvUserList = 0x7f0a0244;

    public static final int followersFollowingSrlSwipeRefreshRoot = 0x7f0a0245;

    public static final int followersFollowingTiFollowersTab = 0x7f0a0246;

    public static final int followersFollowingTiFollowingTab = 0x7f0a0247;

    public static final int followersFollowingTlCategoriesTabLayout = 0x7f0a0248;

    public static final int followersFollowingTvNoFollowersUsersLabelText = 0x7f0a0249;

    public static final int followersFollowingTvNoFollowingUsersLabelText = 0x7f0a024a;

    public static final int forgotPasswordBtnResetPassword = 0x7f0a024c;

    public static final int forgotPasswordEtEmailText = 0x7f0a024d;

    public static final int forgotPasswordTilEmailText = 0x7f0a024f;

    public static final int fsfEmailSignUpEtEmail = 0x7f0a025a;

    public static final int fsfEmailSignUpEtName = 0x7f0a025b;

    public static final int fsfEmailSignUpIvClearEmailButton = 0x7f0a025c;

    public static final int fsfEmailSignUpTvEmailErrorText = 0x7f0a025d;

    public static final int gettingStartedBtnViewPreferences = 0x7f0a0265;

    public static final int gettingStartedBtnVip = 0x7f0a0266;

    public static final int gettingStartedBtnWelcomeVideo = 0x7f0a0267;

    public static final int gettingStartedFragment = 0x7f0a0268;

    public static final int guideline1 = 0x7f0a0273;

    public static final int guideline2 = 0x7f0a0274;

    public static final int guideline3 = 0x7f0a0275;

    public static final int guideline4 = 0x7f0a0276;

    public static final int homeAppBarAnimationBlock = 0x7f0a0284;

    public static final int homeAppBarLayout = 0x7f0a0285;

    public static final int homeCategoryAnimationView = 0x7f0a0287;

    public static final int homeFlNoResultBlock = 0x7f0a0288;

    public static final int homeFragment = 0x7f0a0289;

    public static final int homeLlSearchTitleBlock = 0x7f0a028a;

    public static final int homeNavigationFragment = 0x7f0a028b;

    public static final int homeRvPostList = 0x7f0a028c;

    public static final int homeRvSubCategoryList = 0x7f0a028d;

    public static final int homeSrlSwipeRefresh = 0x7f0a028e;

    public static final int homeSubCategoryAnimationView = 0x7f0a028f;

    public static final int homeTabLayout = 0x7f0a0290;

    public static final int homeTvLoadNewDealsButton = 0x7f0a0291;

    public static final int homeTvSearchTitleText = 0x7f0a0292;

    public static final int homeViewPagerStub = 0x7f0a0293;

    public static final int itemCommentClRoot = 0x7f0a0322;

    public static final int itemCommentFlImageBlock = 0x7f0a0323;

    public static final int itemCommentIvAvatarImage = 0x7f0a0324;

    public static final int itemCommentIvImageView = 0x7f0a0325;

    public static final int itemCommentIvOptionMenuButton = 0x7f0a0326;

    public static final int itemCommentPbImageLoadingProgress = 0x7f0a0327;

    public static final int itemCommentTvAuthorNameText = 0x7f0a0328;

    public static final int itemCommentTvCommentText = 0x7f0a0329;

    public static final int itemCommentTvDateText = 0x7f0a032a;

    public static final int itemCommentTvReplyButton = 0x7f0a032b;

    public static final int itemFollowUserBtnFollowButton = 0x7f0a032f;

    public static final int itemFollowUserIvAuthorAvatarImage = 0x7f0a0330;

    public static final int itemFollowUserTvAuthorUsername = 0x7f0a0331;

    public static final int itemHeaderTopStoresRvList = 0x7f0a0333;

    public static final int itemLeaderboardIvImage = 0x7f0a0334;

    public static final int itemLeaderboardIvSelectedState = 0x7f0a0335;

    public static final int itemLeaderboardScoreClRoot = 0x7f0a0336;

    public static final int itemLeaderboardScoreIvAvatarImage = 0x7f0a0337;

    public static final int itemLeaderboardScoreLlScoreBlock = 0x7f0a0338;

    public static final int itemLeaderboardScoreSkeletonIvAvatarImage = 0x7f0a0339;

    public static final int itemLeaderboardScoreSkeletonLlScoreBlock = 0x7f0a033a;

    public static final int itemLeaderboardScoreSkeletonTvScoreMeasureText = 0x7f0a033b;

    public static final int itemLeaderboardScoreSkeletonTvScoreText = 0x7f0a033c;

    public static final int itemLeaderboardScoreTvActivityDateText = 0x7f0a033d;

    public static final int itemLeaderboardScoreTvActivityInfoText = 0x7f0a033e;

    public static final int itemLeaderboardScoreTvAuthorNameText = 0x7f0a033f;

    public static final int itemLeaderboardScoreTvScoreMeasureText = 0x7f0a0340;

    public static final int itemLeaderboardScoreTvScoreText = 0x7f0a0341;

    public static final int itemLearnStoreFlRoot = 0x7f0a0342;

    public static final int itemLearnStoreIvImage = 0x7f0a0343;

    public static final int itemLearnStoreTvSubTitleText = 0x7f0a0344;

    public static final int itemLearnStoreTvTitleText = 0x7f0a0345;

    public static final int itemMoreFlCountBlock = 0x7f0a0347;

    public static final int itemMoreIvArrow = 0x7f0a0348;

    public static final int itemMoreIvImage = 0x7f0a0349;

    public static final int itemMoreIvSwitch = 0x7f0a034a;

    public static final int itemMoreIvSwitchCheckMark = 0x7f0a034b;

    public static final int itemMoreLlRoot = 0x7f0a034c;

    public static final int itemMoreTvCountText = 0x7f0a034d;

    public static final int itemMoreTvNameText = 0x7f0a034e;

    public static final int itemNewFeatureInVersionTvName = 0x7f0a034f;

    public static final int itemOfShoppingListCbCheckBox = 0x7f0a036a;

    public static final int itemOfShoppingListEtText = 0x7f0a036b;

    public static final int itemOfShoppingListIvDragDropIndicator = 0x7f0a036c;

    public static final int itemOfShoppingListLlContentContainer = 0x7f0a036d;

    public static final int itemOfShoppingListLlRemoveBlock = 0x7f0a036e;

    public static final int itemOfShoppingListLlRemoveContainer = 0x7f0a036f;

    public static final int itemOfShoppingListLlRoot = 0x7f0a0370;

    public static final int itemPostCompactFlExpiredBlock = 0x7f0a0374;

    public static final int itemPostCompactFlFavoriteBlock = 0x7f0a0375;

    public static final int itemPostCompactFlPendingBlock = 0x7f0a0376;

    public static final int itemPostCompactIvAuthorAvatarImage = 0x7f0a0377;

    public static final int itemPostCompactIvCommentImage = 0x7f0a0378;

    public static final int itemPostCompactIvFavoriteButton = 0x7f0a0379;

    public static final int itemPostCompactIvImage = 0x7f0a037a;

    public static final int itemPostCompactIvLikeImage = 0x7f0a037b;

    public static final int itemPostCompactIvMoreButton = 0x7f0a037c;

    public static final int itemPostCompactIvTinasFavImage = 0x7f0a037d;

    public static final int itemPostCompactLlAuthorBlock = 0x7f0a037e;

    public static final int itemPostCompactLlBottomBlock = 0x7f0a037f;

    public static final int itemPostCompactLlCommentBlockButton = 0x7f0a0380;

    public static final int itemPostCompactLlContentBlock = 0x7f0a0381;

    public static final int itemPostCompactLlLikeBlockButton = 0x7f0a0382;

    public static final int itemPostCompactLlRoot = 0x7f0a0383;

    public static final int itemPostCompactPbImageLoadingProgress = 0x7f0a0384;

    public static final int itemPostCompactTvAuthorUsername = 0x7f0a0385;

    public static final int itemPostCompactTvCommentCountText = 0x7f0a0386;

    public static final int itemPostCompactTvDescriptionText = 0x7f0a0387;

    public static final int itemPostCompactTvLikeCountText = 0x7f0a0388;

    public static final int itemPostCompactTvTimeText = 0x7f0a0389;

    public static final int itemPostCompactTvTitleText = 0x7f0a038a;

    public static final int itemPostFlExpiredBlock = 0x7f0a038c;

    public static final int itemPostFlFavoriteBlock = 0x7f0a038d;

    public static final int itemPostFlImageBlock = 0x7f0a038e;

    public static final int itemPostIvCommentImage = 0x7f0a038f;

    public static final int itemPostIvFavoriteButton = 0x7f0a0390;

    public static final int itemPostIvImage = 0x7f0a0391;

    public static final int itemPostIvLikeImage = 0x7f0a0392;

    public static final int itemPostLlCommentBlockButton = 0x7f0a0393;

    public static final int itemPostLlLikeBlockButton = 0x7f0a0394;

    public static final int itemPostMediumClTextBlock = 0x7f0a0395;

    public static final int itemPostMediumFlExpiredBlock = 0x7f0a0396;

    public static final int itemPostMediumFlFavoriteBlock = 0x7f0a0397;

    public static final int itemPostMediumFlPendingBlock = 0x7f0a0398;

    public static final int itemPostMediumFlRemoveBlock = 0x7f0a0399;

    public static final int itemPostMediumFlRemoveContainer = 0x7f0a039a;

    public static final int itemPostMediumIvAuthorAvatarImage = 0x7f0a039b;

    public static final int itemPostMediumIvCommentImage = 0x7f0a039c;

    public static final int itemPostMediumIvFavoriteButton = 0x7f0a039d;

    public static final int itemPostMediumIvImage = 0x7f0a039e;

    public static final int itemPostMediumIvLikeImage = 0x7f0a039f;

    public static final int itemPostMediumIvMoreButton = 0x7f0a03a0;

    public static final int itemPostMediumIvTinasFavImage = 0x7f0a03a1;

    public static final int itemPostMediumLlAuthorBlock = 0x7f0a03a2;

    public static final int itemPostMediumLlBottomBlock = 0x7f0a03a3;

    public static final int itemPostMediumLlCommentBlockButton = 0x7f0a03a4;

    public static final int itemPostMediumLlContentBlock = 0x7f0a03a5;

    public static final int itemPostMediumLlContentContainer = 0x7f0a03a6;

    public static final int itemPostMediumLlLikeBlockButton = 0x7f0a03a7;

    public static final int itemPostMediumLlRoot = 0x7f0a03a8;

    public static final int itemPostMediumPbImageLoadingProgress = 0x7f0a03a9;

    public static final int itemPostMediumTvAuthorUsername = 0x7f0a03aa;

    public static final int itemPostMediumTvCommentCountText = 0x7f0a03ab;

    public static final int itemPostMediumTvDescriptionText = 0x7f0a03ac;

    public static final int itemPostMediumTvLikeCountText = 0x7f0a03ad;

    public static final int itemPostMediumTvTimeText = 0x7f0a03ae;

    public static final int itemPostMediumTvTitleText = 0x7f0a03af;

    public static final int itemPostPbImageLoadingProgress = 0x7f0a03b0;

    public static final int itemPostRegularClRoot = 0x7f0a03b1;

    public static final int itemPostRegularFlExpiredBlock = 0x7f0a03b2;

    public static final int itemPostRegularFlFavoriteBlock = 0x7f0a03b3;

    public static final int itemPostRegularFlImageBlock = 0x7f0a03b4;

    public static final int itemPostRegularFlPendingBlock = 0x7f0a03b5;

    public static final int itemPostRegularFlTitleDescriptionBlock = 0x7f0a03b6;

    public static final int itemPostRegularIvAuthorAvatarImage = 0x7f0a03b7;

    public static final int itemPostRegularIvAuthorUsername = 0x7f0a03b8;

    public static final int itemPostRegularIvCommentImage = 0x7f0a03b9;

    public static final int itemPostRegularIvFavoriteButton = 0x7f0a03ba;

    public static final int itemPostRegularIvImage = 0x7f0a03bb;

    public static final int itemPostRegularIvLikeImage = 0x7f0a03bc;

    public static final int itemPostRegularIvMoreButton = 0x7f0a03bd;

    public static final int itemPostRegularIvTinasFavImage = 0x7f0a03be;

    public static final int itemPostRegularLlActionButtonsBlock = 0x7f0a03bf;

    public static final int itemPostRegularLlAuthorBlock = 0x7f0a03c0;

    public static final int itemPostRegularLlCommentBlockButton = 0x7f0a03c1;

    public static final int itemPostRegularLlLikeBlockButton = 0x7f0a03c2;

    public static final int itemPostRegularPbImageLoadingProgress = 0x7f0a03c3;

    public static final int itemPostRegularTvCommentCountText = 0x7f0a03c4;

    public static final int itemPostRegularTvDescriptionText = 0x7f0a03c5;

    public static final int itemPostRegularTvLikeCountText = 0x7f0a03c6;

    public static final int itemPostRegularTvTimeText = 0x7f0a03c7;

    public static final int itemPostRegularTvTitleText = 0x7f0a03c8;

    public static final int itemPostTvCommentCountText = 0x7f0a03c9;

    public static final int itemPostTvDescriptionText = 0x7f0a03ca;

    public static final int itemPostTvLikeCountText = 0x7f0a03cb;

    public static final int itemPostTvTimeText = 0x7f0a03cc;

    public static final int itemPostTvTitleText = 0x7f0a03cd;

    public static final int itemProfileCommentFlPendingBlock = 0x7f0a03ce;

    public static final int itemProfileCommentIvImage = 0x7f0a03cf;

    public static final int itemProfileCommentTvCommentDate = 0x7f0a03d0;

    public static final int itemProfileCommentTvCommentText = 0x7f0a03d1;

    public static final int itemProfileCommentTvPostTitleText = 0x7f0a03d2;

    public static final int itemProfilePostFlPendingBlock = 0x7f0a03d3;

    public static final int itemProfilePostFlRoot = 0x7f0a03d4;

    public static final int itemProfilePostIvImage = 0x7f0a03d5;

    public static final int itemProfilePostTvTitle = 0x7f0a03d6;

    public static final int itemSearchedStoreFlRoot = 0x7f0a03d7;

    public static final int itemSearchedStoreTvTitleText = 0x7f0a03d8;

    public static final int itemShoppingListEtTitle = 0x7f0a03d9;

    public static final int itemShoppingListIvExpandCollapseButton = 0x7f0a03da;

    public static final int itemShoppingListIvShareButton = 0x7f0a03db;

    public static final int itemShoppingListLlAddItemBlock = 0x7f0a03dc;

    public static final int itemShoppingListLlItemsBlock = 0x7f0a03dd;

    public static final int itemShoppingListLlRemoveBlock = 0x7f0a03de;

    public static final int itemShoppingListLlRemoveContainer = 0x7f0a03df;

    public static final int itemShoppingListLlRoot = 0x7f0a03e0;

    public static final int itemShoppingListLlTitleBlock = 0x7f0a03e1;

    public static final int itemShoppingListLlTitleContainer = 0x7f0a03e2;

    public static final int itemShoppingListRvItemsList = 0x7f0a03e3;

    public static final int itemSkeletonCommunityPostCompactIvAuthorAvatarImage = 0x7f0a03e6;

    public static final int itemSkeletonCommunityPostCompactIvAuthorUsername = 0x7f0a03e7;

    public static final int itemSkeletonCommunityPostCompactLlAuthorBlock = 0x7f0a03e8;

    public static final int itemSkeletonCommunityPostCompactLlBottomBlock = 0x7f0a03e9;

    public static final int itemSkeletonCommunityPostCompactTvTitleText = 0x7f0a03ea;

    public static final int itemSkeletonCommunityPostMediumIvAuthorAvatarImage = 0x7f0a03eb;

    public static final int itemSkeletonCommunityPostMediumIvAuthorUsername = 0x7f0a03ec;

    public static final int itemSkeletonCommunityPostMediumLlAuthorBlock = 0x7f0a03ed;

    public static final int itemSkeletonCommunityPostMediumLlBottomBlock = 0x7f0a03ee;

    public static final int itemSkeletonCommunityPostMediumTvTitleText = 0x7f0a03ef;

    public static final int itemSkeletonCommunityPostRegularClRoot = 0x7f0a03f0;

    public static final int itemSkeletonCommunityPostRegularFlImageBlock = 0x7f0a03f1;

    public static final int itemSkeletonCommunityPostRegularIvAuthorAvatarImage = 0x7f0a03f2;

    public static final int itemSkeletonCommunityPostRegularIvAuthorUsername = 0x7f0a03f3;

    public static final int itemSkeletonCommunityPostRegularIvCommentImage = 0x7f0a03f4;

    public static final int itemSkeletonCommunityPostRegularIvImage = 0x7f0a03f5;

    public static final int itemSkeletonCommunityPostRegularIvLikeButton = 0x7f0a03f6;

    public static final int itemSkeletonCommunityPostRegularLlActionButtonsBlock = 0x7f0a03f7;

    public static final int itemSkeletonCommunityPostRegularLlAuthorBlock = 0x7f0a03f8;

    public static final int itemSkeletonCommunityPostRegularLlCommentBlockButton = 0x7f0a03f9;

    public static final int itemSkeletonCommunityPostRegularTvCommentCountText = 0x7f0a03fa;

    public static final int itemSkeletonCommunityPostRegularTvDescriptionText = 0x7f0a03fb;

    public static final int itemSkeletonCommunityPostRegularTvTimeText = 0x7f0a03fc;

    public static final int itemSkeletonCommunityPostRegularTvTitleText = 0x7f0a03fd;

    public static final int itemSkeletonPostCompactLlBottomBlock = 0x7f0a03fe;

    public static final int itemSkeletonPostCompactTvTitleText = 0x7f0a03ff;

    public static final int itemSkeletonPostMediumLlBottomBlock = 0x7f0a0400;

    public static final int itemSkeletonPostMediumTvTitleText = 0x7f0a0401;

    public static final int itemSkeletonPostRegularClRoot = 0x7f0a0402;

    public static final int itemSkeletonPostRegularFlActionButtonsBlock = 0x7f0a0403;

    public static final int itemSkeletonPostRegularFlImageBlock = 0x7f0a0404;

    public static final int itemSkeletonPostRegularFlTimeBlock = 0x7f0a0405;

    public static final int itemSkeletonPostRegularIvCommentImage = 0x7f0a0406;

    public static final int itemSkeletonPostRegularIvImage = 0x7f0a0407;

    public static final int itemSkeletonPostRegularIvLikeButton = 0x7f0a0408;

    public static final int itemSkeletonPostRegularLlCommentBlockButton = 0x7f0a0409;

    public static final int itemSkeletonPostRegularTvCommentCountText = 0x7f0a040a;

    public static final int itemSkeletonPostRegularTvDescriptionText = 0x7f0a040b;

    public static final int itemSkeletonPostRegularTvTimeText = 0x7f0a040c;

    public static final int itemSkeletonPostRegularTvTitleText = 0x7f0a040d;

    public static final int itemStoreCbFavoriteChecker = 0x7f0a040f;

    public static final int itemStoreClRoot = 0x7f0a0410;

    public static final int itemStoreFlFavoriteStartBlock = 0x7f0a0412;

    public static final int itemStoreFlFavoriteStartClickBlock = 0x7f0a0413;

    public static final int itemStoreIvImage = 0x7f0a0414;

    public static final int itemStoreTvNameText = 0x7f0a0415;

    public static final int itemSubCategoryIvImage = 0x7f0a0416;

    public static final int itemTopStoreIvImage = 0x7f0a041c;

    public static final int itemUserPointLevelIvImage = 0x7f0a041d;

    public static final int itemUserPointLevelTvName = 0x7f0a041e;

    public static final int leaderboardFlLeaderboardListBlock = 0x7f0a042b;

    public static final int leaderboardFlPeriodsContainer = 0x7f0a042c;

    public static final int leaderboardFragment = 0x7f0a042d;

    public static final int leaderboardLlPeriodTimeBlock = 0x7f0a042e;

    public static final int leaderboardLlPeriodsBlock = 0x7f0a042f;

    public static final int leaderboardRvLeaderboardList = 0x7f0a0430;

    public static final int leaderboardRvLeaderboardScoresList = 0x7f0a0431;

    public static final int leaderboardSkeletonAnimationView = 0x7f0a0432;

    public static final int leaderboardSkeletonPeriodsAnimationView = 0x7f0a0433;

    public static final int leaderboardSkeletonScoresLoadingView = 0x7f0a0434;

    public static final int leaderboardTvPeriodLabelText = 0x7f0a0435;

    public static final int leaderboardTvPeriodTimeText = 0x7f0a0436;

    public static final int learnBtnHowToCoupon = 0x7f0a0437;

    public static final int learnBtnStores101 = 0x7f0a0438;

    public static final int learnClRoot = 0x7f0a0439;

    public static final int learnFragment = 0x7f0a043a;

    public static final int learnStoresFragment = 0x7f0a043b;

    public static final int learnStoresRvList = 0x7f0a043c;

    public static final int lists = 0x7f0a044d;

    public static final int listsAppBarLayout = 0x7f0a044e;

    public static final int listsFragment = 0x7f0a044f;

    public static final int listsTabLayout = 0x7f0a0450;

    public static final int listsViewPager = 0x7f0a0451;

    public static final int mainAppBar = 0x7f0a0461;

    public static final int mainBnvNavigationView = 0x7f0a0462;

    public static final int mainClConstraint = 0x7f0a0463;

    public static final int mainFlFragmentContainer = 0x7f0a0464;

    public static final int mainFlRoot = 0x7f0a0465;

    public static final int mainFlViewForTouchHandle = 0x7f0a0466;

    public static final int mainSearchBlock = 0x7f0a0467;

    public static final int mainSearchIvTinaStoryImage = 0x7f0a0468;

    public static final int mainToolbar = 0x7f0a0469;

    public static final int mainToolbarSearchBtnCancel = 0x7f0a046a;

    public static final int mainToolbarSearchBtnClear = 0x7f0a046b;

    public static final int mainToolbarSearchBtnSearch = 0x7f0a046c;

    public static final int mainToolbarSearchEtSearchText = 0x7f0a046d;

    public static final int mainToolbarSearchRoot = 0x7f0a046e;

    public static final int mainTvAppNameTittleText = 0x7f0a046f;

    public static final int menuBottomCommunity = 0x7f0a0488;

    public static final int menuBottomHome = 0x7f0a0489;

    public static final int menuBottomLists = 0x7f0a048a;

    public static final int menuBottomMore = 0x7f0a048b;

    public static final int menuBottomProfile = 0x7f0a048c;

    public static final int menuDeletePost = 0x7f0a048d;

    public static final int menuMainNotifications = 0x7f0a048e;

    public static final int menuMainSearch = 0x7f0a048f;

    public static final int menuPostDetailedShare = 0x7f0a0492;

    public static final int menuPostDetailedSupport = 0x7f0a0493;

    public static final int menuProfileEdit = 0x7f0a0494;

    public static final int menuSingleWebViewShare = 0x7f0a0497;

    public static final int moreBtnAbout = 0x7f0a04a8;

    public static final int moreBtnGettingStarted = 0x7f0a04a9;

    public static final int moreBtnLearn = 0x7f0a04aa;

    public static final int moreBtnLeaveReview = 0x7f0a04ab;

    public static final int moreBtnPP = 0x7f0a04ac;

    public static final int moreBtnSettings = 0x7f0a04ad;

    public static final int moreBtnSupport = 0x7f0a04ae;

    public static final int moreFcContainerDetailed = 0x7f0a04af;

    public static final int moreFragment = 0x7f0a04b0;

    public static final int moreNavigationFragment = 0x7f0a04b1;

    public static final int moreNsvRoot = 0x7f0a04b2;

    public static final int moreSplRoot = 0x7f0a04b3;

    public static final int nav_graph_content = 0x7f0a04d2;

    public static final int nav_graph_profile = 0x7f0a04d3;

    public static final int none = 0x7f0a04e9;

    public static final int notificationsSettingsDialog = 0x7f0a04fe;

    public static final int postCommentsEtCommentText = 0x7f0a054b;

    public static final int postCommentsFlNoCommentsView = 0x7f0a054c;

    public static final int postCommentsFlSelectedImageBlock = 0x7f0a054d;

    public static final int postCommentsFragment = 0x7f0a054e;

    public static final int postCommentsIvAvatarImage = 0x7f0a054f;

    public static final int postCommentsIvCloseEditButton = 0x7f0a0550;

    public static final int postCommentsIvCloseReplyButton = 0x7f0a0551;

    public static final int postCommentsIvRemoveSelectedImageButton = 0x7f0a0552;

    public static final int postCommentsIvSelectImageButton = 0x7f0a0553;

    public static final int postCommentsIvSelectedImageView = 0x7f0a0554;

    public static final int postCommentsLlEditingLabelBlock = 0x7f0a0555;

    public static final int postCommentsLlReplyBlock = 0x7f0a0556;

    public static final int postCommentsRvCommentList = 0x7f0a0557;

    public static final int postCommentsSkeletonLoadingView = 0x7f0a0558;

    public static final int postCommentsSrlRoot = 0x7f0a0559;

    public static final int postCommentsTvReplyText = 0x7f0a055a;

    public static final int postCommentsTvSendCommentButton = 0x7f0a055b;

    public static final int postDetailedCgStoresGroup = 0x7f0a055c;

    public static final int postDetailedClRoot = 0x7f0a055d;

    public static final int postDetailedFabCommentButton = 0x7f0a055e;

    public static final int postDetailedFlExpiredBlock = 0x7f0a055f;

    public static final int postDetailedFlFavoriteBlock = 0x7f0a0560;

    public static final int postDetailedFlImageBlock = 0x7f0a0561;

    public static final int postDetailedFlStoresBlock = 0x7f0a0562;

    public static final int postDetailedFragment = 0x7f0a0563;

    public static final int postDetailedIvAuthorAvatarImage = 0x7f0a0564;

    public static final int postDetailedIvAuthorUsername = 0x7f0a0565;

    public static final int postDetailedIvCommentImage = 0x7f0a0566;

    public static final int postDetailedIvDealUrlImage = 0x7f0a0567;

    public static final int postDetailedIvFavoriteButton = 0x7f0a0568;

    public static final int postDetailedIvImage = 0x7f0a0569;

    public static final int postDetailedIvLikeImage = 0x7f0a056a;

    public static final int postDetailedIvMoreButton = 0x7f0a056b;

    public static final int postDetailedLlAuthorBlock = 0x7f0a056c;

    public static final int postDetailedLlCommentBlockButton = 0x7f0a056d;

    public static final int postDetailedLlDealUrlBlockButton = 0x7f0a056e;

    public static final int postDetailedLlLikeBlockButton = 0x7f0a056f;

    public static final int postDetailedLlNativeBlock = 0x7f0a0570;

    public static final int postDetailedNestedScroll = 0x7f0a0571;

    public static final int postDetailedNoInternetConnectionView = 0x7f0a0572;

    public static final int postDetailedSliderView = 0x7f0a0573;

    public static final int postDetailedSwipeRefresh = 0x7f0a0574;

    public static final int postDetailedTvCommentCountText = 0x7f0a0575;

    public static final int postDetailedTvDealUrlText = 0x7f0a0576;

    public static final int postDetailedTvLikeCountText = 0x7f0a0577;

    public static final int postDetailedTvTimeText = 0x7f0a0578;

    public static final int postDetailedTvTitleText = 0x7f0a0579;

    public static final int postDetailedWebLoadingView = 0x7f0a057a;

    public static final int postDetailedWebView = 0x7f0a057b;

    public static final int postListAppBarLayout = 0x7f0a057d;

    public static final int postListClCoordinator = 0x7f0a057e;

    public static final int postListFlNoResultBlock = 0x7f0a057f;

    public static final int postListFragment = 0x7f0a0580;

    public static final int postListLlAppBarLayoutBlock = 0x7f0a0581;

    public static final int postListLlRoot = 0x7f0a0582;

    public static final int postListLlSearchTitleBlock = 0x7f0a0583;

    public static final int postListRvPostList = 0x7f0a0584;

    public static final int postListRvSubCategoryList = 0x7f0a0585;

    public static final int postListSettingsRvPostList = 0x7f0a0586;

    public static final int postListSrlSwipeRefresh = 0x7f0a0587;

    public static final int postListSubCategoryAnimationView = 0x7f0a0588;

    public static final int postListTvLoadNewDealsButton = 0x7f0a0589;

    public static final int postListTvSearchTitleText = 0x7f0a058a;

    public static final int profileBtnFollowButton = 0x7f0a0593;

    public static final int profileFragment = 0x7f0a0594;

    public static final int profileIvAvatarImage = 0x7f0a0595;

    public static final int profileIvPointsRankImage = 0x7f0a0596;

    public static final int profileLlAvatarAboutBlock = 0x7f0a0597;

    public static final int profileLlCommentEmptyStateBlock = 0x7f0a0598;

    public static final int profileLlCommentsBlock = 0x7f0a0599;

    public static final int profileLlMyAboutBlock = 0x7f0a059a;

    public static final int profileLlMyAboutNoInfoBlock = 0x7f0a059b;

    public static final int profileLlMyAboutNoPostsBlock = 0x7f0a059c;

    public static final int profileLlMyPointsBlock = 0x7f0a059d;

    public static final int profileLlMyPointsLabelInfoBlock = 0x7f0a059e;

    public static final int profileLlPostsBlock = 0x7f0a059f;

    public static final int profileLlUserFollowerCountBlock = 0x7f0a05a0;

    public static final int profileLlUserFollowingCountBlock = 0x7f0a05a1;

    public static final int profileLlUserPostCountBlock = 0x7f0a05a2;

    public static final int profileNavigationFragment = 0x7f0a05a3;

    public static final int profileRvCommentsList = 0x7f0a05a4;

    public static final int profileRvPostsList = 0x7f0a05a5;

    public static final int profileTvAboutText = 0x7f0a05a6;

    public static final int profileTvMyAboutText = 0x7f0a05a7;

    public static final int profileTvPointsLastDaysLabel = 0x7f0a05a8;

    public static final int profileTvPointsLastDaysSubLabel = 0x7f0a05a9;

    public static final int profileTvPointsLastDaysValue = 0x7f0a05aa;

    public static final int profileTvPointsRankLabel = 0x7f0a05ab;

    public static final int profileTvPointsRankLevel = 0x7f0a05ac;

    public static final int profileTvPointsRankSubLabel = 0x7f0a05ad;

    public static final int profileTvPointsTotalLabel = 0x7f0a05ae;

    public static final int profileTvPointsTotalSubLabel = 0x7f0a05af;

    public static final int profileTvPointsTotalValue = 0x7f0a05b0;

    public static final int profileTvSeeAllPostsButton = 0x7f0a05b1;

    public static final int profileTvUserFollowerCountLabel = 0x7f0a05b2;

    public static final int profileTvUserFollowerCountText = 0x7f0a05b3;

    public static final int profileTvUserFollowingCountLabel = 0x7f0a05b4;

    public static final int profileTvUserFollowingCountText = 0x7f0a05b5;

    public static final int profileTvUserPostCountLabel = 0x7f0a05b6;

    public static final int profileTvUserPostCountText = 0x7f0a05b7;

    public static final int quickTipsDialog = 0x7f0a05c3;

    public static final int settingsBtnNotifications = 0x7f0a060e;

    public static final int settingsBtnResetApp = 0x7f0a060f;

    public static final int settingsFragment = 0x7f0a0610;

    public static final int settingsTvBuildVersionText = 0x7f0a0611;

    public static final int shoppingListsFabAddPostBtn = 0x7f0a0616;

    public static final int shoppingListsFlEmptyState = 0x7f0a0617;

    public static final int shoppingListsFlNoResultBlock = 0x7f0a0618;

    public static final int shoppingListsRvList = 0x7f0a0619;

    public static final int singleWebClRoot = 0x7f0a0624;

    public static final int singleWebFabCommentButton = 0x7f0a0625;

    public static final int singleWebFragment = 0x7f0a0626;

    public static final int singleWebLoadingView = 0x7f0a0627;

    public static final int singleWebNsScrollView = 0x7f0a0628;

    public static final int singleWebSwipeRefresh = 0x7f0a0629;

    public static final int singleWebView = 0x7f0a062a;

    public static final int state_off = 0x7f0a064d;

    public static final int state_on = 0x7f0a064e;

    public static final int storesClCoordinator = 0x7f0a0655;

    public static final int storesFlRoot = 0x7f0a0656;

    public static final int storesFlSearchInAllStoresBlock = 0x7f0a0657;

    public static final int storesFlSearchInAllStoresButton = 0x7f0a0658;

    public static final int storesFragment = 0x7f0a0659;

    public static final int storesLlSearchResultBlock = 0x7f0a065a;

    public static final int storesRecyclerLoadingBlock = 0x7f0a065b;

    public static final int storesRecyclerLoadingView = 0x7f0a065c;

    public static final int storesRvSearchedStoreList = 0x7f0a065d;

    public static final int storesRvStoreList = 0x7f0a065e;

    public static final int storesSrlSwipeRefresh = 0x7f0a065f;

    public static final int storesTvSearchInAllStoresText = 0x7f0a0660;

    public static final int tellAboutEtAboutMeText = 0x7f0a06b3;

    public static final int tellAboutTvAboutMeCountCharactersText = 0x7f0a06b6;

    public static final int textAlertsDialog = 0x7f0a06bf;

    public static final int toggle = 0x7f0a06e2;

    public static final int toggle_done = 0x7f0a06e3;

    public static final int userPointLevelInfoFlImageBlock = 0x7f0a0702;

    public static final int userPointLevelInfoRvLevelsList = 0x7f0a0703;

    public static final int userPointLevelInfoTvMessageText = 0x7f0a0704;

    public static final int userPointLevelInfoTvTitleText = 0x7f0a0705;

    public static final int userPostsFragment = 0x7f0a0706;

    public static final int viewNotificationBellFlBadgeBlock = 0x7f0a070c;

    public static final int viewNotificationBellIvBellView = 0x7f0a070d;

    public static final int viewNotificationBellTvBadgeCountText = 0x7f0a070e;

    public static final int viewPreferencesAppBarLayout = 0x7f0a070f;

    public static final int viewPreferencesBtnDoneButton = 0x7f0a0710;

    public static final int viewPreferencesDialog = 0x7f0a0711;

    public static final int viewPreferencesFlBottomBar = 0x7f0a0712;

    public static final int viewPreferencesFlToolbar = 0x7f0a0713;

    public static final int viewPreferencesTabLayout = 0x7f0a0714;

    public static final int viewPreferencesViewPager = 0x7f0a0715;

    public static final int vipFragment = 0x7f0a071f;

    public static final int vipIvSocialFacebookButton = 0x7f0a0720;

    public static final int vipIvSocialInstagramButton = 0x7f0a0721;

    public static final int vipIvSocialPinterestButton = 0x7f0a0722;

    public static final int vipIvSocialTwitterButton = 0x7f0a0723;

    public static final int vipIvSocialYouTubeButton = 0x7f0a0724;

    public static final int vipMivAppNotificationsToggle = 0x7f0a0725;

    public static final int vipMivEmailSignUpToggle = 0x7f0a0726;

    public static final int vipMivTextAlertsToggle = 0x7f0a0727;

    public static final int vipNsvRoot = 0x7f0a0728;

    public static final int welcomeBtnCloseButton = 0x7f0a072c;

    public static final int welcomeClVideoBlock = 0x7f0a072d;

    public static final int welcomePbLoadingProgress = 0x7f0a072e;

    public static final int welcomeTvVideoView = 0x7f0a072f;

    public static final int whatsNewInVersionLlRoot = 0x7f0a0731;

    public static final int whatsNewInVersionRvNewFeaturesList = 0x7f0a0732;

    public static final int whatsNewInVersionTvDescription = 0x7f0a0733;

    public static final int whatsNewInVersionTvOkayButton = 0x7f0a0734;

    public static final int whatsNewInVersionTvTitle = 0x7f0a0735;

    public static final int write_comment_view = 0x7f0a0744;
  }

  public static final class integer {
    private integer() {}

    public static final int shopping_list_item_length = 0x7f0b002a;

    public static final int shopping_list_title_length = 0x7f0b002b;

    public static final int tina_story_border_width = 0x7f0b0031;

    public static final int tina_story_status_border_width = 0x7f0b0032;

    public static final int top_stores_span_count = 0x7f0b0034;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_content = 0x7f0d001c;

    public static final int activity_main = 0x7f0d001f;

    public static final int activity_welcome_video = 0x7f0d0024;

    public static final int change_password_fragment = 0x7f0d002b;

    public static final int dialog_fsf_email_sign_up = 0x7f0d0046;

    public static final int dialog_loading = 0x7f0d0049;

    public static final int dialog_user_ponit_level_info = 0x7f0d004f;

    public static final int dialog_view_preferences = 0x7f0d0050;

    public static final int dialog_whats_new_in_version = 0x7f0d0051;

    public static final int edit_profile_fragment = 0x7f0d0053;

    public static final int forgot_password_fragment = 0x7f0d005f;

    public static final int fragment_community = 0x7f0d0062;

    public static final int fragment_community_navigation = 0x7f0d0063;

    public static final int fragment_empty = 0x7f0d006d;

    public static final int fragment_favorites = 0x7f0d0070;

    public static final int fragment_favorites_navigation = 0x7f0d0071;

    public static final int fragment_followers_following = 0x7f0d0072;

    public static final int fragment_getting_started = 0x7f0d0073;

    public static final int fragment_home = 0x7f0d0074;

    public static final int fragment_home_navigation = 0x7f0d0075;

    public static final int fragment_leaderboard = 0x7f0d0077;

    public static final int fragment_learn = 0x7f0d0078;

    public static final int fragment_learn_stores = 0x7f0d0079;

    public static final int fragment_lists = 0x7f0d007a;

    public static final int fragment_more = 0x7f0d007b;

    public static final int fragment_more_navigation = 0x7f0d007c;

    public static final int fragment_post_comments = 0x7f0d007e;

    public static final int fragment_post_detailed = 0x7f0d007f;

    public static final int fragment_post_list = 0x7f0d0080;

    public static final int fragment_profile = 0x7f0d0081;

    public static final int fragment_profile_navigation = 0x7f0d0082;

    public static final int fragment_settings = 0x7f0d0083;

    public static final int fragment_shopping_lists = 0x7f0d0084;

    public static final int fragment_single_web = 0x7f0d0085;

    public static final int fragment_stores = 0x7f0d0086;

    public static final int fragment_view_preferences_post_list = 0x7f0d008d;

    public static final int fragment_vip = 0x7f0d008e;

    public static final int item_comment = 0x7f0d0100;

    public static final int item_community_post_compact_skeleton = 0x7f0d0101;

    public static final int item_community_post_medium_skeleton = 0x7f0d0102;

    public static final int item_community_post_regular_skeleton = 0x7f0d0103;

    public static final int item_custome_store_of_post = 0x7f0d0107;

    public static final int item_follower_user = 0x7f0d0108;

    public static final int item_header_top_stores = 0x7f0d010a;

    public static final int item_leaderboard = 0x7f0d010b;

    public static final int item_leaderboard_score = 0x7f0d010c;

    public static final int item_leaderboard_skeleton = 0x7f0d010d;

    public static final int item_learn_store = 0x7f0d010e;

    public static final int item_more = 0x7f0d0110;

    public static final int item_new_feature_in_version = 0x7f0d0111;

    public static final int item_of_shopping_list = 0x7f0d0117;

    public static final int item_popup_text = 0x7f0d011a;

    public static final int item_post_compact = 0x7f0d011b;

    public static final int item_post_compact_skeleton = 0x7f0d011c;

    public static final int item_post_medium = 0x7f0d011d;

    public static final int item_post_medium_skeleton = 0x7f0d011e;

    public static final int item_post_regular = 0x7f0d011f;

    public static final int item_post_regular_skeleton = 0x7f0d0120;

    public static final int item_profile_comment = 0x7f0d0121;

    public static final int item_profile_post = 0x7f0d0122;

    public static final int item_searched_store = 0x7f0d0124;

    public static final int item_shopping_list = 0x7f0d0126;

    public static final int item_store = 0x7f0d0128;

    public static final int item_store_of_post = 0x7f0d0129;

    public static final int item_store_skeleton = 0x7f0d012a;

    public static final int item_sub_category = 0x7f0d012c;

    public static final int item_sub_category_skeleton = 0x7f0d012d;

    public static final int item_top_store = 0x7f0d0130;

    public static final int item_user_point_level = 0x7f0d0131;

    public static final int search_view_layout = 0x7f0d0179;

    public static final int skeleton_category_list = 0x7f0d017d;

    public static final int skeleton_community_post_compact_list = 0x7f0d017e;

    public static final int skeleton_community_post_medium_list = 0x7f0d017f;

    public static final int skeleton_community_post_regular_list = 0x7f0d0180;

    public static final int skeleton_followers_list = 0x7f0d0181;

    public static final int skeleton_item_comment = 0x7f0d0183;

    public static final int skeleton_item_comment_with_image = 0x7f0d0184;

    public static final int skeleton_item_follower = 0x7f0d0185;

    public static final int skeleton_item_leaderboard_score = 0x7f0d0186;

    public static final int skeleton_leaderboard_list = 0x7f0d0187;

    public static final int skeleton_leaderboard_periods = 0x7f0d0188;

    public static final int skeleton_leaderboard_score_list = 0x7f0d0189;

    public static final int skeleton_post_comments_list = 0x7f0d018a;

    public static final int skeleton_post_compact_list = 0x7f0d018b;

    public static final int skeleton_post_detailed = 0x7f0d018c;

    public static final int skeleton_post_medium_list = 0x7f0d018d;

    public static final int skeleton_post_regular_list = 0x7f0d018e;

    public static final int skeleton_single_web = 0x7f0d018f;

    public static final int skeleton_store_list = 0x7f0d0190;

    public static final int skeleton_sub_category_list = 0x7f0d0191;

    public static final int view_notification_bell = 0x7f0d01ae;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_nav = 0x7f0e0000;

    public static final int delete_post = 0x7f0e0001;

    public static final int main_toolbar = 0x7f0e0003;

    public static final int post_detailed = 0x7f0e0005;

    public static final int profile = 0x7f0e0007;

    public static final int single_web_vew = 0x7f0e000a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_background = 0x7f0f0001;

    public static final int ic_launcher_foreground = 0x7f0f0002;

    public static final int ic_launcher_round = 0x7f0f0003;
  }

  public static final class navigation {
    private navigation() {}

    public static final int nav_graph_community = 0x7f100002;

    public static final int nav_graph_content = 0x7f100003;

    public static final int nav_graph_home = 0x7f100004;

    public static final int nav_graph_lists = 0x7f100005;

    public static final int nav_graph_more = 0x7f100006;

    public static final int nav_graph_more_tablet = 0x7f100007;

    public static final int nav_graph_profile = 0x7f100008;
  }

  public static final class plurals {
    private plurals() {}

    public static final int numberOfComments = 0x7f110003;
  }

  public static final class raw {
    private raw() {}

    public static final int app_intro_video = 0x7f120000;
  }

  public static final class string {
    private string() {}

    public static final int about = 0x7f13001d;

    public static final int about_me = 0x7f13001f;

    public static final int allow = 0x7f130025;

    public static final int app_name = 0x7f13002f;

    public static final int app_notifications = 0x7f130030;

    public static final int ask_to_login_favorite_stores = 0x7f130033;

    public static final int ask_to_login_following_profile = 0x7f130034;

    public static final int browse_deals = 0x7f13003b;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f13004e;

    public static final int comment_deleted = 0x7f130067;

    public static final int deal_d = 0x7f130086;

    public static final int deal_expired = 0x7f130087;

    public static final int deal_inaccurate = 0x7f130088;

    public static final int deals = 0x7f130089;

    public static final int default_web_client_id = 0x7f13008a;

    public static final int delete_item = 0x7f130090;

    public static final int delete_list = 0x7f130091;

    public static final int delete_post = 0x7f130092;

    public static final int delete_post_question = 0x7f130093;

    public static final int delete_posts_cannot_be_recovered = 0x7f130094;

    public static final int edit_profile = 0x7f13009a;

    public static final int email_signup = 0x7f1300a2;

    public static final int email_signup_title = 0x7f1300a3;

    public static final int enable_text_alerts = 0x7f1300a5;

    public static final int enter_item = 0x7f1300a6;

    public static final int error_message_enable_text_alerts = 0x7f1300ac;

    public static final int error_message_enable_text_alerts_permissions = 0x7f1300ad;

    public static final int firebase_database_url = 0x7f1300ec;

    public static final int follow = 0x7f1300ef;

    public static final int follow_posts_s = 0x7f1300f0;

    public static final int followers = 0x7f1300f1;

    public static final int followers_d = 0x7f1300f2;

    public static final int following = 0x7f1300f3;

    public static final int following_d = 0x7f1300f4;

    public static final int fsf_app_name = 0x7f1300f6;

    public static final int gcm_defaultSenderId = 0x7f1300f7;

    public static final int get_notified_follow_s = 0x7f1300f9;

    public static final int get_support = 0x7f1300fa;

    public static final int getting_started = 0x7f1300fb;

    public static final int google_api_key = 0x7f1300fc;

    public static final int google_app_id = 0x7f1300fd;

    public static final int google_crash_reporting_api_key = 0x7f1300fe;

    public static final int google_storage_bucket = 0x7f130100;

    public static final int hot_to_add_favorite = 0x7f130104;

    public static final int how_can_we_help = 0x7f130105;

    public static final int how_to = 0x7f130106;

    public static final int how_to_coupon = 0x7f130107;

    public static final int image = 0x7f130109;

    public static final int last_7_days = 0x7f1301da;

    public static final int leaderboard = 0x7f1301dc;

    public static final int leave_comment = 0x7f1301de;

    public static final int leave_review = 0x7f1301df;

    public static final int level_d = 0x7f1301e1;

    public static final int link_to_deal = 0x7f1301e2;

    public static final int load_new_deals = 0x7f1301e4;

    public static final int log_in = 0x7f1301e9;

    public static final int my_points = 0x7f13022b;

    public static final int name_list = 0x7f13022d;

    public static final int nav_favorites_label = 0x7f130231;

    public static final int nav_home_label = 0x7f130232;

    public static final int nav_learn_label = 0x7f130233;

    public static final int nav_more_label = 0x7f130234;

    public static final int never_miss_deal = 0x7f130235;

    public static final int no_comments_yet = 0x7f13023a;

    public static final int no_comments_yet_be_first = 0x7f13023b;

    public static final int no_favorites_saved = 0x7f13023c;

    public static final int no_followers_yet = 0x7f13023d;

    public static final int no_info_yet = 0x7f13023e;

    public static final int no_lists_created_yet = 0x7f13023f;

    public static final int no_posts_yet = 0x7f130241;

    public static final int no_stores_found_s = 0x7f130243;

    public static final int no_thanks = 0x7f130244;

    public static final int not_following_anyone = 0x7f130246;

    public static final int notifications = 0x7f130247;

    public static final int okay = 0x7f130249;

    public static final int one_signal_app_id = 0x7f13024a;

    public static final int open_profile = 0x7f13024c;

    public static final int other_feedback = 0x7f13024e;

    public static final int please_wait = 0x7f130258;

    public static final int points = 0x7f130259;

    public static final int post = 0x7f13025a;

    public static final int post_deleted = 0x7f13025c;

    public static final int post_new_deal = 0x7f130260;

    public static final int posts = 0x7f130265;

    public static final int privacy_policy = 0x7f130266;

    public static final int project_id = 0x7f130269;

    public static final int rate_free_stuff_finder = 0x7f13026a;

    public static final int rate_free_stuff_finder_message = 0x7f13026b;

    public static final int regarding_s = 0x7f13026e;

    public static final int remove_from_favorites = 0x7f130271;

    public static final int replying_to_s = 0x7f130273;

    public static final int report_issue = 0x7f130274;

    public static final int reset_app = 0x7f130275;

    public static final int s_expired = 0x7f13027a;

    public static final int s_inaccurate = 0x7f13027b;

    public static final int search_all_stores_s = 0x7f130281;

    public static final int search_in_s = 0x7f130282;

    public static final int see_all = 0x7f130284;

    public static final int settings = 0x7f130287;

    public static final int settings_notification_enable_text = 0x7f130288;

    public static final int settings_text_alerts_enable_text = 0x7f130289;

    public static final int show_all_posts_s = 0x7f13028c;

    public static final int show_searching_result_s = 0x7f13028d;

    public static final int skip_for_now = 0x7f130295;

    public static final int sorry_message_to_support = 0x7f130296;

    public static final int static_post_desc_aerie = 0x7f130297;

    public static final int static_post_desc_anthropologie = 0x7f130298;

    public static final int static_post_desc_avocados = 0x7f130299;

    public static final int static_post_desc_body_shop = 0x7f13029a;

    public static final int static_post_desc_boots = 0x7f13029b;

    public static final int static_post_desc_dr_seuss = 0x7f13029c;

    public static final int static_post_desc_fire_hd = 0x7f13029d;

    public static final int static_post_desc_instant_pot = 0x7f13029e;

    public static final int static_post_desc_irish_spring = 0x7f13029f;

    public static final int static_post_desc_jewelry = 0x7f1302a0;

    public static final int static_post_desc_makeup = 0x7f1302a1;

    public static final int static_post_desc_paper_products = 0x7f1302a2;

    public static final int static_post_desc_persil_detergent = 0x7f1302a3;

    public static final int static_post_desc_subs = 0x7f1302a4;

    public static final int static_post_desc_wings = 0x7f1302a5;

    public static final int static_post_title_aerie = 0x7f1302a6;

    public static final int static_post_title_anthropologie = 0x7f1302a7;

    public static final int static_post_title_avocados = 0x7f1302a8;

    public static final int static_post_title_body_shop = 0x7f1302a9;

    public static final int static_post_title_boots = 0x7f1302aa;

    public static final int static_post_title_dr_seuss = 0x7f1302ab;

    public static final int static_post_title_fire_hd = 0x7f1302ac;

    public static final int static_post_title_instant_pot = 0x7f1302ad;

    public static final int static_post_title_irish_spring = 0x7f1302ae;

    public static final int static_post_title_jewelry = 0x7f1302af;

    public static final int static_post_title_makeup = 0x7f1302b0;

    public static final int static_post_title_paper_products = 0x7f1302b1;

    public static final int static_post_title_persil_detergent = 0x7f1302b2;

    public static final int static_post_title_subs = 0x7f1302b3;

    public static final int static_post_title_wings = 0x7f1302b4;

    public static final int support = 0x7f1302cb;

    public static final int tab_title_favorites = 0x7f1302ed;

    public static final int tab_title_shopping_lists = 0x7f1302ee;

    public static final int tap_plus_button_to_create_list = 0x7f1302f0;

    public static final int text_alerts = 0x7f1302f6;

    public static final int text_alerts_signup = 0x7f1302f7;

    public static final int title_community = 0x7f1302fa;

    public static final int title_favorites = 0x7f1302fb;

    public static final int title_home = 0x7f1302fc;

    public static final int title_learn = 0x7f1302fd;

    public static final int title_lists = 0x7f1302fe;

    public static final int title_more = 0x7f1302ff;

    public static final int title_profile = 0x7f130300;

    public static final int total_points = 0x7f130301;

    public static final int user_point_level_d = 0x7f13030d;

    public static final int view_preference_question = 0x7f130312;

    public static final int view_preference_title = 0x7f130313;

    public static final int view_preferences = 0x7f130314;

    public static final int vip = 0x7f130315;

    public static final int vip_title_text = 0x7f130316;

    public static final int welcome_video = 0x7f130319;

    public static final int zero = 0x7f13031f;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f140008;

    public static final int BottomNavigationView = 0x7f1400e7;

    public static final int BottomNavigationView_Active = 0x7f1400e8;

    public static final int FSF_BottomNavigationView = 0x7f14011c;

    public static final int FSF_BuildVersionText = 0x7f14011d;

    public static final int FSF_Comment = 0x7f140122;

    public static final int FSF_Comment_AuthorText = 0x7f140123;

    public static final int FSF_Comment_ContentText = 0x7f140124;

    public static final int FSF_Comment_DateText = 0x7f140125;

    public static final int FSF_Comment_EditText = 0x7f140126;

    public static final int FSF_Comment_EditingCancelImage = 0x7f140127;

    public static final int FSF_Comment_EditingLabelText = 0x7f140128;

    public static final int FSF_Comment_InputBlock = 0x7f140129;

    public static final int FSF_Comment_LeaveCommentBlock = 0x7f14012a;

    public static final int FSF_Comment_ReplyActionText = 0x7f14012b;

    public static final int FSF_Comment_ReplyToCommentBlock = 0x7f14012c;

    public static final int FSF_Comment_ReplyToText = 0x7f14012d;

    public static final int FSF_Comment_SendActionText = 0x7f14012e;

    public static final int FSF_EmailSignUp = 0x7f140138;

    public static final int FSF_EmailSignUp_EditText = 0x7f140139;

    public static final int FSF_EmailSignUp_EditTextError = 0x7f14013a;

    public static final int FSF_EmailSignUp_EditTextTitle = 0x7f14013b;

    public static final int FSF_EmptyStateText = 0x7f14013c;

    public static final int FSF_ItemPost = 0x7f14014a;

    public static final int FSF_ItemPost_Comments = 0x7f14014b;

    public static final int FSF_ItemPost_Compact = 0x7f14014c;

    public static final int FSF_ItemPost_Compact_Comments = 0x7f14014d;

    public static final int FSF_ItemPost_Compact_Description = 0x7f14014e;

    public static final int FSF_ItemPost_Compact_Time = 0x7f14014f;

    public static final int FSF_ItemPost_Compact_Tittle = 0x7f140150;

    public static final int FSF_ItemPost_Description = 0x7f140151;

    public static final int FSF_ItemPost_Medium = 0x7f140152;

    public static final int FSF_ItemPost_Medium_Comments = 0x7f140153;

    public static final int FSF_ItemPost_Medium_Description = 0x7f140154;

    public static final int FSF_ItemPost_Medium_RemoveButtonText = 0x7f140155;

    public static final int FSF_ItemPost_Medium_Time = 0x7f140156;

    public static final int FSF_ItemPost_Medium_Tittle = 0x7f140157;

    public static final int FSF_ItemPost_Regular = 0x7f140158;

    public static final int FSF_ItemPost_Regular_Comments = 0x7f140159;

    public static final int FSF_ItemPost_Regular_Description = 0x7f14015a;

    public static final int FSF_ItemPost_Regular_Time = 0x7f14015b;

    public static final int FSF_ItemPost_Regular_Tittle = 0x7f14015c;

    public static final int FSF_ItemPost_Time = 0x7f14015d;

    public static final int FSF_ItemPost_Tittle = 0x7f14015e;

    public static final int FSF_Leaderboard = 0x7f140164;

    public static final int FSF_Leaderboard_ActivityDateText = 0x7f140165;

    public static final int FSF_Leaderboard_ActivityText = 0x7f140166;

    public static final int FSF_Leaderboard_AuthorText = 0x7f140167;

    public static final int FSF_Leaderboard_PeriodLabel = 0x7f140168;

    public static final int FSF_Leaderboard_PeriodTime = 0x7f140169;

    public static final int FSF_Leaderboard_ScoreMeasureText = 0x7f14016a;

    public static final int FSF_Leaderboard_ScoreText = 0x7f14016b;

    public static final int FSF_MenuItemNotificationBell = 0x7f140170;

    public static final int FSF_More = 0x7f140171;

    public static final int FSF_More_Background = 0x7f140172;

    public static final int FSF_More_CountText = 0x7f140173;

    public static final int FSF_More_PrimaryText = 0x7f140174;

    public static final int FSF_PostDetailed = 0x7f140186;

    public static final int FSF_PostDetailed_AuthorUsernameText = 0x7f140187;

    public static final int FSF_PostDetailed_CustomStoreChip = 0x7f140188;

    public static final int FSF_PostDetailed_SliderView = 0x7f140189;

    public static final int FSF_PostDetailed_StoreChip = 0x7f14018a;

    public static final int FSF_PostList = 0x7f14018b;

    public static final int FSF_PostList_LoadNewDealsButton = 0x7f14018c;

    public static final int FSF_Profile = 0x7f14018d;

    public static final int FSF_Profile_ItemPostTitle = 0x7f140190;

    public static final int FSF_Profile_PendingText = 0x7f140192;

    public static final int FSF_Profile_PointLevelInfoHeader = 0x7f140194;

    public static final int FSF_Profile_PointLevelInfoTitle = 0x7f140195;

    public static final int FSF_ShoppingLists = 0x7f1401a1;

    public static final int FSF_ShoppingLists_Item = 0x7f1401a2;

    public static final int FSF_ShoppingLists_Item_Text = 0x7f1401a3;

    public static final int FSF_ShoppingLists_Title = 0x7f1401a4;

    public static final int FSF_Store = 0x7f1401a5;

    public static final int FSF_Store_Name = 0x7f1401a6;

    public static final int FSF_Store_SearchedAllStoresBlock = 0x7f1401a7;

    public static final int FSF_Store_SearchedItem = 0x7f1401a8;

    public static final int FSF_Store_SearchedStoresBlock = 0x7f1401a9;

    public static final int FSF_TabLayout = 0x7f1401b2;

    public static final int FSF_TabLayoutWhite = 0x7f1401b3;

    public static final int FSF_ToolbarMainTittle = 0x7f1401bb;

    public static final int FSF_ToolbarSearchBlock = 0x7f1401bc;

    public static final int FSF_ToolbarSearchCancelText = 0x7f1401bd;

    public static final int FSF_ToolbarSearchEditText = 0x7f1401be;

    public static final int FSF_ToolbarSearchEditTextBlock = 0x7f1401bf;

    public static final int FSF_ViewPreferencesDialog = 0x7f1401c1;

    public static final int FSF_ViewPreferencesDialog_Button = 0x7f1401c2;

    public static final int FSF_ViewPreferencesDialog_TabLayout = 0x7f1401c3;

    public static final int FSF_ViewPreferencesDialog_TextQuestion = 0x7f1401c4;

    public static final int FSF_ViewPreferencesDialog_TextTitle = 0x7f1401c5;

    public static final int FSF_Vip = 0x7f1401c6;

    public static final int FSF_Vip_MessageText = 0x7f1401c7;

    public static final int FSF_Vip_SocialButton = 0x7f1401c8;

    public static final int FSF_Vip_TitleText = 0x7f1401c9;

    public static final int SplashTheme = 0x7f140238;

    public static final int WelcomeVideoTheme = 0x7f140322;
  }

  public static final class styleable {
    private styleable() {}

    public static final int MoreItemView_moreItemIcon = 0x00000000;

    public static final int MoreItemView_moreItemMode = 0x00000001;

    public static final int MoreItemView_moreItemText = 0x00000002;

    public static final int PicassoImageView_picassoError = 0x00000000;

    public static final int PicassoImageView_picassoPlaceHolder = 0x00000001;

    public static final int PostImageView_disableAutoResize = 0x00000000;

    public static final int[] MoreItemView = {
      0x7f0402df, 0x7f0402e0, 0x7f0402e1
    };

    public static final int[] PicassoImageView = {
      0x7f04032d, 0x7f04032e
    };

    public static final int[] PostImageView = {
      0x7f040151
    };
  }

  public static final class xml {
    private xml() {}

    public static final int shortcuts = 0x7f160003;
  }
}
