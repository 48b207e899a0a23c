package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jalvotix.app.R;

public abstract class FragmentListsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout listsAppBarLayout;

  @NonNull
  public final TabLayout listsTabLayout;

  @NonNull
  public final ViewPager2 listsViewPager;

  protected FragmentListsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout listsAppBarLayout,
      TabLayout listsTabLayout,
      ViewPager2 listsViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listsAppBarLayout = listsAppBarLayout;
    this.listsTabLayout = listsTabLayout;
    this.listsViewPager = listsViewPager;
  }

  @NonNull
  public static FragmentListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_lists, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListsBinding>inflateInternal(inflater, R.layout.fragment_lists, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_lists, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentListsBinding>inflateInternal(inflater, R.layout.fragment_lists, null, false, component);
  }

  public static FragmentListsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentListsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentListsBinding)bind(component, view, R.layout.fragment_lists);
  }
}
