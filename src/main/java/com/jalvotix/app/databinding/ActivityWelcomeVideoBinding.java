/*
 * Declares typed handles for the four views of the welcome-video layout and the static methods
 * that create them. Each inflate or bind call goes through ViewDataBinding, which looks up
 * R.layout.activity_welcome_video and returns the concrete subclass that fills the four final
 * fields. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * and then take the same path as the deprecated ones.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.VideoView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;

/**
 * Binding for activity_welcome_video. The intro video with a loading progress and a close button.
 */
public abstract class ActivityWelcomeVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView welcomeBtnCloseButton;

  @NonNull
  public final ConstraintLayout welcomeClVideoBlock;

  @NonNull
  public final ProgressBar welcomePbLoadingProgress;

  @NonNull
  public final VideoView welcomeTvVideoView;

  /**
   * Takes the views in alphabetical order of their field names, not in layout order, so a subclass
   * must match this order when it picks views out of its mapped slots. ViewDataBinding sizes its
   * table of observed fields from _localFieldCount.
   */
  protected ActivityWelcomeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatImageView welcomeBtnCloseButton
      , ConstraintLayout welcomeClVideoBlock
      , ProgressBar welcomePbLoadingProgress
      , VideoView welcomeTvVideoView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.welcomeBtnCloseButton = welcomeBtnCloseButton;
    this.welcomeClVideoBlock = welcomeClVideoBlock;
    this.welcomePbLoadingProgress = welcomePbLoadingProgress;
    this.welcomeTvVideoView = welcomeTvVideoView;
  }

  @NonNull
  public static ActivityWelcomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeVideoBinding>inflateInternal(inflater, R.layout.activity_welcome_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached and takes its layout parameters from no
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeVideoBinding>inflateInternal(inflater, R.layout.activity_welcome_video, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_welcome_video layout, and the result is cast
   * to this type.
   */
  public static ActivityWelcomeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWelcomeVideoBinding)bind(component, view, R.layout.activity_welcome_video);
  }
}
