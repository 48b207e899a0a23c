/*
 * Holds typed references to one store option in item_notification_setting_store: an image with a
 * progress bar, a content block and two selection views, but no title text. A subclass passes the
 * views once to the protected constructor. inflate creates the views from
 * R.layout.item_notification_setting_store and bind wraps existing ones; both use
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvotix.onboarding.R;

/**
 * Base binding of item_notification_setting_store: one store option, image only, with its selected marks.
 */
public abstract class ItemNotificationSettingStoreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemNotificationSettingStoreFlSelectedView;

  /**
   * Shares the AppCompatImageView type with the field below; only the names tell the two apart.
   */
  @NonNull
  public final AppCompatImageView itemNotificationSettingStoreIvImage;

  @NonNull
  public final AppCompatImageView itemNotificationSettingStoreIvStartSelection;

  @NonNull
  public final LinearLayout itemNotificationSettingStoreLlContentBlock;

  @NonNull
  public final ProgressBar itemNotificationSettingStorePbImageProgress;

  /**
   * The arguments must follow the field order assigned below, since swapping the two image views
   * would still compile.
   */
  protected ItemNotificationSettingStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemNotificationSettingStoreFlSelectedView,
      AppCompatImageView itemNotificationSettingStoreIvImage,
      AppCompatImageView itemNotificationSettingStoreIvStartSelection,
      LinearLayout itemNotificationSettingStoreLlContentBlock,
      ProgressBar itemNotificationSettingStorePbImageProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNotificationSettingStoreFlSelectedView = itemNotificationSettingStoreFlSelectedView;
    this.itemNotificationSettingStoreIvImage = itemNotificationSettingStoreIvImage;
    this.itemNotificationSettingStoreIvStartSelection = itemNotificationSettingStoreIvStartSelection;
    this.itemNotificationSettingStoreLlContentBlock = itemNotificationSettingStoreLlContentBlock;
    this.itemNotificationSettingStorePbImageProgress = itemNotificationSettingStorePbImageProgress;
  }

  @NonNull
  public static ItemNotificationSettingStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component passed here may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNotificationSettingStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ItemNotificationSettingStoreBinding>inflateInternal(inflater, R.layout.item_notification_setting_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationSettingStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNotificationSettingStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the root comes back detached for the caller to place.
    return ViewDataBinding.<ItemNotificationSettingStoreBinding>inflateInternal(inflater, R.layout.item_notification_setting_store, null, false, component);
  }

  public static ItemNotificationSettingStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemNotificationSettingStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of item_notification_setting_store.
    return (ItemNotificationSettingStoreBinding)bind(component, view, R.layout.item_notification_setting_store);
  }
}
