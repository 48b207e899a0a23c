/*
 * Concrete binding for the variant of item_post_regular whose root is a FrameLayout. Construction
 * runs in a fixed order. First mapBindings walks the view tree and fills 22 array slots using the
 * id table. Then the private constructor casts those slots into the parent's fields. Finally, tags
 * are reset and invalidateAll schedules a first pass. The layout declares no variables or observed
 * fields, so each binding pass only clears the dirty flag and writes nothing to the views.
 */
package com.jalvotix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;

public class ItemPostRegularBindingImpl extends ItemPostRegularBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its index in the bindings array. Index 0 is the root, so entries start at
   * 1. The title/description block and the action buttons block are absent, so they get no slot.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.itemPostRegularLlAuthorBlock, 1);
    sViewsWithIds.put(R.id.itemPostRegularIvAuthorAvatarImage, 2);
    sViewsWithIds.put(R.id.itemPostRegularIvAuthorUsername, 3);
    sViewsWithIds.put(R.id.itemPostRegularIvTinasFavImage, 4);
    sViewsWithIds.put(R.id.itemPostRegularIvMoreButton, 5);
    sViewsWithIds.put(R.id.itemPostRegularFlImageBlock, 6);
    sViewsWithIds.put(R.id.itemPostRegularIvImage, 7);
    sViewsWithIds.put(R.id.itemPostRegularPbImageLoadingProgress, 8);
    sViewsWithIds.put(R.id.itemPostRegularTvTitleText, 9);
    sViewsWithIds.put(R.id.itemPostRegularTvDescriptionText, 10);
    sViewsWithIds.put(R.id.itemPostRegularTvTimeText, 11);
    sViewsWithIds.put(R.id.itemPostRegularLlCommentBlockButton, 12);
    sViewsWithIds.put(R.id.itemPostRegularIvCommentImage, 13);
    sViewsWithIds.put(R.id.itemPostRegularTvCommentCountText, 14);
    sViewsWithIds.put(R.id.itemPostRegularLlLikeBlockButton, 15);
    sViewsWithIds.put(R.id.itemPostRegularIvLikeImage, 16);
    sViewsWithIds.put(R.id.itemPostRegularTvLikeCountText, 17);
    sViewsWithIds.put(R.id.itemPostRegularFlFavoriteBlock, 18);
    sViewsWithIds.put(R.id.itemPostRegularIvFavoriteButton, 19);
    sViewsWithIds.put(R.id.itemPostRegularFlExpiredBlock, 20);
    sViewsWithIds.put(R.id.itemPostRegularFlPendingBlock, 21);
  }

  public ItemPostRegularBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size of 22 is the highest slot, 21, plus one for the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private ItemPostRegularBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0] is the root FrameLayout and becomes itemPostRegularClRoot. The two literal nulls
    // fill itemPostRegularFlTitleDescriptionBlock and itemPostRegularLlActionButtonsBlock.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[20]
        , (android.widget.FrameLayout) bindings[18]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[21]
        , null
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
        , (com.jalvotix.app.view.PostImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , null
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.ProgressBar) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
    // Clears the tag the root carried from inflation. setRootTag then records this binding on root
    // so that later lookups of the view find it.
    this.itemPostRegularClRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single invalidate-all bit. This replaces the all-ones starting value of the
        // field.
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings rather than running it immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A nonzero value means a pass is pending. This includes the all-ones starting value before
      // the first invalidateAll.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored, and the result is true for any variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so a change notification never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags under the same lock as invalidateAll means hasPendingBindings reports
    // false afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
