/*
 * Connects the extra-large variant of the compact post item layout to the view fields of
 * ItemPostCompactBinding. The static table sViewsWithIds gives each view that has an id a slot
 * number. The public constructor has mapBindings walk the inflated tree into a 24-slot array. The
 * private constructor casts those slots into the superclass fields, keeps slot 0 (the
 * MaterialCardView root) for itself, and ends with invalidateAll to schedule a first pass. The
 * layout declares no variables or observables, so a binding pass only resets the dirty flag.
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

public class ItemPostCompactBindingXlargeImpl extends ItemPostCompactBinding {

  /**
   * No included layouts, so mapBindings creates no nested bindings while walking the tree.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view id to array slot; slot 0 is not listed because it holds the root card. Example:
   * R.id.itemPostCompactIvImage maps to 8, so bindings[8] is cast to PostImageView and passed as
   * the image argument.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.itemPostCompactLlRoot, 1);
    sViewsWithIds.put(R.id.itemPostCompactLlContentBlock, 2);
    sViewsWithIds.put(R.id.itemPostCompactLlAuthorBlock, 3);
    sViewsWithIds.put(R.id.itemPostCompactIvAuthorAvatarImage, 4);
    sViewsWithIds.put(R.id.itemPostCompactTvAuthorUsername, 5);
    sViewsWithIds.put(R.id.itemPostCompactIvTinasFavImage, 6);
    sViewsWithIds.put(R.id.itemPostCompactIvMoreButton, 7);
    sViewsWithIds.put(R.id.itemPostCompactIvImage, 8);
    sViewsWithIds.put(R.id.itemPostCompactPbImageLoadingProgress, 9);
    sViewsWithIds.put(R.id.itemPostCompactTvTitleText, 10);
    sViewsWithIds.put(R.id.itemPostCompactTvDescriptionText, 11);
    sViewsWithIds.put(R.id.itemPostCompactLlBottomBlock, 12);
    sViewsWithIds.put(R.id.itemPostCompactTvTimeText, 13);
    sViewsWithIds.put(R.id.itemPostCompactLlLikeBlockButton, 14);
    sViewsWithIds.put(R.id.itemPostCompactTvLikeCountText, 15);
    sViewsWithIds.put(R.id.itemPostCompactIvLikeImage, 16);
    sViewsWithIds.put(R.id.itemPostCompactLlCommentBlockButton, 17);
    sViewsWithIds.put(R.id.itemPostCompactTvCommentCountText, 18);
    sViewsWithIds.put(R.id.itemPostCompactIvCommentImage, 19);
    sViewsWithIds.put(R.id.itemPostCompactFlFavoriteBlock, 20);
    sViewsWithIds.put(R.id.itemPostCompactIvFavoriteButton, 21);
    sViewsWithIds.put(R.id.itemPostCompactFlExpiredBlock, 22);
    sViewsWithIds.put(R.id.itemPostCompactFlPendingBlock, 23);
  }
  // views
  @NonNull
  private final MaterialCardView mboundView0;

  public ItemPostCompactBindingXlargeImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 24 is the 23 listed slots (1 to 23) plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private ItemPostCompactBindingXlargeImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order, so slot 22 (expired block)
    // comes first. A localFieldCount of 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[22]
        , (android.widget.FrameLayout) bindings[20]
        , (android.widget.FrameLayout) bindings[23]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
        , (com.jalvotix.app.view.PostImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ProgressBar) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        );
    // The card root has no superclass field, so this class keeps its own typed reference to clear
    // the tag below.
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag stores this binding on the root view so it can later be looked up from that view.
    // invalidateAll runs last, after every field has been assigned.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * The field starts as all ones, and this lowers it to the single bit 0x1 under the lock before
   * requestRebind schedules executeBindings. After construction, the flag is therefore 1 until the
   * first pass runs.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Returns true from construction until executeBindings resets the flag to 0; it reads under the
   * same monitor that invalidateAll writes under.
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
   * The layout has no variables, so every id is ignored and nothing is stored; true is returned
   * for any input, including a null variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  /**
   * With no observables registered, no field change ever marks this binding dirty.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only the flag is cleared; no view is written, so repeated passes change nothing on screen.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
