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

public abstract class ItemUserPointLevelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemUserPointLevelIvImage;

  @NonNull
  public final AppCompatTextView itemUserPointLevelTvName;

  protected ItemUserPointLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemUserPointLevelIvImage,
      AppCompatTextView itemUserPointLevelTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemUserPointLevelIvImage = itemUserPointLevelIvImage;
    this.itemUserPointLevelTvName = itemUserPointLevelTvName;
  }

  @NonNull
  public static ItemUserPointLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_user_point_level, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemUserPointLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserPointLevelBinding>inflateInternal(inflater, R.layout.item_user_point_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserPointLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_user_point_level, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemUserPointLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemUserPointLevelBinding>inflateInternal(inflater, R.layout.item_user_point_level, null, false, component);
  }

  public static ItemUserPointLevelBinding bind(@NonNull View view) {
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
  public static ItemUserPointLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserPointLevelBinding)bind(component, view, R.layout.item_user_point_level);
  }
}
