package com.jalvotix.onboarding;

public final class R {

    public static final class color {

        public static final int color_registration_checkbox = 2131099727;

        private color() {
        }
    }

    public static final class dimen {

        public static final int bottom_button_block_height = 2131165271;

        public static final int item_notification_setting_height = 2131165540;

        public static final int item_notification_setting_image_size = 2131165541;

        public static final int item_notification_setting_progress_size = 2131165542;

        public static final int title_padding_top = 2131165933;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int bg_birthday_block = 2131230826;

        public static final int bg_notification_item = 2131230858;

        public static final int bg_notification_item_selected_foreground = 2131230859;

        public static final int ic_create_account_placeholder = 2131231058;

        public static final int ic_star = 2131231134;

        public static final int ic_star_on_primary = 2131231135;

        public static final int ic_text_alerts_placeholder = 2131231143;

        public static final int quick_tip_1 = 2131231336;

        public static final int quick_tip_2 = 2131231337;

        public static final int quick_tip_3 = 2131231338;

        public static final int quick_tip_4 = 2131231339;

        public static final int quick_tip_5 = 2131231340;

        private drawable() {
        }
    }

    public static final class id {

        public static final int action_birthdayFragment_to_createAccountFragment = 2131361853;

        public static final int action_createAccountFragment_to_onboardingLoginFragment = 2131361861;

        public static final int action_createAccountFragment_to_onboardingRegistrationFragment = 2131361862;

        public static final int action_favoriteDealsFragment_to_textAlertsFragment = 2131361869;

        public static final int action_favoriteStoresFragment_to_favoriteDealsFragment = 2131361870;

        public static final int action_interestsFragment_to_favoriteStoresFragment = 2131361885;

        public static final int action_onboardingLoginFragment_to_forgotPasswordFragment = 2131361897;

        public static final int action_onboardingRegistrationFragment_to_tellAboutFragment = 2131361898;

        public static final int action_textAlertsFragment_to_birthdayFragment = 2131361923;

        public static final int action_textAlertsFragment_to_textAlertsSignUpDialog = 2131361924;

        public static final int forgotPasswordFragment = 2131362382;

        public static final int nav_onboarding = 2131363030;

        public static final int tellAboutFragment = 2131363508;
        public static final int onboardingLoginFragment = 2131363112;

        public static final int onboardingRegistrationFragment = 2131363114;

        public static final int textAlertsFragment = 2131363520;

        public static final int textAlertsSignUpDialog = 2131363521;

        public static final int onboardingBirthdayBtnPositiveButton = 2131363079;
        public static final int onboardingBirthdayFlNegativeButtonBlock = 2131363080;
        public static final int onboardingBirthdayFlPositiveButtonBlock = 2131363081;
        public static final int onboardingBirthdayFlSelectBirthdayDateBlock = 2131363082;
        public static final int onboardingBirthdayLlBirthdayDayMonthPickerBlock = 2131363083;
        public static final int onboardingBirthdayNpBirthdayDayPicker = 2131363084;
        public static final int onboardingBirthdayNpBirthdayMonthPicker = 2131363085;
        public static final int onboardingBirthdayTvBirthdayDateText = 2131363086;
        public static final int birthdayFragment = 2131362008;

        public static final int onboardingAppBar = 2131363078;
        public static final int onboardingNavHostFragment = 2131363113;
        public static final int onboardingToolBar = 2131363117;

        public static final int devider = 2131362212;

        public static final int quickTipsBtnCloseButton = 2131363266;
        public static final int quickTipsSliderView = 2131363268;

        public static final int itemNotificationSettingFlSelectedView = 2131362649;
        public static final int itemNotificationSettingIvImage = 2131362650;
        public static final int itemNotificationSettingIvStartSelection = 2131362651;
        public static final int itemNotificationSettingLlContentBlock = 2131362652;
        public static final int itemNotificationSettingPbImageProgress = 2131362653;
        public static final int itemNotificationSettingTvTitleText = 2131362659;

        public static final int onboardingCreateAccountBtnLogInButton = 2131363087;
        public static final int onboardingCreateAccountBtnSignUpButton = 2131363088;
        public static final int onboardingCreateAccountFlNegativeButtonBlock = 2131363089;

        public static final int onboardingFavoriteDealsBtnPositiveButton = 2131363090;
        public static final int onboardingFavoriteDealsBtnRefreshButton = 2131363091;
        public static final int onboardingFavoriteDealsFlNegativeButtonBlock = 2131363092;
        public static final int onboardingFavoriteDealsFlRefreshButtonBlock = 2131363093;
        public static final int onboardingFavoriteDealsLlNoInternetConnectionBlock = 2131363094;

        public static final int favoriteDealsFragment = 2131362340;
        public static final int onboardingFavoriteDealsRvList = 2131363095;

        public static final int favoriteStoresFragment = 2131362341;
        public static final int onboardingFavoriteStoresLlNoInternetConnectionBlock = 2131363103;
        public static final int onboardingFavoriteStoresBtnRefreshButton = 2131363097;
        public static final int onboardingFavoriteStoresFlRefreshButtonBlock = 2131363100;

        public static final int onboardingFavoriteStoresEtSearchText = 2131363098;
        public static final int onboardingFavoriteStoresIvSearchButton = 2131363102;
        public static final int onboardingFavoriteStoresLlNoStoreFoundBlock = 2131363104;
        public static final int onboardingFavoriteStoresBtnPositiveButton = 2131363096;
        public static final int onboardingFavoriteStoresFlNegativeButtonBlock = 2131363099;
        public static final int onboardingFavoriteStoresRvList = 2131363105;
        public static final int onboardingFavoriteStoresIvClearSearchButton = 2131363101;

        public static final int interestsFragment = 2131362580;

        public static final int onboardingInterestsBtnPositiveButton = 2131363106;
        public static final int onboardingInterestsBtnRefreshButton = 2131363107;
        public static final int onboardingInterestsFlNegativeButtonBlock = 2131363108;
        public static final int onboardingInterestsFlRefreshButtonBlock = 2131363109;
        public static final int onboardingInterestsLlNoInternetConnectionBlock = 2131363110;
        public static final int onboardingInterestsRvList = 2131363111;

        public static final int itemPostDetailedSliderImageView = 2131362699;

        public static final int createAccountFragment = 2131362159;

        public static final int onboardingTextAlertsBtnPositiveButton = 2131363115;
        public static final int onboardingTextAlertsFlNegativeButtonBlock = 2131363116;

        public static final int itemNotificationSettingStoreFlSelectedView = 2131362654;
        public static final int itemNotificationSettingStoreIvImage = 2131362655;
        public static final int itemNotificationSettingStoreIvStartSelection = 2131362656;
        public static final int itemNotificationSettingStoreLlContentBlock = 2131362657;
        public static final int itemNotificationSettingStorePbImageProgress = 2131362658;

        private id() {
        }
    }

    public static final class layout {

        public static final int activity_onboarding = 2131558433;

        public static final int dialog_quick_tips = 2131558475;

        public static final int fragment_birthday = 2131558496;

        public static final int fragment_create_account = 2131558505;

        public static final int fragment_favorite_deals = 2131558510;

        public static final int fragment_favorite_stores = 2131558511;

        public static final int fragment_interests = 2131558518;

        public static final int fragment_text_alerts = 2131558540;

        public static final int item_notification_setting = 2131558676;

        public static final int item_notification_setting_store = 2131558677;

        public static final int item_quick_tip_image = 2131558691;

        public static final int view_no_internet_connection = 2131558828;

        private layout() {
        }
    }

    public static final class navigation {

        public static final int nav_onboarding = 2131755018;

        private navigation() {
        }
    }

    public static final class string {

        public static final int birthday_message = 2131951671;

        public static final int birthday_title = 2131951672;

        public static final int create_account_message = 2131951745;

        public static final int create_account_title = 2131951746;

        public static final int favorite_deals_title = 2131951847;

        public static final int favorite_stores_title = 2131951848;

        public static final int interests_title = 2131952088;

        public static final int sign_up_text_alerts = 2131952275;

        public static final int text_alert_sign_up_message = 2131952372;

        public static final int text_alert_sign_up_title = 2131952373;

        private string() {
        }
    }

    public static final class style {

        public static final int FSF_Onboadring = 2132017530;

        public static final int FSF_Onboadring_AuthBackground = 2132017531;

        public static final int FSF_Onboadring_BirthdayDatePickerTheme = 2132017532;

        public static final int FSF_Onboadring_BirthdayDateText = 2132017533;

        public static final int FSF_Onboadring_BirthdayDayMonthPickerTheme = 2132017534;

        public static final int FSF_Onboadring_BottomButtonBlock = 2132017535;

        public static final int FSF_Onboadring_MainBackground = 2132017536;

        public static final int FSF_Onboadring_MainTitle = 2132017537;

        public static final int FSF_Onboadring_NotificationItem = 2132017538;

        public static final int FSF_Onboadring_NotificationItem_Title = 2132017539;

        public static final int FSF_Onboadring_SearchEditText = 2132017540;

        public static final int FSF_Onboadring_SubTitle = 2132017541;

        public static final int FSF_QuickTipsSlider = 2132017562;

        public static final int OnboardingTheme = 2132017661;

        private style() {
        }
    }

    private R() {
    }
}
