/*
 * Turns a layout resource id and its inflated root view into the matching generated
 * ViewDataBinding object for this package's 56 data-bound layouts. getDataBinder first maps the
 * resource id to a dense internal number from 1 to 56 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * sends 1 to 50 to internalGetViewDataBinding0 and 51 to 56 to internalGetViewDataBinding1, where
 * the root view's tag string picks the default or xlarge class. getLayoutId maps tag strings back
 * to resource ids, and convertBrIdToString names binding variable ids. All tables are static,
 * filled once and only read afterwards.
 */
package com.jalvotix.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.databinding.ActivityContentBindingImpl;
import com.jalvotix.app.databinding.ActivityMainBindingImpl;
import com.jalvotix.app.databinding.ActivityMainBindingXlargeImpl;
import com.jalvotix.app.databinding.ActivityWelcomeVideoBindingImpl;
import com.jalvotix.app.databinding.ChangePasswordFragmentBindingImpl;
import com.jalvotix.app.databinding.DialogFsfEmailSignUpBindingImpl;
import com.jalvotix.app.databinding.DialogUserPonitLevelInfoBindingImpl;
import com.jalvotix.app.databinding.DialogViewPreferencesBindingImpl;
import com.jalvotix.app.databinding.DialogWhatsNewInVersionBindingImpl;
import com.jalvotix.app.databinding.EditProfileFragmentBindingImpl;
import com.jalvotix.app.databinding.EditProfileFragmentBindingXlargeImpl;
import com.jalvotix.app.databinding.ForgotPasswordFragmentBindingImpl;
import com.jalvotix.app.databinding.FragmentCommunityBindingImpl;
import com.jalvotix.app.databinding.FragmentCommunityBindingXlargeImpl;
import com.jalvotix.app.databinding.FragmentCommunityNavigationBindingImpl;
import com.jalvotix.app.databinding.FragmentFavoritesBindingImpl;
import com.jalvotix.app.databinding.FragmentFavoritesBindingXlargeImpl;
import com.jalvotix.app.databinding.FragmentFavoritesNavigationBindingImpl;
import com.jalvotix.app.databinding.FragmentFollowersFollowingBindingImpl;
import com.jalvotix.app.databinding.FragmentGettingStartedBindingImpl;
import com.jalvotix.app.databinding.FragmentHomeBindingImpl;
import com.jalvotix.app.databinding.FragmentHomeBindingXlargeImpl;
import com.jalvotix.app.databinding.FragmentHomeNavigationBindingImpl;
import com.jalvotix.app.databinding.FragmentLeaderboardBindingImpl;
import com.jalvotix.app.databinding.FragmentLeaderboardBindingXlargeImpl;
import com.jalvotix.app.databinding.FragmentLearnBindingImpl;
import com.jalvotix.app.databinding.FragmentLearnStoresBindingImpl;
import com.jalvotix.app.databinding.FragmentListsBindingImpl;
import com.jalvotix.app.databinding.FragmentMoreBindingImpl;
import com.jalvotix.app.databinding.FragmentMoreBindingXlargeImpl;
import com.jalvotix.app.databinding.FragmentMoreNavigationBindingImpl;
import com.jalvotix.app.databinding.FragmentPostCommentsBindingImpl;
import com.jalvotix.app.databinding.FragmentPostDetailedBindingImpl;
import com.jalvotix.app.databinding.FragmentPostListBindingImpl;
import com.jalvotix.app.databinding.FragmentPostListBindingXlargeImpl;
import com.jalvotix.app.databinding.FragmentProfileBindingImpl;
import com.jalvotix.app.databinding.FragmentProfileNavigationBindingImpl;
import com.jalvotix.app.databinding.FragmentSettingsBindingImpl;
import com.jalvotix.app.databinding.FragmentShoppingListsBindingImpl;
import com.jalvotix.app.databinding.FragmentSingleWebBindingImpl;
import com.jalvotix.app.databinding.FragmentStoresBindingImpl;
import com.jalvotix.app.databinding.FragmentViewPreferencesPostListBindingImpl;
import com.jalvotix.app.databinding.FragmentViewPreferencesPostListBindingXlargeImpl;
import com.jalvotix.app.databinding.FragmentVipBindingImpl;
import com.jalvotix.app.databinding.ItemCommentBindingImpl;
import com.jalvotix.app.databinding.ItemCommentBindingXlargeImpl;
import com.jalvotix.app.databinding.ItemFollowerUserBindingImpl;
import com.jalvotix.app.databinding.ItemHeaderTopStoresBindingImpl;
import com.jalvotix.app.databinding.ItemLeaderboardBindingImpl;
import com.jalvotix.app.databinding.ItemLeaderboardScoreBindingImpl;
import com.jalvotix.app.databinding.ItemLearnStoreBindingImpl;
import com.jalvotix.app.databinding.ItemMoreBindingImpl;
import com.jalvotix.app.databinding.ItemNewFeatureInVersionBindingImpl;
import com.jalvotix.app.databinding.ItemOfShoppingListBindingImpl;
import com.jalvotix.app.databinding.ItemPostCompactBindingImpl;
import com.jalvotix.app.databinding.ItemPostCompactBindingXlargeImpl;
import com.jalvotix.app.databinding.ItemPostMediumBindingImpl;
import com.jalvotix.app.databinding.ItemPostMediumBindingXlargeImpl;
import com.jalvotix.app.databinding.ItemPostRegularBindingImpl;
import com.jalvotix.app.databinding.ItemPostRegularBindingXlargeImpl;
import com.jalvotix.app.databinding.ItemProfileCommentBindingImpl;
import com.jalvotix.app.databinding.ItemProfileCommentBindingXlargeImpl;
import com.jalvotix.app.databinding.ItemProfilePostBindingImpl;
import com.jalvotix.app.databinding.ItemProfilePostBindingXlargeImpl;
import com.jalvotix.app.databinding.ItemSearchedStoreBindingImpl;
import com.jalvotix.app.databinding.ItemShoppingListBindingImpl;
import com.jalvotix.app.databinding.ItemStoreBindingImpl;
import com.jalvotix.app.databinding.ItemSubCategoryBindingImpl;
import com.jalvotix.app.databinding.ItemTopStoreBindingImpl;
import com.jalvotix.app.databinding.ItemUserPointLevelBindingImpl;
import com.jalvotix.app.databinding.SearchViewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Plugs into the data binding runtime as a DataBinderMapper; for a layout id, tag or variable id
 * outside its own tables it returns null or 0 rather than throwing, and collectDependencies
 * supplies seven further mappers beside it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run without gaps from 1 to 56, in alphabetical order of the layout
   * names. They start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must stay
   * free to mean "not one of these layouts". The numbers are also the case labels of the two
   * switch methods and the input of the bucket formula (n - 1) / 50 in getDataBinder, so adding a
   * layout means updating the lookup table, the right switch method and, beyond 100 numbers,
   * adding a third bucket.
   */
  private static final int LAYOUT_ACTIVITYCONTENT = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYWELCOMEVIDEO = 3;

  private static final int LAYOUT_CHANGEPASSWORDFRAGMENT = 4;

  private static final int LAYOUT_DIALOGFSFEMAILSIGNUP = 5;

  private static final int LAYOUT_DIALOGUSERPONITLEVELINFO = 6;

  private static final int LAYOUT_DIALOGVIEWPREFERENCES = 7;

  private static final int LAYOUT_DIALOGWHATSNEWINVERSION = 8;

  private static final int LAYOUT_EDITPROFILEFRAGMENT = 9;

  private static final int LAYOUT_FORGOTPASSWORDFRAGMENT = 10;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 11;

  private static final int LAYOUT_FRAGMENTCOMMUNITYNAVIGATION = 12;

  private static final int LAYOUT_FRAGMENTFAVORITES = 13;

  private static final int LAYOUT_FRAGMENTFAVORITESNAVIGATION = 14;

  private static final int LAYOUT_FRAGMENTFOLLOWERSFOLLOWING = 15;

  private static final int LAYOUT_FRAGMENTGETTINGSTARTED = 16;

  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_FRAGMENTHOMENAVIGATION = 18;

  private static final int LAYOUT_FRAGMENTLEADERBOARD = 19;

  private static final int LAYOUT_FRAGMENTLEARN = 20;

  private static final int LAYOUT_FRAGMENTLEARNSTORES = 21;

  private static final int LAYOUT_FRAGMENTLISTS = 22;

  private static final int LAYOUT_FRAGMENTMORE = 23;

  private static final int LAYOUT_FRAGMENTMORENAVIGATION = 24;

  private static final int LAYOUT_FRAGMENTPOSTCOMMENTS = 25;

  private static final int LAYOUT_FRAGMENTPOSTDETAILED = 26;

  private static final int LAYOUT_FRAGMENTPOSTLIST = 27;

  private static final int LAYOUT_FRAGMENTPROFILE = 28;

  private static final int LAYOUT_FRAGMENTPROFILENAVIGATION = 29;

  private static final int LAYOUT_FRAGMENTSETTINGS = 30;

  private static final int LAYOUT_FRAGMENTSHOPPINGLISTS = 31;

  private static final int LAYOUT_FRAGMENTSINGLEWEB = 32;

  private static final int LAYOUT_FRAGMENTSTORES = 33;

  private static final int LAYOUT_FRAGMENTVIEWPREFERENCESPOSTLIST = 34;

  private static final int LAYOUT_FRAGMENTVIP = 35;

  /**
   * From 36 onward the numbers cover the item_ layouts, followed by search_view_layout as the
   * final one at 56.
   */
  private static final int LAYOUT_ITEMCOMMENT = 36;

  private static final int LAYOUT_ITEMFOLLOWERUSER = 37;

  private static final int LAYOUT_ITEMHEADERTOPSTORES = 38;

  private static final int LAYOUT_ITEMLEADERBOARD = 39;

  private static final int LAYOUT_ITEMLEADERBOARDSCORE = 40;

  private static final int LAYOUT_ITEMLEARNSTORE = 41;

  private static final int LAYOUT_ITEMMORE = 42;

  private static final int LAYOUT_ITEMNEWFEATUREINVERSION = 43;

  private static final int LAYOUT_ITEMOFSHOPPINGLIST = 44;

  private static final int LAYOUT_ITEMPOSTCOMPACT = 45;

  private static final int LAYOUT_ITEMPOSTMEDIUM = 46;

  private static final int LAYOUT_ITEMPOSTREGULAR = 47;

  private static final int LAYOUT_ITEMPROFILECOMMENT = 48;

  private static final int LAYOUT_ITEMPROFILEPOST = 49;

  /**
   * 50 is the last number of the first bucket: (50 - 1) / 50 = 0, so this layout is handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMSEARCHEDSTORE = 50;

  /**
   * 51 opens the second bucket: (51 - 1) / 50 = 1, which sends it and every later number to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMSHOPPINGLIST = 51;

  private static final int LAYOUT_ITEMSTORE = 52;

  private static final int LAYOUT_ITEMSUBCATEGORY = 53;

  private static final int LAYOUT_ITEMTOPSTORE = 54;

  private static final int LAYOUT_ITEMUSERPOINTLEVEL = 55;

  /**
   * 56 is the highest number and equals the count of entries put into INTERNAL_LAYOUT_ID_LOOKUP
   * below.
   */
  private static final int LAYOUT_SEARCHVIEWLAYOUT = 56;

  /**
   * Keyed by the generated R.layout resource id and valued by the internal number. Resource ids
   * are not small consecutive values, so they cannot index the switches directly; this table folds
   * them into the dense 1..56 range. The capacity 56 equals the number of put calls, so the array
   * does not grow while being filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);

  static {
    // Each layout appears once here even when it has an xlarge variant, because both variants
    // share one resource id; the variant is told apart later by the view's tag, never by this
    // table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content, LAYOUT_ACTIVITYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome_video, LAYOUT_ACTIVITYWELCOMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_fragment, LAYOUT_CHANGEPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fsf_email_sign_up, LAYOUT_DIALOGFSFEMAILSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_ponit_level_info, LAYOUT_DIALOGUSERPONITLEVELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_view_preferences, LAYOUT_DIALOGVIEWPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_whats_new_in_version, LAYOUT_DIALOGWHATSNEWINVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_profile_fragment, LAYOUT_EDITPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_fragment, LAYOUT_FORGOTPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_navigation, LAYOUT_FRAGMENTCOMMUNITYNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites_navigation, LAYOUT_FRAGMENTFAVORITESNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followers_following, LAYOUT_FRAGMENTFOLLOWERSFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_getting_started, LAYOUT_FRAGMENTGETTINGSTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_navigation, LAYOUT_FRAGMENTHOMENAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leaderboard, LAYOUT_FRAGMENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn, LAYOUT_FRAGMENTLEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_learn_stores, LAYOUT_FRAGMENTLEARNSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lists, LAYOUT_FRAGMENTLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_navigation, LAYOUT_FRAGMENTMORENAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_comments, LAYOUT_FRAGMENTPOSTCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_detailed, LAYOUT_FRAGMENTPOSTDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_list, LAYOUT_FRAGMENTPOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_navigation, LAYOUT_FRAGMENTPROFILENAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_lists, LAYOUT_FRAGMENTSHOPPINGLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_web, LAYOUT_FRAGMENTSINGLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stores, LAYOUT_FRAGMENTSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_preferences_post_list, LAYOUT_FRAGMENTVIEWPREFERENCESPOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follower_user, LAYOUT_ITEMFOLLOWERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_top_stores, LAYOUT_ITEMHEADERTOPSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leaderboard, LAYOUT_ITEMLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leaderboard_score, LAYOUT_ITEMLEADERBOARDSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learn_store, LAYOUT_ITEMLEARNSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more, LAYOUT_ITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_feature_in_version, LAYOUT_ITEMNEWFEATUREINVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_of_shopping_list, LAYOUT_ITEMOFSHOPPINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_compact, LAYOUT_ITEMPOSTCOMPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_medium, LAYOUT_ITEMPOSTMEDIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_regular, LAYOUT_ITEMPOSTREGULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_comment, LAYOUT_ITEMPROFILECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_post, LAYOUT_ITEMPROFILEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searched_store, LAYOUT_ITEMSEARCHEDSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_list, LAYOUT_ITEMSHOPPINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store, LAYOUT_ITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category, LAYOUT_ITEMSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_store, LAYOUT_ITEMTOPSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_point_level, LAYOUT_ITEMUSERPOINTLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_view_layout, LAYOUT_SEARCHVIEWLAYOUT);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case compares the tag against the one or
   * two tag strings for that layout and calls the matching constructor; any other tag throws
   * IllegalArgumentException. The comparison is written as "literal".equals(tag), so a tag that is
   * not a String simply fails to match. getDataBinder guarantees the tag is not null before
   * calling.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case block ends in a return or a throw, so no case falls through into the next.
    switch(internalId) {
      // Single-variant layouts accept only their "layout/..._0" tag; a view inflated from
      // activity_content but tagged "layout-xlarge/activity_content_0" reaches the throw, since no
      // xlarge class exists for it.
      case  LAYOUT_ACTIVITYCONTENT: {
        if ("layout/activity_content_0".equals(tag)) {
          return new ActivityContentBindingImpl(component, view);
        }
        // The message includes the tag actually received, which shows whether the view came from a
        // different layout or from a variant this case lacks.
        throw new IllegalArgumentException("The tag for activity_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        // Layouts with a "layout-xlarge/" tag get two branches, one per tag, each constructing its
        // own binding class; the order of the checks does not matter because the two strings can
        // never both equal the same tag.
        if ("layout-xlarge/activity_main_0".equals(tag)) {
          return new ActivityMainBindingXlargeImpl(component, view);
        }
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOMEVIDEO: {
        if ("layout/activity_welcome_video_0".equals(tag)) {
          return new ActivityWelcomeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome_video is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEPASSWORDFRAGMENT: {
        if ("layout/change_password_fragment_0".equals(tag)) {
          return new ChangePasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFSFEMAILSIGNUP: {
        if ("layout/dialog_fsf_email_sign_up_0".equals(tag)) {
          return new DialogFsfEmailSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fsf_email_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERPONITLEVELINFO: {
        if ("layout/dialog_user_ponit_level_info_0".equals(tag)) {
          return new DialogUserPonitLevelInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_ponit_level_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIEWPREFERENCES: {
        if ("layout/dialog_view_preferences_0".equals(tag)) {
          return new DialogViewPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_preferences is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWHATSNEWINVERSION: {
        if ("layout/dialog_whats_new_in_version_0".equals(tag)) {
          return new DialogWhatsNewInVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_whats_new_in_version is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITPROFILEFRAGMENT: {
        // Same two-variant pattern: the "layout-xlarge/" prefix selects
        // EditProfileFragmentBindingXlargeImpl and the plain "layout/" prefix selects
        // EditProfileFragmentBindingImpl.
        if ("layout-xlarge/edit_profile_fragment_0".equals(tag)) {
          return new EditProfileFragmentBindingXlargeImpl(component, view);
        }
        if ("layout/edit_profile_fragment_0".equals(tag)) {
          return new EditProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGOTPASSWORDFRAGMENT: {
        if ("layout/forgot_password_fragment_0".equals(tag)) {
          return new ForgotPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgot_password_fragment is invalid. Received: " + tag);
      }
      // The default tag is tested before the xlarge one here, the reverse of activity_main; since
      // both are exact string matches, either order gives the same result.
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        if ("layout-xlarge/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingXlargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYNAVIGATION: {
        if ("layout/fragment_community_navigation_0".equals(tag)) {
          return new FragmentCommunityNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITES: {
        if ("layout-xlarge/fragment_favorites_0".equals(tag)) {
          return new FragmentFavoritesBindingXlargeImpl(component, view);
        }
        if ("layout/fragment_favorites_0".equals(tag)) {
          return new FragmentFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITESNAVIGATION: {
        if ("layout/fragment_favorites_navigation_0".equals(tag)) {
          return new FragmentFavoritesNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWERSFOLLOWING: {
        if ("layout/fragment_followers_following_0".equals(tag)) {
          return new FragmentFollowersFollowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followers_following is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETTINGSTARTED: {
        if ("layout/fragment_getting_started_0".equals(tag)) {
          return new FragmentGettingStartedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_getting_started is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout-xlarge/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingXlargeImpl(component, view);
        }
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMENAVIGATION: {
        if ("layout/fragment_home_navigation_0".equals(tag)) {
          return new FragmentHomeNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEADERBOARD: {
        if ("layout-xlarge/fragment_leaderboard_0".equals(tag)) {
          return new FragmentLeaderboardBindingXlargeImpl(component, view);
        }
        if ("layout/fragment_leaderboard_0".equals(tag)) {
          return new FragmentLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEARN: {
        if ("layout/fragment_learn_0".equals(tag)) {
          return new FragmentLearnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEARNSTORES: {
        if ("layout/fragment_learn_stores_0".equals(tag)) {
          return new FragmentLearnStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_learn_stores is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTS: {
        if ("layout/fragment_lists_0".equals(tag)) {
          return new FragmentListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lists is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout-xlarge/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingXlargeImpl(component, view);
        }
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORENAVIGATION: {
        if ("layout/fragment_more_navigation_0".equals(tag)) {
          return new FragmentMoreNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTCOMMENTS: {
        if ("layout/fragment_post_comments_0".equals(tag)) {
          return new FragmentPostCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTDETAILED: {
        if ("layout/fragment_post_detailed_0".equals(tag)) {
          return new FragmentPostDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_detailed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTLIST: {
        if ("layout-xlarge/fragment_post_list_0".equals(tag)) {
          return new FragmentPostListBindingXlargeImpl(component, view);
        }
        if ("layout/fragment_post_list_0".equals(tag)) {
          return new FragmentPostListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILENAVIGATION: {
        if ("layout/fragment_profile_navigation_0".equals(tag)) {
          return new FragmentProfileNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPINGLISTS: {
        if ("layout/fragment_shopping_lists_0".equals(tag)) {
          return new FragmentShoppingListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_lists is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSINGLEWEB: {
        if ("layout/fragment_single_web_0".equals(tag)) {
          return new FragmentSingleWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORES: {
        if ("layout/fragment_stores_0".equals(tag)) {
          return new FragmentStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stores is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWPREFERENCESPOSTLIST: {
        if ("layout/fragment_view_preferences_post_list_0".equals(tag)) {
          return new FragmentViewPreferencesPostListBindingImpl(component, view);
        }
        if ("layout-xlarge/fragment_view_preferences_post_list_0".equals(tag)) {
          return new FragmentViewPreferencesPostListBindingXlargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_preferences_post_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIP: {
        if ("layout/fragment_vip_0".equals(tag)) {
          return new FragmentVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        if ("layout-xlarge/item_comment_0".equals(tag)) {
          return new ItemCommentBindingXlargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWERUSER: {
        if ("layout/item_follower_user_0".equals(tag)) {
          return new ItemFollowerUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follower_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADERTOPSTORES: {
        if ("layout/item_header_top_stores_0".equals(tag)) {
          return new ItemHeaderTopStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_top_stores is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADERBOARD: {
        if ("layout/item_leaderboard_0".equals(tag)) {
          return new ItemLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADERBOARDSCORE: {
        if ("layout/item_leaderboard_score_0".equals(tag)) {
          return new ItemLeaderboardScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leaderboard_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEARNSTORE: {
        if ("layout/item_learn_store_0".equals(tag)) {
          return new ItemLearnStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMORE: {
        if ("layout/item_more_0".equals(tag)) {
          return new ItemMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWFEATUREINVERSION: {
        if ("layout/item_new_feature_in_version_0".equals(tag)) {
          return new ItemNewFeatureInVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_feature_in_version is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFSHOPPINGLIST: {
        if ("layout/item_of_shopping_list_0".equals(tag)) {
          return new ItemOfShoppingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_of_shopping_list is invalid. Received: " + tag);
      }
      // item_post_compact, item_post_medium and item_post_regular all have xlarge variants, so
      // each of these three cases can return one of two binding classes.
      case  LAYOUT_ITEMPOSTCOMPACT: {
        if ("layout/item_post_compact_0".equals(tag)) {
          return new ItemPostCompactBindingImpl(component, view);
        }
        if ("layout-xlarge/item_post_compact_0".equals(tag)) {
          return new ItemPostCompactBindingXlargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_compact is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTMEDIUM: {
        if ("layout-xlarge/item_post_medium_0".equals(tag)) {
          return new ItemPostMediumBindingXlargeImpl(component, view);
        }
        if ("layout/item_post_medium_0".equals(tag)) {
          return new ItemPostMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_medium is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTREGULAR: {
        if ("layout/item_post_regular_0".equals(tag)) {
          return new ItemPostRegularBindingImpl(component, view);
        }
        if ("layout-xlarge/item_post_regular_0".equals(tag)) {
          return new ItemPostRegularBindingXlargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_regular is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILECOMMENT: {
        if ("layout/item_profile_comment_0".equals(tag)) {
          return new ItemProfileCommentBindingImpl(component, view);
        }
        if ("layout-xlarge/item_profile_comment_0".equals(tag)) {
          return new ItemProfileCommentBindingXlargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEPOST: {
        if ("layout/item_profile_post_0".equals(tag)) {
          return new ItemProfilePostBindingImpl(component, view);
        }
        if ("layout-xlarge/item_profile_post_0".equals(tag)) {
          return new ItemProfilePostBindingXlargeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_post is invalid. Received: " + tag);
      }
      // 50 is the last label this method handles; numbers 51 and above never arrive here because
      // getDataBinder routes them to internalGetViewDataBinding1.
      case  LAYOUT_ITEMSEARCHEDSTORE: {
        if ("layout/item_searched_store_0".equals(tag)) {
          return new ItemSearchedStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searched_store is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case label; getDataBinder passes this method only
    // numbers 1 to 50 from the lookup table, and every one of those has a case.
    return null;
  }

  /**
   * Handles the second bucket, internal numbers 51 to 56, with the same tag-matching rule as
   * internalGetViewDataBinding0. All six layouts here have only a default variant, so any
   * "layout-xlarge/" tag throws.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMSHOPPINGLIST: {
        if ("layout/item_shopping_list_0".equals(tag)) {
          return new ItemShoppingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORE: {
        if ("layout/item_store_0".equals(tag)) {
          return new ItemStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORY: {
        if ("layout/item_sub_category_0".equals(tag)) {
          return new ItemSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPSTORE: {
        if ("layout/item_top_store_0".equals(tag)) {
          return new ItemTopStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERPOINTLEVEL: {
        if ("layout/item_user_point_level_0".equals(tag)) {
          return new ItemUserPointLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_point_level is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHVIEWLAYOUT: {
        if ("layout/search_view_layout_0".equals(tag)) {
          return new SearchViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_view_layout is invalid. Received: " + tag);
      }
    }
    // As in the first bucket, null comes back only for a number outside 51 to 56, which the
    // routing in getDataBinder does not produce.
    return null;
  }

  /**
   * Returns the binding for a single-root layout, or null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. Example: R.layout.item_store maps to 52, (52 - 1) / 50 = 1, so
   * internalGetViewDataBinding1 builds ItemStoreBindingImpl provided the root's tag is
   * "layout/item_store_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put into the table, such as a layout from another module, reads as 0
    // here, the SparseIntArray default for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this mapper, so an unknown layout
      // with an untagged root still returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be matched to a variant, so this fails with
        // a RuntimeException rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the internal numbers in blocks of 50: 1..50 give 0 and 51..100
      // give 1. Subtracting 1 first keeps 50 in the first block, since 50 / 50 alone would give 1.
      int index = (localizedLayoutId - 1) / 50;
      // Only indexes 0 and 1 have cases; with 56 as the highest number the index never exceeds 1,
      // and any other value would fall through to the null return.
      switch(index) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Overload for layouts given as an array of root views. It reads the tag of the first view only,
   * and only for a layout in INTERNAL_LAYOUT_ID_LOOKUP. Every path returns null, so its one
   * observable effect is the RuntimeException when that first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null-or-empty test runs first so that views[0] below cannot throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is consulted; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout resource id. Both variant tags of a layout
   * map to the same id; for example "layout-xlarge/fragment_home_0" and "layout/fragment_home_0"
   * both give R.layout.fragment_home. A null or unlisted tag gives 0, the same "unknown" value
   * INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also avoids touching InnerLayoutIdLookup, so a null tag does not
    // trigger that class's static initializer.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer,
    // so the 71-entry map is built on the first non-null call here, not when DataBinderMapperImpl
    // itself is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is unboxed only after the null test, so an unknown tag yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for an id from InnerBrLookup, or null for any id outside 0
   * to 4, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and new mapper instances on every call; the capacity 7 equals the number of
   * add calls. The first entry is the androidx base adapters mapper, and the other six come from
   * the auth, base, create_post, notifications, onboarding and tina_story packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvotix.auth.DataBinderMapperImpl());
    result.add(new com.jalvotix.base.DataBinderMapperImpl());
    result.add(new com.jalvotix.create_post.DataBinderMapperImpl());
    result.add(new com.jalvotix.notifications.DataBinderMapperImpl());
    result.add(new com.jalvotix.onboarding.DataBinderMapperImpl());
    result.add(new com.jalvotix.tina_story.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names keyed by integer id; as a nested class it is initialized on its
   * first use, which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is "_all" and the other four names follow at 1 to 4 in alphabetical order; the
      // capacity 5 matches these five entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "model");
      sKeys.put(3, "searchQuery");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Tag-to-resource-id table read by getLayoutId. It has one entry per tag string, 71 in all: the
   * 56 "layout/" tags plus 15 "layout-xlarge/" tags. An initial capacity of 71 gives a HashMap
   * table of 128 slots with a resize threshold of 96, so filling it never triggers a resize.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(71);

    static {
      // Each tag here must match, character for character, a string tested in the switch methods;
      // a tag listed in only one place would resolve in getLayoutId but throw in getDataBinder, or
      // the other way round.
      sKeys.put("layout/activity_content_0", com.jalvotix.app.R.layout.activity_content);
      // The xlarge and default tags of one layout are separate keys that store the same R.layout
      // id, since both variants compile to one resource.
      sKeys.put("layout-xlarge/activity_main_0", com.jalvotix.app.R.layout.activity_main);
      sKeys.put("layout/activity_main_0", com.jalvotix.app.R.layout.activity_main);
      sKeys.put("layout/activity_welcome_video_0", com.jalvotix.app.R.layout.activity_welcome_video);
      sKeys.put("layout/change_password_fragment_0", com.jalvotix.app.R.layout.change_password_fragment);
      sKeys.put("layout/dialog_fsf_email_sign_up_0", com.jalvotix.app.R.layout.dialog_fsf_email_sign_up);
      sKeys.put("layout/dialog_user_ponit_level_info_0", com.jalvotix.app.R.layout.dialog_user_ponit_level_info);
      sKeys.put("layout/dialog_view_preferences_0", com.jalvotix.app.R.layout.dialog_view_preferences);
      sKeys.put("layout/dialog_whats_new_in_version_0", com.jalvotix.app.R.layout.dialog_whats_new_in_version);
      sKeys.put("layout-xlarge/edit_profile_fragment_0", com.jalvotix.app.R.layout.edit_profile_fragment);
      sKeys.put("layout/edit_profile_fragment_0", com.jalvotix.app.R.layout.edit_profile_fragment);
      sKeys.put("layout/forgot_password_fragment_0", com.jalvotix.app.R.layout.forgot_password_fragment);
      sKeys.put("layout/fragment_community_0", com.jalvotix.app.R.layout.fragment_community);
      sKeys.put("layout-xlarge/fragment_community_0", com.jalvotix.app.R.layout.fragment_community);
      sKeys.put("layout/fragment_community_navigation_0", com.jalvotix.app.R.layout.fragment_community_navigation);
      sKeys.put("layout-xlarge/fragment_favorites_0", com.jalvotix.app.R.layout.fragment_favorites);
      sKeys.put("layout/fragment_favorites_0", com.jalvotix.app.R.layout.fragment_favorites);
      sKeys.put("layout/fragment_favorites_navigation_0", com.jalvotix.app.R.layout.fragment_favorites_navigation);
      sKeys.put("layout/fragment_followers_following_0", com.jalvotix.app.R.layout.fragment_followers_following);
      sKeys.put("layout/fragment_getting_started_0", com.jalvotix.app.R.layout.fragment_getting_started);
      sKeys.put("layout-xlarge/fragment_home_0", com.jalvotix.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_0", com.jalvotix.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_navigation_0", com.jalvotix.app.R.layout.fragment_home_navigation);
      sKeys.put("layout-xlarge/fragment_leaderboard_0", com.jalvotix.app.R.layout.fragment_leaderboard);
      sKeys.put("layout/fragment_leaderboard_0", com.jalvotix.app.R.layout.fragment_leaderboard);
      sKeys.put("layout/fragment_learn_0", com.jalvotix.app.R.layout.fragment_learn);
      sKeys.put("layout/fragment_learn_stores_0", com.jalvotix.app.R.layout.fragment_learn_stores);
      sKeys.put("layout/fragment_lists_0", com.jalvotix.app.R.layout.fragment_lists);
      sKeys.put("layout-xlarge/fragment_more_0", com.jalvotix.app.R.layout.fragment_more);
      sKeys.put("layout/fragment_more_0", com.jalvotix.app.R.layout.fragment_more);
      sKeys.put("layout/fragment_more_navigation_0", com.jalvotix.app.R.layout.fragment_more_navigation);
      sKeys.put("layout/fragment_post_comments_0", com.jalvotix.app.R.layout.fragment_post_comments);
      sKeys.put("layout/fragment_post_detailed_0", com.jalvotix.app.R.layout.fragment_post_detailed);
      sKeys.put("layout-xlarge/fragment_post_list_0", com.jalvotix.app.R.layout.fragment_post_list);
      sKeys.put("layout/fragment_post_list_0", com.jalvotix.app.R.layout.fragment_post_list);
      sKeys.put("layout/fragment_profile_0", com.jalvotix.app.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_navigation_0", com.jalvotix.app.R.layout.fragment_profile_navigation);
      sKeys.put("layout/fragment_settings_0", com.jalvotix.app.R.layout.fragment_settings);
      sKeys.put("layout/fragment_shopping_lists_0", com.jalvotix.app.R.layout.fragment_shopping_lists);
      sKeys.put("layout/fragment_single_web_0", com.jalvotix.app.R.layout.fragment_single_web);
      sKeys.put("layout/fragment_stores_0", com.jalvotix.app.R.layout.fragment_stores);
      sKeys.put("layout/fragment_view_preferences_post_list_0", com.jalvotix.app.R.layout.fragment_view_preferences_post_list);
      sKeys.put("layout-xlarge/fragment_view_preferences_post_list_0", com.jalvotix.app.R.layout.fragment_view_preferences_post_list);
      sKeys.put("layout/fragment_vip_0", com.jalvotix.app.R.layout.fragment_vip);
      sKeys.put("layout/item_comment_0", com.jalvotix.app.R.layout.item_comment);
      sKeys.put("layout-xlarge/item_comment_0", com.jalvotix.app.R.layout.item_comment);
      sKeys.put("layout/item_follower_user_0", com.jalvotix.app.R.layout.item_follower_user);
      sKeys.put("layout/item_header_top_stores_0", com.jalvotix.app.R.layout.item_header_top_stores);
      sKeys.put("layout/item_leaderboard_0", com.jalvotix.app.R.layout.item_leaderboard);
      sKeys.put("layout/item_leaderboard_score_0", com.jalvotix.app.R.layout.item_leaderboard_score);
      sKeys.put("layout/item_learn_store_0", com.jalvotix.app.R.layout.item_learn_store);
      sKeys.put("layout/item_more_0", com.jalvotix.app.R.layout.item_more);
      sKeys.put("layout/item_new_feature_in_version_0", com.jalvotix.app.R.layout.item_new_feature_in_version);
      sKeys.put("layout/item_of_shopping_list_0", com.jalvotix.app.R.layout.item_of_shopping_list);
      sKeys.put("layout/item_post_compact_0", com.jalvotix.app.R.layout.item_post_compact);
      sKeys.put("layout-xlarge/item_post_compact_0", com.jalvotix.app.R.layout.item_post_compact);
      sKeys.put("layout-xlarge/item_post_medium_0", com.jalvotix.app.R.layout.item_post_medium);
      sKeys.put("layout/item_post_medium_0", com.jalvotix.app.R.layout.item_post_medium);
      sKeys.put("layout/item_post_regular_0", com.jalvotix.app.R.layout.item_post_regular);
      sKeys.put("layout-xlarge/item_post_regular_0", com.jalvotix.app.R.layout.item_post_regular);
      sKeys.put("layout/item_profile_comment_0", com.jalvotix.app.R.layout.item_profile_comment);
      sKeys.put("layout-xlarge/item_profile_comment_0", com.jalvotix.app.R.layout.item_profile_comment);
      sKeys.put("layout/item_profile_post_0", com.jalvotix.app.R.layout.item_profile_post);
      sKeys.put("layout-xlarge/item_profile_post_0", com.jalvotix.app.R.layout.item_profile_post);
      sKeys.put("layout/item_searched_store_0", com.jalvotix.app.R.layout.item_searched_store);
      sKeys.put("layout/item_shopping_list_0", com.jalvotix.app.R.layout.item_shopping_list);
      sKeys.put("layout/item_store_0", com.jalvotix.app.R.layout.item_store);
      sKeys.put("layout/item_sub_category_0", com.jalvotix.app.R.layout.item_sub_category);
      sKeys.put("layout/item_top_store_0", com.jalvotix.app.R.layout.item_top_store);
      sKeys.put("layout/item_user_point_level_0", com.jalvotix.app.R.layout.item_user_point_level);
      // search_view_layout is the final entry, the layout that internal number 56 stands for in
      // the switches.
      sKeys.put("layout/search_view_layout_0", com.jalvotix.app.R.layout.search_view_layout);
    }
  }
}
