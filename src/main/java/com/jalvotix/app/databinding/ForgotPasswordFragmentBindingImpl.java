/*
 * Keeps the forgot-password email field in two-way sync with the model's email LiveData. setModel,
 * invalidateAll and LiveData notifications each set one bit in mDirtyFlags. executeBindings clears
 * the bits, and because its mask 0x7 spans all three, any of them fetches the LiveData again,
 * registers it under slot 0 and rewrites the field. Only the 0x4 bit from invalidateAll attaches
 * the text watcher. The watcher's listener writes typed text back into the same LiveData.
 */
package com.jalvotix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;

public class ForgotPasswordFragmentBindingImpl extends ForgotPasswordFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are found by id. Slots 0 and 1 are the root and the email field, whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.forgotPasswordTilEmailText, 2);
        sViewsWithIds.put(R.id.forgotPasswordBtnResetPassword, 3);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ForgotPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ForgotPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single LiveData slot registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.jalvotix.base.view.ActionButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.forgotPasswordEtEmailText.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass both writes the text and attaches the watcher.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4, which is enough on its own because 0x4 lies inside the
     * 0x7 text mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable id 2, the model, is accepted; any other id returns false.
        if (2 == variableId) {
            setModel((com.jalvotix.app.ui.fragment.forgot_password.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass fetch the LiveData from the new model, but does not reattach the
     * watcher.
     */
    @Override
    public void setModel(@Nullable com.jalvotix.app.ui.fragment.forgot_password.ForgotPasswordViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelEmailTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the change a LiveData reports, marks bit 0x1 and returns true.
     */
    private boolean onChangeModelEmailTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmailTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a notification arriving during the pass is
     * kept for the next one. Example: an email change sets 0x1; 0x1 & 0x7 is nonzero, so the field
     * is rewritten, while 0x1 & 0x4 is zero, so the watcher is left as it is.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelEmailTextLiveDataGetValue = null;
        com.jalvotix.app.ui.fragment.forgot_password.ForgotPasswordViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmailTextLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.emailTextLiveData
                    modelEmailTextLiveData = model.getEmailTextLiveData();
                }
                updateLiveDataRegistration(0, modelEmailTextLiveData);


                // A null model or LiveData leaves the value null, and the field is then given null
                // text.
                if (modelEmailTextLiveData != null) {
                    // read model.emailTextLiveData.value
                    modelEmailTextLiveDataGetValue = modelEmailTextLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgotPasswordEtEmailText, modelEmailTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only after invalidateAll, so the listener is attached once per full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forgotPasswordEtEmailText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, forgotPasswordEtEmailTextandroidTextAttrChanged);
        }
    }
    // two-way binding: edited e-mail text is written back into the model's live data
    private androidx.databinding.InverseBindingListener forgotPasswordEtEmailTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Looks up the LiveData from the current model on every edit. If the model or its LiveData
        // is null, the typed text is not stored.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forgotPasswordEtEmailText);
            // model
            com.jalvotix.app.ui.fragment.forgot_password.ForgotPasswordViewModel model = mModel;
            // model.emailTextLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> modelEmailTextLiveData = null;

            if (model != null) {

                modelEmailTextLiveData = model.getEmailTextLiveData();

                if(modelEmailTextLiveData != null) {
                     modelEmailTextLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.emailTextLiveData
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
