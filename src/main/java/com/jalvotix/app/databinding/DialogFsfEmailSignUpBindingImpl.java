/*
 * Keeps two text fields and a view model's name and e-mail LiveData in step in both directions.
 * Setting a model through setModel or setVariable marks flag 0x4 and queues a rebind, and
 * executeBindings then registers each LiveData in its observer slot, reads its value and pushes it
 * into the field. A later change to either LiveData comes back through onFieldChange as flag 0x1
 * or 0x2. An edit in a field runs the matching inverse listener, which writes the text into the
 * current model's LiveData.
 */
package com.jalvotix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.BR;
import com.jalvotix.app.R;

/**
 * Binds the name and e-mail fields two-way to model.nameLiveData and model.emailLiveData.
 */
public class DialogFsfEmailSignUpBindingImpl extends DialogFsfEmailSignUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are the two fields, found by their binding tags; 3 and 4 are reached by id
        // only.
        sViewsWithIds.put(R.id.fsfEmailSignUpTvEmailErrorText, 3);
        sViewsWithIds.put(R.id.fsfEmailSignUpIvClearEmailButton, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fsfEmailSignUpEtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into model.nameLiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fsfEmailSignUpEtName);
            // mModel is read when the edit happens, so edits go to whichever model is set at that
            // moment; with no model or no name LiveData, the edit is dropped.
            com.jalvotix.app.ui.dialog.email_sign_up.FsfEmailSignUpVipViewModel model = mModel;
            if (model != null && model.getNameLiveData() != null) {
                // MutableLiveData.setValue must be called on the main thread; when this LiveData
                // is observed in slot 0, the write comes back as flag 0x1 and a rebind.
                model.getNameLiveData().setValue(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener fsfEmailSignUpEtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into model.emailLiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fsfEmailSignUpEtEmail);
            com.jalvotix.app.ui.dialog.email_sign_up.FsfEmailSignUpVipViewModel model = mModel;
            if (model != null && model.getEmailLiveData() != null) {
                model.getEmailLiveData().setValue(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.nameLiveData
        flag 1 (0x2L): model.emailLiveData
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/

    public DialogFsfEmailSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFsfEmailSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 watches model.nameLiveData and 1 model.emailLiveData.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags that mapBindings used to find the root and the two text fields are cleared, and
        // the root is then tagged with this binding.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.fsfEmailSignUpEtEmail.setTag(null);
        this.fsfEmailSignUpEtName.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x8. The first pass then reads the model if one is set, or empties both
        // fields if none is, and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // BR.model is the only id recognised; any other id returns false and leaves mModel
        // unchanged. A value of another type throws ClassCastException.
        if (BR.model == variableId) {
            setModel((com.jalvotix.app.ui.dialog.email_sign_up.FsfEmailSignUpVipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalvotix.app.ui.dialog.email_sign_up.FsfEmailSignUpVipViewModel Model) {
        // A null model is allowed: the next pass unregisters both slots and empties both fields.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelLiveData(0x1L, fieldId);
            case 1 :
                return onChangeModelLiveData(0x2L, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLiveData(long flag, int fieldId) {
        // Only BR._all, the whole-value change a LiveData reports, sets the flag; returning true
        // tells the base class to queue a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a change that arrives while bindings
        // run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvotix.app.ui.dialog.email_sign_up.FsfEmailSignUpVipViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmailLiveData = null;
        java.lang.String modelNameLiveDataGetValue = null;
        java.lang.String modelEmailLiveDataGetValue = null;

        // 0xd is 0x1, 0x4 and 0x8 together: the name path runs when the name LiveData changed, a
        // model was set, or everything was invalidated. A change to the e-mail LiveData alone
        // (0x2) skips it.
        if ((dirtyFlags & 0xdL) != 0) {
            if (model != null) {
                // read model.nameLiveData
                modelNameLiveData = model.getNameLiveData();
            }
            // Registering null when there is no model drops any observer left on an earlier
            // model's LiveData.
            updateLiveDataRegistration(0, modelNameLiveData);
            if (modelNameLiveData != null) {
                modelNameLiveDataGetValue = modelNameLiveData.getValue();
            }
        }
        // 0xe is 0x2, 0x4 and 0x8, the e-mail counterpart. For example, after setModel alone the
        // flags are 0x4, so both the 0xd and 0xe tests pass and both fields are refreshed.
        if ((dirtyFlags & 0xeL) != 0) {
            if (model != null) {
                // read model.emailLiveData
                modelEmailLiveData = model.getEmailLiveData();
            }
            updateLiveDataRegistration(1, modelEmailLiveData);
            if (modelEmailLiveData != null) {
                modelEmailLiveDataGetValue = modelEmailLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The adapter leaves the field alone when its content is equal, so echoing the
            // watcher's own write does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsfEmailSignUpEtName, modelNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fsfEmailSignUpEtEmail, modelEmailLiveDataGetValue);
        }
        // Watchers are attached only on a full invalidate, normally once from the constructor. A
        // later setModel keeps them, because the listeners read mModel each time they fire.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fsfEmailSignUpEtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fsfEmailSignUpEtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fsfEmailSignUpEtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fsfEmailSignUpEtEmailandroidTextAttrChanged);
        }
    }
}
