/*
 * Typed view holder for the activity_tina_story layout. The static inflate and bind methods create
 * an instance through ViewDataBinding, and the constructor stores each view from the layout in a
 * final field. Callers reach the close button, progress bar, pager and tap areas directly instead
 * of looking them up by id.
 */
package com.jalvotix.tina_story.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager2.widget.ViewPager2;
import com.jalvotix.tina_story.view.StoriesProgressBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.tina_story.R;

/**
 * Binding for activity_tina_story. The story pager with its progress bars, close button, back tap area and learn-more block.
 */
public abstract class ActivityTinaStoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton tinaStoryBtnCloseButton;

  @NonNull
  public final FrameLayout tinaStoryFlBackBlock;

  @NonNull
  public final FrameLayout tinaStoryFlLearnMoreBlock;

  /**
   * A ConstraintLayout helper used only to position other views. It is not drawn.
   */
  @NonNull
  public final Guideline tinaStoryGuideline;

  @NonNull
  public final StoriesProgressBarView tinaStoryProgressBar;

  @NonNull
  public final ViewPager2 tinaStoryViewPager;

  /**
   * Receives views already found in the inflated layout. The first three arguments go straight to
   * ViewDataBinding.
   */
  protected ActivityTinaStoryBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageButton tinaStoryBtnCloseButton
      , FrameLayout tinaStoryFlBackBlock
      , FrameLayout tinaStoryFlLearnMoreBlock
      , Guideline tinaStoryGuideline
      , StoriesProgressBarView tinaStoryProgressBar
      , ViewPager2 tinaStoryViewPager
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tinaStoryBtnCloseButton = tinaStoryBtnCloseButton;
    this.tinaStoryFlBackBlock = tinaStoryFlBackBlock;
    this.tinaStoryFlLearnMoreBlock = tinaStoryFlLearnMoreBlock;
    this.tinaStoryGuideline = tinaStoryGuideline;
    this.tinaStoryProgressBar = tinaStoryProgressBar;
    this.tinaStoryViewPager = tinaStoryViewPager;
  }

  /**
   * Uses the default binding component from DataBindingUtil. When attachToRoot is true, the
   * inflated view is added to root.
   */
  @NonNull
  public static ActivityTinaStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTinaStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTinaStoryBinding>inflateInternal(inflater, R.layout.activity_tina_story, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTinaStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied to
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTinaStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTinaStoryBinding>inflateInternal(inflater, R.layout.activity_tina_story, null, false, component);
  }

  public static ActivityTinaStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTinaStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the activity_tina_story layout id. The cast assumes the view was inflated from
    // that layout.
    return (ActivityTinaStoryBinding)bind(component, view, R.layout.activity_tina_story);
  }
}
