/*
 * Exposes the two image views of R.layout.item_leaderboard as final fields and offers static
 * factories that inflate that layout or bind a view already inflated from it. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Those pass the layout id to ViewDataBinding.inflateInternal or bind.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;

import com.jalvotix.app.R;

/**
 * Binding for item_leaderboard. A leaderboard tile: image and selected frame.
 */
public abstract class ItemLeaderboardBinding extends ViewDataBinding {
  /**
   * The main picture of the tile, assigned once in the constructor.
   */
  @NonNull
  public final AppCompatImageView itemLeaderboardIvImage;

  /**
   * A second image view in the same tile; nothing in this binding sets its image or visibility.
   */
  @NonNull
  public final AppCompatImageView itemLeaderboardIvSelectedState;

  /**
   * Protected, so only a subclass builds it; it takes the main image before the selected-state
   * image, matching field order, and both share a type, so a swapped call would still compile.
   */
  protected ItemLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatImageView itemLeaderboardIvImage
      , AppCompatImageView itemLeaderboardIvSelectedState
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLeaderboardIvImage = itemLeaderboardIvImage;
    this.itemLeaderboardIvSelectedState = itemLeaderboardIvSelectedState;
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root supplies layout params, and the view is added to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderboardBinding>inflateInternal(inflater, R.layout.item_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the view comes back detached, and the layout attributes on its
    // root element are not applied yet.
    return ViewDataBinding.<ItemLeaderboardBinding>inflateInternal(inflater, R.layout.item_leaderboard, null, false, component);
  }

  public static ItemLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base type returned by the library; the view should be the root of this layout.
    return (ItemLeaderboardBinding)bind(component, view, R.layout.item_leaderboard);
  }
}
