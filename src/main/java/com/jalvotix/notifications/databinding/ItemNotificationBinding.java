/*
 * Gives typed access to the twelve views of one item_notification row: a label block with its
 * text, a SwipeLayout holding a remove block and the notification block, an image, a content block
 * and four text views. inflate builds a new row from the layout, while bind wraps an inflated one.
 * Both go through the data binding library, and the subclass passes every view, including the root
 * LinearLayout, into the constructor.
 */
package com.jalvotix.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.jalvotix.base.view.SwipeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.notifications.R;

/**
 * Binding for item_notification. A notification row: a section label over a swipe row whose remove block sits behind the notification.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor.
   */
  @NonNull
  public final ConstraintLayout itemNotificationClContentBlock;

  @NonNull
  public final FrameLayout itemNotificationFlRemoveBlock;

  @NonNull
  public final ImageView itemNotificationIvImage;

  @NonNull
  public final LinearLayout itemNotificationLlLabelBlock;

  @NonNull
  public final LinearLayout itemNotificationLlNotificationBlock;

  /**
   * Unlike the fragment bindings, the root LinearLayout is exposed here as a field.
   */
  @NonNull
  public final LinearLayout itemNotificationLlRoot;

  /**
   * Typed as the SwipeLayout class from the base view package.
   */
  @NonNull
  public final SwipeLayout itemNotificationSlSwipeRoot;

  /**
   * The title, subtitle and content texts are AppCompatTextView, while the date-time and label
   * texts are plain TextView, so any code that relies on AppCompat features can use only the first
   * three.
   */
  @NonNull
  public final AppCompatTextView itemNotificationTvContentText;

  @NonNull
  public final TextView itemNotificationTvDateTimeText;

  @NonNull
  public final TextView itemNotificationTvLabelText;

  @NonNull
  public final AppCompatTextView itemNotificationTvSubTitleText;

  @NonNull
  public final AppCompatTextView itemNotificationTvTitleText;

  /**
   * Parameters come in alphabetical order of field name, so the subclass must pass the twelve
   * views in exactly this sequence; a swapped pair of same-typed views would compile but bind the
   * wrong view.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ConstraintLayout itemNotificationClContentBlock
      , FrameLayout itemNotificationFlRemoveBlock
      , ImageView itemNotificationIvImage
      , LinearLayout itemNotificationLlLabelBlock
      , LinearLayout itemNotificationLlNotificationBlock
      , LinearLayout itemNotificationLlRoot
      , SwipeLayout itemNotificationSlSwipeRoot
      , AppCompatTextView itemNotificationTvContentText
      , TextView itemNotificationTvDateTimeText
      , TextView itemNotificationTvLabelText
      , AppCompatTextView itemNotificationTvSubTitleText
      , AppCompatTextView itemNotificationTvTitleText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNotificationClContentBlock = itemNotificationClContentBlock;
    this.itemNotificationFlRemoveBlock = itemNotificationFlRemoveBlock;
    this.itemNotificationIvImage = itemNotificationIvImage;
    this.itemNotificationLlLabelBlock = itemNotificationLlLabelBlock;
    this.itemNotificationLlNotificationBlock = itemNotificationLlNotificationBlock;
    this.itemNotificationLlRoot = itemNotificationLlRoot;
    this.itemNotificationSlSwipeRoot = itemNotificationSlSwipeRoot;
    this.itemNotificationTvContentText = itemNotificationTvContentText;
    this.itemNotificationTvDateTimeText = itemNotificationTvDateTimeText;
    this.itemNotificationTvLabelText = itemNotificationTvLabelText;
    this.itemNotificationTvSubTitleText = itemNotificationTvSubTitleText;
    this.itemNotificationTvTitleText = itemNotificationTvTitleText;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false gives the row layout parameters from that parent
    // without adding it.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row carries no parent-derived layout parameters.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_notification tree, because the result is cast to this
    // type.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
