package com.jalvotix.auth;

public final class R {
    private R() {}

    public static final class attr {
        public static final int signInItemIcon = 0x7f0403bf;
        public static final int signInItemText = 0x7f0403c0;

        private attr() {}
    }
    public static final class color {
        public static final int facebook_color = 0x7f0600a7;
        public static final int facebook_color_disabled = 0x7f0600a8;
        public static final int text_input_layout_indicator_color = 0x7f0601ac;

        private color() {}
    }
    public static final class dimen {
        public static final int auth_title_size = 0x7f070056;
        public static final int edit_profile_avatar_size = 0x7f0700b6;
        public static final int edit_profile_change_photo_text_padding = 0x7f0700b7;
        public static final int edit_profile_guideline1 = 0x7f0700b8;
        public static final int item_margin_auth = 0x7f070161;
        public static final int logo_size = 0x7f070179;
        public static final int sing_in_item_icon_size = 0x7f070293;
        public static final int start_action_buttons_margin = 0x7f07029a;
        public static final int tablet_content_width = 0x7f0702d6;

        private dimen() {}
    }
    public static final class drawable {
        public static final int bg_action_button_facebook = 0x7f080066;
        public static final int bg_delete_account_confirm_text = 0x7f08007b;
        public static final int ic_add_photo_profile = 0x7f08013a;
        public static final int ic_apple = 0x7f08013b;
        public static final int ic_delete = 0x7f080155;
        public static final int ic_email = 0x7f08015a;
        public static final int ic_facebook = 0x7f08015e;
        public static final int ic_google = 0x7f080164;
        public static final int ic_lock = 0x7f08017a;
        public static final int ic_logout = 0x7f08017b;
        public static final int input_text_cursor_night = 0x7f0801cb;

        private drawable() {}
    }
    public static final class id {
        public static final int action_loginFragment_to_forgotPasswordFragment = 0x7f0a0060;
        public static final int action_registerFragment_to_tellAboutFragment = 0x7f0a007c;
        public static final int action_startFragment_to_loginFragment = 0x7f0a007f;
        public static final int action_startFragment_to_registerFragment = 0x7f0a0080;
        public static final int authAppBar = 0x7f0a00c4;
        public static final int authToolbar = 0x7f0a00c5;
        public static final int auth_nav_host_fragment = 0x7f0a00c6;
        public static final int changePasswordFragment = 0x7f0a00fa;
        public static final int devider = 0x7f0a01a4;
        public static final int forgotPasswordFragment = 0x7f0a024e;
        public static final int itemSingInIvImage = 0x7f0a03e4;
        public static final int itemSingInTvNameText = 0x7f0a03e5;
        public static final int logInDialogBtnApple = 0x7f0a0454;
        public static final int logInDialogBtnEmail = 0x7f0a0455;
        public static final int logInDialogBtnFacebook = 0x7f0a0456;
        public static final int logInDialogBtnGoogle = 0x7f0a0457;
        public static final int logInDialogClRoot = 0x7f0a0458;
        public static final int loginBtnForgotPassword = 0x7f0a0459;
        public static final int loginBtnLogIn = 0x7f0a045a;
        public static final int loginEtEmailText = 0x7f0a045b;
        public static final int loginEtPasswordText = 0x7f0a045c;
        public static final int loginFragment = 0x7f0a045d;
        public static final int loginTilEmailText = 0x7f0a045e;
        public static final int loginTilPasswordText = 0x7f0a045f;
        public static final int loginTvIncorrectEmailPasswordErrorText = 0x7f0a0460;
        public static final int nav_auth = 0x7f0a04cf;
        public static final int registerBtnContinue = 0x7f0a05ce;
        public static final int registerCbReceiveDealsSignUp = 0x7f0a05cf;
        public static final int registerEtEmailText = 0x7f0a05d0;
        public static final int registerEtFirstNameText = 0x7f0a05d1;
        public static final int registerEtLastNameNameText = 0x7f0a05d2;
        public static final int registerEtPasswordText = 0x7f0a05d3;
        public static final int registerEtUserNameText = 0x7f0a05d4;
        public static final int registerFragment = 0x7f0a05d5;
        public static final int registerTilEmailText = 0x7f0a05d6;
        public static final int registerTilFirstNameText = 0x7f0a05d7;
        public static final int registerTilLastNameNameText = 0x7f0a05d8;
        public static final int registerTilPasswordText = 0x7f0a05d9;
        public static final int registerTilUserNameText = 0x7f0a05da;
        public static final int signUpDialogBtnApple = 0x7f0a061e;
        public static final int signUpDialogBtnEmail = 0x7f0a061f;
        public static final int signUpDialogBtnFacebook = 0x7f0a0620;
        public static final int signUpDialogBtnGoogle = 0x7f0a0621;
        public static final int signUpDialogClRoot = 0x7f0a0622;
        public static final int startBtnLogIn = 0x7f0a0646;
        public static final int startBtnSignUp = 0x7f0a0647;
        public static final int startFragment = 0x7f0a0648;
        public static final int tellAboutEtAboutMeText = 0x7f0a06b3;
        public static final int tellAboutFragment = 0x7f0a06b4;
        public static final int tellAboutIvAddPhotoButton = 0x7f0a06b5;
        public static final int tellAboutTvAboutMeCountCharactersText = 0x7f0a06b6;
        public static final int tellAboutTvAboutMeTitleText = 0x7f0a06b7;
        public static final int tellAboutTvAddPhotoText = 0x7f0a06b8;

        private id() {}
    }
    public static final class integer {
        public static final int tell_about_text_max_count = 0x7f0b0030;

        private integer() {}
    }
    public static final class layout {
        public static final int auth_activity = 0x7f0d0028;
        public static final int dialog_log_in = 0x7f0d004a;
        public static final int dialog_sign_up = 0x7f0d004d;
        public static final int item_sign_in_view = 0x7f0d0127;
        public static final int login_fragment = 0x7f0d0134;
        public static final int register_fragment = 0x7f0d0178;
        public static final int start_fragment = 0x7f0d0192;
        public static final int tell_about_fragment = 0x7f0d0194;

        private layout() {}
    }
    public static final class navigation {
        public static final int nav_auth = 0x7f100000;

        private navigation() {}
    }
    public static final class string {
        public static final int about_information = 0x7f13001e;
        public static final int about_me_title = 0x7f130020;
        public static final int account_deleted = 0x7f130021;
        public static final int change_password = 0x7f13003e;
        public static final int change_profile_photo = 0x7f13003f;
        public static final int check_your_email = 0x7f130044;
        public static final int confirm_new_password = 0x7f13007c;
        public static final int create_account = 0x7f130080;
        public static final int current_password = 0x7f130084;
        public static final int delete_account = 0x7f13008c;
        public static final int delete_account_ask_confirm_message = 0x7f13008d;
        public static final int delete_account_ask_message = 0x7f13008e;
        public static final int delete_account_note_text = 0x7f13008f;
        public static final int email_field_empty = 0x7f1300a0;
        public static final int email_not_valid = 0x7f1300a1;
        public static final int facebook_app_id = 0x7f1300e5;
        public static final int facebook_client_token = 0x7f1300e6;
        public static final int fb_login_protocol_scheme = 0x7f1300e9;
        public static final int first_name = 0x7f1300ed;
        public static final int first_name_field_empty = 0x7f1300ee;
        public static final int forgot_password = 0x7f1300f5;
        public static final int incorrect_email_or_password = 0x7f13010b;
        public static final int last_name = 0x7f1301db;
        public static final int log_in = 0x7f1301e9;
        public static final int log_in_apple = 0x7f1301ea;
        public static final int log_in_email = 0x7f1301eb;
        public static final int log_in_facebook = 0x7f1301ec;
        public static final int log_in_google = 0x7f1301ed;
        public static final int log_out = 0x7f1301ee;
        public static final int logged_in = 0x7f1301ef;
        public static final int logged_out = 0x7f1301f0;
        public static final int logout_ask_message = 0x7f1301f1;
        public static final int new_password = 0x7f130236;
        public static final int new_password_not_match = 0x7f130237;
        public static final int password = 0x7f13024f;
        public static final int password_changed = 0x7f130250;
        public static final int perform_log_in = 0x7f130257;
        public static final int private_information = 0x7f130267;
        public static final int receive_deals_email_signup = 0x7f13026c;
        public static final int reset_email_message = 0x7f130276;
        public static final int reset_password = 0x7f130277;
        public static final int sign_up = 0x7f13028e;
        public static final int sign_up_apple = 0x7f13028f;
        public static final int sign_up_email = 0x7f130290;
        public static final int sign_up_facebook = 0x7f130291;
        public static final int sign_up_google = 0x7f130292;
        public static final int sign_up_title = 0x7f130294;
        public static final int success_registration_message = 0x7f1302c7;
        public static final int success_tell_about_info_message = 0x7f1302c8;
        public static final int successful_register_dialog_message = 0x7f1302ca;
        public static final int tell_about_hint = 0x7f1302f2;
        public static final int tell_about_short_hint = 0x7f1302f3;
        public static final int username = 0x7f13030f;
        public static final int username_field_empty = 0x7f130310;
        public static final int welcome_to_fsf = 0x7f130318;
        public static final int you_can_not_undo_action = 0x7f13031e;

        private string() {}
    }
    public static final class style {
        public static final int AuthTheme = 0x7f140009;
        public static final int FSF_Auth = 0x7f140111;
        public static final int FSF_Auth_ActionTextButton = 0x7f140112;
        public static final int FSF_Auth_EditProfile = 0x7f140113;
        public static final int FSF_Auth_EditProfile_ActionButtonText = 0x7f140114;
        public static final int FSF_Auth_EditProfile_EditText = 0x7f140115;
        public static final int FSF_Auth_EditText = 0x7f140116;
        public static final int FSF_Auth_EditTextHintAppearance = 0x7f140117;
        public static final int FSF_Auth_ForgotPasswordText = 0x7f140118;
        public static final int FSF_Auth_ItemSingInText = 0x7f140119;
        public static final int FSF_Auth_PrimaryText = 0x7f14011a;
        public static final int FSF_Auth_TextInputLayout = 0x7f14011b;

        private style() {}
    }
    public static final class styleable {
        public static final int[] SignInItemView = {
            0x7f0403bf, 0x7f0403c0
        };
        public static final int SignInItemView_signInItemIcon = 0;
        public static final int SignInItemView_signInItemText = 1;

        private styleable() {}
    }
}
