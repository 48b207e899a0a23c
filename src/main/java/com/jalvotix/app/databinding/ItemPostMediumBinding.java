/*
 * Declares typed handles to the views of the medium post item layout, along with static entry
 * points that either inflate R.layout.item_post_medium or bind an already inflated view. A
 * subclass locates the views and passes them to the protected constructor, which stores each one
 * in a public final field exactly once. Callers then read fields such as itemPostMediumIvImage
 * instead of searching by id. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the shorter forms supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;
import com.jalvotix.app.view.PostImageView;
import com.jalvotix.base.view.SwipeLayout;

/**
 * Abstract because view lookup differs by layout variant. ItemPostMediumBindingImpl takes the
 * SwipeLayout root from slot 0, while ItemPostMediumBindingXlargeImpl takes it from slot 1 beneath
 * a card.
 */
public abstract class ItemPostMediumBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemPostMediumClTextBlock;

  @NonNull
  public final android.widget.FrameLayout itemPostMediumFlExpiredBlock;

  @NonNull
  public final android.widget.FrameLayout itemPostMediumFlFavoriteBlock;

  @NonNull
  public final android.widget.FrameLayout itemPostMediumFlPendingBlock;

  @NonNull
  public final android.widget.FrameLayout itemPostMediumFlRemoveBlock;

  @NonNull
  public final android.widget.FrameLayout itemPostMediumFlRemoveContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView itemPostMediumIvAuthorAvatarImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView itemPostMediumIvCommentImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView itemPostMediumIvFavoriteButton;

  /**
   * Typed as the app's PostImageView rather than a plain image view, so each subclass cast for
   * this slot must name that class.
   */
  @NonNull
  public final com.jalvotix.app.view.PostImageView itemPostMediumIvImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView itemPostMediumIvLikeImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView itemPostMediumIvMoreButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView itemPostMediumIvTinasFavImage;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat itemPostMediumLlAuthorBlock;

  @NonNull
  public final android.widget.LinearLayout itemPostMediumLlBottomBlock;

  @NonNull
  public final android.widget.LinearLayout itemPostMediumLlCommentBlockButton;

  @NonNull
  public final android.widget.LinearLayout itemPostMediumLlContentBlock;

  /**
   * Typed ConstraintLayout, like itemPostMediumClTextBlock. ItemPostMediumBindingImpl fills it
   * from slot 3, and ItemPostMediumBindingXlargeImpl from slot 4.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemPostMediumLlContentContainer;

  @NonNull
  public final android.widget.LinearLayout itemPostMediumLlLikeBlockButton;

  /**
   * In ItemPostMediumBindingImpl this is the inflated root itself. In
   * ItemPostMediumBindingXlargeImpl it sits one level below a MaterialCardView.
   */
  @NonNull
  public final com.jalvotix.base.view.SwipeLayout itemPostMediumLlRoot;

  @NonNull
  public final android.widget.ProgressBar itemPostMediumPbImageLoadingProgress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView itemPostMediumTvAuthorUsername;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView itemPostMediumTvCommentCountText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView itemPostMediumTvDescriptionText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView itemPostMediumTvLikeCountText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView itemPostMediumTvTimeText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView itemPostMediumTvTitleText;

  /**
   * Parameters come in field-name order, and subclasses must pass their casts in exactly this
   * order. Swapping two views of the same type, such as the expired and favorite FrameLayouts,
   * still compiles but wires the wrong view to each field.
   */
  protected ItemPostMediumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemPostMediumClTextBlock, FrameLayout itemPostMediumFlExpiredBlock,
      FrameLayout itemPostMediumFlFavoriteBlock, FrameLayout itemPostMediumFlPendingBlock,
      FrameLayout itemPostMediumFlRemoveBlock, FrameLayout itemPostMediumFlRemoveContainer,
      AppCompatImageView itemPostMediumIvAuthorAvatarImage,
      AppCompatImageView itemPostMediumIvCommentImage,
      AppCompatImageView itemPostMediumIvFavoriteButton,
      PostImageView itemPostMediumIvImage, AppCompatImageView itemPostMediumIvLikeImage,
      AppCompatImageView itemPostMediumIvMoreButton,
      AppCompatImageView itemPostMediumIvTinasFavImage,
      LinearLayoutCompat itemPostMediumLlAuthorBlock, LinearLayout itemPostMediumLlBottomBlock,
      LinearLayout itemPostMediumLlCommentBlockButton, LinearLayout itemPostMediumLlContentBlock,
      ConstraintLayout itemPostMediumLlContentContainer,
      LinearLayout itemPostMediumLlLikeBlockButton, SwipeLayout itemPostMediumLlRoot,
      ProgressBar itemPostMediumPbImageLoadingProgress,
      AppCompatTextView itemPostMediumTvAuthorUsername,
      AppCompatTextView itemPostMediumTvCommentCountText,
      AppCompatTextView itemPostMediumTvDescriptionText,
      AppCompatTextView itemPostMediumTvLikeCountText, AppCompatTextView itemPostMediumTvTimeText,
      AppCompatTextView itemPostMediumTvTitleText) {
    // localFieldCount is passed through unchanged; both subclasses in this package pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPostMediumClTextBlock = itemPostMediumClTextBlock;
    this.itemPostMediumFlExpiredBlock = itemPostMediumFlExpiredBlock;
    this.itemPostMediumFlFavoriteBlock = itemPostMediumFlFavoriteBlock;
    this.itemPostMediumFlPendingBlock = itemPostMediumFlPendingBlock;
    this.itemPostMediumFlRemoveBlock = itemPostMediumFlRemoveBlock;
    this.itemPostMediumFlRemoveContainer = itemPostMediumFlRemoveContainer;
    this.itemPostMediumIvAuthorAvatarImage = itemPostMediumIvAuthorAvatarImage;
    this.itemPostMediumIvCommentImage = itemPostMediumIvCommentImage;
    this.itemPostMediumIvFavoriteButton = itemPostMediumIvFavoriteButton;
    this.itemPostMediumIvImage = itemPostMediumIvImage;
    this.itemPostMediumIvLikeImage = itemPostMediumIvLikeImage;
    this.itemPostMediumIvMoreButton = itemPostMediumIvMoreButton;
    this.itemPostMediumIvTinasFavImage = itemPostMediumIvTinasFavImage;
    this.itemPostMediumLlAuthorBlock = itemPostMediumLlAuthorBlock;
    this.itemPostMediumLlBottomBlock = itemPostMediumLlBottomBlock;
    this.itemPostMediumLlCommentBlockButton = itemPostMediumLlCommentBlockButton;
    this.itemPostMediumLlContentBlock = itemPostMediumLlContentBlock;
    this.itemPostMediumLlContentContainer = itemPostMediumLlContentContainer;
    this.itemPostMediumLlLikeBlockButton = itemPostMediumLlLikeBlockButton;
    this.itemPostMediumLlRoot = itemPostMediumLlRoot;
    this.itemPostMediumPbImageLoadingProgress = itemPostMediumPbImageLoadingProgress;
    this.itemPostMediumTvAuthorUsername = itemPostMediumTvAuthorUsername;
    this.itemPostMediumTvCommentCountText = itemPostMediumTvCommentCountText;
    this.itemPostMediumTvDescriptionText = itemPostMediumTvDescriptionText;
    this.itemPostMediumTvLikeCountText = itemPostMediumTvLikeCountText;
    this.itemPostMediumTvTimeText = itemPostMediumTvTimeText;
    this.itemPostMediumTvTitleText = itemPostMediumTvTitleText;
  }

  /**
   * Uses the default component. root supplies layout params, and when attachToRoot is true the new
   * view is also added to it.
   */
  @NonNull
  public static ItemPostMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; the component is typed Object. Every inflation path funnels into
   * inflateInternal with R.layout.item_post_medium.
   */
  @Deprecated
  @NonNull
  public static ItemPostMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return this class without a cast at the call site.
    return ViewDataBinding.<ItemPostMediumBinding>inflateInternal(inflater, R.layout.item_post_medium, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is inflated detached and without parent layout params.
   */
  @NonNull
  public static ItemPostMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view unattached; the caller must add it
    // to a parent.
    return ViewDataBinding.<ItemPostMediumBinding>inflateInternal(inflater, R.layout.item_post_medium, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere instead of inflating a new one. The view is expected
   * to be the root of item_post_medium.
   */
  public static ItemPostMediumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostMediumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (ItemPostMediumBinding)bind(component, view, R.layout.item_post_medium);
  }
}
