/*
 * Connects an edit-profile layout to an EditProfileViewModel. Six string LiveData values from the
 * model are pushed into five editable text fields and one text view. Edits in the five fields are
 * written back into the same LiveData. Every change is recorded as a bit in mDirtyFlags, whether
 * it comes from setModel, invalidateAll or a LiveData notification routed through onFieldChange.
 * executeBindings then reads and clears those bits and refreshes only the views whose mask
 * matches. The constructor maps every view into a 20-slot array and calls invalidateAll, so the
 * first pass both fills the fields and attaches their text watchers.
 */
package com.jalvotix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;

public class EditProfileFragmentBindingXlargeImpl extends EditProfileFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its fixed slot in the bindings array. Slots 7 to 19 are views looked up
     * only by id. Slots 0 to 6 are the views whose tags the constructor later clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editProfileIvAvatarImage, 7);
        sViewsWithIds.put(R.id.editProfileTvChangeProfilePhotoText, 8);
        sViewsWithIds.put(R.id.guideline1, 9);
        sViewsWithIds.put(R.id.devider1, 10);
        sViewsWithIds.put(R.id.editProfileTvPrivateInformationLabel, 11);
        sViewsWithIds.put(R.id.devider3, 12);
        sViewsWithIds.put(R.id.devider4, 13);
        sViewsWithIds.put(R.id.devider5, 14);
        sViewsWithIds.put(R.id.devider2, 15);
        sViewsWithIds.put(R.id.guideline2, 16);
        sViewsWithIds.put(R.id.editProfileLlChangePasswordBlock, 17);
        sViewsWithIds.put(R.id.editProfileLlLogOutBlock, 18);
        sViewsWithIds.put(R.id.editProfileLlDeleteAccountBlock, 19);
    }
    /**
     * Root scroll view at slot 0; this class uses it only to clear its tag.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Edit text at slot 3, bound both ways to model.getAboutLiveData() through
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;

    /**
     * Scans the root once into an array of 20 slots, indices 0 to 19, where 19 is the highest
     * index in sViewsWithIds. The array is then handed to the private constructor.
     */
    public EditProfileFragmentBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private EditProfileFragmentBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count, one observed slot for each LiveData registered in
        // executeBindings (indices 0 to 5). The array indices chosen here fix which view each
        // inherited field refers to, so they must stay in step with sViewsWithIds.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags on the seven views in slots 0 to 6 now that they sit in the array.
        this.editProfileEtEmailText.setTag(null);
        this.editProfileEtFirstNameText.setTag(null);
        this.editProfileEtLastNameText.setTag(null);
        this.editProfileEtUsernameText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tellAboutTvAboutMeCountCharactersText.setTag(null);
        // setRootTag records this binding on the root view before the first rebind is requested.
        setRootTag(root);
        // Sets only bit 0x80. That bit is part of every mask in executeBindings, so the first pass
        // reads all six LiveData and also installs the text watchers.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing them. Other pending bits can be dropped because 0x80
     * already selects every binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit, including the 0x80 refresh bit, waits for executeBindings, which resets
     * the flags to 0.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 2 is the model. Any other id changes nothing and returns false, so the
        // caller knows the variable was not taken.
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((com.jalvotix.app.ui.fragment.edit_profile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x40 under the lock. Bit 0x40 is in all six LiveData masks,
     * so the next pass fetches every LiveData from the new model and registers it again. It is not
     * tested with 0x80, so the text watchers are not reinstalled. notifyPropertyChanged uses the
     * same id 2 as setVariable.
     */
    @Override
    public void setModel(@Nullable com.jalvotix.app.ui.fragment.edit_profile.EditProfileViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Dispatches a LiveData notification by the slot index it was registered under in
     * executeBindings: 0 about count, 1 first name, 2 last name, 3 username, 4 about, 5 email. Any
     * other slot marks nothing and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelAboutCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelFirstNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelLastNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelUsernameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelAboutLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelEmailLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0, the whole-value change a LiveData reports; returning true
     * tells the base class the binding is now dirty. The next five handlers repeat this pattern
     * with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeModelAboutCountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAboutCountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFirstNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFirstNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLastNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLastNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUsernameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUsernameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAboutLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAboutLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is tested only by mask 0xe0, so an email change by itself rewrites just the email
     * field.
     */
    private boolean onChangeModelEmailLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each binding below runs when its own LiveData bit, the model bit 0x40 or the refresh bit
     * 0x80 is set. For example, a username change sets 0x8: 0x8 & 0xc8 is nonzero but 0x8 & 0xc1
     * is zero, so only the username field is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelAboutCountLiveDataGetValue = null;
        java.lang.String modelFirstNameLiveDataGetValue = null;
        java.lang.String modelLastNameLiveDataGetValue = null;
        // The model is read once into a local, so the whole pass works with one model reference.
        com.jalvotix.app.ui.fragment.edit_profile.EditProfileViewModel model = mModel;
        java.lang.String modelUsernameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAboutCountLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFirstNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLastNameLiveData = null;
        java.lang.String modelAboutLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelUsernameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAboutLiveData = null;
        java.lang.String modelEmailLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmailLiveData = null;

        // 0xff spans all eight flag bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null model, null is passed to updateLiveDataRegistration and the
                    // value read below stays null.
                    if (model != null) {
                        // read model.aboutCountLiveData
                        modelAboutCountLiveData = model.getAboutCountLiveData();
                    }
                    // Registering under slot 0 is what routes later changes of this LiveData to
                    // onFieldChange case 0 and bit 0x1.
                    updateLiveDataRegistration(0, modelAboutCountLiveData);
                }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.firstNameLiveData
                        modelFirstNameLiveData = model.getFirstNameLiveData();
                    }
                    updateLiveDataRegistration(1, modelFirstNameLiveData);
                }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.lastNameLiveData
                        modelLastNameLiveData = model.getLastNameLiveData();
                    }
                    updateLiveDataRegistration(2, modelLastNameLiveData);
                }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.usernameLiveData
                        modelUsernameLiveData = model.getUsernameLiveData();
                    }
                    updateLiveDataRegistration(3, modelUsernameLiveData);
                }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.aboutLiveData
                        modelAboutLiveData = model.getAboutLiveData();
                    }
                    updateLiveDataRegistration(4, modelAboutLiveData);
                }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (model != null) {
                        // read model.emailLiveData
                        modelEmailLiveData = model.getEmailLiveData();
                    }
                    updateLiveDataRegistration(5, modelEmailLiveData);
                }


            // Values are read in a second round, after every registration, using the same masks. A
            // null LiveData yields a null value.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read ((MutableLiveData)(model.aboutCountLiveData)).value
                    modelAboutCountLiveDataGetValue = ((modelAboutCountLiveData != null) ? modelAboutCountLiveData.getValue() : null);
                }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read ((MutableLiveData)(model.firstNameLiveData)).value
                    modelFirstNameLiveDataGetValue = ((modelFirstNameLiveData != null) ? modelFirstNameLiveData.getValue() : null);
                }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read ((MutableLiveData)(model.lastNameLiveData)).value
                    modelLastNameLiveDataGetValue = ((modelLastNameLiveData != null) ? modelLastNameLiveData.getValue() : null);
                }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read ((MutableLiveData)(model.usernameLiveData)).value
                    modelUsernameLiveDataGetValue = ((modelUsernameLiveData != null) ? modelUsernameLiveData.getValue() : null);
                }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read ((MutableLiveData)(model.aboutLiveData)).value
                    modelAboutLiveDataGetValue = ((modelAboutLiveData != null) ? modelAboutLiveData.getValue() : null);
                }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read ((MutableLiveData)(model.emailLiveData)).value
                    modelEmailLiveDataGetValue = ((modelEmailLiveData != null) ? modelEmailLiveData.getValue() : null);
                }
        }
        // Each view is written only when its mask matches, using the value read above; a null
        // value is passed to setText as null.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileEtEmailText, modelEmailLiveDataGetValue);
        }
        // Only the refresh bit 0x80 installs the inverse listeners, so they are attached after
        // invalidateAll rather than on every model or value change. Each listener pushes typed
        // text into the model's LiveData, and that LiveData's notification then sets the field's
        // dirty bit.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editProfileEtEmailText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editProfileEtEmailTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editProfileEtFirstNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editProfileEtFirstNameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editProfileEtLastNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editProfileEtLastNameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editProfileEtUsernameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editProfileEtUsernameTextandroidTextAttrChanged);
            // Slot 3's field gets the watcher for the about LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileEtFirstNameText, modelFirstNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileEtLastNameText, modelLastNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileEtUsernameText, modelUsernameLiveDataGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAboutLiveDataGetValue);
        }
        // The count text view has no inverse listener. It only shows
        // model.getAboutCountLiveData().
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tellAboutTvAboutMeCountCharactersText, modelAboutCountLiveDataGetValue);
        }
    }
    // two-way binding: edited text is written back into the model's live data
    private androidx.databinding.InverseBindingListener editProfileEtEmailTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it in the email LiveData, looked up from
        // mModel at call time. With no model or no LiveData, the edit is not stored.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editProfileEtEmailText);
            com.jalvotix.app.ui.fragment.edit_profile.EditProfileViewModel model = mModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> modelEmailLiveData = null;

            if (model != null) {
                modelEmailLiveData = model.getEmailLiveData();
                if (modelEmailLiveData != null) {
                    modelEmailLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editProfileEtFirstNameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the first-name field. The LiveData is fetched on each call, so it
        // follows whatever model setModel last stored.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editProfileEtFirstNameText);
            com.jalvotix.app.ui.fragment.edit_profile.EditProfileViewModel model = mModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> modelFirstNameLiveData = null;

            if (model != null) {
                modelFirstNameLiveData = model.getFirstNameLiveData();
                if (modelFirstNameLiveData != null) {
                    modelFirstNameLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editProfileEtLastNameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the last-name field into model.getLastNameLiveData().
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editProfileEtLastNameText);
            com.jalvotix.app.ui.fragment.edit_profile.EditProfileViewModel model = mModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> modelLastNameLiveData = null;

            if (model != null) {
                modelLastNameLiveData = model.getLastNameLiveData();
                if (modelLastNameLiveData != null) {
                    modelLastNameLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editProfileEtUsernameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back for the username field into model.getUsernameLiveData().
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editProfileEtUsernameText);
            com.jalvotix.app.ui.fragment.edit_profile.EditProfileViewModel model = mModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> modelUsernameLiveData = null;

            if (model != null) {
                modelUsernameLiveData = model.getUsernameLiveData();
                if (modelUsernameLiveData != null) {
                    modelUsernameLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for the slot 3 field into model.getAboutLiveData(). This listener does not
        // write the about-count LiveData.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.jalvotix.app.ui.fragment.edit_profile.EditProfileViewModel model = mModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> modelAboutLiveData = null;

            if (model != null) {
                modelAboutLiveData = model.getAboutLiveData();
                if (modelAboutLiveData != null) {
                    modelAboutLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.aboutCountLiveData
        flag 1 (0x2L): model.firstNameLiveData
        flag 2 (0x4L): model.lastNameLiveData
        flag 3 (0x8L): model.usernameLiveData
        flag 4 (0x10L): model.aboutLiveData
        flag 5 (0x20L): model.emailLiveData
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
