/*
 * Fills the twelve view fields of a notification row and tracks its rebind state. The public
 * constructor walks the row into a twelve-slot array: the root in slot 0 and the eleven id'd views
 * in slots 1 to 11. The private constructor casts each slot into the matching superclass field,
 * tags the root and calls invalidateAll. executeBindings then only clears the dirty flag, so the
 * binding sets no view content itself.
 */
package com.jalvotix.notifications.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvotix.notifications.R;

/**
 * Concrete binding for item_notification: no variables and no observed fields, so a rebind only clears the
 * dirty flag.
 */
public class ItemNotificationBindingImpl extends ItemNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order the ids are put here, from the label block at 1 to the date-time
        // text at 11; the private constructor reads them back by these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemNotificationLlLabelBlock, 1);
        sViewsWithIds.put(R.id.itemNotificationTvLabelText, 2);
        sViewsWithIds.put(R.id.itemNotificationSlSwipeRoot, 3);
        sViewsWithIds.put(R.id.itemNotificationFlRemoveBlock, 4);
        sViewsWithIds.put(R.id.itemNotificationLlNotificationBlock, 5);
        sViewsWithIds.put(R.id.itemNotificationIvImage, 6);
        sViewsWithIds.put(R.id.itemNotificationClContentBlock, 7);
        sViewsWithIds.put(R.id.itemNotificationTvTitleText, 8);
        sViewsWithIds.put(R.id.itemNotificationTvSubTitleText, 9);
        sViewsWithIds.put(R.id.itemNotificationTvContentText, 10);
        sViewsWithIds.put(R.id.itemNotificationTvDateTimeText, 11);
    }
    /**
     * The array size of 12 is the root slot plus the eleven mapped ids; a new id would need a new
     * slot and a larger size.
     */
    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root takes slot 0 and the views with ids slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example slot 7 becomes the ConstraintLayout content block and slot 10 the content
        // text, matching the mapping above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalvotix.base.view.SwipeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the root's tag and then stores this binding on the root view.
        this.itemNotificationLlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag, replacing the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, since the row declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observed change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does, so the row's texts and image keep whatever
            // other code sets on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
