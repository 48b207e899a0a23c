/*
 * Builds the default-variant binding for item_comment by mapping the inflated row into ten slots
 * and passing them to the base constructor in its alphabetical field order. There are no variables
 * or observables, so the binding's only state is a dirty flag. The constructor's invalidateAll
 * sets it to 1 and schedules a rebind, and executeBindings clears it to 0 without writing to any
 * view.
 */
package com.jalvotix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;

/**
 * No variables or expressions. This class only holds view references and tracks a
 * single dirty flag.
 */
public class ItemCommentBindingImpl extends ItemCommentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root ConstraintLayout; these ids fill slots 1 to 9.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.itemCommentIvAvatarImage, 1);
    sViewsWithIds.put(R.id.itemCommentTvAuthorNameText, 2);
    sViewsWithIds.put(R.id.itemCommentTvDateText, 3);
    sViewsWithIds.put(R.id.itemCommentIvOptionMenuButton, 4);
    sViewsWithIds.put(R.id.itemCommentTvCommentText, 5);
    sViewsWithIds.put(R.id.itemCommentFlImageBlock, 6);
    sViewsWithIds.put(R.id.itemCommentIvImageView, 7);
    sViewsWithIds.put(R.id.itemCommentPbImageLoadingProgress, 8);
    sViewsWithIds.put(R.id.itemCommentTvReplyButton, 9);
  }

  /**
   * Starts with all bits set, but the constructor's invalidateAll overwrites it with 1 before any
   * rebind can run.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 goes first, as itemCommentClRoot. For example, itemCommentIvAvatarImage was put at 1
    // and is the third argument because of the field order.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.ProgressBar) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
    // The root's tag was only a marker for mapping, so it is cleared before setRootTag stores this
    // binding on the root view.
    this.itemCommentClRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns inside the lock, so the read sees the latest flag written by invalidateAll or
      // executeBindings.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
