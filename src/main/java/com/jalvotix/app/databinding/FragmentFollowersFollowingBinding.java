package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.tabs.TabLayout;
import com.jalvotix.app.R;

public abstract class FragmentFollowersFollowingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout followersFollowingFlNoFollowersUsersBlock;

  @NonNull
  public final FrameLayout followersFollowingFlNoFollowingUsersBlock;

  @NonNull
  public final RecyclerView followersFollowingRvUserList;

  @NonNull
  public final SwipeRefreshLayout followersFollowingSrlSwipeRefreshRoot;

  @NonNull
  public final TabLayout followersFollowingTlCategoriesTabLayout;

  @NonNull
  public final AppCompatTextView followersFollowingTvNoFollowersUsersLabelText;

  @NonNull
  public final AppCompatTextView followersFollowingTvNoFollowingUsersLabelText;

  protected FragmentFollowersFollowingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout followersFollowingFlNoFollowersUsersBlock,
      FrameLayout followersFollowingFlNoFollowingUsersBlock,
      RecyclerView followersFollowingRvUserList,
      SwipeRefreshLayout followersFollowingSrlSwipeRefreshRoot,
      TabLayout followersFollowingTlCategoriesTabLayout,
      AppCompatTextView followersFollowingTvNoFollowersUsersLabelText,
      AppCompatTextView followersFollowingTvNoFollowingUsersLabelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followersFollowingFlNoFollowersUsersBlock = followersFollowingFlNoFollowersUsersBlock;
    this.followersFollowingFlNoFollowingUsersBlock = followersFollowingFlNoFollowingUsersBlock;
    this.followersFollowingRvUserList = followersFollowingRvUserList;
    this.followersFollowingSrlSwipeRefreshRoot = followersFollowingSrlSwipeRefreshRoot;
    this.followersFollowingTlCategoriesTabLayout = followersFollowingTlCategoriesTabLayout;
    this.followersFollowingTvNoFollowersUsersLabelText = followersFollowingTvNoFollowersUsersLabelText;
    this.followersFollowingTvNoFollowingUsersLabelText = followersFollowingTvNoFollowingUsersLabelText;
  }

  @NonNull
  public static FragmentFollowersFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_followers_following, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFollowersFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowersFollowingBinding>inflateInternal(inflater, R.layout.fragment_followers_following, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowersFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_followers_following, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFollowersFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowersFollowingBinding>inflateInternal(inflater, R.layout.fragment_followers_following, null, false, component);
  }

  public static FragmentFollowersFollowingBinding bind(@NonNull View view) {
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
  public static FragmentFollowersFollowingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFollowersFollowingBinding)bind(component, view, R.layout.fragment_followers_following);
  }
}
