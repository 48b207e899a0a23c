/*
 * A concrete binding for fragment_favorite_deals that finds each view once and casts it into the
 * parent's fields. It tracks rebinding with a single dirty bit. A static table maps view ids to
 * slots of an array filled by mapBindings, and the private constructor reads those slots by index,
 * so the table and the casts must agree. No variables or observed fields exist, so a rebind only
 * clears the dirty flag.
 */
package com.jalvotix.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvotix.onboarding.R;

public class FragmentFavoriteDealsBindingImpl extends FragmentFavoriteDealsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 2 to 7 come from ids. Slots 0 and 1 are read below as the root LinearLayout and a
    // FrameLayout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.onboardingFavoriteDealsLlNoInternetConnectionBlock, 2);
    sViewsWithIds.put(R.id.onboardingFavoriteDealsRvList, 3);
    sViewsWithIds.put(R.id.onboardingFavoriteDealsBtnPositiveButton, 4);
    sViewsWithIds.put(R.id.onboardingFavoriteDealsFlNegativeButtonBlock, 5);
    sViewsWithIds.put(R.id.onboardingFavoriteDealsFlRefreshButtonBlock, 6);
    sViewsWithIds.put(R.id.onboardingFavoriteDealsBtnRefreshButton, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;

  public FragmentFavoriteDealsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array length 8 must exceed the largest slot in the table, which is 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentFavoriteDealsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passing 0 tells the parent that no local fields are observed. For example, slot 4 holds the
    // view with id onboardingFavoriteDealsBtnPositiveButton, so it becomes the first ActionButton
    // argument.
    super(bindingComponent, root, 0
        , (com.jalvotix.base.view.ActionButton) bindings[4]
        , (com.jalvotix.base.view.ActionButton) bindings[7]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[6]
        , (android.view.View) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks the new binding dirty and asks for a rebind, so hasPendingBindings is true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The field starts as all ones, but this call in the constructor overwrites it with 1. Only
      // bit 0 is ever used.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The read happens under the same lock as every write, so it sees the latest invalidate or
      // clear.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Nothing is stored, and any id gets true back.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // No observable fields are registered, so a change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is written to the views. Clearing the flags is all a rebind does, after which
    // hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
