/*
 * Builds the fragment_home binding for the default layout. The static table assigns the thirteen
 * views with ids to slots 1 to 13, mapBindings fills a fourteen-slot array from the inflated tree,
 * and the private constructor casts each slot into the base class field for the same view. The
 * layout binds no variables and observes no fields, so the only state is a one-bit dirty flag,
 * which invalidateAll sets and executeBindings clears, both under the instance lock.
 */
package com.jalvotix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvotix.app.R;

/**
 * Concrete binding for fragment_home. It has no variables; the screen drives the views in code.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots are numbered in the order the entries are listed here; each cast in the private
        // constructor must read its view from the slot given here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.homeTabLayout, 1);
        sViewsWithIds.put(R.id.homeCategoryAnimationView, 2);
        sViewsWithIds.put(R.id.homeViewPagerStub, 3);
        sViewsWithIds.put(R.id.homeLlSearchTitleBlock, 4);
        sViewsWithIds.put(R.id.homeTvSearchTitleText, 5);
        sViewsWithIds.put(R.id.homeAppBarLayout, 6);
        sViewsWithIds.put(R.id.homeAppBarAnimationBlock, 7);
        sViewsWithIds.put(R.id.homeSubCategoryAnimationView, 8);
        sViewsWithIds.put(R.id.homeRvSubCategoryList, 9);
        sViewsWithIds.put(R.id.homeSrlSwipeRefresh, 10);
        sViewsWithIds.put(R.id.homeRvPostList, 11);
        sViewsWithIds.put(R.id.homeTvLoadNewDealsButton, 12);
        sViewsWithIds.put(R.id.homeFlNoResultBlock, 13);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root takes slot 0 and the views with ids slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with the base parameter for the same view. For example,
        // homeAppBarAnimationBlock is the first parameter and was keyed at 7, so bindings[7] comes
        // first. A wrong slot would hand over the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Slot 0 holds the root itself, which is a LinearLayout in this layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared first; setRootTag then ties this binding to the root so the
        // binding can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts an empty first rebind; once it runs, the pending state is cleared.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Zero means executeBindings has run since the last invalidateAll.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, including ids of variables that this layout does not declare.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
