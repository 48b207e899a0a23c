/*
 * Concrete binding for item_store. It maps each id'd view to a fixed slot, casts the slots into
 * the abstract class's fields and tracks one dirty bit. Because nothing is observed, a rebind only
 * clears that bit. invalidateAll sets the bit and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is still set.
 */
package com.jalvotix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvotix.app.R;

/**
 * Concrete binding for item_store. It has no variables; the screen drives the views in code.
 */
public class ItemStoreBindingImpl extends ItemStoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each number here is the index the private constructor reads from bindings. For example,
        // the checkbox id maps to 4, and bindings[4] is cast to AppCompatCheckBox, so changing one
        // side without the other breaks the casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemStoreIvImage, 1);
        sViewsWithIds.put(R.id.itemStoreTvNameText, 2);
        sViewsWithIds.put(R.id.itemStoreFlFavoriteStartBlock, 3);
        sViewsWithIds.put(R.id.itemStoreCbFavoriteChecker, 4);
        sViewsWithIds.put(R.id.itemStoreFlFavoriteStartClickBlock, 5);
    }

    public ItemStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root takes slot 0 and the views with ids slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding registers no observable fields. The root
        // ConstraintLayout comes from slot 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the layout tag left on the root, then setRootTag stores this binding on the root
        // view.
        this.itemStoreClRoot.setTag(null);
        setRootTag(root);
        // Makes the first pending rebind run, so hasPendingBindings is true until it does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices because flag 0 is the only flag.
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
        boolean variableSet = true;
            // Every variable id is reported as set, although nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Written under the same lock that invalidateAll and hasPendingBindings use, so a
            // concurrent invalidate is not lost between the read and the clear.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
