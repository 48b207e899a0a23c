package com.jalvotix.create_post;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int primaryTextColor = 0x7f060174;
  }

  public static final class dimen {
    private dimen() {}

    public static final int choose_categories_dialog_width = 0x7f07005e;

    public static final int choose_store_dialog_min_height = 0x7f07005f;

    public static final int create_post_item_store_padding = 0x7f070080;

    public static final int create_post_top_store_height = 0x7f070081;

    public static final int create_post_top_store_image_corners = 0x7f070082;

    public static final int text_x = 0x7f0702e7;

    public static final int toolbar_search_margin = 0x7f0702f0;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_create_deal_top_store = 0x7f08007a;

    public static final int bg_post_stores_search_block = 0x7f080090;

    public static final int ic_arrow_bold = 0x7f08013d;

    public static final int ic_badge = 0x7f080140;
  }

  public static final class id {
    private id() {}

    public static final int action_createPostFragment_to_postCategoriesDialog = 0x7f0a0047;

    public static final int action_createPostFragment_to_postCategoriesFragment = 0x7f0a0048;

    public static final int action_createPostFragment_to_postStoresDialog = 0x7f0a0049;

    public static final int action_createPostFragment_to_postStoresFragment = 0x7f0a004a;

    public static final int addImageCollageLayoutIvImage1 = 0x7f0a0088;

    public static final int addImageCollageLayoutIvImage2 = 0x7f0a0089;

    public static final int addImageCollageLayoutIvImage3 = 0x7f0a008a;

    public static final int addImageCollageLayoutIvImage4 = 0x7f0a008b;

    public static final int addImageCollageLayoutIvImage5 = 0x7f0a008c;

    public static final int addImageCollageLayoutIvImage6 = 0x7f0a008d;

    public static final int addImageCollageLayoutIvImage7 = 0x7f0a008e;

    public static final int addImageCollageLayoutIvImage8 = 0x7f0a008f;

    public static final int addImageCollageLayoutIvImage9 = 0x7f0a0090;

    public static final int addImageCollageLayoutLlBlock1 = 0x7f0a0091;

    public static final int addImageCollageLayoutLlBlock2 = 0x7f0a0092;

    public static final int chip_1 = 0x7f0a010d;

    public static final int createPostAppBar = 0x7f0a0170;

    public static final int createPostBtnSubmit = 0x7f0a0171;

    public static final int createPostCategoryBtnCancel = 0x7f0a0172;

    public static final int createPostCategoryBtnNext = 0x7f0a0173;

    public static final int createPostCategoryRvStoresList = 0x7f0a0174;

    public static final int createPostCgSelectedCategoriesGroup = 0x7f0a0175;

    public static final int createPostCgSelectedStoresGroup = 0x7f0a0176;

    public static final int createPostClImagesCollage = 0x7f0a0177;

    public static final int createPostEtDescriptionText = 0x7f0a0178;

    public static final int createPostEtLinkToDealText = 0x7f0a0179;

    public static final int createPostEtTitleText = 0x7f0a017a;

    public static final int createPostFragment = 0x7f0a017b;

    public static final int createPostIvAddImage = 0x7f0a017c;

    public static final int createPostLlSelectCategoriesBlock = 0x7f0a017d;

    public static final int createPostLlSelectStoresBlock = 0x7f0a017e;

    public static final int createPostNavHostFragment = 0x7f0a017f;

    public static final int createPostRlAddImageBlock = 0x7f0a0180;

    public static final int createPostStoresBtnAddCustomStore = 0x7f0a0181;

    public static final int createPostStoresBtnCancel = 0x7f0a0182;

    public static final int createPostStoresBtnCancelSearch = 0x7f0a0183;

    public static final int createPostStoresBtnClear = 0x7f0a0184;

    public static final int createPostStoresBtnNext = 0x7f0a0185;

    public static final int createPostStoresBtnSearch = 0x7f0a0186;

    public static final int createPostStoresClAskToSearchBlock = 0x7f0a0187;

    public static final int createPostStoresEtSearchText = 0x7f0a0188;

    public static final int createPostStoresFlSearchBlock = 0x7f0a0189;

    public static final int createPostStoresLlAddCustomStoreBlock = 0x7f0a018a;

    public static final int createPostStoresLlSearchBlock = 0x7f0a018b;

    public static final int createPostStoresRvStoresList = 0x7f0a018c;

    public static final int createPostToolbar = 0x7f0a018d;

    public static final int createPostTvDescriptionCountText = 0x7f0a018e;

    public static final int createPostTvSelectedCategoriesTitle = 0x7f0a018f;

    public static final int createPostTvSelectedStoresTitle = 0x7f0a0190;

    public static final int devider1 = 0x7f0a01a5;

    public static final int devider2 = 0x7f0a01a6;

    public static final int devider3 = 0x7f0a01a7;

    public static final int devider4 = 0x7f0a01a8;

    public static final int devider5 = 0x7f0a01a9;

    public static final int devider6 = 0x7f0a01aa;

    public static final int itemAddImageViewFlAddImageBlock = 0x7f0a031d;

    public static final int itemAddImageViewFlRoot = 0x7f0a031e;

    public static final int itemAddImageViewFlSelectedImageBlock = 0x7f0a031f;

    public static final int itemAddImageViewIvImageView = 0x7f0a0320;

    public static final int itemAddImageViewIvRemoveImage = 0x7f0a0321;

    public static final int itemCreatePostTopStoreCbCheckBox = 0x7f0a032c;

    public static final int itemCreatePostTopStoreFlClickBlock = 0x7f0a032d;

    public static final int itemCreatePostTopStoreIvImage = 0x7f0a032e;

    public static final int itemHeaderCreatePostTopStoresRvList = 0x7f0a0332;

    public static final int itemOtherStoreCbCheckBox = 0x7f0a0371;

    public static final int itemOtherStoreEtNameText = 0x7f0a0372;

    public static final int itemOtherStoreFlCheckBoxBlock = 0x7f0a0373;

    public static final int itemStoreCbCheckBox = 0x7f0a040e;

    public static final int itemStoreFlClickBlock = 0x7f0a0411;

    public static final int menuNext = 0x7f0a0490;

    public static final int nav_create_post = 0x7f0a04d1;

    public static final int postCategoriesDialog = 0x7f0a0549;

    public static final int postCategoriesFragment = 0x7f0a054a;

    public static final int postStoresDialog = 0x7f0a058b;

    public static final int postStoresFragment = 0x7f0a058c;
  }

  public static final class integer {
    private integer() {}

    public static final int create_post_description_max_size = 0x7f0b0007;

    public static final int create_post_title_max_size = 0x7f0b0008;

    public static final int top_stores_create_deal_span_count = 0x7f0b0033;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_create_post = 0x7f0d001d;

    public static final int add_image_collage_layout = 0x7f0d0025;

    public static final int dialog_create_post_categories = 0x7f0d0042;

    public static final int dialog_create_post_stores = 0x7f0d0043;

    public static final int fragment_create_post = 0x7f0d006a;

    public static final int fragment_create_post_categories = 0x7f0d006b;

    public static final int fragment_create_post_stores = 0x7f0d006c;

    public static final int item_add_image_view = 0x7f0d00ff;

    public static final int item_create_post_other_store = 0x7f0d0104;

    public static final int item_create_post_store = 0x7f0d0105;

    public static final int item_create_post_top_store = 0x7f0d0106;

    public static final int item_header_create_post_top_stores = 0x7f0d0109;

    public static final int item_selected_store = 0x7f0d0125;
  }

  public static final class menu {
    private menu() {}

    public static final int post_stores_menu = 0x7f0e0006;
  }

  public static final class navigation {
    private navigation() {}

    public static final int nav_create_post = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static final int add_custom_store_to_deal = 0x7f130022;

    public static final int add_store = 0x7f130024;

    public static final int choose_categories = 0x7f130046;

    public static final int choose_store = 0x7f13004a;

    public static final int choose_stores = 0x7f13004b;

    public static final int continue_editing = 0x7f13007e;

    public static final int create_post_title = 0x7f130083;

    public static final int error_link_to_deal_not_valid = 0x7f1300ab;

    public static final int link_to_deal_hint = 0x7f1301e3;

    public static final int log_in = 0x7f1301e9;

    public static final int no_thanks = 0x7f130244;

    public static final int okay = 0x7f130249;

    public static final int post_create_ask_to_login_message = 0x7f13025b;

    public static final int save_draft = 0x7f13027d;

    public static final int save_draft_question = 0x7f13027e;

    public static final int search_all_stores = 0x7f130280;

    public static final int where_find_deals = 0x7f13031a;
  }

  public static final class style {
    private style() {}

    public static final int CreatePostTheme = 0x7f1400ec;

    public static final int FSF_CreatePost = 0x7f14012f;

    public static final int FSF_CreatePost_ChooseStoreDialog = 0x7f140130;

    public static final int FSF_CreatePost_EditText = 0x7f140131;

    public static final int FSF_EmptyStateText = 0x7f14013c;

    public static final int FSF_ItemStore = 0x7f14015f;

    public static final int FSF_ItemStore_Background = 0x7f140160;

    public static final int FSF_ItemStore_Chip = 0x7f140161;

    public static final int FSF_ItemStore_Name = 0x7f140162;

    public static final int FSF_StoresSearchBlock = 0x7f1401aa;

    public static final int FSF_StoresSearchCancelText = 0x7f1401ab;

    public static final int FSF_StoresSearchEditText = 0x7f1401ac;

    public static final int FSF_StoresText = 0x7f1401ad;
  }
}
