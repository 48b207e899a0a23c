/*
 * Fills ItemPostMediumBinding for the default medium post item layout, whose root view is the
 * SwipeLayout itself. The static id table assigns slots 1 to 26. The public constructor has
 * mapBindings collect the tree into 27 slots, and the private constructor hands them to the
 * superclass in its parameter order. It then registers this binding on the root and schedules a
 * first pass. No variables or observables exist, so binding passes do nothing but reset
 * mDirtyFlags.
 */
package com.jalvotix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;

public class ItemPostMediumBindingImpl extends ItemPostMediumBinding {

  /**
   * No included layouts, so there are no nested bindings to create.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 holds the root and is absent from this table; itemPostMediumLlRoot is therefore read
    // from bindings[0].
    sViewsWithIds.put(R.id.itemPostMediumFlRemoveContainer, 1);
    sViewsWithIds.put(R.id.itemPostMediumFlRemoveBlock, 2);
    sViewsWithIds.put(R.id.itemPostMediumLlContentContainer, 3);
    sViewsWithIds.put(R.id.itemPostMediumLlContentBlock, 4);
    sViewsWithIds.put(R.id.itemPostMediumLlAuthorBlock, 5);
    sViewsWithIds.put(R.id.itemPostMediumIvAuthorAvatarImage, 6);
    sViewsWithIds.put(R.id.itemPostMediumTvAuthorUsername, 7);
    sViewsWithIds.put(R.id.itemPostMediumIvTinasFavImage, 8);
    sViewsWithIds.put(R.id.itemPostMediumIvMoreButton, 9);
    // Worked path: itemPostMediumIvImage maps to slot 10, and bindings[10] is cast to
    // PostImageView for the tenth view argument.
    sViewsWithIds.put(R.id.itemPostMediumIvImage, 10);
    sViewsWithIds.put(R.id.itemPostMediumPbImageLoadingProgress, 11);
    sViewsWithIds.put(R.id.itemPostMediumClTextBlock, 12);
    sViewsWithIds.put(R.id.itemPostMediumTvTitleText, 13);
    sViewsWithIds.put(R.id.itemPostMediumTvDescriptionText, 14);
    sViewsWithIds.put(R.id.itemPostMediumLlBottomBlock, 15);
    sViewsWithIds.put(R.id.itemPostMediumTvTimeText, 16);
    sViewsWithIds.put(R.id.itemPostMediumLlLikeBlockButton, 17);
    sViewsWithIds.put(R.id.itemPostMediumTvLikeCountText, 18);
    sViewsWithIds.put(R.id.itemPostMediumIvLikeImage, 19);
    sViewsWithIds.put(R.id.itemPostMediumLlCommentBlockButton, 20);
    sViewsWithIds.put(R.id.itemPostMediumTvCommentCountText, 21);
    sViewsWithIds.put(R.id.itemPostMediumIvCommentImage, 22);
    sViewsWithIds.put(R.id.itemPostMediumFlFavoriteBlock, 23);
    sViewsWithIds.put(R.id.itemPostMediumIvFavoriteButton, 24);
    sViewsWithIds.put(R.id.itemPostMediumFlExpiredBlock, 25);
    sViewsWithIds.put(R.id.itemPostMediumFlPendingBlock, 26);
  }

  public ItemPostMediumBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 27 is the 26 listed slots plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private ItemPostMediumBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the superclass parameters, not slot numbers. For example, slot 12
    // (the text block) comes first, and bindings[0] is passed as itemPostMediumLlRoot.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (android.widget.FrameLayout) bindings[25]
        , (android.widget.FrameLayout) bindings[23]
        , (android.widget.FrameLayout) bindings[26]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
        , (com.jalvotix.app.view.PostImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[17]
        , (com.jalvotix.base.view.SwipeLayout) bindings[0]
        , (android.widget.ProgressBar) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
    // Here the root is also a superclass field, so its tag is cleared through that field; no
    // separate root reference is needed.
    this.itemPostMediumLlRoot.setTag(null);
    // setRootTag stores this binding on the root view so it can be looked up from there.
    // invalidateAll follows once all fields are assigned.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Lowers the flag from its all-ones initial value to 1 under the lock, then requestRebind
   * schedules executeBindings.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * A nonzero flag means a pass has been requested but has not yet run.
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
   * The layout has no variables, so every id is ignored and true is returned for any input.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * Nothing is observed, so this always returns false and never triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only the flag is cleared; no view is written, so repeated passes leave the screen unchanged.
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
