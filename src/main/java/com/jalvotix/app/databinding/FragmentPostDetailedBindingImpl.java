/*
 * Builds the post detail screen's binding from a 31-slot walk of its view tree. One slot holds the
 * included no-internet layout, which arrives as its own binding object. Since nothing is bound by
 * expression, the work here is keeping that child in step. The constructor registers it as
 * contained, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to it after handling the single local flag.
 */
package com.jalvotix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalvotix.app.R;
import com.jalvotix.base.databinding.NoInternetConnectionLayoutBinding;

/**
 * No variables or expressions: PostDetailedFragment fills the views. The one included layout, the
 * no-internet block, is a contained binding that follows this one's rebinds and lifecycle owner.
 */
public class FragmentPostDetailedBindingImpl extends FragmentPostDetailedBinding {
  /**
   * Tells mapBindings which slot holds an include, so it stores a binding there instead of a plain
   * view.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root CoordinatorLayout, slot 1 the no-internet block included directly under
    // it, and slots 2 to 30 the views with ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(31);
    // The include under the root, slot 0, is stored at index 1 and uses the base module's layout
    // id. That is why the constructor casts slot 1 to NoInternetConnectionLayoutBinding.
    sIncludes.setIncludes(0,
        new String[] {"no_internet_connection_layout"},
        new int[] {1},
        new int[] {com.jalvotix.base.R.layout.no_internet_connection_layout});
    // Ids to slots. These numbers are the indices the private constructor reads:
    // postDetailedWebView is slot 28 and reaches the parent as the WebView argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.postDetailedSwipeRefresh, 2);
    sViewsWithIds.put(R.id.postDetailedNestedScroll, 3);
    sViewsWithIds.put(R.id.postDetailedLlNativeBlock, 4);
    sViewsWithIds.put(R.id.postDetailedFlImageBlock, 5);
    sViewsWithIds.put(R.id.postDetailedIvImage, 6);
    sViewsWithIds.put(R.id.postDetailedSliderView, 7);
    sViewsWithIds.put(R.id.postDetailedFlExpiredBlock, 8);
    sViewsWithIds.put(R.id.postDetailedLlAuthorBlock, 9);
    sViewsWithIds.put(R.id.postDetailedIvAuthorAvatarImage, 10);
    sViewsWithIds.put(R.id.postDetailedIvAuthorUsername, 11);
    sViewsWithIds.put(R.id.postDetailedTvTitleText, 12);
    sViewsWithIds.put(R.id.postDetailedTvTimeText, 13);
    sViewsWithIds.put(R.id.postDetailedFlStoresBlock, 14);
    sViewsWithIds.put(R.id.postDetailedCgStoresGroup, 15);
    sViewsWithIds.put(R.id.postDetailedLlLikeBlockButton, 16);
    sViewsWithIds.put(R.id.postDetailedIvLikeImage, 17);
    sViewsWithIds.put(R.id.postDetailedTvLikeCountText, 18);
    sViewsWithIds.put(R.id.postDetailedLlCommentBlockButton, 19);
    sViewsWithIds.put(R.id.postDetailedIvCommentImage, 20);
    sViewsWithIds.put(R.id.postDetailedTvCommentCountText, 21);
    sViewsWithIds.put(R.id.postDetailedFlFavoriteBlock, 22);
    sViewsWithIds.put(R.id.postDetailedIvFavoriteButton, 23);
    sViewsWithIds.put(R.id.postDetailedIvMoreButton, 24);
    sViewsWithIds.put(R.id.postDetailedLlDealUrlBlockButton, 25);
    sViewsWithIds.put(R.id.postDetailedIvDealUrlImage, 26);
    sViewsWithIds.put(R.id.postDetailedTvDealUrlText, 27);
    sViewsWithIds.put(R.id.postDetailedWebView, 28);
    sViewsWithIds.put(R.id.postDetailedWebLoadingView, 29);
    sViewsWithIds.put(R.id.postDetailedFabCommentButton, 30);
  }

  /**
   * Only bit 0 is used. Starting all-ones keeps the binding dirty until the constructor's
   * invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentPostDetailedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root once and returns the filled array, which the private constructor
    // consumes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }

  private FragmentPostDetailedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 local fields, so onFieldChange has nothing to observe. The arguments follow the
    // parent's parameter order, not slot order: slot 15, the ChipGroup, comes first.
    super(bindingComponent, root, 0
        , (com.google.android.material.chip.ChipGroup) bindings[15]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[30]
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.FrameLayout) bindings[22]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
        , (com.jalvotix.app.view.PostImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[16]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (NoInternetConnectionLayoutBinding) bindings[1]
        , (com.denzcoskun.imageslider.ImageSlider) bindings[7]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (android.view.View) bindings[29]
        , (android.webkit.WebView) bindings[28]
        );
    // Removes the layout's tag from the root before setRootTag claims the root for this binding.
    this.postDetailedClRoot.setTag(null);
    // Makes the include a child of this binding, so the child's rebind requests are routed here.
    // This runs before invalidateAll, which already calls into the child.
    setContainedBinding(this.postDetailedNoInternetConnectionView);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Dirties this binding and the child. The trailing requestRebind covers the local flag.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    postDetailedNoInternetConnectionView.invalidateAll();
    requestRebind();
  }

  /**
   * Returns true if the local flag is set or the child still has work, so a clean parent with a
   * dirty include still reports pending.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return postDetailedNoInternetConnectionView.hasPendingBindings();
  }

  /**
   * Accepts and drops any id and value.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  /**
   * Forwarded so the include uses the same lifecycle owner as this binding.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    postDetailedNoInternetConnectionView.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * There are no observed fields, so nothing triggers a rebind from here.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clears the local flag, then runs the include's pending bindings in the same pass.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(postDetailedNoInternetConnectionView);
  }
}
