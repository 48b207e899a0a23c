package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvotix.app.R;
import com.jalvotix.base.view.ActionButton;

public abstract class ItemFollowerUserBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton itemFollowUserBtnFollowButton;

  @NonNull
  public final AppCompatImageView itemFollowUserIvAuthorAvatarImage;

  @NonNull
  public final AppCompatTextView itemFollowUserTvAuthorUsername;

  protected ItemFollowerUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButton itemFollowUserBtnFollowButton,
      AppCompatImageView itemFollowUserIvAuthorAvatarImage,
      AppCompatTextView itemFollowUserTvAuthorUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFollowUserBtnFollowButton = itemFollowUserBtnFollowButton;
    this.itemFollowUserIvAuthorAvatarImage = itemFollowUserIvAuthorAvatarImage;
    this.itemFollowUserTvAuthorUsername = itemFollowUserTvAuthorUsername;
  }

  @NonNull
  public static ItemFollowerUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_follower_user, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFollowerUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowerUserBinding>inflateInternal(inflater, R.layout.item_follower_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowerUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_follower_user, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFollowerUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowerUserBinding>inflateInternal(inflater, R.layout.item_follower_user, null, false, component);
  }

  public static ItemFollowerUserBinding bind(@NonNull View view) {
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
  public static ItemFollowerUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFollowerUserBinding)bind(component, view, R.layout.item_follower_user);
  }
}
