/*
 * Keeps the email and password fields of login_fragment in step with two MutableLiveData values of
 * the bound model, in both directions. Text typed into a field goes through an
 * InverseBindingListener into the model's LiveData. A LiveData change or a setModel call instead
 * sets bits in mDirtyFlags and requests a rebind, and executeBindings later reads those bits,
 * re-registers the observers and pushes values into the fields. setters and callbacks OR bits into
 * the flag word under the instance lock, and executeBindings takes and clears the word in one
 * locked step.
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
 * Two-way binding of the login form: the email and password fields write into the model's LiveData and show its values.
 */
public class LoginFragmentBindingImpl extends LoginFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views referenced only by id fill slots 3–7 of the bindings array; slots 0–2 are the root and
     * the two edit texts, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.loginTilEmailText, 3);
        sViewsWithIds.put(R.id.loginTilPasswordText, 4);
        sViewsWithIds.put(R.id.loginTvIncorrectEmailPasswordErrorText, 5);
        sViewsWithIds.put(R.id.loginBtnForgotPassword, 6);
        sViewsWithIds.put(R.id.loginBtnLogIn, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs on each text change of the email field and copies the text into the model's email
     * LiveData; it does nothing when no model is set or the getter returns null. The write comes
     * back through onFieldChange slot 0 as a rebind, but setText skips identical text, so the
     * value does not bounce into the field again.
     */
    @NonNull
    private InverseBindingListener loginEtEmailTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(loginEtEmailText);
            com.jalvotix.auth.ui.base.BaseLoginViewModel model = mModel;
            if (model != null) {
                MutableLiveData<String> liveData = model.getEmailLiveData();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };
    /**
     * Follows the email listener's pattern, writing into the model's password LiveData.
     */
    @NonNull
    private InverseBindingListener loginEtPasswordTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(loginEtPasswordText);
            com.jalvotix.auth.ui.base.BaseLoginViewModel model = mModel;
            if (model != null) {
                MutableLiveData<String> liveData = model.getPasswordLiveData();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };

    public LoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Two observable slots: 0 is the email LiveData and 1 the password LiveData. The array indices
     * follow sViewsWithIds, with 1 and 2 holding the email and password edit texts.
     */
    private LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.jalvotix.base.view.ActionButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.loginEtEmailText.setTag(null);
        this.loginEtPasswordText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x8 is part of every mask in executeBindings (0xd
                // and 0xe both contain it), so it covers any bits already pending.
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
        // Only BR.model is handled; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.jalvotix.auth.ui.base.BaseLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalvotix.auth.ui.base.BaseLoginViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model re-reads both LiveData, moves both
            // observers and rewrites both fields. The watchers (0x8) are not reattached, because
            // the listeners read mModel at each change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData slots report changes with BR._all, and any other field id is ignored; returning
        // true lets the base class schedule a rebind.
        if (fieldId != BR._all) {
            return false;
        }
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared in one locked step, so a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvotix.auth.ui.base.BaseLoginViewModel model = mModel;
        java.lang.String value0 = null;
        // 0xd is email 0x1 | model 0x4 | full pass 0x8. For example, a password-only change sets
        // 0x2, which misses 0xd, so the email read and its setText are skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> liveData0 = model != null ? model.getEmailLiveData() : null;
            // Observes this LiveData in slot 0 in place of any earlier one; null leaves the slot
            // unobserved.
            updateLiveDataRegistration(0, liveData0);
            if (liveData0 != null) {
                value0 = liveData0.getValue();
            }
        }
        java.lang.String value1 = null;
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> liveData1 = model != null ? model.getPasswordLiveData() : null;
            updateLiveDataRegistration(1, liveData1);
            if (liveData1 != null) {
                value1 = liveData1.getValue();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null value, meaning no model or no LiveData, clears the field; the adapter returns
            // early when the text is unchanged.
            TextViewBindingAdapter.setText(this.loginEtEmailText, value0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.loginEtPasswordText, value1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.loginEtEmailText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, loginEtEmailTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.loginEtPasswordText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, loginEtPasswordTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.getEmailLiveData
        flag 1 (0x2L): model.getPasswordLiveData
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
