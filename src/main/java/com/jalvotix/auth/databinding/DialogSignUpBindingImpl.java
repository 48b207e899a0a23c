/*
 * Binds the sign-up dialog layout. The root layout and four sign-in item views are found by id
 * once, cast and handed to the parent binding. Since this binding takes no variables and evaluates
 * no expressions, its only state is a dirty flag that rebinds set and clear.
 */
package com.jalvotix.auth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogSignUpBindingImpl extends DialogSignUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to its slot in the array that mapBindings fills, 1 to 4; slot 0 holds
        // the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalvotix.auth.R.id.signUpDialogBtnEmail, 1);
        sViewsWithIds.put(com.jalvotix.auth.R.id.signUpDialogBtnGoogle, 2);
        sViewsWithIds.put(com.jalvotix.auth.R.id.signUpDialogBtnFacebook, 3);
        sViewsWithIds.put(com.jalvotix.auth.R.id.signUpDialogBtnApple, 4);
    }

    public DialogSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 5 slots: the four mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 4, 1, 3, 2, 0, that is the Apple, e-mail, Facebook and
        // Google items and then the root.
        super(bindingComponent, root, 0
            , (com.jalvotix.auth.view.SignInItemView) bindings[4]
            , (com.jalvotix.auth.view.SignInItemView) bindings[1]
            , (com.jalvotix.auth.view.SignInItemView) bindings[3]
            , (com.jalvotix.auth.view.SignInItemView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.signUpDialogClRoot.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting flags with 0x1 and schedules the first rebind.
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
            // The flags are read under the same lock that invalidateAll and executeBindings write
            // them under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, yet nothing is stored.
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
            // With nothing to apply, a rebind only clears the flag, so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
