/*
 * Connects a registration form layout to a BaseRegistrationViewModel in both directions. When the
 * model is set or one of its six LiveData holders changes, a bit is set in mDirtyFlags and a
 * rebind is requested. executeBindings then reads only the holders whose bits are set and pushes
 * their values into five text fields and one checkbox. In the other direction, six
 * InverseBindingListener fields copy edited text or the checked state back into the matching
 * LiveData with setValue. The flags are read and cleared under the object's lock, and those
 * listeners are attached only on a pass that follows invalidateAll, which the constructor calls.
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
import com.jalvotix.auth.ui.base.BaseRegistrationViewModel;

/**
 * mModel and the bound view fields are not declared here and so are inherited; this class fills
 * them and drives their updates.
 */
public class RegisterFragmentBindingXlargeImpl extends RegisterFragmentBinding  {

    /**
     * Null because there are no included layouts to map into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 7 to 12 of the bindings array to views that have ids but no bound values, so
     * mapBindings can find them by id; slots 1 to 6 are filled from the views the layout marks for
     * binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.registerTilFirstNameText, 7);
        sViewsWithIds.put(R.id.registerTilLastNameNameText, 8);
        sViewsWithIds.put(R.id.registerTilUserNameText, 9);
        sViewsWithIds.put(R.id.registerTilEmailText, 10);
        sViewsWithIds.put(R.id.registerTilPasswordText, 11);
        sViewsWithIds.put(R.id.registerBtnContinue, 12);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Copies the checkbox state into the model's receive-deals LiveData whenever the user toggles
     * it; when the model or that LiveData is null the change is dropped.
     */
    @NonNull
    private InverseBindingListener registerCbReceiveDealsSignUpandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            // The view state is read first, so the value written is the one the user just
            // produced, not one computed from the model.
            boolean checked = registerCbReceiveDealsSignUp.isChecked();
            BaseRegistrationViewModel baseRegistrationViewModel = mModel;
            // baseRegistrationViewModel.getReceiveHottestDealsSignUpStateLiveData() != null
            boolean baseRegistrationViewModelReceiveHottestDealsSignUpStateModelGetValueJavaLangObjectNull = false;
            // baseRegistrationViewModel.getReceiveHottestDealsSignUpStateLiveData()
            MutableLiveData<Boolean> baseRegistrationViewModelReceiveHottestDealsSignUpStateLiveData = null;
            // baseRegistrationViewModel != null
            boolean baseRegistrationViewModelJavaLangObjectNull = false;



            baseRegistrationViewModelJavaLangObjectNull = (baseRegistrationViewModel) != (null);
            if (baseRegistrationViewModelJavaLangObjectNull) {


                baseRegistrationViewModelReceiveHottestDealsSignUpStateLiveData = baseRegistrationViewModel.getReceiveHottestDealsSignUpStateLiveData();

                baseRegistrationViewModelReceiveHottestDealsSignUpStateModelGetValueJavaLangObjectNull = (baseRegistrationViewModelReceiveHottestDealsSignUpStateLiveData) != (null);
                if (baseRegistrationViewModelReceiveHottestDealsSignUpStateModelGetValueJavaLangObjectNull) {




                    // LiveData.setValue has to run on the main thread; it notifies the observer
                    // registered as local field 0, which sets bit 0x1 and rebinds the checkbox,
                    // and CompoundButtonBindingAdapter.setChecked leaves the view alone when its
                    // state already matches, so the round trip stops there.
                    baseRegistrationViewModelReceiveHottestDealsSignUpStateLiveData.setValue(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Copies the email field's text into the model's email LiveData after each edit, with the same
     * null checks as the checkbox listener.
     */
    @NonNull
    private InverseBindingListener registerEtEmailTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String registerEtEmailTextandroidTextGet = TextViewBindingAdapter.getTextString(registerEtEmailText);
            BaseRegistrationViewModel baseRegistrationViewModel = mModel;
            // baseRegistrationViewModel.getEmailNameLiveData() != null
            boolean baseRegistrationViewModelEmailNameModelGetValueJavaLangObjectNull = false;
            // baseRegistrationViewModel.getEmailNameLiveData()
            MutableLiveData<String> baseRegistrationViewModelEmailNameLiveData = null;
            // baseRegistrationViewModel != null
            boolean baseRegistrationViewModelJavaLangObjectNull = false;



            baseRegistrationViewModelJavaLangObjectNull = (baseRegistrationViewModel) != (null);
            if (baseRegistrationViewModelJavaLangObjectNull) {


                baseRegistrationViewModelEmailNameLiveData = baseRegistrationViewModel.getEmailNameLiveData();

                baseRegistrationViewModelEmailNameModelGetValueJavaLangObjectNull = (baseRegistrationViewModelEmailNameLiveData) != (null);
                if (baseRegistrationViewModelEmailNameModelGetValueJavaLangObjectNull) {




                    // The write marks bit 0x10 through the local field 4 observer, and the next
                    // pass calls TextViewBindingAdapter.setText, which skips the view when the
                    // text is unchanged, so typing does not loop back into this listener.
                    baseRegistrationViewModelEmailNameLiveData.setValue(((String) (registerEtEmailTextandroidTextGet)));
                }
            }
        }
    };
    /**
     * Same pattern for the first-name field, writing the LiveData observed as local field 1 (bit
     * 0x2).
     */
    @NonNull
    private InverseBindingListener registerEtFirstNameTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String registerEtFirstNameTextandroidTextGet = TextViewBindingAdapter.getTextString(registerEtFirstNameText);
            BaseRegistrationViewModel baseRegistrationViewModel = mModel;
            // baseRegistrationViewModel.getFirstNameLiveData() != null
            boolean baseRegistrationViewModelFirstNameModelGetValueJavaLangObjectNull = false;
            // baseRegistrationViewModel.getFirstNameLiveData()
            MutableLiveData<String> baseRegistrationViewModelFirstNameLiveData = null;
            // baseRegistrationViewModel != null
            boolean baseRegistrationViewModelJavaLangObjectNull = false;



            baseRegistrationViewModelJavaLangObjectNull = (baseRegistrationViewModel) != (null);
            if (baseRegistrationViewModelJavaLangObjectNull) {


                baseRegistrationViewModelFirstNameLiveData = baseRegistrationViewModel.getFirstNameLiveData();

                baseRegistrationViewModelFirstNameModelGetValueJavaLangObjectNull = (baseRegistrationViewModelFirstNameLiveData) != (null);
                if (baseRegistrationViewModelFirstNameModelGetValueJavaLangObjectNull) {




                    baseRegistrationViewModelFirstNameLiveData.setValue(((String) (registerEtFirstNameTextandroidTextGet)));
                }
            }
        }
    };
    /**
     * Same pattern for the last-name field, writing the LiveData observed as local field 3 (bit
     * 0x8).
     */
    @NonNull
    private InverseBindingListener registerEtLastNameNameTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String registerEtLastNameNameTextandroidTextGet = TextViewBindingAdapter.getTextString(registerEtLastNameNameText);
            BaseRegistrationViewModel baseRegistrationViewModel = mModel;
            // baseRegistrationViewModel.getLastNameLiveData() != null
            boolean baseRegistrationViewModelLastNameModelGetValueJavaLangObjectNull = false;
            // baseRegistrationViewModel.getLastNameLiveData()
            MutableLiveData<String> baseRegistrationViewModelLastNameLiveData = null;
            // baseRegistrationViewModel != null
            boolean baseRegistrationViewModelJavaLangObjectNull = false;



            baseRegistrationViewModelJavaLangObjectNull = (baseRegistrationViewModel) != (null);
            if (baseRegistrationViewModelJavaLangObjectNull) {


                baseRegistrationViewModelLastNameLiveData = baseRegistrationViewModel.getLastNameLiveData();

                baseRegistrationViewModelLastNameModelGetValueJavaLangObjectNull = (baseRegistrationViewModelLastNameLiveData) != (null);
                if (baseRegistrationViewModelLastNameModelGetValueJavaLangObjectNull) {




                    baseRegistrationViewModelLastNameLiveData.setValue(((String) (registerEtLastNameNameTextandroidTextGet)));
                }
            }
        }
    };
    /**
     * Same pattern for the password field, writing the LiveData observed as local field 2 (bit
     * 0x4).
     */
    @NonNull
    private InverseBindingListener registerEtPasswordTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String registerEtPasswordTextandroidTextGet = TextViewBindingAdapter.getTextString(registerEtPasswordText);
            BaseRegistrationViewModel baseRegistrationViewModel = mModel;
            // baseRegistrationViewModel.getPasswordNameLiveData() != null
            boolean baseRegistrationViewModelPasswordNameModelGetValueJavaLangObjectNull = false;
            // baseRegistrationViewModel.getPasswordNameLiveData()
            MutableLiveData<String> baseRegistrationViewModelPasswordNameLiveData = null;
            // baseRegistrationViewModel != null
            boolean baseRegistrationViewModelJavaLangObjectNull = false;



            baseRegistrationViewModelJavaLangObjectNull = (baseRegistrationViewModel) != (null);
            if (baseRegistrationViewModelJavaLangObjectNull) {


                baseRegistrationViewModelPasswordNameLiveData = baseRegistrationViewModel.getPasswordNameLiveData();

                baseRegistrationViewModelPasswordNameModelGetValueJavaLangObjectNull = (baseRegistrationViewModelPasswordNameLiveData) != (null);
                if (baseRegistrationViewModelPasswordNameModelGetValueJavaLangObjectNull) {




                    baseRegistrationViewModelPasswordNameLiveData.setValue(((String) (registerEtPasswordTextandroidTextGet)));
                }
            }
        }
    };
    /**
     * Same pattern for the username field, writing the LiveData observed as local field 5 (bit
     * 0x20).
     */
    @NonNull
    private InverseBindingListener registerEtUserNameTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String registerEtUserNameTextandroidTextGet = TextViewBindingAdapter.getTextString(registerEtUserNameText);
            BaseRegistrationViewModel baseRegistrationViewModel = mModel;
            // baseRegistrationViewModel.getUsernameNameLiveData() != null
            boolean baseRegistrationViewModelUsernameNameModelGetValueJavaLangObjectNull = false;
            // baseRegistrationViewModel.getUsernameNameLiveData()
            MutableLiveData<String> baseRegistrationViewModelUsernameNameLiveData = null;
            // baseRegistrationViewModel != null
            boolean baseRegistrationViewModelJavaLangObjectNull = false;



            baseRegistrationViewModelJavaLangObjectNull = (baseRegistrationViewModel) != (null);
            if (baseRegistrationViewModelJavaLangObjectNull) {


                baseRegistrationViewModelUsernameNameLiveData = baseRegistrationViewModel.getUsernameNameLiveData();

                baseRegistrationViewModelUsernameNameModelGetValueJavaLangObjectNull = (baseRegistrationViewModelUsernameNameLiveData) != (null);
                if (baseRegistrationViewModelUsernameNameModelGetValueJavaLangObjectNull) {




                    baseRegistrationViewModelUsernameNameLiveData.setValue(((String) (registerEtUserNameTextandroidTextGet)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree once into a 13-slot array: slot 0 is the root FrameLayout,
     * slots 1 to 6 are the checkbox and five edit texts, and slots 7 to 12 come from
     * sViewsWithIds.
     */
    public RegisterFragmentBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RegisterFragmentBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed local fields, matching ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange. The casts must follow the superclass
        // parameter order: slot 12 is the button, 6 the checkbox, then the edit texts and input
        // layouts in the order shown.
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
        // Clearing the tags removes the markers mapBindings used to find these views, leaving each
        // view's tag free.
        this.mboundView0.setTag(null);
        this.registerCbReceiveDealsSignUp.setTag(null);
        this.registerEtEmailText.setTag(null);
        this.registerEtFirstNameText.setTag(null);
        this.registerEtLastNameNameText.setTag(null);
        this.registerEtPasswordText.setTag(null);
        this.registerEtUserNameText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // The constructor is the only caller here, and invalidateAll is the only place bit 0x80 is
        // set, so the first executeBindings both attaches the listeners and reads all six values.
        invalidateAll();
    }

    /**
     * Assigning 0x80 rather than OR-ing is enough, because every mask in executeBindings includes
     * 0x80: 0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 all contain it, so this single bit refreshes
     * every view and re-attaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still unconsumed; there are no child bindings to ask, since
     * sIncludes is null.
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
     * Accepts only BR.model and returns false for any other id so the caller can tell the variable
     * was not used; a value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((BaseRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BaseRegistrationViewModel Model) {
        // mModel is written outside the lock, and only the flag update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 appears in every mask, so a new model makes the next pass re-read all six
            // holders and move every observer onto the new model's LiveData. With a null model
            // every holder resolves to null, the observers are dropped, the text fields get null
            // and the checkbox is cleared.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding learn that the model variable changed, separately from
        // the view refresh requested next.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under a local field id reports a change; the id is the
     * index passed to updateLiveDataRegistration in executeBindings, and any other id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelReceiveHottestDealsSignUpStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelFirstNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPasswordNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelLastNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelEmailNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelUsernameNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its one bit only for BR._all, the id a LiveData change arrives with, and
     * returns true so the base class schedules a rebind. Example: the first-name LiveData emits,
     * onFieldChange gets id 1, bit 0x2 is set, and the next pass refreshes only the first-name
     * field.
     */
    private boolean onChangeModelReceiveHottestDealsSignUpStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelReceiveHottestDealsSignUpStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFirstNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFirstNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPasswordNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPasswordNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLastNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLastNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmailNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmailNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUsernameNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUsernameNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseRegistrationViewModelPasswordNameModelGetValue = null;
        java.lang.String baseRegistrationViewModelLastNameModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> baseRegistrationViewModelReceiveHottestDealsSignUpStateLiveData = null;
        com.jalvotix.auth.ui.base.BaseRegistrationViewModel baseRegistrationViewModel = mModel;
        java.lang.String baseRegistrationViewModelEmailNameModelGetValue = null;
        java.lang.String baseRegistrationViewModelFirstNameModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> baseRegistrationViewModelPasswordNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> baseRegistrationViewModelLastNameLiveData = null;
        java.lang.String baseRegistrationViewModelUsernameNameModelGetValue = null;
        boolean baseRegistrationViewModelReceiveHottestDealsSignUpStateModelGetValueJavaLangObjectFalseJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> baseRegistrationViewModelEmailNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> baseRegistrationViewModelUsernameNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> baseRegistrationViewModelFirstNameLiveData = null;

        // 0xff covers all eight flag bits, so any pending bit enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1, so the checkbox value is re-read on a full invalidation,
            // on a new model, or when its own LiveData changed; a lone first-name change (0x2)
            // skips this block.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read baseRegistrationViewModel.getReceiveHottestDealsSignUpStateLiveData()
                    if (baseRegistrationViewModel != null) {
                        baseRegistrationViewModelReceiveHottestDealsSignUpStateLiveData = baseRegistrationViewModel.getReceiveHottestDealsSignUpStateLiveData();
                    }
                    // Moves the observer for local field 0 onto the current holder, or removes it
                    // when the holder is null; this happens before the value is read so that later
                    // emissions are caught.
                    updateLiveDataRegistration(0, baseRegistrationViewModelReceiveHottestDealsSignUpStateLiveData);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(baseRegistrationViewModel.getReceiveHottestDealsSignUpStateLiveData().getValue())
                    baseRegistrationViewModelReceiveHottestDealsSignUpStateModelGetValueJavaLangObjectFalseJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(baseRegistrationViewModelReceiveHottestDealsSignUpStateLiveData != null ? baseRegistrationViewModelReceiveHottestDealsSignUpStateLiveData.getValue() : null);
            }
            // Same read pattern for the first name under mask 0xc2; a missing model or holder
            // leaves the value null.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read baseRegistrationViewModel.getFirstNameLiveData()
                    if (baseRegistrationViewModel != null) {
                        baseRegistrationViewModelFirstNameLiveData = baseRegistrationViewModel.getFirstNameLiveData();
                    }
                    updateLiveDataRegistration(1, baseRegistrationViewModelFirstNameLiveData);


                    // read baseRegistrationViewModel.getFirstNameLiveData().getValue()
                    if (baseRegistrationViewModelFirstNameLiveData != null) {
                        baseRegistrationViewModelFirstNameModelGetValue = baseRegistrationViewModelFirstNameLiveData.getValue();
                    }
            }
            // Password under mask 0xc4, observed as local field 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    // read baseRegistrationViewModel.getPasswordNameLiveData()
                    if (baseRegistrationViewModel != null) {
                        baseRegistrationViewModelPasswordNameLiveData = baseRegistrationViewModel.getPasswordNameLiveData();
                    }
                    updateLiveDataRegistration(2, baseRegistrationViewModelPasswordNameLiveData);


                    // read baseRegistrationViewModel.getPasswordNameLiveData().getValue()
                    if (baseRegistrationViewModelPasswordNameLiveData != null) {
                        baseRegistrationViewModelPasswordNameModelGetValue = baseRegistrationViewModelPasswordNameLiveData.getValue();
                    }
            }
            // Last name under mask 0xc8, observed as local field 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read baseRegistrationViewModel.getLastNameLiveData()
                    if (baseRegistrationViewModel != null) {
                        baseRegistrationViewModelLastNameLiveData = baseRegistrationViewModel.getLastNameLiveData();
                    }
                    updateLiveDataRegistration(3, baseRegistrationViewModelLastNameLiveData);


                    // read baseRegistrationViewModel.getLastNameLiveData().getValue()
                    if (baseRegistrationViewModelLastNameLiveData != null) {
                        baseRegistrationViewModelLastNameModelGetValue = baseRegistrationViewModelLastNameLiveData.getValue();
                    }
            }
            // Email under mask 0xd0, observed as local field 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read baseRegistrationViewModel.getEmailNameLiveData()
                    if (baseRegistrationViewModel != null) {
                        baseRegistrationViewModelEmailNameLiveData = baseRegistrationViewModel.getEmailNameLiveData();
                    }
                    updateLiveDataRegistration(4, baseRegistrationViewModelEmailNameLiveData);


                    // read baseRegistrationViewModel.getEmailNameLiveData().getValue()
                    if (baseRegistrationViewModelEmailNameLiveData != null) {
                        baseRegistrationViewModelEmailNameModelGetValue = baseRegistrationViewModelEmailNameLiveData.getValue();
                    }
            }
            // Username under mask 0xe0, observed as local field 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read baseRegistrationViewModel.getUsernameNameLiveData()
                    if (baseRegistrationViewModel != null) {
                        baseRegistrationViewModelUsernameNameLiveData = baseRegistrationViewModel.getUsernameNameLiveData();
                    }
                    updateLiveDataRegistration(5, baseRegistrationViewModelUsernameNameLiveData);


                    // read baseRegistrationViewModel.getUsernameNameLiveData().getValue()
                    if (baseRegistrationViewModelUsernameNameLiveData != null) {
                        baseRegistrationViewModelUsernameNameModelGetValue = baseRegistrationViewModelUsernameNameLiveData.getValue();
                    }
            }
        }
        // Views are written only after every read is done, and each one only when its own mask
        // matched, using the values computed above.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.registerCbReceiveDealsSignUp, baseRegistrationViewModelReceiveHottestDealsSignUpStateModelGetValueJavaLangObjectFalseJavaLangBooleanFalse);
        }
        // Runs only after invalidateAll, so the listeners are attached on the first pass and again
        // after each full invalidation; the adapters replace a watcher they attached before
        // instead of adding a second one.
        if ((dirtyFlags & 0x80L) != 0) {

            // The plain change listener is null; only the inverse listener reacts, pushing the
            // state into the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.registerCbReceiveDealsSignUp, (android.widget.CompoundButton.OnCheckedChangeListener)null, registerCbReceiveDealsSignUpandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEtEmailText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerEtEmailTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEtFirstNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerEtFirstNameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEtLastNameNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerEtLastNameNameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEtPasswordText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerEtPasswordTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerEtUserNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerEtUserNameTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Example: an email change alone sets 0x10, which matches only 0xd0 among these
            // blocks, so the other fields are not rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEtEmailText, baseRegistrationViewModelEmailNameModelGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEtFirstNameText, baseRegistrationViewModelFirstNameModelGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEtLastNameNameText, baseRegistrationViewModelLastNameModelGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEtPasswordText, baseRegistrationViewModelPasswordNameModelGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerEtUserNameText, baseRegistrationViewModelUsernameNameModelGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.receiveHottestDealsSignUpStateLiveData
        flag 1 (0x2L): model.firstNameLiveData
        flag 2 (0x4L): model.passwordNameLiveData
        flag 3 (0x8L): model.lastNameLiveData
        flag 4 (0x10L): model.emailNameLiveData
        flag 5 (0x20L): model.usernameNameLiveData
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
