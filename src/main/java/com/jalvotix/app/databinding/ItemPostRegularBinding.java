/*
 * Holds direct references to the widgets of the item_post_regular layout so callers can reach each
 * view without looking it up by id. Each static inflate or bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by R.layout.item_post_regular.
 * Because this class is abstract, the object returned is always one of its concrete subclasses.
 * That subclass has already mapped the view tree into an array and passed the found widgets to the
 * protected constructor. The overloads that take no component argument fill in
 * DataBindingUtil.getDefaultComponent(). Every field is final and is assigned once, in the
 * constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;
import com.jalvotix.app.view.PostImageView;

public abstract class ItemPostRegularBinding extends ViewDataBinding {
  /**
   * Root container of the post item. In ItemPostRegularBindingImpl this is the layout's root view,
   * slot 0. In ItemPostRegularBindingXlargeImpl it is slot 1, nested inside a MaterialCardView
   * root.
   */
  @NonNull
  public final FrameLayout itemPostRegularClRoot;

  @NonNull
  public final FrameLayout itemPostRegularFlExpiredBlock;

  @NonNull
  public final FrameLayout itemPostRegularFlFavoriteBlock;

  @NonNull
  public final FrameLayout itemPostRegularFlImageBlock;

  @NonNull
  public final FrameLayout itemPostRegularFlPendingBlock;

  /**
   * ItemPostRegularBindingImpl passes null here because its id table has no entry for this block.
   * Code shared by both subclasses must therefore handle a null value.
   */
  @NonNull
  public final FrameLayout itemPostRegularFlTitleDescriptionBlock;

  @NonNull
  public final AppCompatImageView itemPostRegularIvAuthorAvatarImage;

  @NonNull
  public final AppCompatTextView itemPostRegularIvAuthorUsername;

  @NonNull
  public final AppCompatImageView itemPostRegularIvCommentImage;

  @NonNull
  public final AppCompatImageView itemPostRegularIvFavoriteButton;

  @NonNull
  public final PostImageView itemPostRegularIvImage;

  @NonNull
  public final AppCompatImageView itemPostRegularIvLikeImage;

  @NonNull
  public final AppCompatImageView itemPostRegularIvMoreButton;

  @NonNull
  public final AppCompatImageView itemPostRegularIvTinasFavImage;

  /**
   * As with the title/description block, ItemPostRegularBindingImpl passes null for this field and
   * only ItemPostRegularBindingXlargeImpl supplies a view.
   */
  @NonNull
  public final LinearLayout itemPostRegularLlActionButtonsBlock;

  @NonNull
  public final LinearLayoutCompat itemPostRegularLlAuthorBlock;

  @NonNull
  public final LinearLayout itemPostRegularLlCommentBlockButton;

  @NonNull
  public final LinearLayout itemPostRegularLlLikeBlockButton;

  @NonNull
  public final ProgressBar itemPostRegularPbImageLoadingProgress;

  @NonNull
  public final AppCompatTextView itemPostRegularTvCommentCountText;

  @NonNull
  public final AppCompatTextView itemPostRegularTvDescriptionText;

  @NonNull
  public final AppCompatTextView itemPostRegularTvLikeCountText;

  @NonNull
  public final AppCompatTextView itemPostRegularTvTimeText;

  @NonNull
  public final AppCompatTextView itemPostRegularTvTitleText;

  /**
   * Subclasses call this with their casted array slots, so the parameter order must match their
   * super calls exactly. The shown subclasses always pass 0 for _localFieldCount because they
   * observe no fields.
   */
  protected ItemPostRegularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemPostRegularClRoot, FrameLayout itemPostRegularFlExpiredBlock,
      FrameLayout itemPostRegularFlFavoriteBlock, FrameLayout itemPostRegularFlImageBlock,
      FrameLayout itemPostRegularFlPendingBlock,
      FrameLayout itemPostRegularFlTitleDescriptionBlock,
      AppCompatImageView itemPostRegularIvAuthorAvatarImage,
      AppCompatTextView itemPostRegularIvAuthorUsername,
      AppCompatImageView itemPostRegularIvCommentImage,
      AppCompatImageView itemPostRegularIvFavoriteButton, PostImageView itemPostRegularIvImage,
      AppCompatImageView itemPostRegularIvLikeImage, AppCompatImageView itemPostRegularIvMoreButton,
      AppCompatImageView itemPostRegularIvTinasFavImage,
      LinearLayout itemPostRegularLlActionButtonsBlock,
      LinearLayoutCompat itemPostRegularLlAuthorBlock,
      LinearLayout itemPostRegularLlCommentBlockButton,
      LinearLayout itemPostRegularLlLikeBlockButton,
      ProgressBar itemPostRegularPbImageLoadingProgress,
      AppCompatTextView itemPostRegularTvCommentCountText,
      AppCompatTextView itemPostRegularTvDescriptionText,
      AppCompatTextView itemPostRegularTvLikeCountText, AppCompatTextView itemPostRegularTvTimeText,
      AppCompatTextView itemPostRegularTvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPostRegularClRoot = itemPostRegularClRoot;
    this.itemPostRegularFlExpiredBlock = itemPostRegularFlExpiredBlock;
    this.itemPostRegularFlFavoriteBlock = itemPostRegularFlFavoriteBlock;
    this.itemPostRegularFlImageBlock = itemPostRegularFlImageBlock;
    this.itemPostRegularFlPendingBlock = itemPostRegularFlPendingBlock;
    this.itemPostRegularFlTitleDescriptionBlock = itemPostRegularFlTitleDescriptionBlock;
    this.itemPostRegularIvAuthorAvatarImage = itemPostRegularIvAuthorAvatarImage;
    this.itemPostRegularIvAuthorUsername = itemPostRegularIvAuthorUsername;
    this.itemPostRegularIvCommentImage = itemPostRegularIvCommentImage;
    this.itemPostRegularIvFavoriteButton = itemPostRegularIvFavoriteButton;
    this.itemPostRegularIvImage = itemPostRegularIvImage;
    this.itemPostRegularIvLikeImage = itemPostRegularIvLikeImage;
    this.itemPostRegularIvMoreButton = itemPostRegularIvMoreButton;
    this.itemPostRegularIvTinasFavImage = itemPostRegularIvTinasFavImage;
    this.itemPostRegularLlActionButtonsBlock = itemPostRegularLlActionButtonsBlock;
    this.itemPostRegularLlAuthorBlock = itemPostRegularLlAuthorBlock;
    this.itemPostRegularLlCommentBlockButton = itemPostRegularLlCommentBlockButton;
    this.itemPostRegularLlLikeBlockButton = itemPostRegularLlLikeBlockButton;
    this.itemPostRegularPbImageLoadingProgress = itemPostRegularPbImageLoadingProgress;
    this.itemPostRegularTvCommentCountText = itemPostRegularTvCommentCountText;
    this.itemPostRegularTvDescriptionText = itemPostRegularTvDescriptionText;
    this.itemPostRegularTvLikeCountText = itemPostRegularTvLikeCountText;
    this.itemPostRegularTvTimeText = itemPostRegularTvTimeText;
    this.itemPostRegularTvTitleText = itemPostRegularTvTitleText;
  }

  /**
   * Follows LayoutInflater semantics. root supplies layout params, and the view is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static ItemPostRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which view tree is inflated. The returned binding is cast
    // to this type.
    return ViewDataBinding.<ItemPostRegularBinding>inflateInternal(inflater, R.layout.item_post_regular, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The root view therefore gets no layout params from a container until
   * a caller adds it somewhere.
   */
  @NonNull
  public static ItemPostRegularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated view stays detached and is not measured
    // against any container.
    return ViewDataBinding.<ItemPostRegularBinding>inflateInternal(inflater, R.layout.item_post_regular, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The lookup is keyed by item_post_regular, so the view
   * passed should be the root of that layout.
   */
  @NonNull
  public static ItemPostRegularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostRegularBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the protected ViewDataBinding.bind with the component first, then casts the result to
    // this type.
    return (ItemPostRegularBinding)bind(component, view, R.layout.item_post_regular);
  }
}
