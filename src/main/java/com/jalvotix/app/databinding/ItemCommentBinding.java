/*
 * Holds typed, final references to the ten views of one comment row in item_comment, the
 * ConstraintLayout root among them, so the row's views are reached without lookups each time it is
 * shown. The static inflate and bind overloads hand R.layout.item_comment to ViewDataBinding. It
 * builds the concrete binding for the resolved layout variant, default or xlarge, and that binding
 * passes each view into the protected constructor. Each overload without a component adds
 * DataBindingUtil's default component and delegates to the deprecated one that takes it as an
 * Object.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;

/**
 * Binding for R.layout.item_comment, a row of the comment list. It holds view references only;
 * CommentsRecyclerAdapter fills the views.
 */
public abstract class ItemCommentBinding extends ViewDataBinding {
  /**
   * The row's root. The concrete bindings fill it from slot 0, not from the id table.
   */
  @NonNull
  public final ConstraintLayout itemCommentClRoot;

  @NonNull
  public final FrameLayout itemCommentFlImageBlock;

  @NonNull
  public final AppCompatImageView itemCommentIvAvatarImage;

  @NonNull
  public final AppCompatImageView itemCommentIvImageView;

  @NonNull
  public final AppCompatImageView itemCommentIvOptionMenuButton;

  @NonNull
  public final ProgressBar itemCommentPbImageLoadingProgress;

  @NonNull
  public final AppCompatTextView itemCommentTvAuthorNameText;

  @NonNull
  public final AppCompatTextView itemCommentTvCommentText;

  @NonNull
  public final AppCompatTextView itemCommentTvDateText;

  @NonNull
  public final AppCompatTextView itemCommentTvReplyButton;

  /**
   * Arguments arrive in alphabetical field order. Three AppCompatImageViews and four
   * AppCompatTextViews share types, so a subclass that passes two in each other's position still
   * compiles and leaves each field naming the other view.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemCommentClRoot, FrameLayout itemCommentFlImageBlock,
      AppCompatImageView itemCommentIvAvatarImage, AppCompatImageView itemCommentIvImageView,
      AppCompatImageView itemCommentIvOptionMenuButton,
      ProgressBar itemCommentPbImageLoadingProgress,
      AppCompatTextView itemCommentTvAuthorNameText, AppCompatTextView itemCommentTvCommentText,
      AppCompatTextView itemCommentTvDateText, AppCompatTextView itemCommentTvReplyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCommentClRoot = itemCommentClRoot;
    this.itemCommentFlImageBlock = itemCommentFlImageBlock;
    this.itemCommentIvAvatarImage = itemCommentIvAvatarImage;
    this.itemCommentIvImageView = itemCommentIvImageView;
    this.itemCommentIvOptionMenuButton = itemCommentIvOptionMenuButton;
    this.itemCommentPbImageLoadingProgress = itemCommentPbImageLoadingProgress;
    this.itemCommentTvAuthorNameText = itemCommentTvAuthorNameText;
    this.itemCommentTvCommentText = itemCommentTvCommentText;
    this.itemCommentTvDateText = itemCommentTvDateText;
    this.itemCommentTvReplyButton = itemCommentTvReplyButton;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inside a RecyclerView adapter, attachToRoot must be false because the RecyclerView adds the
    // row itself. root still supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_comment layout of either variant.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
