/*
 * Concrete binding for item_profile_comment. mapBindings fills six array slots, with the root at 0
 * and five tagged views at 1 to 5. The private constructor casts those slots into the parent's
 * fields. Then tags are reset and invalidateAll schedules a pass. With no variables or observed
 * fields, a pass only clears the dirty flag.
 */
package com.jalvotix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;

public class ItemProfileCommentBindingImpl extends ItemProfileCommentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Index 0 is kept for the root ConstraintLayout, so the five child ids take slots 1 to 5.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.itemProfileCommentIvImage, 1);
    sViewsWithIds.put(R.id.itemProfileCommentTvPostTitleText, 2);
    sViewsWithIds.put(R.id.itemProfileCommentTvCommentText, 3);
    sViewsWithIds.put(R.id.itemProfileCommentTvCommentDate, 4);
    sViewsWithIds.put(R.id.itemProfileCommentFlPendingBlock, 5);
  }

  public ItemProfileCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size of 6 is the highest slot, 5, plus one for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemProfileCommentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the root's inflation tag, then setRootTag records this binding on root.
    this.itemProfilePostFlRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the invalidate-all bit, replacing the all-ones starting value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resets the flags without touching any view, so hasPendingBindings then returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
