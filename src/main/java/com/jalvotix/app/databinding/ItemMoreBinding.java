/*
 * Exposes eight views of R.layout.item_more as final fields. Static factories inflate that layout
 * or bind a view already inflated from it. The factories without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call the
 * ViewDataBinding helpers with the layout id. The protected constructor stores each view once, in
 * field order.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;

/**
 * Binding for item_more. A menu row: icon, text, count badge, arrow and switch.
 */
public abstract class ItemMoreBinding extends ViewDataBinding {
  /**
   * Kept apart from itemMoreTvCountText, so code can handle the count block and the count text on
   * their own.
   */
  @NonNull
  public final FrameLayout itemMoreFlCountBlock;

  @NonNull
  public final AppCompatImageView itemMoreIvArrow;

  @NonNull
  public final AppCompatImageView itemMoreIvImage;

  @NonNull
  public final AppCompatImageView itemMoreIvSwitch;

  /**
   * An image view separate from itemMoreIvSwitch; this binding sets neither of them.
   */
  @NonNull
  public final AppCompatImageView itemMoreIvSwitchCheckMark;

  @NonNull
  public final LinearLayout itemMoreLlRoot;

  @NonNull
  public final AppCompatTextView itemMoreTvCountText;

  @NonNull
  public final AppCompatTextView itemMoreTvNameText;

  /**
   * The order is count block, arrow, image, switch, check mark, row layout, count text, name text.
   * Four parameters share AppCompatImageView and two share AppCompatTextView, so a subclass that
   * swaps two of the same type still compiles.
   */
  protected ItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout itemMoreFlCountBlock
      , AppCompatImageView itemMoreIvArrow
      , AppCompatImageView itemMoreIvImage
      , AppCompatImageView itemMoreIvSwitch
      , AppCompatImageView itemMoreIvSwitchCheckMark
      , LinearLayout itemMoreLlRoot
      , AppCompatTextView itemMoreTvCountText
      , AppCompatTextView itemMoreTvNameText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMoreFlCountBlock = itemMoreFlCountBlock;
    this.itemMoreIvArrow = itemMoreIvArrow;
    this.itemMoreIvImage = itemMoreIvImage;
    this.itemMoreIvSwitch = itemMoreIvSwitch;
    this.itemMoreIvSwitchCheckMark = itemMoreIvSwitchCheckMark;
    this.itemMoreLlRoot = itemMoreLlRoot;
    this.itemMoreTvCountText = itemMoreTvCountText;
    this.itemMoreTvNameText = itemMoreTvNameText;
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root supplies layout params, and the new view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreBinding>inflateInternal(inflater, R.layout.item_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned detached, and its root layout attributes are not
    // applied yet.
    return ViewDataBinding.<ItemMoreBinding>inflateInternal(inflater, R.layout.item_more, null, false, component);
  }

  public static ItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout; the cast narrows the base type the library
    // returns.
    return (ItemMoreBinding)bind(component, view, R.layout.item_more);
  }
}
