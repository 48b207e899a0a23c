/*
 * Gives typed access to the app bar, tab layout and ViewPager2 of the
 * fragment_choose_notifications layout. inflate creates a new view tree from that layout, while
 * bind attaches to a tree that already exists. Both go through the data binding library, which
 * builds the subclass whose constructor sets the three final fields. The four inflate overloads
 * differ only in whether a parent, an attach flag and a component are given.
 */
package com.jalvotix.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.notifications.R;

/**
 * Binding for fragment_choose_notifications. Tabs of notification option categories over their pager.
 */
public abstract class FragmentChooseNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout chooseNotificationsAppBarLayout;

  @NonNull
  public final TabLayout chooseNotificationsTabLayout;

  @NonNull
  public final ViewPager2 chooseNotificationsViewPager;

  /**
   * Each view is stored in a final field, so the references stay fixed for the life of the
   * binding; the constructor's parameter order decides which view lands in which field.
   */
  protected FragmentChooseNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppBarLayout chooseNotificationsAppBarLayout
      , TabLayout chooseNotificationsTabLayout
      , ViewPager2 chooseNotificationsViewPager
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseNotificationsAppBarLayout = chooseNotificationsAppBarLayout;
    this.chooseNotificationsTabLayout = chooseNotificationsTabLayout;
    this.chooseNotificationsViewPager = chooseNotificationsViewPager;
  }

  @NonNull
  public static FragmentChooseNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot with a non-null root adds the inflated tree to root; with false, root
    // only lends its layout parameters.
    return ViewDataBinding.<FragmentChooseNotificationsBinding>inflateInternal(inflater, R.layout.fragment_choose_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root has no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.<FragmentChooseNotificationsBinding>inflateInternal(inflater, R.layout.fragment_choose_notifications, null, false, component);
  }

  public static FragmentChooseNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for this layout id, so the view must be the root
    // of a fragment_choose_notifications tree.
    return (FragmentChooseNotificationsBinding)bind(component, view, R.layout.fragment_choose_notifications);
  }
}
