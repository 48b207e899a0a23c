/*
 * Builds the community screen's view holder. One mapBindings walk gathers the CoordinatorLayout
 * root and thirteen id-bearing views into a 14-entry array, and the private constructor hands the
 * typed views to FragmentCommunityBinding. The only state is a single dirty bit. The constructor
 * ends with invalidateAll, which sets the bit and requests a rebind; executeBindings clears it,
 * and hasPendingBindings reports whether it is still set.
 */
package com.jalvotix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvotix.app.R;

/**
 * Concrete binding for fragment_community: no variables and no observed fields, so a rebind only clears the
 * dirty flag.
 */
public class FragmentCommunityBindingImpl extends FragmentCommunityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot in the array that mapBindings fills. Slots must stay within 1 to
        // 13, because the array has 14 entries and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.communityAppBarLayout, 1);
        sViewsWithIds.put(R.id.communityCategoryAnimationView, 2);
        sViewsWithIds.put(R.id.communityFabAddPostBtn, 3);
        sViewsWithIds.put(R.id.communityFlNoResultBlock, 4);
        sViewsWithIds.put(R.id.communityLlSearchTitleBlock, 5);
        sViewsWithIds.put(R.id.communityRvPostList, 6);
        sViewsWithIds.put(R.id.communitySrlSwipeRefresh, 7);
        sViewsWithIds.put(R.id.communityTabLayout, 8);
        sViewsWithIds.put(R.id.communityTabSectionLayout, 9);
        sViewsWithIds.put(R.id.communityTvLoadNewDealsButton, 10);
        sViewsWithIds.put(R.id.communityTvSearchTitleText, 11);
        sViewsWithIds.put(R.id.communityViewPagerStub, 12);
        sViewsWithIds.put(R.id.communityViewPagerStub2, 13);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root takes slot 0 and the views with ids slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. Each cast must match the
        // view type the layout declares at that id, or construction throws ClassCastException; for
        // example, slots 8 and 9 must both be TabLayout views.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Drops the root's existing tag so that setRootTag can attach this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is in use, so marking everything dirty means setting just that bit.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings; until that runs, hasPendingBindings
        // stays true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because there are no variables to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Uses the same lock as invalidateAll and hasPendingBindings, so each sees the others'
            // writes to the 64-bit flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
