/*
 * A concrete binding for fragment_favorite_stores. It finds the eleven id-bearing views once
 * through mapBindings and hands them to the parent constructor in that constructor's own order. A
 * static table links each view id to a slot in the bindings array. Dirty state is one bit guarded
 * by the instance lock: construction sets it, and executeBindings clears it without touching any
 * view.
 */
package com.jalvotix.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalvotix.onboarding.R;

public class FragmentFavoriteStoresBindingImpl extends FragmentFavoriteStoresBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 2 to 12 are keyed by view id. Slots 0 and 1 are cast below to the root LinearLayout
    // and a FrameLayout.
    sViewsWithIds.put(R.id.onboardingFavoriteStoresLlNoInternetConnectionBlock, 2);
    sViewsWithIds.put(R.id.onboardingFavoriteStoresEtSearchText, 3);
    sViewsWithIds.put(R.id.onboardingFavoriteStoresIvSearchButton, 4);
    sViewsWithIds.put(R.id.onboardingFavoriteStoresIvClearSearchButton, 5);
    sViewsWithIds.put(R.id.devider, 6);
    sViewsWithIds.put(R.id.onboardingFavoriteStoresRvList, 7);
    sViewsWithIds.put(R.id.onboardingFavoriteStoresLlNoStoreFoundBlock, 8);
    sViewsWithIds.put(R.id.onboardingFavoriteStoresBtnPositiveButton, 9);
    sViewsWithIds.put(R.id.onboardingFavoriteStoresFlNegativeButtonBlock, 10);
    sViewsWithIds.put(R.id.onboardingFavoriteStoresFlRefreshButtonBlock, 11);
    sViewsWithIds.put(R.id.onboardingFavoriteStoresBtnRefreshButton, 12);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;

  public FragmentFavoriteStoresBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The length 13 is one more than the highest slot, 12, so every index below is in range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentFavoriteStoresBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from argument order. For example, devider is slot 6 but the first view
    // argument, and the clear button in slot 5 comes before the search button in slot 4. Any
    // change to the table must be mirrored in these casts.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[6]
        , (com.jalvotix.base.view.ActionButton) bindings[9]
        , (com.jalvotix.base.view.ActionButton) bindings[12]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.view.View) bindings[2]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets the single dirty bit and requests a rebind straight after the views are in place.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The field initializer of all ones is replaced by 1 here before the constructor returns.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Locked like every write, so this returns true only from invalidation until the next clear.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable is stored. The method returns true whatever the id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // No fields are observed, since the parent was told 0, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Executing bindings has nothing to apply and only resets the flags to 0.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
