/*
 * Builds a FragmentBirthdayBinding for fragment_birthday from a nine-slot array that mapBindings
 * fills during construction. Slots 1 to 8 go to the base class in the order its constructor
 * expects, and slot 0, the root LinearLayout, stays here. Rebinding touches only mDirtyFlags,
 * under the object's lock, through invalidateAll, hasPendingBindings and executeBindings.
 */
package com.jalvotix.onboarding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvotix.onboarding.R;

/**
 * Finds the views of fragment_birthday once through mapBindings. No expressions are bound, so a rebind only clears the dirty flag.
 */
public class FragmentBirthdayBindingImpl extends FragmentBirthdayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The number on each id is its index in the bindings array. For example, the day picker is
        // put at 6 and read back as bindings[6] below.
        sViewsWithIds.put(R.id.onboardingBirthdayBtnPositiveButton, 1);
        sViewsWithIds.put(R.id.onboardingBirthdayFlNegativeButtonBlock, 2);
        sViewsWithIds.put(R.id.onboardingBirthdayFlPositiveButtonBlock, 3);
        sViewsWithIds.put(R.id.onboardingBirthdayFlSelectBirthdayDateBlock, 4);
        sViewsWithIds.put(R.id.onboardingBirthdayLlBirthdayDayMonthPickerBlock, 5);
        sViewsWithIds.put(R.id.onboardingBirthdayNpBirthdayDayPicker, 6);
        sViewsWithIds.put(R.id.onboardingBirthdayNpBirthdayMonthPicker, 7);
        sViewsWithIds.put(R.id.onboardingBirthdayTvBirthdayDateText, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root at 0 plus the eight ids at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.jalvotix.base.view.ActionButton) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.NumberPicker) bindings[6]
            , (android.widget.NumberPicker) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that its views are mapped. setRootTag then stores this binding
        // on the root so the binding can be found from that view again.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Any nonzero bit counts as pending work, including the all-ones start value.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
