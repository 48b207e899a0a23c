/*
 * Locates the root and ten id-bearing views of item_shopping_list, among them a SwipeLayout and a
 * RecyclerView, through an eleven-slot mapBindings pass and hands them to ItemShoppingListBinding.
 * No variables or observed fields exist, so no view content is set here. The dirty flag runs one
 * cycle per invalidateAll: it is set to 1 with a rebind request, reported by hasPendingBindings,
 * then cleared by executeBindings.
 */
package com.jalvotix.app.databinding;

import com.jalvotix.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ItemShoppingListBindingImpl extends ItemShoppingListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 10, and with the root in slot 0 that gives the 11 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.itemShoppingListLlTitleContainer, 1);
        sViewsWithIds.put(R.id.itemShoppingListLlRemoveContainer, 2);
        sViewsWithIds.put(R.id.itemShoppingListLlRemoveBlock, 3);
        sViewsWithIds.put(R.id.itemShoppingListLlTitleBlock, 4);
        sViewsWithIds.put(R.id.itemShoppingListIvExpandCollapseButton, 5);
        sViewsWithIds.put(R.id.itemShoppingListEtTitle, 6);
        sViewsWithIds.put(R.id.itemShoppingListIvShareButton, 7);
        sViewsWithIds.put(R.id.itemShoppingListLlItemsBlock, 8);
        sViewsWithIds.put(R.id.itemShoppingListRvItemsList, 9);
        sViewsWithIds.put(R.id.itemShoppingListLlAddItemBlock, 10);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemShoppingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShoppingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's alphabetical parameter order: 6 title field, 5 expand
        // button, 7 share button, 10 add-item block, 8 items block, 3 remove block, 2 remove
        // container, 0 root, 4 title block, 1 swipe container, 9 list.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.jalvotix.base.view.SwipeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.itemShoppingListLlRoot.setTag(null);
        // Stores this binding on the root so it can be found from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so the assignment both marks it and drops the all-ones
                // start value.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because a local field count of 0 leaves nothing to match, so every
        // report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under this object's lock, as in invalidateAll and
            // hasPendingBindings, so the three agree on the flag's state.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
