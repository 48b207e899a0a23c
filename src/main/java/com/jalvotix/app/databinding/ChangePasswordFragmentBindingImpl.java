/*
 * Keeps three password input fields in two-way sync with the three MutableLiveData<String> values
 * of a ChangePasswordViewModel. The constructor maps the layout's views into a nine-slot array,
 * hands them to the parent binding and calls invalidateAll, so the first executeBindings pass
 * installs the text watchers and loads all three values. setModel and each LiveData change set one
 * bit in mDirtyFlags. executeBindings takes and clears those bits under the lock, then re-reads
 * and redisplays only the fields the bits cover. In the other direction, each field's
 * InverseBindingListener copies the typed text into the matching LiveData of whichever model is
 * current at that moment.
 */
package com.jalvotix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvotix.app.R;

public class ChangePasswordFragmentBindingImpl extends ChangePasswordFragmentBinding  {

    /**
     * Passed to mapBindings as the included-layouts table; null means there are none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slots in the bindings array; the five views found by id take
        // slots 4 to 8, while slots 0 to 3 have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.changePasswordTilCurrentPasswordText, 4);
        sViewsWithIds.put(R.id.changePasswordTilNewPasswordText, 5);
        sViewsWithIds.put(R.id.changePasswordTilNewConfirmPasswordText, 6);
        sViewsWithIds.put(R.id.changePasswordTilPassVisibilityToggle, 7);
        sViewsWithIds.put(R.id.changePasswordEtPassVisibilityToggle, 8);
    }
    @Nullable
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * mapBindings fills a 9-element array, slots 0 to 8, from root; the private constructor then
     * unpacks it by index.
     */
    public ChangePasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChangePasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching slots 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // Clears the tags of the views in slots 0 to 3, the three edit texts here and the root
        // container below, which are the views not located through sViewsWithIds.
        this.changePasswordEtCurrentPasswordText.setTag(null);
        this.changePasswordEtNewConfirmPasswordText.setTag(null);
        this.changePasswordEtNewPasswordText.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 in place of the all-ones initial value of mDirtyFlags, so the first pass
        // both installs the watchers and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by 0x10, and
                // every mask in executeBindings includes 0x10, so no pending update is lost.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit survives, that is, between a change and the next executeBindings
        // pass, which zeroes the flags.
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
        // Only variable id 2 is accepted and routed to setModel; any other id leaves the binding
        // untouched and returns false.
        if (2 == variableId) {
            setModel((com.jalvotix.app.ui.fragment.change_password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalvotix.app.ui.fragment.change_password.ChangePasswordViewModel Model) {
        // The field is written before bit 0x8 is raised, so a rebind that sees the bit reads the
        // new model; notifyPropertyChanged uses the same id 2 as setVariable.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 is the current
        // password, 1 the new password, 2 the confirmation; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCurrentPasswordLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelNewPasswordLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelNewConfirmPasswordLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCurrentPasswordLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCurrentPasswordLiveData, int fieldId) {
        // Only fieldId 0 raises bit 0x1; any other fieldId changes nothing and returns false. The
        // two handlers below follow the same rule for bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNewPasswordLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelNewPasswordLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNewConfirmPasswordLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelNewConfirmPasswordLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed inside the lock, so a change that arrives while the views
        // are being updated sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCurrentPasswordLiveData = null;
        java.lang.String modelCurrentPasswordLiveDataGetValue = null;
        // mModel is read once into a local, so all three blocks below use the same model even if
        // setModel runs in the meantime.
        com.jalvotix.app.ui.fragment.change_password.ChangePasswordViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelNewPasswordLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelNewConfirmPasswordLiveData = null;
        java.lang.String modelNewPasswordLiveDataGetValue = null;
        java.lang.String modelNewConfirmPasswordLiveDataGetValue = null;

        // 0x1f covers all five bits; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so this value is re-read after an invalidate, after a
            // model change, or when this LiveData itself emitted.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read model.currentPasswordLiveData
                    modelCurrentPasswordLiveData = (model != null) ? model.getCurrentPasswordLiveData() : null;
                    // The registration runs even when the model is null, in which case null is
                    // passed for slot 0.
                    updateLiveDataRegistration(0, modelCurrentPasswordLiveData);


                    // Without a model or LiveData, the value handed to setText below stays null.
                    if (modelCurrentPasswordLiveData != null) {
                        // read model.currentPasswordLiveData.getValue()
                        modelCurrentPasswordLiveDataGetValue = modelCurrentPasswordLiveData.getValue();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2. Example: a new-password emission sets only 0x2; 0x19 & 0x2
            // and 0x1c & 0x2 are both 0, so only this block and the new-password setText run.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.newPasswordLiveData
                        modelNewPasswordLiveData = model.getNewPasswordLiveData();
                    }
                    updateLiveDataRegistration(1, modelNewPasswordLiveData);


                    if (modelNewPasswordLiveData != null) {
                        // read model.newPasswordLiveData.getValue()
                        modelNewPasswordLiveDataGetValue = modelNewPasswordLiveData.getValue();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, the confirmation bit together with the invalidate and
            // model bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.newConfirmPasswordLiveData
                        modelNewConfirmPasswordLiveData = model.getNewConfirmPasswordLiveData();
                    }
                    updateLiveDataRegistration(2, modelNewConfirmPasswordLiveData);


                    if (modelNewConfirmPasswordLiveData != null) {
                        // read model.newConfirmPasswordLiveData.getValue()
                        modelNewConfirmPasswordLiveDataGetValue = modelNewConfirmPasswordLiveData.getValue();
                    }
            }
        }
        // Uses the same mask as the read block, so setText only runs with a value read in this
        // pass.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePasswordEtCurrentPasswordText, modelCurrentPasswordLiveDataGetValue);
        }
        // Watchers are attached only when the invalidate bit is set, on the first pass or after
        // invalidateAll, not on every model change; the listeners look up mModel themselves, so
        // replacing the model needs no reattaching.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changePasswordEtCurrentPasswordText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, changePasswordEtCurrentPasswordTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changePasswordEtNewConfirmPasswordText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, changePasswordEtNewConfirmPasswordTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.changePasswordEtNewPasswordText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, changePasswordEtNewPasswordTextandroidTextAttrChanged);
        }
        // The confirmation and new-password fields are updated the same way, each under its own
        // mask.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePasswordEtNewConfirmPasswordText, modelNewConfirmPasswordLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePasswordEtNewPasswordText, modelNewPasswordLiveDataGetValue);
        }
    }
    /**
     * Fired through the text watcher when the current-password text changes; it pushes the field's
     * text into the model's currentPasswordLiveData.
     */
    private androidx.databinding.InverseBindingListener changePasswordEtCurrentPasswordTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.currentPasswordLiveData.getValue()
            //         is model.currentPasswordLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changePasswordEtCurrentPasswordText);
            // localize variables for thread safety
            // model
            com.jalvotix.app.ui.fragment.change_password.ChangePasswordViewModel model = mModel;
            // model.currentPasswordLiveData != null
            boolean modelCurrentPasswordLiveDataJavaLangObjectNull = false;
            // model.currentPasswordLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> modelCurrentPasswordLiveData = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // If either the model or its LiveData is null, the typed text is not stored anywhere.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCurrentPasswordLiveData = model.getCurrentPasswordLiveData();

                modelCurrentPasswordLiveDataJavaLangObjectNull = (modelCurrentPasswordLiveData) != (null);
                if (modelCurrentPasswordLiveDataJavaLangObjectNull) {




                    // setValue is LiveData's main-thread setter, so this relies on the watcher
                    // firing on the main thread.
                    modelCurrentPasswordLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the current-password listener, but it writes the confirmation text into
     * newConfirmPasswordLiveData.
     */
    private androidx.databinding.InverseBindingListener changePasswordEtNewConfirmPasswordTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.newConfirmPasswordLiveData.getValue()
            //         is model.newConfirmPasswordLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changePasswordEtNewConfirmPasswordText);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.jalvotix.app.ui.fragment.change_password.ChangePasswordViewModel model = mModel;
            // model.newConfirmPasswordLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> modelNewConfirmPasswordLiveData = null;
            // model.newConfirmPasswordLiveData != null
            boolean modelNewConfirmPasswordLiveDataJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelNewConfirmPasswordLiveData = model.getNewConfirmPasswordLiveData();

                modelNewConfirmPasswordLiveDataJavaLangObjectNull = (modelNewConfirmPasswordLiveData) != (null);
                if (modelNewConfirmPasswordLiveDataJavaLangObjectNull) {




                    modelNewConfirmPasswordLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern again, writing the new-password text into newPasswordLiveData and dropping it
     * when the model or LiveData is null.
     */
    private androidx.databinding.InverseBindingListener changePasswordEtNewPasswordTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.newPasswordLiveData.getValue()
            //         is model.newPasswordLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(changePasswordEtNewPasswordText);
            // localize variables for thread safety
            // model.newPasswordLiveData != null
            boolean modelNewPasswordLiveDataJavaLangObjectNull = false;
            // model
            com.jalvotix.app.ui.fragment.change_password.ChangePasswordViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.newPasswordLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> modelNewPasswordLiveData = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelNewPasswordLiveData = model.getNewPasswordLiveData();

                modelNewPasswordLiveDataJavaLangObjectNull = (modelNewPasswordLiveData) != (null);
                if (modelNewPasswordLiveDataJavaLangObjectNull) {




                    modelNewPasswordLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.currentPasswordLiveData
        flag 1 (0x2L): model.newPasswordLiveData
        flag 2 (0x4L): model.newConfirmPasswordLiveData
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
