/*
 * Exposes the three views of the item_tina_story_image layout as final fields and offers static
 * ways to obtain a binding for it. The inflate overloads create the views from the layout, and
 * bind wraps a view that was already inflated from it. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated twin. Every path therefore ends in
 * inflateInternal or bind, keyed by R.layout.item_tina_story_image.
 */
package com.jalvotix.tina_story.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.tina_story.R;

/**
 * Binding for item_tina_story_image. An image story page.
 */
public abstract class ItemTinaStoryImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemTinaStoryImageIv;

  @NonNull
  public final ProgressBar itemTinaStoryImageProgressBar;

  @NonNull
  public final TextView itemTinaStoryImageTimeText;

  /**
   * The fields are set once here from the views a subclass has already looked up, and the local
   * field count goes straight to ViewDataBinding.
   */
  protected ItemTinaStoryImageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView itemTinaStoryImageIv
      , ProgressBar itemTinaStoryImageProgressBar
      , TextView itemTinaStoryImageTimeText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTinaStoryImageIv = itemTinaStoryImageIv;
    this.itemTinaStoryImageProgressBar = itemTinaStoryImageProgressBar;
    this.itemTinaStoryImageTimeText = itemTinaStoryImageTimeText;
  }

  @NonNull
  public static ItemTinaStoryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only lends
    // layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTinaStoryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTinaStoryImageBinding>inflateInternal(inflater, R.layout.item_tina_story_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTinaStoryImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTinaStoryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemTinaStoryImageBinding>inflateInternal(inflater, R.layout.item_tina_story_image, null, false, component);
  }

  public static ItemTinaStoryImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTinaStoryImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTinaStoryImageBinding)bind(component, view, R.layout.item_tina_story_image);
  }
}
