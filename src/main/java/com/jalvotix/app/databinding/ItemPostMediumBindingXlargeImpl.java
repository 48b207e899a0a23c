/*
 * Fills ItemPostMediumBinding for the extra-large medium post item layout, where a
 * MaterialCardView is the root and the SwipeLayout sits inside it. Because the card takes slot 0,
 * every slot number is one higher than in ItemPostMediumBindingImpl. mapBindings collects 28
 * slots, and the private constructor passes slots 1 to 27 to the superclass while keeping the card
 * in mboundView0. As with the default class, there are no variables, and executeBindings only
 * clears the dirty flag.
 */
package com.jalvotix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;
import com.google.android.material.card.MaterialCardView;

public class ItemPostMediumBindingXlargeImpl extends ItemPostMediumBinding {

  /**
   * No included layouts, so mapBindings has no nested bindings to build.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // itemPostMediumLlRoot is listed here as slot 1 because it is not the root in this variant. In
    // the ItemPostMediumBindingImpl table it is absent and read from slot 0.
    sViewsWithIds.put(R.id.itemPostMediumLlRoot, 1);
    sViewsWithIds.put(R.id.itemPostMediumFlRemoveContainer, 2);
    sViewsWithIds.put(R.id.itemPostMediumFlRemoveBlock, 3);
    sViewsWithIds.put(R.id.itemPostMediumLlContentContainer, 4);
    sViewsWithIds.put(R.id.itemPostMediumLlContentBlock, 5);
    sViewsWithIds.put(R.id.itemPostMediumLlAuthorBlock, 6);
    sViewsWithIds.put(R.id.itemPostMediumIvAuthorAvatarImage, 7);
    sViewsWithIds.put(R.id.itemPostMediumTvAuthorUsername, 8);
    sViewsWithIds.put(R.id.itemPostMediumIvTinasFavImage, 9);
    sViewsWithIds.put(R.id.itemPostMediumIvMoreButton, 10);
    // Example of the shift: itemPostMediumIvImage is slot 11 here instead of 10, so the same
    // constructor position reads bindings[11].
    sViewsWithIds.put(R.id.itemPostMediumIvImage, 11);
    sViewsWithIds.put(R.id.itemPostMediumPbImageLoadingProgress, 12);
    sViewsWithIds.put(R.id.itemPostMediumClTextBlock, 13);
    sViewsWithIds.put(R.id.itemPostMediumTvTitleText, 14);
    sViewsWithIds.put(R.id.itemPostMediumTvDescriptionText, 15);
    sViewsWithIds.put(R.id.itemPostMediumLlBottomBlock, 16);
    sViewsWithIds.put(R.id.itemPostMediumTvTimeText, 17);
    sViewsWithIds.put(R.id.itemPostMediumLlLikeBlockButton, 18);
    sViewsWithIds.put(R.id.itemPostMediumTvLikeCountText, 19);
    sViewsWithIds.put(R.id.itemPostMediumIvLikeImage, 20);
    sViewsWithIds.put(R.id.itemPostMediumLlCommentBlockButton, 21);
    sViewsWithIds.put(R.id.itemPostMediumTvCommentCountText, 22);
    sViewsWithIds.put(R.id.itemPostMediumIvCommentImage, 23);
    sViewsWithIds.put(R.id.itemPostMediumFlFavoriteBlock, 24);
    sViewsWithIds.put(R.id.itemPostMediumIvFavoriteButton, 25);
    sViewsWithIds.put(R.id.itemPostMediumFlExpiredBlock, 26);
    sViewsWithIds.put(R.id.itemPostMediumFlPendingBlock, 27);
  }
  // views
  @NonNull
  private final MaterialCardView mboundView0;

  public ItemPostMediumBindingXlargeImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 28 is the 27 listed slots plus the card in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private ItemPostMediumBindingXlargeImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Same argument order as ItemPostMediumBindingImpl, with each index raised by one; only the
    // card in slot 0 is left out.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (android.widget.FrameLayout) bindings[26]
        , (android.widget.FrameLayout) bindings[24]
        , (android.widget.FrameLayout) bindings[27]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
        , (com.jalvotix.app.view.PostImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[18]
        , (com.jalvotix.base.view.SwipeLayout) bindings[1]
        , (android.widget.ProgressBar) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        );
    // The card has no superclass field, so this class keeps the typed reference needed to clear
    // its tag.
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    // Registers this binding on the card root so it can be found from that view. invalidateAll
    // runs last, so the first pass sees every field set.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Replaces the all-ones initial flag with 1 under the lock, then requestRebind schedules
   * executeBindings.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Returns true from construction until executeBindings sets the flag back to 0.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * No variables exist in this layout, so any id is ignored and true is returned, even for a null
   * variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * No observables are registered, so no change can mark this binding dirty.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only resets the flag under the shared monitor; no view receives a value.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
