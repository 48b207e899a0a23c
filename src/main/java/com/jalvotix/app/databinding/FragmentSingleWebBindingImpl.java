/*
 * Builds the single-web binding from a 6-slot array and passes every slot to the superclass, the
 * root included, so it keeps no private view field. The rest of its state is one dirty flag:
 * invalidateAll sets 0x1 and requests a rebind, and executeBindings sets it to zero.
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
 * No variables or expressions. This class only holds view references and tracks a single dirty
 * flag.
 */
public class FragmentSingleWebBindingImpl extends FragmentSingleWebBinding {
  /**
   * Null means the layout has no included layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root CoordinatorLayout; these ids fill slots 1 to 5.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These slot numbers must match the indexes cast in the private constructor.
    sViewsWithIds.put(R.id.singleWebSwipeRefresh, 1);
    sViewsWithIds.put(R.id.singleWebNsScrollView, 2);
    sViewsWithIds.put(R.id.singleWebView, 3);
    sViewsWithIds.put(R.id.singleWebLoadingView, 4);
    sViewsWithIds.put(R.id.singleWebFabCommentButton, 5);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentSingleWebBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the array length: the root plus five views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentSingleWebBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 goes to the superclass as singleWebClRoot instead of a private field, so the root is
    // reached through the inherited field.
    super(bindingComponent, root, 0
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
        , (android.view.View) bindings[4]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        , (android.webkit.WebView) bindings[3]
        );
    // The root's tag is cleared through the inherited field, since there is no private root
    // reference.
    this.singleWebClRoot.setTag(null);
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
      // Returning inside the synchronized block still reads the flag under the lock.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variable id is reported as set, and the value is discarded.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: nothing is observed.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // A rebind only resets the flag, so hasPendingBindings turns false afterwards.
      mDirtyFlags = 0;
    }
  }
}
