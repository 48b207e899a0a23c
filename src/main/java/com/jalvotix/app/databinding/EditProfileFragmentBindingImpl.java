/*
 * Keeps the edit-profile screen's text fields and its EditProfileViewModel in step in both
 * directions. Model changes arrive through setModel or a LiveData observer and set bits in
 * mDirtyFlags. requestRebind then schedules executeBindings, which reads the current LiveData
 * values and writes them into the views. User edits flow back the other way: a text watcher fires
 * one of the InverseBindingListener fields, which pushes the field's text into the matching
 * MutableLiveData. The constructor must end with invalidateAll so that the first executeBindings
 * installs the watchers and registers the observers; every read and write of mDirtyFlags inside
 * the methods happens under the instance lock.
 */
package com.jalvotix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;

/**
 * Bit layout of mDirtyFlags, used by every mask below: bits 0 to 5 (0x1 to 0x20) mark the
 * about-count, first name, last name, username, about and email LiveData, bit 6 (0x40) marks a new
 * model, and bit 7 (0x80) marks a full refresh. Each section's mask ORs its own bit with 0x40 and
 * 0x80; for example 0xd0 = 0x80 | 0x40 | 0x10 selects the about field.
 */
public class EditProfileFragmentBindingImpl extends EditProfileFragmentBinding  {

    /**
     * No included layouts, so mapBindings only collects plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no bound expression, each given a fixed slot from 7 to 19 in the
     * 20-slot bindings array; slots 0 to 6 hold the root and the views whose text is bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * A bound view at bindings[3], held by this class rather than passed to the parent
     * constructor, like scrollView at bindings[0].
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText aboutEditText;
    // listeners
    @Nullable
    private androidx.databinding.InverseBindingListener editProfileEtEmailTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email field's text changes, once the watcher has been installed by
        // executeBindings under bit 0x80. It copies the text into the model's email LiveData and
        // does nothing when the model or that LiveData is null, so text typed before setModel is
        // not stored anywhere.
        @Override
        public void onChange() {
            // The text is read first, so the value pushed is exactly what the field shows at this
            // moment.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editProfileEtEmailText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalvotix.app.ui.fragment.edit_profile.EditProfileViewModel viewModel = mModel;
            // viewModel.getEmailLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData = null;
            // viewModel.getEmailLiveData() != null
            boolean viewModelEmailLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmailLiveData = viewModel.getEmailLiveData();

                viewModelEmailLiveDataJavaLangObjectNull = (viewModelEmailLiveData) != (null);
                if (viewModelEmailLiveDataJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which is where text watchers
                    // fire. It notifies this binding's own observer, which sets bit 0x20 and
                    // schedules a rebind that writes the same text back into the field.
                    viewModelEmailLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener editProfileEtFirstNameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the email listener, for the first-name field and its LiveData.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editProfileEtFirstNameText);
            // localize variables for thread safety
            // viewModel.getFirstNameLiveData() != null
            boolean viewModelFirstNameLiveDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalvotix.app.ui.fragment.edit_profile.EditProfileViewModel viewModel = mModel;
            // viewModel.getFirstNameLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstNameLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFirstNameLiveData = viewModel.getFirstNameLiveData();

                viewModelFirstNameLiveDataJavaLangObjectNull = (viewModelFirstNameLiveData) != (null);
                if (viewModelFirstNameLiveDataJavaLangObjectNull) {




                    // This setValue marks bit 0x2 through onChangeModelFirstNameLiveData, so the
                    // next pass re-reads this value.
                    viewModelFirstNameLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener editProfileEtLastNameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the email listener, for the last-name field and its LiveData.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editProfileEtLastNameText);
            // localize variables for thread safety
            // viewModel.getLastNameLiveData() != null
            boolean viewModelLastNameLiveDataJavaLangObjectNull = false;
            // viewModel.getLastNameLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastNameLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalvotix.app.ui.fragment.edit_profile.EditProfileViewModel viewModel = mModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLastNameLiveData = viewModel.getLastNameLiveData();

                viewModelLastNameLiveDataJavaLangObjectNull = (viewModelLastNameLiveData) != (null);
                if (viewModelLastNameLiveDataJavaLangObjectNull) {




                    // This setValue marks bit 0x4 through onChangeModelLastNameLiveData.
                    viewModelLastNameLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener editProfileEtUsernameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the email listener, for the username field and its LiveData.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editProfileEtUsernameText);
            // localize variables for thread safety
            // viewModel.getUsernameLiveData() != null
            boolean viewModelUsernameLiveDataJavaLangObjectNull = false;
            // viewModel
            com.jalvotix.app.ui.fragment.edit_profile.EditProfileViewModel viewModel = mModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUsernameLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsernameLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUsernameLiveData = viewModel.getUsernameLiveData();

                viewModelUsernameLiveDataJavaLangObjectNull = (viewModelUsernameLiveData) != (null);
                if (viewModelUsernameLiveDataJavaLangObjectNull) {




                    // This setValue marks bit 0x8 through onChangeModelUsernameLiveData.
                    viewModelUsernameLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener aboutEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for aboutEditText and the about LiveData. The about-count LiveData is not
        // touched here, so any character count shown depends on the model updating it.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aboutEditText);
            // localize variables for thread safety
            // viewModel
            com.jalvotix.app.ui.fragment.edit_profile.EditProfileViewModel viewModel = mModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAboutLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAboutLiveData = null;
            // viewModel.getAboutLiveData() != null
            boolean viewModelAboutLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAboutLiveData = viewModel.getAboutLiveData();

                viewModelAboutLiveDataJavaLangObjectNull = (viewModelAboutLiveData) != (null);
                if (viewModelAboutLiveDataJavaLangObjectNull) {




                    // This setValue marks bit 0x10 through onChangeModelAboutLiveData.
                    viewModelAboutLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root into a 20-slot array, placing the id-mapped views
     * at the slots given in sViewsWithIds and the bound views at slots 0 to 6.
     */
    public EditProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the parent is the count of observable slots, matching the local field ids 0
     * to 5 used by updateLiveDataRegistration and onFieldChange. The casts must agree with the
     * view types at each slot, or construction fails with a ClassCastException.
     */
    private EditProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The bound views have already been located through the bindings array at this point, so
        // their tags are set to null here.
        this.editProfileEtEmailText.setTag(null);
        this.editProfileEtFirstNameText.setTag(null);
        this.editProfileEtLastNameText.setTag(null);
        this.editProfileEtUsernameText.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.aboutEditText = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.aboutEditText.setTag(null);
        this.tellAboutTvAboutMeCountCharactersText.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come last, after all view fields are assigned: it sets bit 0x80 and requests the
        // first rebind, which installs the text watchers and registers the LiveData observers.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of ORing into them. Bit 0x80 alone is enough because every mask
     * in executeBindings includes 0x80, so all six values are re-read and the watchers are
     * reinstalled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from a change or invalidateAll until the next
     * executeBindings clears the flags.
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
     * Only variable id 2 is accepted and routed to setModel. Any other id returns false without
     * changing state, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "model" variable
        if (2 == variableId) {
            setModel((com.jalvotix.app.ui.fragment.edit_profile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 dirties every section, since each mask includes it. The next pass therefore fetches
     * all six LiveData from the new model, moves the observers onto them and rewrites every view.
     * With a null model, the observers are dropped and null is passed to each setText.
     */
    public void setModel(@Nullable com.jalvotix.app.ui.fragment.edit_profile.EditProfileViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies callbacks listening on variable 2, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0 about
     * count, 1 first name, 2 last name, 3 username, 4 about, 5 email). Returning true tells the
     * base class that a rebind is needed; an unknown slot returns false.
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
     * Only fieldId 0, which means the LiveData value itself changed, sets bit 0x1; any other
     * fieldId is ignored and returns false.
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
    /**
     * Same rule, setting bit 0x2 for the first name.
     */
    private boolean onChangeModelFirstNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFirstNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 for the last name.
     */
    private boolean onChangeModelLastNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLastNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x8 for the username.
     */
    private boolean onChangeModelUsernameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUsernameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x10 for the about text.
     */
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
     * Same rule, setting bit 0x20 for the email.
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
     * Copies the flags and clears them under the lock, then works from the copy outside it. A
     * change that arrives mid-pass sets a fresh bit and leads to another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        com.jalvotix.app.ui.fragment.edit_profile.EditProfileViewModel model = mModel;
        java.lang.String modelAboutLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFirstNameLiveData = null;
        java.lang.String modelUsernameLiveDataGetValue = null;
        java.lang.String modelLastNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAboutLiveData = null;
        java.lang.String modelFirstNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLastNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmailLiveData = null;
        java.lang.String modelAboutCountLiveDataGetValue = null;
        java.lang.String modelEmailLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAboutCountLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelUsernameLiveData = null;

        // 0xff covers all eight bits. When none is set, no value is read, and every later view
        // check fails too, because each mask lies inside 0xff.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: when only the about-count LiveData changes, just bit 0x1 is set, so only
            // this section and the counter's setText run. After setModel (0x40) or invalidateAll
            // (0x80), every section runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                        // read model != null
                        boolean modelJavaLangObjectNull = false;
                        // read model.getAboutCountLiveData()
                        modelAboutCountLiveData = null;



                        modelJavaLangObjectNull = (model) != (null);
                        if (modelJavaLangObjectNull) {




                            modelAboutCountLiveData = model.getAboutCountLiveData();
                        }


                        // Registering even a null LiveData in slot 0 drops the observer on the
                        // previous one, so an old model can no longer dirty this binding.
                        updateLiveDataRegistration(0, modelAboutCountLiveData);


                // With a null model or a null LiveData, the value stays null, and that null is
                // what setText receives.
                if (modelAboutCountLiveData != null) {
                    // read model.getAboutCountLiveData().getValue()
                    modelAboutCountLiveDataGetValue = modelAboutCountLiveData.getValue();
                }
            }
            // Same steps for the first name: slot 1, mask 0xc2.
            if ((dirtyFlags & 0xc2L) != 0) {

                        // read model != null
                        boolean modelJavaLangObjectNull = false;
                        // read model.getFirstNameLiveData()
                        modelFirstNameLiveData = null;



                        modelJavaLangObjectNull = (model) != (null);
                        if (modelJavaLangObjectNull) {




                            modelFirstNameLiveData = model.getFirstNameLiveData();
                        }


                        updateLiveDataRegistration(1, modelFirstNameLiveData);


                if (modelFirstNameLiveData != null) {
                    // read model.getFirstNameLiveData().getValue()
                    modelFirstNameLiveDataGetValue = modelFirstNameLiveData.getValue();
                }
            }
            // Same steps for the last name: slot 2, mask 0xc4.
            if ((dirtyFlags & 0xc4L) != 0) {

                        // read model != null
                        boolean modelJavaLangObjectNull = false;
                        // read model.getLastNameLiveData()
                        modelLastNameLiveData = null;



                        modelJavaLangObjectNull = (model) != (null);
                        if (modelJavaLangObjectNull) {




                            modelLastNameLiveData = model.getLastNameLiveData();
                        }


                        updateLiveDataRegistration(2, modelLastNameLiveData);


                if (modelLastNameLiveData != null) {
                    // read model.getLastNameLiveData().getValue()
                    modelLastNameLiveDataGetValue = modelLastNameLiveData.getValue();
                }
            }
            // Same steps for the username: slot 3, mask 0xc8.
            if ((dirtyFlags & 0xc8L) != 0) {

                        // read model != null
                        boolean modelJavaLangObjectNull = false;
                        // read model.getUsernameLiveData()
                        modelUsernameLiveData = null;



                        modelJavaLangObjectNull = (model) != (null);
                        if (modelJavaLangObjectNull) {




                            modelUsernameLiveData = model.getUsernameLiveData();
                        }


                        updateLiveDataRegistration(3, modelUsernameLiveData);


                if (modelUsernameLiveData != null) {
                    // read model.getUsernameLiveData().getValue()
                    modelUsernameLiveDataGetValue = modelUsernameLiveData.getValue();
                }
            }
            // Same steps for the about text: slot 4, mask 0xd0.
            if ((dirtyFlags & 0xd0L) != 0) {

                        // read model != null
                        boolean modelJavaLangObjectNull = false;
                        // read model.getAboutLiveData()
                        modelAboutLiveData = null;



                        modelJavaLangObjectNull = (model) != (null);
                        if (modelJavaLangObjectNull) {




                            modelAboutLiveData = model.getAboutLiveData();
                        }


                        updateLiveDataRegistration(4, modelAboutLiveData);


                if (modelAboutLiveData != null) {
                    // read model.getAboutLiveData().getValue()
                    modelAboutLiveDataGetValue = modelAboutLiveData.getValue();
                }
            }
            // Same steps for the email: slot 5, mask 0xe0.
            if ((dirtyFlags & 0xe0L) != 0) {

                        // read model != null
                        boolean modelJavaLangObjectNull = false;
                        // read model.getEmailLiveData()
                        modelEmailLiveData = null;



                        modelJavaLangObjectNull = (model) != (null);
                        if (modelJavaLangObjectNull) {




                            modelEmailLiveData = model.getEmailLiveData();
                        }


                        updateLiveDataRegistration(5, modelEmailLiveData);


                if (modelEmailLiveData != null) {
                    // read model.getEmailLiveData().getValue()
                    modelEmailLiveDataGetValue = modelEmailLiveData.getValue();
                }
            }
        }
        // View writes come after all reads. Each write is guarded by the same mask as its read
        // section, so a view is written only when its value was just fetched.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileEtEmailText, modelEmailLiveDataGetValue);
        }
        // Watchers are installed only on a full refresh (0x80), not on a plain model swap. The
        // listeners read mModel each time they fire, so they keep working after setModel without
        // being reinstalled.
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the inverse listener is supplied; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editProfileEtEmailText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editProfileEtEmailTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editProfileEtFirstNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editProfileEtFirstNameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editProfileEtLastNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editProfileEtLastNameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editProfileEtUsernameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editProfileEtUsernameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aboutEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aboutEditTextandroidTextAttrChanged);
        }
        // First-name text, refreshed under mask 0xc2.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileEtFirstNameText, modelFirstNameLiveDataGetValue);
        }
        // Last-name text, refreshed under mask 0xc4.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileEtLastNameText, modelLastNameLiveDataGetValue);
        }
        // Username text, refreshed under mask 0xc8.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editProfileEtUsernameText, modelUsernameLiveDataGetValue);
        }
        // About text, refreshed under mask 0xd0.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutEditText, modelAboutLiveDataGetValue);
        }
        // The about-count text view is one-way: it has no watcher, so its value only flows from
        // the model to the view.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tellAboutTvAboutMeCountCharactersText, modelAboutCountLiveDataGetValue);
        }
    }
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
