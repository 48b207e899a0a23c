/*
 * Fills the FragmentMoreBinding fields for the xlarge layout from one walk of the view tree, and
 * keeps a single dirty bit. The public constructor maps the tree into a ten-slot array. The
 * private one casts the slots into the parent's fields, tags the root and marks the binding dirty.
 * invalidateAll and executeBindings then only set and clear that bit under the object's lock, and
 * no view is ever written.
 */
package com.jalvotix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvotix.app.R;

/**
 * Concrete binding for layout-xlarge/fragment_more: no variables and no observed fields, so a rebind only clears the
 * dirty flag.
 */
public class FragmentMoreBindingXlargeImpl extends FragmentMoreBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and records only plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. These numbers must match the
        // indices the private constructor reads: moreBtnPP goes to slot 5 and is read back as
        // bindings[5].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.moreNsvRoot, 1);
        sViewsWithIds.put(R.id.moreBtnGettingStarted, 2);
        sViewsWithIds.put(R.id.moreBtnSettings, 3);
        sViewsWithIds.put(R.id.moreBtnAbout, 4);
        sViewsWithIds.put(R.id.moreBtnPP, 5);
        sViewsWithIds.put(R.id.moreBtnLearn, 6);
        sViewsWithIds.put(R.id.moreBtnSupport, 7);
        sViewsWithIds.put(R.id.moreBtnLeaveReview, 8);
        sViewsWithIds.put(R.id.moreFcContainerDetailed, 9);
    }

    public FragmentMoreBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root takes slot 0 and the views with ids the slots after it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable fields are tracked. A slot whose view has
        // another type fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.jalvotix.app.view.MoreItemView) bindings[4]
            , (com.jalvotix.app.view.MoreItemView) bindings[2]
            , (com.jalvotix.app.view.MoreItemView) bindings[6]
            , (com.jalvotix.app.view.MoreItemView) bindings[8]
            , (com.jalvotix.app.view.MoreItemView) bindings[5]
            , (com.jalvotix.app.view.MoreItemView) bindings[3]
            , (com.jalvotix.app.view.MoreItemView) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Drops the tag the layout put on the root before setRootTag attaches this binding to it.
        this.moreSplRoot.setTag(null);
        setRootTag(root);
        // Moves the flag from all-ones to 0x1 and schedules the first rebind, which only clears
        // it.
        invalidateAll();
    }

    /**
     * Sets bit 0, the only flag, under the lock, then asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until the next executeBindings. The read takes the same lock as the
     * writes.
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
     * Stores nothing and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so no change here ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resetting the flag under lock is the whole rebind.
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
