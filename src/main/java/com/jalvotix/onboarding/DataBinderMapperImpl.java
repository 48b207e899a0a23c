/*
 * Turns the root view of an inflated onboarding layout into its binding object, and answers the
 * reverse lookups that a data binding mapper must provide. A layout resource id is first mapped
 * through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 11. A switch on that number then
 * checks the root view's tag before it builds the matching binding class. getLayoutId goes the
 * other way, from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * turns the ids declared in BR back into names through InnerBrLookup. collectDependencies lists
 * three further mappers that cover layouts not handled here.
 */
package com.jalvotix.onboarding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.onboarding.databinding.ActivityOnboardingBindingImpl;
import com.jalvotix.onboarding.databinding.DialogQuickTipsBindingImpl;
import com.jalvotix.onboarding.databinding.FragmentBirthdayBindingImpl;
import com.jalvotix.onboarding.databinding.FragmentCreateAccountBindingImpl;
import com.jalvotix.onboarding.databinding.FragmentFavoriteDealsBindingImpl;
import com.jalvotix.onboarding.databinding.FragmentFavoriteStoresBindingImpl;
import com.jalvotix.onboarding.databinding.FragmentInterestsBindingImpl;
import com.jalvotix.onboarding.databinding.FragmentTextAlertsBindingImpl;
import com.jalvotix.onboarding.databinding.ItemNotificationSettingBindingImpl;
import com.jalvotix.onboarding.databinding.ItemNotificationSettingStoreBindingImpl;
import com.jalvotix.onboarding.databinding.ItemQuickTipImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYONBOARDING = 1;

  private static final int LAYOUT_DIALOGQUICKTIPS = 2;

  private static final int LAYOUT_FRAGMENTBIRTHDAY = 3;

  private static final int LAYOUT_FRAGMENTCREATEACCOUNT = 4;

  private static final int LAYOUT_FRAGMENTFAVORITEDEALS = 5;

  private static final int LAYOUT_FRAGMENTFAVORITESTORES = 6;

  private static final int LAYOUT_FRAGMENTINTERESTS = 7;

  private static final int LAYOUT_FRAGMENTTEXTALERTS = 8;

  private static final int LAYOUT_ITEMNOTIFICATIONSETTING = 9;

  private static final int LAYOUT_ITEMNOTIFICATIONSETTINGSTORE = 10;

  private static final int LAYOUT_ITEMQUICKTIPIMAGE = 11;

  /**
   * Capacity 11 matches the eleven layouts put below. The keys are resource ids and the values are
   * the local numbers used by the switch in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Every layout added here also needs a constant, a case in getDataBinder and an entry in
    // InnerLayoutIdLookup. Without a case, the switch matches nothing and the method returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_quick_tips, LAYOUT_DIALOGQUICKTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_birthday, LAYOUT_FRAGMENTBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_account, LAYOUT_FRAGMENTCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_deals, LAYOUT_FRAGMENTFAVORITEDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_stores, LAYOUT_FRAGMENTFAVORITESTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interests, LAYOUT_FRAGMENTINTERESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_alerts, LAYOUT_FRAGMENTTEXTALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_setting, LAYOUT_ITEMNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_setting_store, LAYOUT_ITEMNOTIFICATIONSETTINGSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_tip_image, LAYOUT_ITEMQUICKTIPIMAGE);
  }

  /**
   * For an unknown layoutId this returns null, so the caller can ask another mapper. For a known
   * layout, a missing tag throws RuntimeException and an unexpected tag throws
   * IllegalArgumentException. Example: R.layout.fragment_birthday looks up to 3, and only the tag
   * "layout/fragment_birthday_0" yields a FragmentBirthdayBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This test relies on the 0 default for absent keys, so foreign layout ids skip the whole
    // block.
    if(localizedLayoutId > 0) {
      // The tag is read and checked for null before the switch, so each case can compare it
      // without its own null check.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYONBOARDING: {
          // The tag must equal this exact string. Any other value, including another layout's tag,
          // falls through to the throw below.
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQUICKTIPS: {
          if ("layout/dialog_quick_tips_0".equals(tag)) {
            return new DialogQuickTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_quick_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIRTHDAY: {
          if ("layout/fragment_birthday_0".equals(tag)) {
            return new FragmentBirthdayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_birthday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEACCOUNT: {
          if ("layout/fragment_create_account_0".equals(tag)) {
            return new FragmentCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITEDEALS: {
          if ("layout/fragment_favorite_deals_0".equals(tag)) {
            return new FragmentFavoriteDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_deals is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITESTORES: {
          if ("layout/fragment_favorite_stores_0".equals(tag)) {
            return new FragmentFavoriteStoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_stores is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERESTS: {
          if ("layout/fragment_interests_0".equals(tag)) {
            return new FragmentInterestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interests is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXTALERTS: {
          if ("layout/fragment_text_alerts_0".equals(tag)) {
            return new FragmentTextAlertsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_alerts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONSETTING: {
          if ("layout/item_notification_setting_0".equals(tag)) {
            return new ItemNotificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONSETTINGSTORE: {
          if ("layout/item_notification_setting_store_0".equals(tag)) {
            return new ItemNotificationSettingStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_setting_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUICKTIPIMAGE: {
          if ("layout/item_quick_tip_image_0".equals(tag)) {
            return new ItemQuickTipImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_tip_image is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Returns null for a null or empty array. For a known layout it only checks that the first view
   * has a tag, throwing if it does not, and still returns null, because no case here builds a
   * binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * A null tag and an unknown tag both give 0. For example, "layout/fragment_interests_0" gives
   * R.layout.fragment_interests.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; without it, a missing key would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for a missing key, so ids outside 0 to 4 give null. For example,
   * 3 gives "searchQuery".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of three new mapper instances on each call, one from the androidx base
   * adapters and two from other application packages. The capacity of 3 matches those entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvotix.auth.DataBinderMapperImpl());
    result.add(new com.jalvotix.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * The names must stay paired with the values in BR, for example listener = 1. Being a nested
   * class, its table is filled only on first use, when the class is initialized.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "model");
      sKeys.put(3, "searchQuery");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * The keys are the same tag strings that getDataBinder compares against, and each maps to the
   * layout resource id. A tag added to the switch but not here makes getLayoutId return 0 for it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/dialog_quick_tips_0", R.layout.dialog_quick_tips);
      sKeys.put("layout/fragment_birthday_0", R.layout.fragment_birthday);
      sKeys.put("layout/fragment_create_account_0", R.layout.fragment_create_account);
      sKeys.put("layout/fragment_favorite_deals_0", R.layout.fragment_favorite_deals);
      sKeys.put("layout/fragment_favorite_stores_0", R.layout.fragment_favorite_stores);
      sKeys.put("layout/fragment_interests_0", R.layout.fragment_interests);
      sKeys.put("layout/fragment_text_alerts_0", R.layout.fragment_text_alerts);
      sKeys.put("layout/item_notification_setting_0", R.layout.item_notification_setting);
      sKeys.put("layout/item_notification_setting_store_0", R.layout.item_notification_setting_store);
      sKeys.put("layout/item_quick_tip_image_0", R.layout.item_quick_tip_image);
    }
  }
}
