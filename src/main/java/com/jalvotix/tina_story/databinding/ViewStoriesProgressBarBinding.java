/*
 * Holds the single LinearLayout of the view_stories_progress_bar layout and offers static ways to
 * get a binding for it. Inflation goes through inflateInternal with
 * R.layout.view_stories_progress_bar, and binding an existing view goes through bind. Every
 * overload without a component forwards with DataBindingUtil's default component.
 */
package com.jalvotix.tina_story.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.tina_story.R;

/**
 * Binding for view_stories_progress_bar. The row the story progress bars are added to.
 */
public abstract class ViewStoriesProgressBarBinding extends ViewDataBinding {
  /**
   * The implementation passes the layout's root here, so this is the same view getRoot() returns.
   */
  @NonNull
  public final LinearLayout viewStoriesProgressBar;

  protected ViewStoriesProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout viewStoriesProgressBar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewStoriesProgressBar = viewStoriesProgressBar;
  }

  @NonNull
  public static ViewStoriesProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing true adds the row to root at once; false leaves adding it to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStoriesProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStoriesProgressBarBinding>inflateInternal(inflater, R.layout.view_stories_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStoriesProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStoriesProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row gets no layout parameters from a container until it is added.
    return ViewDataBinding.<ViewStoriesProgressBarBinding>inflateInternal(inflater, R.layout.view_stories_progress_bar, null, false, component);
  }

  public static ViewStoriesProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStoriesProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout.
    return (ViewStoriesProgressBarBinding)bind(component, view, R.layout.view_stories_progress_bar);
  }
}
