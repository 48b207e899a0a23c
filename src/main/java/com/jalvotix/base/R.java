package com.jalvotix.base;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int from_bottom_to_hold = 2130771997;
        public static final int from_hold_to_bottom = 2130771998;
        public static final int from_top_to_hold = 2130771999;
        public static final int hold = 2130772001;
        public static final int slide_in_left = 2130772024;
        public static final int slide_in_right = 2130772025;
        public static final int slide_in_right_post = 2130772026;
        public static final int slide_out_left = 2130772027;
        public static final int slide_out_right = 2130772028;

        private anim() {
        }
    }

    public static final class attr {
        public static final int actionButtonBgStyle = 2130968590;
        public static final int actionButtonBig = 2130968591;
        public static final int actionButtonRemovePadding = 2130968592;
        public static final int actionButtonText = 2130968594;
        public static final int actionButtonWarp = 2130968595;
        public static final int autoMovingSensitivity = 2130968647;
        public static final int draggedItem = 2130968925;
        public static final int isContinuousSwipe = 2130969096;
        public static final int isEnabledSwipe = 2130969097;
        public static final int isFreeDragAfterOpen = 2130969098;
        public static final int isFreeHorizontalDrag = 2130969099;
        public static final int isTogether = 2130969102;
        public static final int leftDragViewPadding = 2130969231;
        public static final int leftItem = 2130969232;
        public static final int rightDragViewPadding = 2130969455;
        public static final int rightItem = 2130969456;
        public static final int swipeDirection = 2130969610;

        private attr() {
        }
    }

    public static final class bool {
        public static final int is_tablet = 2131034120;

        private bool() {
        }
    }

    public static final class color {
        public static final int actionTextGrey = 2131099675;
        public static final int backgroundGreyColor = 2131099684;
        public static final int backgroundGreyColorNight = 2131099685;
        public static final int bgStickyPost = 2131099690;
        public static final int bgStickyPostDark = 2131099691;
        public static final int black = 2131099692;
        public static final int blueColor3 = 2131099696;
        public static final int bottomNavigationNight = 2131099693;
        public static final int buildVersionTextColor = 2131099706;
        public static final int colorAccent = 2131099714;
        public static final int colorAccentNight = 2131099715;
        public static final int colorGreyShortcut = 2131099716;
        public static final int colorPrimaryDarkLittle = 2131099719;
        public static final int colorPrimaryDarkNight = 2131099721;
        public static final int colorPrimaryDisabled = 2131099722;
        public static final int colorPrimaryRipple = 2131099724;
        public static final int colorPrimaryRippleNight = 2131099725;
        public static final int colorUserPoint = 2131099726;
        public static final int deviderColor = 2131099797;
        public static final int dialogShadowColorBold = 2131099799;
        public static final int dialogTextColor = 2131099800;
        public static final int grey1 = 2131099820;
        public static final int grey2 = 2131099821;
        public static final int grey3 = 2131099822;
        public static final int grey4 = 2131099823;
        public static final int grey5 = 2131099825;
        public static final int greyColor3 = 2131099826;
        public static final int listScrollBarColor = 2131099925;
        public static final int postCommentHighlightColor = 2131100014;
        public static final int postCommentHighlightColorNight = 2131100015;
        public static final int postTimeColor = 2131100018;
        public static final int postTittleColor = 2131100019;
        public static final int primaryTextColorHintNight = 2131100021;
        public static final int red = 2131100031;
        public static final int shadow = 2131100038;
        public static final int skeletonColor = 2131100041;
        public static final int skeletonWhiteColor = 2131100042;
        public static final int splashGradientEnd = 2131100044;
        public static final int tabTextColor = 2131100070;
        public static final int tabTextColorUnselected = 2131100071;
        public static final int textErrorState = 2131100074;
        public static final int textHintErrorState = 2131100075;
        public static final int text_tab_color_selector = 2131100079;
        public static final int text_tab_color_selector_night = 2131100080;
        public static final int text_tab_color_selector_white = 2131100081;
        public static final int transparent = 2131100085;
        public static final int ucrop_color_inactive_controls_color = 2131100098;
        public static final int ucrop_color_widget_background = 2131100106;
        public static final int white_selected = 2131100113;
        public static final int action_button_text_color = 2131099676;
        public static final int colorPrimary = 2131099717;
        public static final int colorPrimaryDark = 2131099718;
        public static final int colorPrimaryDarkLittleNight = 2131099720;
        public static final int colorPrimaryNight = 2131099723;
        public static final int defaultColorDarkLight = 2131099792;
        public static final int defaultColorLight = 2131099793;
        public static final int dialogShadowColor = 2131099798;
        public static final int grey = 2131099819;
        public static final int grey4_total = 2131099824;
        public static final int iconUnselectedColor = 2131099830;
        public static final int konfettiColor1 = 2131099918;
        public static final int konfettiColor2 = 2131099919;
        public static final int konfettiColor3 = 2131099920;
        public static final int konfettiColor4 = 2131099921;
        public static final int konfettiColor5 = 2131099922;
        public static final int postDescriptionColor = 2131100016;
        public static final int primaryTextColor = 2131100020;
        public static final int shoppingListTextHighlightColor = 2131100040;
        public static final int splashGradientStart = 2131100045;
        public static final int white = 2131100112;
        public static final int windowBackground = 2131100114;

        private color() {
        }
    }

    public static final class dimen {
        public static final int action_button_big_top_bottom_padding = 2131165266;
        public static final int action_button_start_end_padding = 2131165267;
        public static final int action_button_top_bottom_padding = 2131165268;
        public static final int bottom_navigation_height = 2131165272;
        public static final int error_title_icon_size = 2131165369;
        public static final int error_title_icon_size_half = 2131165370;
        public static final int fsf_custom_dialog_title_icon_size = 2131165411;
        public static final int fsf_custom_dialog_width = 2131165412;
        public static final int leaderboard_item_padding = 2131165555;
        public static final int list_devider_height = 2131165557;
        public static final int list_item_margin_min = 2131165560;
        public static final int menu_item_button_padding = 2131165597;
        public static final int menu_item_icon_size = 2131165598;
        public static final int menu_item_size = 2131165599;
        public static final int post_comments_editing_close_image_size = 2131165815;
        public static final int post_comments_my_avatar_size = 2131165816;
        public static final int post_list_item_card_elevation = 2131165822;
        public static final int profile_image_size = 2131165829;
        public static final int profile_my_points_level_circle_size = 2131165830;
        public static final int profile_no_comments_image_size = 2131165831;
        public static final int profile_no_info_yet_size = 2131165832;
        public static final int profile_no_post_image_size = 2131165833;
        public static final int profile_post_block_size = 2131165838;
        public static final int skeleton_item_action_margin = 2131165844;
        public static final int skeleton_item_margin = 2131165845;
        public static final int skeleton_text_height = 2131165846;
        public static final int skeleton_text_height_large = 2131165847;
        public static final int skeleton_text_height_min = 2131165848;
        public static final int status_bar_height = 2131165851;
        public static final int sub_category_padding = 2131165855;
        public static final int tab_layout_height = 2131165909;
        public static final int text_primary = 2131165925;
        public static final int text_s = 2131165926;
        public static final int text_xl = 2131165928;
        public static final int text_xs = 2131165929;
        public static final int text_xxxl = 2131165931;
        public static final int list_item_margin = 2131165558;
        public static final int list_item_margin_half = 2131165559;
        public static final int text_l = 2131165923;
        public static final int text_m = 2131165924;
        public static final int text_x = 2131165927;
        public static final int text_xxl = 2131165930;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int background_splash = 2131230815;
        public static final int background_splash_night = 2131230816;
        public static final int bg_action_button_night = 2131230823;
        public static final int bg_checkbox_default = 2131230832;
        public static final int bg_error_title_icon = 2131230847;
        public static final int bg_grey_bottom_stroke_view_night = 2131230848;
        public static final int bg_image_rounded_top_corners = 2131230850;
        public static final int bg_skeleton_cardview = 2131230873;
        public static final int bg_success_button = 2131230880;
        public static final int bg_top_stroke_view_night = 2131230886;
        public static final int bg_white_rounded_night = 2131230890;
        public static final int ic_camera = 2131231043;
        public static final int ic_checkbox_selected = 2131231050;
        public static final int ic_checkbox_unselected = 2131231051;
        public static final int ic_clear = 2131231052;
        public static final int ic_close = 2131231055;
        public static final int ic_favorites_unselected = 2131231074;
        public static final int ic_menu_search = 2131231103;
        public static final int ic_more_vert = 2131231105;
        public static final int ic_no_wifi = 2131231111;
        public static final int ic_profile_icon = 2131231122;
        public static final int ic_search = 2131231129;
        public static final int scroll_bar = 2131231341;
        public static final int success_image_2 = 2131231346;
        public static final int bg_action_button = 2131230817;
        public static final int bg_action_button_big = 2131230818;
        public static final int bg_action_button_big_night = 2131230819;
        public static final int bg_action_button_big_outlined = 2131230820;
        public static final int bg_action_button_big_outlined_night = 2131230821;
        public static final int bg_action_button_outlined = 2131230824;
        public static final int bg_action_button_outlined_night = 2131230825;
        public static final int bg_bottom_navigation_view_night = 2131230827;
        public static final int bg_bottom_stroke_view = 2131230829;
        public static final int bg_bottom_stroke_view_night = 2131230830;
        public static final int bg_bottom_top_stroke_view_night = 2131230831;
        public static final int bg_circle_badge = 2131230833;
        public static final int bg_circle_indicator_selected = 2131230834;
        public static final int bg_circle_indicator_unselected = 2131230835;
        public static final int bg_dialog_dark_rounded = 2131230844;
        public static final int bg_grey_circle = 2131230849;
        public static final int bg_post_item_cardview_night = 2131230862;
        public static final int bg_post_item_medium_remove_block = 2131230863;
        public static final int bg_profile_post_item_cardview_night = 2131230867;
        public static final int bg_white_rounded = 2131230889;
        public static final int error_view = 2131230949;
        public static final int ic_arrow_back = 2131231036;
        public static final int ic_badge = 2131231040;
        public static final int ic_cat_in_box = 2131231045;
        public static final int ic_clear_white = 2131231053;
        public static final int ic_cvs_101 = 2131231059;
        public static final int ic_diamond = 2131231063;
        public static final int ic_dollar = 2131231064;
        public static final int ic_edit = 2131231065;
        public static final int ic_empty_bag = 2131231067;
        public static final int ic_favorites_selected = 2131231073;
        public static final int ic_home_pink = 2131231084;
        public static final int ic_home_pink_shortcut = 2131231085;
        public static final int ic_image = 2131231089;
        public static final int ic_like = 2131231096;
        public static final int ic_like_selected = 2131231097;
        public static final int ic_placeholder_image = 2131231118;
        public static final int ic_plus = 2131231119;
        public static final int ic_plus_shortcut = 2131231120;
        public static final int ic_profile_pink = 2131231124;
        public static final int ic_profile_pink_shortcut = 2131231125;
        public static final int ic_remove = 2131231126;
        public static final int ic_rite_aid_101 = 2131231128;
        public static final int ic_star_selected = 2131231136;
        public static final int ic_stat_onesignal_default = 2131231138;
        public static final int ic_target_101 = 2131231141;
        public static final int ic_text_alerts = 2131231142;
        public static final int ic_walgreens_101 = 2131231154;
        public static final int logo = 2131231290;
        public static final int success_image = 2131231345;
        public static final int view_list_devider = 2131231370;

        private drawable() {
        }
    }

    public static final class font {
        public static final int knock_out_htf49 = 2131296256;
        public static final int shadows_into_light_two_regular = 2131296258;

        private font() {
        }
    }

    public static final class id {
        public static final int actionButtonFlRoot = 2131361841;
        public static final int filled = 2131362358;
        public static final int itemListLoadingView = 2131362630;
        public static final int menuSearch = 2131362966;
        public static final int noInternetConnectionRoot = 2131363046;
        public static final int outlined = 2131363127;
        public static final int actionButtonTvActionText = 2131361842;
        public static final int askDialogFlContainer = 2131361976;
        public static final int askDialogIvTitleIcon = 2131361977;
        public static final int askDialogLlRoot = 2131361978;
        public static final int askDialogTvNegativeButton = 2131361979;
        public static final int askDialogTvPositiveButton = 2131361980;
        public static final int askDialogTvTitle = 2131361981;
        public static final int errorClContentContainer = 2131362272;
        public static final int errorFlOkButton = 2131362273;
        public static final int errorFlTitleIcon = 2131362274;
        public static final int errorTvMessageText = 2131362275;
        public static final int errorTvTitleText = 2131362276;
        public static final int fsfCustomFlContainer = 2131362388;
        public static final int fsfCustomIvTitleIcon = 2131362389;
        public static final int fsfCustomLlRoot = 2131362390;
        public static final int fsfCustomTvNegativeButton = 2131362391;
        public static final int fsfCustomTvPositiveButton = 2131362392;
        public static final int fsfCustomTvTitle = 2131362393;
        public static final int imagePreviewBtnCloseButton = 2131362463;
        public static final int imagePreviewIvImage = 2131362464;
        public static final int imagePreviewPbImageLoadingProgress = 2131362465;
        public static final int infoDialogLlRoot = 2131362479;
        public static final int infoDialogTvMessage = 2131362480;
        public static final int infoDialogTvPositiveButton = 2131362481;
        public static final int infoDialogTvTitle = 2131362482;
        public static final int invalidSessionClContentContainer = 2131362581;
        public static final int invalidSessionFlLogOutButton = 2131362582;
        public static final int invalidSessionFlTitleIcon = 2131362583;
        public static final int invalidSessionTvMessageText = 2131362584;
        public static final int invalidSessionTvTitleText = 2131362585;
        public static final int menuSave = 2131362965;
        public static final int noInternetConnectionRefreshButton = 2131363045;
        public static final int selectImageSourceIvCameraBlock = 2131363335;
        public static final int selectImageSourceIvImageBlock = 2131363336;
        public static final int successMessageFlImageBlock = 2131363430;
        public static final int successMessageFlNegativeButton = 2131363431;
        public static final int successMessageFlOkButton = 2131363432;
        public static final int successMessageIvImage = 2131363433;
        public static final int successMessageKonfetti = 2131363434;
        public static final int successMessageTvMessageText = 2131363435;
        public static final int successMessageTvPositiveButtonText = 2131363436;
        public static final int successMessageTvTitleText = 2131363437;

        private id() {
        }
    }

    public static final class layout {
        public static final int item_list_loading = 2131558671;
        public static final int no_internet_connection_layout = 2131558758;
        public static final int view_no_result_found = 2131558829;
        public static final int activity_image_preview = 2131558430;
        public static final int dialog_ask_message = 2131558465;
        public static final int dialog_error = 2131558468;
        public static final int dialog_fsf_custom = 2131558469;
        public static final int dialog_info_message = 2131558471;
        public static final int dialog_invalid_session = 2131558472;
        public static final int dialog_loading = 2131558473;
        public static final int dialog_select_image_source = 2131558476;
        public static final int dialog_success_message = 2131558478;
        public static final int view_action_button = 2131558827;

        private layout() {
        }
    }

    public static final class menu {
        public static final int save_menu = 2131623944;
        public static final int search_menu = 2131623945;

        private menu() {
        }
    }

    public static final class string {
        public static final int add_photo = 2131951651;
        public static final int allow = 2131951653;
        public static final int amplitude_api_key = 2131951660;
        public static final int app_reset = 2131951665;
        public static final int back = 2131951670;
        public static final int check_internet_connection_refresh = 2131951683;
        public static final int choose_from_gallery = 2131951687;
        public static final int close = 2131951693;
        public static final int comment = 2131951718;
        public static final int comments = 2131951720;
        public static final int congrats = 2131951741;
        public static final int copy = 2131951743;
        public static final int description = 2131951765;
        public static final int done = 2131951767;
        public static final int edit = 2131951769;
        public static final int editing = 2131951771;
        public static final int editor = 2131951772;
        public static final int email = 2131951773;
        public static final int email_address = 2131951774;
        public static final int email_address_title = 2131951775;
        public static final int enter_valid_email_address = 2131951783;
        public static final int error = 2131951784;
        public static final int error_invalid_session_message = 2131951786;
        public static final int fsf_app_name = 2131951862;
        public static final int great_job = 2131951874;
        public static final int image_preview_transition_name = 2131951882;
        public static final int log_out = 2131952110;
        public static final int name = 2131952172;
        public static final int name_title = 2131952174;
        public static final int no = 2131952185;
        public static final int no_result_found = 2131952194;
        public static final int open = 2131952203;
        public static final int other = 2131952205;
        public static final int pending = 2131952214;
        public static final int please_wait = 2131952216;
        public static final int post_get_uploaded_error_message = 2131952221;
        public static final int post_get_uploaded_success_message = 2131952222;
        public static final int post_leave_comment_ask_to_login_message = 2131952223;
        public static final int refresh = 2131952237;
        public static final int remove = 2131952240;
        public static final int reply = 2131952242;
        public static final int save = 2131952252;
        public static final int search = 2131952255;
        public static final int select_date = 2131952261;
        public static final int send = 2131952262;
        public static final int share = 2131952266;
        public static final int share_your_magic = 2131952267;
        public static final int skip_for_now = 2131952277;
        public static final int store_not_found = 2131952318;
        public static final int stores = 2131952320;
        public static final int stores_101 = 2131952321;
        public static final int stores_title = 2131952322;
        public static final int submit = 2131952323;
        public static final int success = 2131952324;
        public static final int success_comment_message = 2131952325;
        public static final int success_email_sign_up_message = 2131952326;
        public static final int take_photo = 2131952367;
        public static final int text_copied_to_clipboard = 2131952376;
        public static final int title = 2131952377;
        public static final int update_comment = 2131952395;
        public static final int user_point_level_info_message = 2131952398;
        public static final int videos = 2131952401;
        public static final int write_comment = 2131952411;
        public static final int yay = 2131952412;
        public static final int yes = 2131952413;
        public static final int _continue = 2131951616;
        public static final int anonymous = 2131951662;
        public static final int app_name = 2131951663;
        public static final int awesome = 2131951669;
        public static final int cancel = 2131951676;
        public static final int categories_title = 2131951677;
        public static final int compact = 2131951739;
        public static final int cvs_101 = 2131951749;
        public static final int delete = 2131951755;
        public static final int discard = 2131951766;
        public static final int email_not_valid = 2131951777;
        public static final int empty = 2131951780;
        public static final int error_password_length = 2131951790;
        public static final int filed_is_empty = 2131951851;
        public static final int google_server_client_id = 2131951871;
        public static final int great = 2131951873;
        public static final int medium = 2131952134;
        public static final int next = 2131952184;
        public static final int no_thanks = 2131952196;
        public static final int not_connected_to_internet = 2131952197;
        public static final int notifications = 2131952199;
        public static final int okay = 2131952201;
        public static final int post_create_ask_to_login_message = 2131952219;
        public static final int post_upload_complete = 2131952225;
        public static final int post_upload_error = 2131952226;
        public static final int post_upload_notification_channel_name = 2131952227;
        public static final int post_uploading = 2131952228;
        public static final int regular = 2131952239;
        public static final int rite_aid_101 = 2131952249;
        public static final int static_store_101_cvs_sub_title = 2131952309;
        public static final int static_store_101_cvs_title = 2131952310;
        public static final int static_store_101_rite_aid_sub_title = 2131952311;
        public static final int static_store_101_rite_aid_title = 2131952312;
        public static final int static_store_101_target_sub_title = 2131952313;
        public static final int static_store_101_target_title = 2131952314;
        public static final int static_store_101_walgreens_sub_title = 2131952315;
        public static final int static_store_101_walgreens_title = 2131952316;
        public static final int store_title = 2131952319;
        public static final int success_text_alerts_sign_up_message = 2131952329;
        public static final int sweet = 2131952364;
        public static final int target_101 = 2131952369;
        public static final int text_alerts_signup = 2131952375;
        public static final int type_here = 2131952386;
        public static final int uploading_post_info = 2131952396;
        public static final int walgreens_101 = 2131952407;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_AppTheme_Toolbar_ActionButton = 2132017167;
        public static final int FSF = 2132017423;
        public static final int FSF_ActionText = 2132017424;
        public static final int FSF_ButtonActionText = 2132017438;
        public static final int FSF_CustomDialog = 2132017458;
        public static final int FSF_CustomDialog_Background = 2132017459;
        public static final int FSF_CustomDialog_Message = 2132017460;
        public static final int FSF_CustomDialog_NegativeTextButton = 2132017461;
        public static final int FSF_CustomDialog_Title = 2132017462;
        public static final int FSF_DrawerArrow = 2132017463;
        public static final int FSF_EmptyStateText = 2132017468;
        public static final int FSF_ErrorDialog = 2132017469;
        public static final int FSF_ErrorDialog_ActionText = 2132017470;
        public static final int FSF_ErrorDialog_Message = 2132017471;
        public static final int FSF_ErrorDialog_Title = 2132017472;
        public static final int FSF_ErrorText = 2132017473;
        public static final int FSF_FloatingActionButton = 2132017474;
        public static final int FSF_HomeSearchTitle = 2132017475;
        public static final int FSF_LabelText = 2132017507;
        public static final int FSF_ListPopupWindow = 2132017516;
        public static final int FSF_LoadingDialogText = 2132017518;
        public static final int FSF_MainBackground = 2132017519;
        public static final int FSF_NoInternetText = 2132017525;
        public static final int FSF_Profile = 2132017549;
        public static final int FSF_Profile_AboutText = 2132017550;
        public static final int FSF_Profile_CommentPost = 2132017551;
        public static final int FSF_Profile_LabelText = 2132017553;
        public static final int FSF_Profile_PointLabel = 2132017555;
        public static final int FSF_Profile_PointSubLabel = 2132017558;
        public static final int FSF_Profile_PointValue = 2132017559;
        public static final int FSF_ProgressBar = 2132017560;
        public static final int FSF_ProgressBarTheme = 2132017561;
        public static final int FSF_RecyclerPostListTablet = 2132017563;
        public static final int FSF_RecyclerScrollBar = 2132017564;
        public static final int FSF_SecondaryBackground = 2132017565;
        public static final int FSF_SelectImageDialog = 2132017566;
        public static final int FSF_SelectImageDialog_Background = 2132017567;
        public static final int FSF_SelectImageDialog_ItemText = 2132017568;
        public static final int FSF_SubLabelText = 2132017582;
        public static final int FSF_SuccessDialog = 2132017583;
        public static final int FSF_SuccessDialog_Message = 2132017584;
        public static final int FSF_SuccessDialog_Title = 2132017585;
        public static final int FSF_Toolbar = 2132017594;
        public static final int FSF_ToolbarTittle = 2132017600;
        public static final int FSF_WhatsNewInVersion = 2132017610;
        public static final int FSF_WhatsNewInVersion_Description = 2132017611;
        public static final int FSF_WhatsNewInVersion_FeatureItemText = 2132017612;
        public static final int FSF_WhatsNewInVersion_Title = 2132017613;
        public static final int ImagePreviewTheme = 2132017614;
        public static final int KnockoutHtf49 = 2132017632;
        public static final int MaterialAlertDialog_App_Message_Text = 2132017633;
        public static final int MaterialAlertDialog_App_Title_Text = 2132017634;
        public static final int MenuItemButton = 2132017645;
        public static final int RobotoBlack = 2132017676;
        public static final int RobotoLight = 2132017677;
        public static final int RobotoMedium = 2132017678;
        public static final int RobotoRegular = 2132017679;
        public static final int RobotoThin = 2132017680;
        public static final int ShadowIntoLightTwo = 2132017698;
        public static final int Widget_App_Button = 2132017955;
        public static final int FSF_LoadingDialogBackground = 2132017517;
        public static final int ThemeOverlay_App_MaterialAlertDialog = 2132017903;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ActionButton_actionButtonBgStyle = 0;
        public static final int ActionButton_actionButtonBig = 1;
        public static final int ActionButton_actionButtonRemovePadding = 2;
        public static final int ActionButton_actionButtonText = 3;
        public static final int ActionButton_actionButtonWarp = 4;
        public static final int[] ActionButton = {2130968590, 2130968591, 2130968592, 2130968594, 2130968595};
        public static final int SwipeLayout_autoMovingSensitivity = 0;
        public static final int SwipeLayout_draggedItem = 1;
        public static final int SwipeLayout_isContinuousSwipe = 2;
        public static final int SwipeLayout_isEnabledSwipe = 3;
        public static final int SwipeLayout_isFreeDragAfterOpen = 4;
        public static final int SwipeLayout_isFreeHorizontalDrag = 5;
        public static final int SwipeLayout_isTogether = 6;
        public static final int SwipeLayout_leftDragViewPadding = 7;
        public static final int SwipeLayout_leftItem = 8;
        public static final int SwipeLayout_rightDragViewPadding = 9;
        public static final int SwipeLayout_rightItem = 10;
        public static final int SwipeLayout_swipeDirection = 11;
        public static final int[] SwipeLayout = {2130968647, 2130968925, 2130969096, 2130969097, 2130969098, 2130969099, 2130969102, 2130969231, 2130969232, 2130969455, 2130969456, 2130969610};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2132148224;
        public static final int remote_config_defaults = 2132148226;

        private xml() {
        }
    }
}
