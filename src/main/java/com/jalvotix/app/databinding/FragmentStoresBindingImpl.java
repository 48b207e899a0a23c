/*
 * Builds the fragment_stores binding by walking the inflated view tree once, dropping each view
 * into an array slot chosen by its id, and handing those slots to the base constructor in its
 * field order. The layout has no variables or observed fields, so the rebind cycle only moves one
 * dirty flag. The constructor calls invalidateAll, which sets the flag and schedules a rebind, and
 * executeBindings later clears it without touching any view.
 */
package com.jalvotix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvotix.app.R;

/**
 * Concrete binding for fragment_stores. It has no variables; the screen drives the views in code.
 */
public class FragmentStoresBindingImpl extends FragmentStoresBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must equal the index the private constructor casts for that view.
        // For example, storesRvStoreList goes in at 3 and is read back as bindings[3].
        sViewsWithIds.put(R.id.storesSrlSwipeRefresh, 1);
        sViewsWithIds.put(R.id.storesClCoordinator, 2);
        sViewsWithIds.put(R.id.storesRvStoreList, 3);
        sViewsWithIds.put(R.id.storesLlSearchResultBlock, 4);
        sViewsWithIds.put(R.id.storesRvSearchedStoreList, 5);
        sViewsWithIds.put(R.id.storesFlSearchInAllStoresBlock, 6);
        sViewsWithIds.put(R.id.storesFlSearchInAllStoresButton, 7);
        sViewsWithIds.put(R.id.storesTvSearchInAllStoresText, 8);
        sViewsWithIds.put(R.id.storesRecyclerLoadingBlock, 9);
        sViewsWithIds.put(R.id.storesRecyclerLoadingView, 10);
    }

    public FragmentStoresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root takes slot 0 and the views with ids slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentStoresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched. bindings[0], the root, becomes
        // storesFlRoot.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tag mapBindings used to find the root. setRootTag then stores this binding on
        // the root view so it can be looked up from that view later.
        this.storesFlRoot.setTag(null);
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
        // Right after construction the flag is 1, so this reports true until the scheduled
        // executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables; any id gets true back and nothing is stored.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
