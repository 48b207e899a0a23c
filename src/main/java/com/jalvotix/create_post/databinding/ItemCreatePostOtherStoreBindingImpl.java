/*
 * Binds the item_create_post_other_store views to the base fields and clears its dirty flag on
 * each rebind, since the layout declares no variables. Construction builds a four-slot array with
 * mapBindings. Slots 1 to 3 are cast into the base fields and slot 0 into a private root
 * reference, and then one rebind is marked pending.
 */
package com.jalvotix.create_post.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvotix.create_post.R;

/**
 * Concrete binding for item_create_post_other_store: no variables and no observed fields, so a rebind only clears the
 * dirty flag.
 */
public class ItemCreatePostOtherStoreBindingImpl extends ItemCreatePostOtherStoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemOtherStoreCbCheckBox, 1);
        sViewsWithIds.put(R.id.itemOtherStoreEtNameText, 2);
        sViewsWithIds.put(R.id.itemOtherStoreFlCheckBoxBlock, 3);
    }
    /**
     * The root LinearLayout from slot 0; the base class has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCreatePostOtherStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root takes slot 0 and the views with ids slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCreatePostOtherStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings relied on to spot the root, before setRootTag links
        // this binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and queues the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind runs later, not inside this call, so the flag stays set until it does.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so a change reported here is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole rebind; hasPendingBindings then reports false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
