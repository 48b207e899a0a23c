/*
 * Declares twenty-three view references for one compact post row in the item_post_compact layout,
 * plus static factories that inflate or attach that layout. The protected constructor stores the
 * views it is handed in the order of its parameters, which a subclass must match. Overloads
 * without a component fetch DataBindingUtil's default component. They pass it to the deprecated
 * overloads, which end in inflateInternal or bind with this layout's resource id.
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

public abstract class ItemPostCompactBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemPostCompactFlExpiredBlock;

  @NonNull
  public final FrameLayout itemPostCompactFlFavoriteBlock;

  @NonNull
  public final FrameLayout itemPostCompactFlPendingBlock;

  @NonNull
  public final AppCompatImageView itemPostCompactIvAuthorAvatarImage;

  @NonNull
  public final AppCompatImageView itemPostCompactIvCommentImage;

  @NonNull
  public final AppCompatImageView itemPostCompactIvFavoriteButton;

  /**
   * PostImageView is a view class of this app, so the layout must declare that class at this id
   * for the subclass's cast to succeed.
   */
  @NonNull
  public final PostImageView itemPostCompactIvImage;

  @NonNull
  public final AppCompatImageView itemPostCompactIvLikeImage;

  @NonNull
  public final AppCompatImageView itemPostCompactIvMoreButton;

  @NonNull
  public final AppCompatImageView itemPostCompactIvTinasFavImage;

  @NonNull
  public final LinearLayoutCompat itemPostCompactLlAuthorBlock;

  @NonNull
  public final LinearLayout itemPostCompactLlBottomBlock;

  @NonNull
  public final LinearLayout itemPostCompactLlCommentBlockButton;

  @NonNull
  public final LinearLayout itemPostCompactLlContentBlock;

  @NonNull
  public final LinearLayout itemPostCompactLlLikeBlockButton;

  /**
   * The row's root view; the subclass takes it from slot 0 of the mapBindings array rather than
   * through an id lookup like the other fields.
   */
  @NonNull
  public final ConstraintLayout itemPostCompactLlRoot;

  @NonNull
  public final ProgressBar itemPostCompactPbImageLoadingProgress;

  @NonNull
  public final AppCompatTextView itemPostCompactTvAuthorUsername;

  @NonNull
  public final AppCompatTextView itemPostCompactTvCommentCountText;

  @NonNull
  public final AppCompatTextView itemPostCompactTvDescriptionText;

  @NonNull
  public final AppCompatTextView itemPostCompactTvLikeCountText;

  @NonNull
  public final AppCompatTextView itemPostCompactTvTimeText;

  @NonNull
  public final AppCompatTextView itemPostCompactTvTitleText;

  /**
   * With twenty-three views, most typed as AppCompatImageView, LinearLayout or AppCompatTextView,
   * a subclass that passes two same-typed arguments in swapped order still compiles, and the views
   * simply land in the wrong fields. The parameters follow the alphabetical order of the field
   * names, not the layout order.
   */
  protected ItemPostCompactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemPostCompactFlExpiredBlock, FrameLayout itemPostCompactFlFavoriteBlock,
      FrameLayout itemPostCompactFlPendingBlock, AppCompatImageView itemPostCompactIvAuthorAvatarImage,
      AppCompatImageView itemPostCompactIvCommentImage,
      AppCompatImageView itemPostCompactIvFavoriteButton, PostImageView itemPostCompactIvImage,
      AppCompatImageView itemPostCompactIvLikeImage, AppCompatImageView itemPostCompactIvMoreButton,
      AppCompatImageView itemPostCompactIvTinasFavImage, LinearLayoutCompat itemPostCompactLlAuthorBlock,
      LinearLayout itemPostCompactLlBottomBlock, LinearLayout itemPostCompactLlCommentBlockButton,
      LinearLayout itemPostCompactLlContentBlock, LinearLayout itemPostCompactLlLikeBlockButton,
      ConstraintLayout itemPostCompactLlRoot, ProgressBar itemPostCompactPbImageLoadingProgress,
      AppCompatTextView itemPostCompactTvAuthorUsername,
      AppCompatTextView itemPostCompactTvCommentCountText,
      AppCompatTextView itemPostCompactTvDescriptionText,
      AppCompatTextView itemPostCompactTvLikeCountText, AppCompatTextView itemPostCompactTvTimeText,
      AppCompatTextView itemPostCompactTvTitleText) {
    // _localFieldCount tells ViewDataBinding how many observable fields to listen to; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPostCompactFlExpiredBlock = itemPostCompactFlExpiredBlock;
    this.itemPostCompactFlFavoriteBlock = itemPostCompactFlFavoriteBlock;
    this.itemPostCompactFlPendingBlock = itemPostCompactFlPendingBlock;
    this.itemPostCompactIvAuthorAvatarImage = itemPostCompactIvAuthorAvatarImage;
    this.itemPostCompactIvCommentImage = itemPostCompactIvCommentImage;
    this.itemPostCompactIvFavoriteButton = itemPostCompactIvFavoriteButton;
    this.itemPostCompactIvImage = itemPostCompactIvImage;
    this.itemPostCompactIvLikeImage = itemPostCompactIvLikeImage;
    this.itemPostCompactIvMoreButton = itemPostCompactIvMoreButton;
    this.itemPostCompactIvTinasFavImage = itemPostCompactIvTinasFavImage;
    this.itemPostCompactLlAuthorBlock = itemPostCompactLlAuthorBlock;
    this.itemPostCompactLlBottomBlock = itemPostCompactLlBottomBlock;
    this.itemPostCompactLlCommentBlockButton = itemPostCompactLlCommentBlockButton;
    this.itemPostCompactLlContentBlock = itemPostCompactLlContentBlock;
    this.itemPostCompactLlLikeBlockButton = itemPostCompactLlLikeBlockButton;
    this.itemPostCompactLlRoot = itemPostCompactLlRoot;
    this.itemPostCompactPbImageLoadingProgress = itemPostCompactPbImageLoadingProgress;
    this.itemPostCompactTvAuthorUsername = itemPostCompactTvAuthorUsername;
    this.itemPostCompactTvCommentCountText = itemPostCompactTvCommentCountText;
    this.itemPostCompactTvDescriptionText = itemPostCompactTvDescriptionText;
    this.itemPostCompactTvLikeCountText = itemPostCompactTvLikeCountText;
    this.itemPostCompactTvTimeText = itemPostCompactTvTimeText;
    this.itemPostCompactTvTitleText = itemPostCompactTvTitleText;
  }

  @NonNull
  public static ItemPostCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; when false, root only supplies
    // layout params and the row stays detached.
    return ViewDataBinding.<ItemPostCompactBinding>inflateInternal(inflater, R.layout.item_post_compact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostCompactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated without any container layout
    // params.
    return ViewDataBinding.<ItemPostCompactBinding>inflateInternal(inflater, R.layout.item_post_compact, null, false, component);
  }

  @NonNull
  public static ItemPostCompactBinding bind(@NonNull View view) {
    // Expects a view already inflated from item_post_compact, for example the root of an earlier
    // inflate call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPostCompactBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the lookup select this layout's concrete binding class, and the
    // cast relies on view matching that layout.
    return (ItemPostCompactBinding)bind(component, view, R.layout.item_post_compact);
  }
}
