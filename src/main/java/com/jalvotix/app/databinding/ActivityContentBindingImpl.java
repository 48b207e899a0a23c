/*
 * Concrete binding for activity_content. The static block assigns five view ids to slots 1 to 5 of
 * the array that mapBindings fills by walking the root view. Slot 0 holds the root FrameLayout,
 * which is why the count passed is 6. The layout has no variables, so executeBindings only clears
 * the dirty flags.
 */
package com.jalvotix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jalvotix.app.R;
import com.google.android.material.appbar.AppBarLayout;

public class ActivityContentBindingImpl extends ActivityContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here index the Object[] from mapBindings, and the constructor casts each
        // slot to its view type. A changed slot number would cause a ClassCastException or a wrong
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentClConstraint, 1);
        sViewsWithIds.put(R.id.contentAppBar, 2);
        sViewsWithIds.put(R.id.contentToolbar, 3);
        sViewsWithIds.put(R.id.contentTvAppNameTittleText, 4);
        sViewsWithIds.put(R.id.contentFlFragmentContainer, 5);
    }

    public ActivityContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (FragmentContainerView) bindings[5]
            , (FrameLayout) bindings[0]
            , (Toolbar) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        // Clears the root's layout tag, then setRootTag tags it with this binding so a later
        // bind() on the same view can find it.
        this.contentFlRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x1 is used. Setting it marks a pending rebind, which requestRebind
            // schedules.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id without storing anything, since the layout declares no
        // variables.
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

    /**
     * Starts with all bits set. hasPendingBindings therefore reports true from the start, and the
     * constructor's invalidateAll narrows the flags to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
