/*
 * Holds typed references to one notification setting item in item_notification_setting: an image
 * with a progress bar, a title text, a content block and two selection views. A subclass finds the
 * views and passes them once to the protected constructor. The static inflate and bind overloads
 * create or wrap the views for R.layout.item_notification_setting, and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.jalvotix.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvotix.onboarding.R;

/**
 * Base binding of item_notification_setting: one notification option with its image, title and selected marks.
 */
public abstract class ItemNotificationSettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemNotificationSettingFlSelectedView;

  /**
   * Shares the AppCompatImageView type with the field below; only their names tell the image apart
   * from the selection mark.
   */
  @NonNull
  public final AppCompatImageView itemNotificationSettingIvImage;

  @NonNull
  public final AppCompatImageView itemNotificationSettingIvStartSelection;

  @NonNull
  public final LinearLayout itemNotificationSettingLlContentBlock;

  @NonNull
  public final ProgressBar itemNotificationSettingPbImageProgress;

  @NonNull
  public final AppCompatTextView itemNotificationSettingTvTitleText;

  /**
   * The view arguments must follow the field order assigned below. The two image views share a
   * type, so swapping them would compile and cross them.
   */
  protected ItemNotificationSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemNotificationSettingFlSelectedView,
      AppCompatImageView itemNotificationSettingIvImage,
      AppCompatImageView itemNotificationSettingIvStartSelection,
      LinearLayout itemNotificationSettingLlContentBlock,
      ProgressBar itemNotificationSettingPbImageProgress,
      AppCompatTextView itemNotificationSettingTvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNotificationSettingFlSelectedView = itemNotificationSettingFlSelectedView;
    this.itemNotificationSettingIvImage = itemNotificationSettingIvImage;
    this.itemNotificationSettingIvStartSelection = itemNotificationSettingIvStartSelection;
    this.itemNotificationSettingLlContentBlock = itemNotificationSettingLlContentBlock;
    this.itemNotificationSettingPbImageProgress = itemNotificationSettingPbImageProgress;
    this.itemNotificationSettingTvTitleText = itemNotificationSettingTvTitleText;
  }

  @NonNull
  public static ItemNotificationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNotificationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_notification_setting under root and adds it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemNotificationSettingBinding>inflateInternal(inflater, R.layout.item_notification_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNotificationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and nothing is attached, so this returns a detached root.
    return ViewDataBinding.<ItemNotificationSettingBinding>inflateInternal(inflater, R.layout.item_notification_setting, null, false, component);
  }

  public static ItemNotificationSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemNotificationSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_notification_setting for the cast to succeed.
    return (ItemNotificationSettingBinding)bind(component, view, R.layout.item_notification_setting);
  }
}
