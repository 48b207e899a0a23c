/*
 * Turns the inflated root of a notifications layout into its data-binding class. The R.layout id
 * is first mapped to a small local id, and the root's tag must then equal the one expected tag for
 * that layout. Unknown layouts return null, so other mappers can claim them. Reverse lookups turn
 * a tag back into a layout id and a BR id into a property name. collectDependencies names the
 * mappers of the modules this one builds on.
 */
package com.jalvotix.notifications;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.notifications.databinding.ActivityNotificationsBindingImpl;
import com.jalvotix.notifications.databinding.FragmentChooseNotificationsBindingImpl;
import com.jalvotix.notifications.databinding.FragmentNotificationsBindingImpl;
import com.jalvotix.notifications.databinding.ItemNotificationBindingImpl;
import com.jalvotix.notifications.databinding.ItemNotificationOptionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Turns an inflated root view of a notifications layout into its binding, told by the root tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because a SparseIntArray lookup returns 0 for a missing key, so 0 means
   * "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 1;

  private static final int LAYOUT_FRAGMENTCHOOSENOTIFICATIONS = 2;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 3;

  private static final int LAYOUT_ITEMNOTIFICATION = 4;

  private static final int LAYOUT_ITEMNOTIFICATIONOPTION = 5;

  /**
   * Holds the five layouts of this module, keyed by R.layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvotix.notifications.R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvotix.notifications.R.layout.fragment_choose_notifications, LAYOUT_FRAGMENTCHOOSENOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvotix.notifications.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvotix.notifications.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvotix.notifications.R.layout.item_notification_option, LAYOUT_ITEMNOTIFICATIONOPTION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module gives 0, skips every case and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag cannot be matched to a binding, so inflation fails here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          // For example, R.layout.activity_notifications maps to local id 1; only the tag
          // "layout/activity_notifications_0" yields a binding, and any other tag throws.
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSENOTIFICATIONS: {
          if ("layout/fragment_choose_notifications_0".equals(tag)) {
            return new FragmentChooseNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONOPTION: {
          if ("layout/item_notification_option_0".equals(tag)) {
            return new ItemNotificationOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_option is invalid. Received: " + tag);
        }
      }
    }
    // Null also marks a layout that this mapper does not know.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays give null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and no case builds a binding, so a known layout with
      // a tagged first view still ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // 0 stands for "no layout" here as well.
      return 0;
    }
    // The reverse of the tag check in getDataBinder: a known tag gives its R.layout id, and any
    // other tag gives 0.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 4 give their names, matching the BR constants; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Adds the library's base adapters and the base module's mapper, so bindings defined outside
    // this module are still resolved.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvotix.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Must list the same ids and names as the BR class of this module.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "model");
      sKeys.put(3, "searchQuery");
      sKeys.put(4, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same root tags that getDataBinder accepts, one for each layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_notifications_0", com.jalvotix.notifications.R.layout.activity_notifications);
      sKeys.put("layout/fragment_choose_notifications_0", com.jalvotix.notifications.R.layout.fragment_choose_notifications);
      sKeys.put("layout/fragment_notifications_0", com.jalvotix.notifications.R.layout.fragment_notifications);
      sKeys.put("layout/item_notification_0", com.jalvotix.notifications.R.layout.item_notification);
      sKeys.put("layout/item_notification_option_0", com.jalvotix.notifications.R.layout.item_notification_option);
    }
  }
}
