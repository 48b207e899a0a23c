/*
 * Gives final fields for the check box, the clickable root frame and the image of
 * item_create_post_top_store. A tile view is inflated through an inflate overload or wrapped with
 * bind. The overloads without a component pass the default one to the deprecated overloads, and
 * those reach ViewDataBinding with the layout id.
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
import com.google.android.material.checkbox.MaterialCheckBox;

import com.jalvotix.create_post.R;

/**
 * Binding for item_create_post_top_store. A top store tile: logo and check box.
 */
public abstract class ItemCreatePostTopStoreBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox itemCreatePostTopStoreCbCheckBox;

  /**
   * The root view of the layout, filled from slot 0.
   */
  @NonNull
  public final FrameLayout itemCreatePostTopStoreFlClickBlock;

  @NonNull
  public final AppCompatImageView itemCreatePostTopStoreIvImage;

  /**
   * The subclass supplies the views in this exact order: check box, root frame, image.
   */
  protected ItemCreatePostTopStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MaterialCheckBox itemCreatePostTopStoreCbCheckBox
      , FrameLayout itemCreatePostTopStoreFlClickBlock
      , AppCompatImageView itemCreatePostTopStoreIvImage
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCreatePostTopStoreCbCheckBox = itemCreatePostTopStoreCbCheckBox;
    this.itemCreatePostTopStoreFlClickBlock = itemCreatePostTopStoreFlClickBlock;
    this.itemCreatePostTopStoreIvImage = itemCreatePostTopStoreIvImage;
  }

  @NonNull
  public static ItemCreatePostTopStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreatePostTopStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the tile layout params from that parent
    // without adding the tile to it.
    return ViewDataBinding.<ItemCreatePostTopStoreBinding>inflateInternal(inflater, R.layout.item_create_post_top_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreatePostTopStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreatePostTopStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root frame's layout size attributes are not applied at inflation.
    return ViewDataBinding.<ItemCreatePostTopStoreBinding>inflateInternal(inflater, R.layout.item_create_post_top_store, null, false, component);
  }

  public static ItemCreatePostTopStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreatePostTopStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs the root view of an inflated item_create_post_top_store; the cast narrows the
    // ViewDataBinding result.
    return (ItemCreatePostTopStoreBinding)bind(component, view, R.layout.item_create_post_top_store);
  }
}
