/*
 * Implements the binding for the dialog_view_preferences layout with no variables and no observed
 * fields. The constructor maps seven views, a ConstraintLayout root plus six children found by id,
 * passes the children to the parent in its parameter order and clears the root's tag. Binding
 * passes only clear a single invalidate bit, which is what invalidateAll sets and
 * hasPendingBindings checks.
 */
package com.jalvotix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvotix.app.R;

public class DialogViewPreferencesBindingImpl extends DialogViewPreferencesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 are filled by id lookup; slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPreferencesFlToolbar, 1);
        sViewsWithIds.put(R.id.viewPreferencesAppBarLayout, 2);
        sViewsWithIds.put(R.id.viewPreferencesTabLayout, 3);
        sViewsWithIds.put(R.id.viewPreferencesViewPager, 4);
        sViewsWithIds.put(R.id.viewPreferencesFlBottomBar, 5);
        sViewsWithIds.put(R.id.viewPreferencesBtnDoneButton, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogViewPreferencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 gives slots 0 to 6, one for the root and one for each child id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogViewPreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the parent's parameter order, not slot order; for example, slot 2,
        // the app bar, comes first.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this binding uses.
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
        // Returns true for any id while storing nothing, since this binding keeps no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only zeroes the flag, so hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
