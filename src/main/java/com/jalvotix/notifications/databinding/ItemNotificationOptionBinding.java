/*
 * Gives typed access to the image, SwitchCompat and name text of one item_notification_option row.
 * inflate creates the row from its layout resource and bind attaches to an existing row; both
 * return the binding through the data binding library. The constructor sets the three final fields
 * in parameter order.
 */
package com.jalvotix.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.notifications.R;

/**
 * Binding for item_notification_option. A notification option with its switch.
 */
public abstract class ItemNotificationOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemNotificationOptionIvImage;

  /**
   * Typed as SwitchCompat, so its checked state and listeners are reached through this field.
   */
  @NonNull
  public final SwitchCompat itemNotificationOptionIvSwitch;

  @NonNull
  public final TextView itemNotificationOptionTvNameText;

  /**
   * The three views must be passed in this order because the constructor assigns them to fields by
   * position.
   */
  protected ItemNotificationOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView itemNotificationOptionIvImage
      , SwitchCompat itemNotificationOptionIvSwitch
      , TextView itemNotificationOptionTvNameText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNotificationOptionIvImage = itemNotificationOptionIvImage;
    this.itemNotificationOptionIvSwitch = itemNotificationOptionIvSwitch;
    this.itemNotificationOptionTvNameText = itemNotificationOptionTvNameText;
  }

  @NonNull
  public static ItemNotificationOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the row takes layout parameters from the parent and is
    // not added to it.
    return ViewDataBinding.<ItemNotificationOptionBinding>inflateInternal(inflater, R.layout.item_notification_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, producing a detached row.
    return ViewDataBinding.<ItemNotificationOptionBinding>inflateInternal(inflater, R.layout.item_notification_option, null, false, component);
  }

  public static ItemNotificationOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_notification_option tree for the cast to succeed.
    return (ItemNotificationOptionBinding)bind(component, view, R.layout.item_notification_option);
  }
}
