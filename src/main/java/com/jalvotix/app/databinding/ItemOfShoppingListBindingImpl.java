/*
 * Locates the seven views of a shopping-list row in an inflated tree, hands them to the parent
 * class, and tracks one dirty flag for the binding runtime. mapBindings fills a seven-slot array,
 * with the SwipeLayout root at index 0 and the six views found by the ids below at indices 1
 * through 6. The private constructor then casts each slot into the parent's parameter order. No
 * variables or observed fields exist, so executeBindings only clears the flag.
 */
package com.jalvotix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;

public class ItemOfShoppingListBindingImpl extends ItemOfShoppingListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemOfShoppingListLlRemoveContainer, 1);
        sViewsWithIds.put(R.id.itemOfShoppingListLlRemoveBlock, 2);
        sViewsWithIds.put(R.id.itemOfShoppingListLlContentContainer, 3);
        sViewsWithIds.put(R.id.itemOfShoppingListCbCheckBox, 4);
        sViewsWithIds.put(R.id.itemOfShoppingListEtText, 5);
        sViewsWithIds.put(R.id.itemOfShoppingListIvDragDropIndicator, 6);
    }

    private long mDirtyFlags = -1L;

    public ItemOfShoppingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemOfShoppingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by the indices in sViewsWithIds, not in sequence: the checkbox, the
        // first parameter, comes from index 4. If a view of another type sits at that id, the cast
        // throws ClassCastException here.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[1]
                , (com.jalvotix.base.view.SwipeLayout) bindings[0]
        );
        // Clears the plain tag the layout placed on the root once mapping has used it; setRootTag
        // below then registers this binding on the same view.
        this.itemOfShoppingListLlRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
