/*
 * Gives typed access to the single image view of the item_post_detailed_slider_image layout,
 * stored once by the constructor as a final field. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the shorter forms supply
 * DataBindingUtil's default component. The bind overloads wrap a view that was already inflated
 * rather than creating one.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;

public abstract class ItemPostDetailedSliderImageBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and marked non-null, so callers can use it directly.
   */
  @NonNull
  public final ImageView itemPostDetailedSliderImageView;

  protected ItemPostDetailedSliderImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemPostDetailedSliderImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPostDetailedSliderImageView = itemPostDetailedSliderImageView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view stays
   * unattached.
   */
  @NonNull
  public static ItemPostDetailedSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostDetailedSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostDetailedSliderImageBinding>inflateInternal(inflater, R.layout.item_post_detailed_slider_image, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static ItemPostDetailedSliderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostDetailedSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPostDetailedSliderImageBinding>inflateInternal(inflater, R.layout.item_post_detailed_slider_image, null, false, component);
  }

  public static ItemPostDetailedSliderImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostDetailedSliderImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding pick the binding class for that layout, which is
    // what makes this cast hold.
    return (ItemPostDetailedSliderImageBinding)bind(component, view, R.layout.item_post_detailed_slider_image);
  }
}
