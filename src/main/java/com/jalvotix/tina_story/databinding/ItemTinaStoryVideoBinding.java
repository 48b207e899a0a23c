/*
 * Exposes the video page's time text, player view and progress bar as final fields, and gives
 * static routes to a binding of the item_tina_story_video layout. Fresh views come from the
 * inflate overloads through inflateInternal, and an already inflated view goes through bind. The
 * overloads without a component pass DataBindingUtil's default one to the deprecated overload that
 * takes it. A subclass finds the views and hands them to the protected constructor.
 */
package com.jalvotix.tina_story.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.tina_story.R;

/**
 * Binding for item_tina_story_video. A video story page.
 */
public abstract class ItemTinaStoryVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTinaStoryImageTimeText;

  /**
   * ExoPlayer's view for playback with its controls; this class only holds it.
   */
  @NonNull
  public final StyledPlayerView itemTinaStoryVideoPlayerView;

  @NonNull
  public final ProgressBar itemTinaStoryVideoProgressBar;

  /**
   * The order is time text, player view, progress bar, and a subclass must pass its slots in this
   * order rather than in slot order.
   */
  protected ItemTinaStoryVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView itemTinaStoryImageTimeText
      , StyledPlayerView itemTinaStoryVideoPlayerView
      , ProgressBar itemTinaStoryVideoProgressBar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTinaStoryImageTimeText = itemTinaStoryImageTimeText;
    this.itemTinaStoryVideoPlayerView = itemTinaStoryVideoPlayerView;
    this.itemTinaStoryVideoProgressBar = itemTinaStoryVideoProgressBar;
  }

  @NonNull
  public static ItemTinaStoryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTinaStoryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters, and the caller
    // adds the view itself.
    return ViewDataBinding.<ItemTinaStoryVideoBinding>inflateInternal(inflater, R.layout.item_tina_story_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTinaStoryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTinaStoryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTinaStoryVideoBinding>inflateInternal(inflater, R.layout.item_tina_story_video, null, false, component);
  }

  public static ItemTinaStoryVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTinaStoryVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTinaStoryVideoBinding)bind(component, view, R.layout.item_tina_story_video);
  }
}
