/*
 * Mirrors six MutableLiveData fields of a BaseRegistrationViewModel (first name, last name,
 * username, email, password and a Boolean checkbox state) onto the registration form, in both
 * directions. User input reaches the model through one InverseBindingListener per input, each
 * writing straight into the matching LiveData. Model changes arrive through onFieldChange or
 * setModel as bits in mDirtyFlags plus a rebind request, and executeBindings then applies only the
 * parts whose bits are set. Bits 0–5 belong to the six LiveData slots, 0x40 to the model and 0x80
 * to a full pass; the last two are included in every mask.
 */
package com.jalvotix.auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.jalvotix.auth.BR;
import com.jalvotix.auth.R;

/**
 * Two-way binding between BaseRegistrationViewModel's LiveData fields and the registration form of layout/register_fragment.
 */
public class RegisterFragmentBindingImpl extends RegisterFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These id-only views take slots 7–12 of the bindings array. Slot 0 is the root and slots
        // 1–6 are the five edit texts and the checkbox, whose tags the constructor clears.
        sViewsWithIds.put(R.id.registerTilFirstNameText, 7);
        sViewsWithIds.put(R.id.registerTilLastNameNameText, 8);
        sViewsWithIds.put(R.id.registerTilUserNameText, 9);
        sViewsWithIds.put(R.id.registerTilEmailText, 10);
        sViewsWithIds.put(R.id.registerTilPasswordText, 11);
        sViewsWithIds.put(R.id.registerBtnContinue, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Runs on every text change of the first-name field and stores the text in
     * getFirstNameLiveData(); it is skipped when there is no model or the getter returns null. The
     * store triggers a rebind through slot 0, and setText then finds the same text and leaves the
     * field and cursor alone.
     */
    @NonNull
    private InverseBindingListener registerEtFirstNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(registerEtFirstNameText);
            // Read once into a local so that the null check and the getter call use the same
            // model.
            com.jalvotix.auth.ui.base.BaseRegistrationViewModel model = mModel;
            if (model != null) {
                MutableLiveData<String> liveData = model.getFirstNameLiveData();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Same pattern as the first-name listener, writing into getLastNameLiveData().
     */
    @NonNull
    private InverseBindingListener registerEtLastNameNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(registerEtLastNameNameText);
            com.jalvotix.auth.ui.base.BaseRegistrationViewModel model = mModel;
            if (model != null) {
                MutableLiveData<String> liveData = model.getLastNameLiveData();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Same pattern, writing into getUsernameNameLiveData().
     */
    @NonNull
    private InverseBindingListener registerEtUserNameTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(registerEtUserNameText);
            com.jalvotix.auth.ui.base.BaseRegistrationViewModel model = mModel;
            if (model != null) {
                MutableLiveData<String> liveData = model.getUsernameNameLiveData();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Same pattern, writing into getEmailNameLiveData().
     */
    @NonNull
    private InverseBindingListener registerEtEmailTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(registerEtEmailText);
            com.jalvotix.auth.ui.base.BaseRegistrationViewModel model = mModel;
            if (model != null) {
                MutableLiveData<String> liveData = model.getEmailNameLiveData();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Same pattern, writing into getPasswordNameLiveData().
     */
    @NonNull
    private InverseBindingListener registerEtPasswordTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(registerEtPasswordText);
            com.jalvotix.auth.ui.base.BaseRegistrationViewModel model = mModel;
            if (model != null) {
                MutableLiveData<String> liveData = model.getPasswordNameLiveData();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Fires when the checkbox toggles and stores its state in
     * getReceiveHottestDealsSignUpStateLiveData(), with the same null guards as the text
     * listeners.
     */
    @NonNull
    private InverseBindingListener registerCbReceiveDealsSignUpAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The primitive is autoboxed into a Boolean for the MutableLiveData<Boolean> below.
            boolean value = registerCbReceiveDealsSignUp.isChecked();
            com.jalvotix.auth.ui.base.BaseRegistrationViewModel model = mModel;
            if (model != null) {
                MutableLiveData<Boolean> liveData = model.getReceiveHottestDealsSignUpStateLiveData();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };

    /**
     * 13 = root + five edit texts + checkbox + five input layouts + continue button.
     */
    public RegisterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RegisterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, numbered in the same order as flags 0–5. The casts pick array
        // indices to match the alphabetical parameter order: 12 is the button, 6 the checkbox, 4
        // the email field, 1–3 and 5 the other text fields, and 7–11 the layouts.
        super(bindingComponent, root, 6
            , (com.jalvotix.base.view.ActionButton) bindings[12]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerEtFirstNameText.setTag(null);
        this.registerEtLastNameNameText.setTag(null);
        this.registerEtUserNameText.setTag(null);
        this.registerEtEmailText.setTag(null);
        this.registerEtPasswordText.setTag(null);
        this.registerCbReceiveDealsSignUp.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // finds it.
        setRootTag(root);
        // Marks the full pass, which fills every input and attaches every listener before the
        // first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x80 is contained in every executeBindings
                // mask and therefore covers any pending bits.
                mDirtyFlags = 0x80L;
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
        // Any id other than BR.model returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.jalvotix.auth.ui.base.BaseRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalvotix.auth.ui.base.BaseRegistrationViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is in all six LiveData masks, so a new model re-reads and re-observes all six
            // and rewrites every input. The listeners are not reattached, since they read mModel
            // at each change.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's BR.model property that the model changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData slots report changes with BR._all, and any other field id is ignored.
        if (fieldId != BR._all) {
            return false;
        }
        // Each slot n sets bit 1<<n (slot 3 sets 0x8, for example); returning true makes the base
        // class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            case 2 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            case 3 :
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            case 4 :
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            case 5 :
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step: a change that lands mid-update sets new bits
            // for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvotix.auth.ui.base.BaseRegistrationViewModel model = mModel;
        java.lang.String value0 = null;
        // 0xc1 = first name 0x1 | model 0x40 | full pass 0x80. Each later mask swaps in its own
        // slot bit: 0xc2, 0xc4, 0xc8, 0xd0, 0xe0.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> liveData0 = model != null ? model.getFirstNameLiveData() : null;
            // Moves slot 0's observer to this LiveData and drops the old one; a null LiveData
            // leaves the slot unobserved.
            updateLiveDataRegistration(0, liveData0);
            if (liveData0 != null) {
                value0 = liveData0.getValue();
            }
        }
        java.lang.String value1 = null;
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> liveData1 = model != null ? model.getLastNameLiveData() : null;
            updateLiveDataRegistration(1, liveData1);
            if (liveData1 != null) {
                value1 = liveData1.getValue();
            }
        }
        java.lang.String value2 = null;
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> liveData2 = model != null ? model.getUsernameNameLiveData() : null;
            updateLiveDataRegistration(2, liveData2);
            if (liveData2 != null) {
                value2 = liveData2.getValue();
            }
        }
        java.lang.String value3 = null;
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> liveData3 = model != null ? model.getEmailNameLiveData() : null;
            updateLiveDataRegistration(3, liveData3);
            if (liveData3 != null) {
                value3 = liveData3.getValue();
            }
        }
        java.lang.String value4 = null;
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> liveData4 = model != null ? model.getPasswordNameLiveData() : null;
            updateLiveDataRegistration(4, liveData4);
            if (liveData4 != null) {
                value4 = liveData4.getValue();
            }
        }
        java.lang.Boolean value5 = null;
        // 0xe0 = checkbox 0x20 | 0xc0. For example, an email-only change sets 0x8, so only the
        // 0xc8 blocks run and the checkbox is left untouched.
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> liveData5 = model != null ? model.getReceiveHottestDealsSignUpStateLiveData() : null;
            updateLiveDataRegistration(5, liveData5);
            if (liveData5 != null) {
                value5 = liveData5.getValue();
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // A null value from a missing model or LiveData clears the field, and identical text
            // is skipped so the cursor stays in place.
            TextViewBindingAdapter.setText(this.registerEtFirstNameText, value0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.registerEtLastNameNameText, value1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.registerEtUserNameText, value2);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.registerEtEmailText, value3);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.registerEtPasswordText, value4);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset state unchecks the box;
            // setChecked does nothing when the state already matches, which stops the listener
            // from echoing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.registerCbReceiveDealsSignUp, androidx.databinding.ViewDataBinding.safeUnbox(value5));
        }
        // Listeners are attached only on a full pass. setListeners installs a change listener that
        // calls the inverse listener, with no extra OnCheckedChangeListener.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.registerEtFirstNameText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, registerEtFirstNameTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.registerEtLastNameNameText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, registerEtLastNameNameTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.registerEtUserNameText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, registerEtUserNameTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.registerEtEmailText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, registerEtEmailTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.registerEtPasswordText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, registerEtPasswordTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.registerCbReceiveDealsSignUp, (android.widget.CompoundButton.OnCheckedChangeListener)null, registerCbReceiveDealsSignUpAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.getFirstNameLiveData
        flag 1 (0x2L): model.getLastNameLiveData
        flag 2 (0x4L): model.getUsernameNameLiveData
        flag 3 (0x8L): model.getEmailNameLiveData
        flag 4 (0x10L): model.getPasswordNameLiveData
        flag 5 (0x20L): model.getReceiveHottestDealsSignUpStateLiveData
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
