package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvotix.app.R;

public abstract class ItemProfilePostBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemProfilePostFlPendingBlock;

  @NonNull
  public final FrameLayout itemProfilePostFlRoot;

  @NonNull
  public final AppCompatImageView itemProfilePostIvImage;

  @NonNull
  public final AppCompatTextView itemProfilePostTvTitle;

  protected ItemProfilePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemProfilePostFlPendingBlock,
      FrameLayout itemProfilePostFlRoot,
      AppCompatImageView itemProfilePostIvImage,
      AppCompatTextView itemProfilePostTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProfilePostFlPendingBlock = itemProfilePostFlPendingBlock;
    this.itemProfilePostFlRoot = itemProfilePostFlRoot;
    this.itemProfilePostIvImage = itemProfilePostIvImage;
    this.itemProfilePostTvTitle = itemProfilePostTvTitle;
  }

  @NonNull
  public static ItemProfilePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_profile_post, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemProfilePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfilePostBinding>inflateInternal(inflater, R.layout.item_profile_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfilePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_profile_post, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemProfilePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProfilePostBinding>inflateInternal(inflater, R.layout.item_profile_post, null, false, component);
  }

  public static ItemProfilePostBinding bind(@NonNull View view) {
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
  public static ItemProfilePostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfilePostBinding)bind(component, view, R.layout.item_profile_post);
  }
}
