/*
 * Binds a layout made of a root ConstraintLayout and one FragmentContainerView found by id; the
 * constructor fills a two-slot array, passes the container to the base class, tags the root and
 * requests a first rebind, and from then on invalidateAll, hasPendingBindings and executeBindings
 * just set, check and reset a single dirty bit.
 */
package com.jalvotix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;

/**
 * Binds fragment_favorites_navigation; it holds no variables, so its only work is to keep the root and the
 * FragmentContainerView.
 */
public class FragmentFavoritesNavigationBindingImpl extends FragmentFavoritesNavigationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no include in this layout, so the include table is null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 belongs to the container found by this id; the root holds slot 0.
        sViewsWithIds.put(R.id.favoritesNavigationFragment, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFavoritesNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFavoritesNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: nothing is registered, so no change can reach onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout tag the root carried for mapBindings, so setRootTag can put this
        // binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; hasPendingBindings treats any nonzero value as
                // pending.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // this layout declares no variables
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field is observed that could make a rebind needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views, so resetting the flags is all a rebind does; the
            // initial all-ones value is cut to 0x1 by the constructor's invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
