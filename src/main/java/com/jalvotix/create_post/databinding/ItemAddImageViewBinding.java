/*
 * Holds final references to the five views of the item_add_image_view layout, so callers can show
 * the add block or the chosen image and reach the remove button without looking views up. A
 * binding comes from an inflate overload for a new view, or from bind for a view that is already
 * inflated. Each overload without a component fills in the default one and hands off to a
 * deprecated overload, which has ViewDataBinding resolve the layout id to the concrete binding.
 */
package com.jalvotix.create_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;

import com.jalvotix.create_post.R;

/**
 * Binding for item_add_image_view. One collage slot: the add block or a chosen image with its remove button.
 */
public abstract class ItemAddImageViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemAddImageViewFlAddImageBlock;

  @NonNull
  public final FrameLayout itemAddImageViewFlRoot;

  @NonNull
  public final FrameLayout itemAddImageViewFlSelectedImageBlock;

  @NonNull
  public final AppCompatImageView itemAddImageViewIvImageView;

  @NonNull
  public final AppCompatImageView itemAddImageViewIvRemoveImage;

  /**
   * Called only from a subclass, with the views it has found; _localFieldCount is how many
   * observable fields the binding watches.
   */
  protected ItemAddImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout itemAddImageViewFlAddImageBlock
      , FrameLayout itemAddImageViewFlRoot
      , FrameLayout itemAddImageViewFlSelectedImageBlock
      , AppCompatImageView itemAddImageViewIvImageView
      , AppCompatImageView itemAddImageViewIvRemoveImage
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAddImageViewFlAddImageBlock = itemAddImageViewFlAddImageBlock;
    this.itemAddImageViewFlRoot = itemAddImageViewFlRoot;
    this.itemAddImageViewFlSelectedImageBlock = itemAddImageViewFlSelectedImageBlock;
    this.itemAddImageViewIvImageView = itemAddImageViewIvImageView;
    this.itemAddImageViewIvRemoveImage = itemAddImageViewIvRemoveImage;
  }

  @NonNull
  public static ItemAddImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still gives layout params to the item's root
    // element, but the view is not added to it.
    return ViewDataBinding.<ItemAddImageViewBinding>inflateInternal(inflater, R.layout.item_add_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so the root element's layout_width and layout_height
    // have nothing to resolve against.
    return ViewDataBinding.<ItemAddImageViewBinding>inflateInternal(inflater, R.layout.item_add_image_view, null, false, component);
  }

  public static ItemAddImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_add_image_view; the cast is needed because
    // ViewDataBinding.bind returns the base type.
    return (ItemAddImageViewBinding)bind(component, view, R.layout.item_add_image_view);
  }
}
