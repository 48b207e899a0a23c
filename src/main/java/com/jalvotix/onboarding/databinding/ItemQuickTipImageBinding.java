/*
 * Exposes the image view of the item_quick_tip_image layout as a typed field and offers static
 * ways to get a binding, either by inflating a new view tree or by binding one that already
 * exists. Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout id.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent(), and bind follows
 * the same pattern through ViewDataBinding.bind. A subclass fills the field through the protected
 * constructor.
 */
package com.jalvotix.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvotix.onboarding.R;

/**
 * Base binding of item_quick_tip_image: one quick-tip picture.
 */
public abstract class ItemQuickTipImageBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass finds, and final, so it refers to
   * the same view for the life of the binding.
   */
  @NonNull
  public final AppCompatImageView itemPostDetailedSliderImageView;

  protected ItemQuickTipImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemPostDetailedSliderImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPostDetailedSliderImageView = itemPostDetailedSliderImageView;
  }

  @NonNull
  public static ItemQuickTipImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQuickTipImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to the data-binding runtime, which inflates item_quick_tip_image and
    // returns the binding for that layout; root and attachToRoot are passed through unchanged.
    return ViewDataBinding.<ItemQuickTipImageBinding>inflateInternal(inflater, R.layout.item_quick_tip_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickTipImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemQuickTipImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the new view comes back unattached, and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<ItemQuickTipImageBinding>inflateInternal(inflater, R.layout.item_quick_tip_image, null, false, component);
  }

  public static ItemQuickTipImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ItemQuickTipImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for view, and the cast relies on view
    // being the root of an item_quick_tip_image layout.
    return (ItemQuickTipImageBinding)bind(component, view, R.layout.item_quick_tip_image);
  }
}
