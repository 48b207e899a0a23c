/*
 * Builds the post list binding for the default layout. One walk of the view tree fills a
 * twelve-slot array, and the private constructor hands the slots to the parent in its field order.
 * A single dirty bit records whether a rebind is due: invalidateAll sets it and executeBindings
 * clears it. setVariable and onFieldChange change nothing.
 */
package com.jalvotix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvotix.app.R;

/**
 * Concrete binding for fragment_post_list. It has no variables; the screen drives the views in code.
 */
public class FragmentPostListBindingImpl extends FragmentPostListBinding  {

    /**
     * Null because this layout has no included bindings to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are the array indices the private constructor reads. Renumbering one side
        // without the other pairs a view with the wrong field; for example, slot 8 must stay the
        // SwipeRefreshLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.postListLlSearchTitleBlock, 1);
        sViewsWithIds.put(R.id.postListTvSearchTitleText, 2);
        sViewsWithIds.put(R.id.postListClCoordinator, 3);
        sViewsWithIds.put(R.id.postListAppBarLayout, 4);
        sViewsWithIds.put(R.id.postListLlAppBarLayoutBlock, 5);
        sViewsWithIds.put(R.id.postListSubCategoryAnimationView, 6);
        sViewsWithIds.put(R.id.postListRvSubCategoryList, 7);
        sViewsWithIds.put(R.id.postListSrlSwipeRefresh, 8);
        sViewsWithIds.put(R.id.postListRvPostList, 9);
        sViewsWithIds.put(R.id.postListTvLoadNewDealsButton, 10);
        sViewsWithIds.put(R.id.postListFlNoResultBlock, 11);
    }

    public FragmentPostListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root takes slot 0 and the views with ids slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPostListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's field order, not in sequence: slot 4 comes first for the
        // app bar, and slot 0 comes fifth as the root LinearLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the root's layout tag, then setRootTag links the root to this binding.
        this.postListLlRoot.setTag(null);
        setRootTag(root);
        // Schedules the first rebind at once, though that rebind only resets the flag.
        invalidateAll();
    }

    /**
     * Sets bit 0, the only flag, and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the lock that executeBindings also takes.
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
     * Ignores both the id and the value and reports success.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero local fields nothing can change, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flag under lock and touches no view.
     */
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
