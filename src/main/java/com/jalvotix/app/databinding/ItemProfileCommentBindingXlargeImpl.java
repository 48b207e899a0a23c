/*
 * Binds a profile comment row: mapBindings finds its root and five id-bearing views once and puts
 * them in a six-slot array, and the private constructor casts them in the parent's parameter
 * order. With no variables or observed fields, setVariable stores nothing, onFieldChange never
 * requests a rebind, and executeBindings only takes and clears the dirty flags. invalidateAll in
 * the constructor sets the flag, so hasPendingBindings stays true until the first scheduled pass
 * runs.
 */
package com.jalvotix.app.databinding;

import com.jalvotix.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class ItemProfileCommentBindingXlargeImpl extends ItemProfileCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 belongs to the root.
        sViewsWithIds.put(R.id.itemProfileCommentIvImage, 1);
        sViewsWithIds.put(R.id.itemProfileCommentTvPostTitleText, 2);
        sViewsWithIds.put(R.id.itemProfileCommentTvCommentText, 3);
        sViewsWithIds.put(R.id.itemProfileCommentTvCommentDate, 4);
        sViewsWithIds.put(R.id.itemProfileCommentFlPendingBlock, 5);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemProfileCommentBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProfileCommentBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means nothing is observed; slot 5 goes first as a
        // FrameLayout, and the root in slot 0 goes last as a ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.itemProfilePostFlRoot.setTag(null);
        setRootTag(root);
        // listeners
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so no case can match and every change report returns false,
        // which requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the same lock invalidateAll uses, so a flag
            // set after the clear waits for the next pass.
            dirtyFlags = mDirtyFlags;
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
