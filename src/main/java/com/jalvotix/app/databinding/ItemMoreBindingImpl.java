/*
 * Gives typed access to the root and seven id-bearing views of item_more and runs a dirty-flag
 * cycle that never writes to those views. The public constructor has mapBindings fill an
 * eight-slot array, and the private constructor casts each slot into the parent's constructor.
 * invalidateAll sets the single flag and requests a rebind, hasPendingBindings reports true while
 * the flag is set, and executeBindings only clears it.
 */
package com.jalvotix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvotix.app.R;

/**
 * Concrete binding for layout/item_more: no variables and no observed fields, so a rebind only clears the
 * dirty flag.
 */
public class ItemMoreBindingImpl extends ItemMoreBinding  {

    /**
     * There are no include tags in this layout, so mapBindings gets no included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to a slot in the bindings array; itemMoreFlCountBlock, for example,
        // lands in slot 3, which the private constructor passes first as a FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemMoreIvImage, 1);
        sViewsWithIds.put(R.id.itemMoreTvNameText, 2);
        sViewsWithIds.put(R.id.itemMoreFlCountBlock, 3);
        sViewsWithIds.put(R.id.itemMoreTvCountText, 4);
        sViewsWithIds.put(R.id.itemMoreIvArrow, 5);
        sViewsWithIds.put(R.id.itemMoreIvSwitch, 6);
        sViewsWithIds.put(R.id.itemMoreIvSwitchCheckMark, 7);
    }

    public ItemMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root takes slot 0 and the views with ids the slots after it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Casts run in the parent's parameter order, not slot order (3, 5, 1, 6, 7, 0, 4, 2), so
     * changing a view's type in the layout without changing its cast here throws a
     * ClassCastException.
     */
    private ItemMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.itemMoreLlRoot.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0 is the only flag, so the all-ones initial
                // value becomes 1.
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
        // No variable is stored: any id and value are accepted and the result is true.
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
