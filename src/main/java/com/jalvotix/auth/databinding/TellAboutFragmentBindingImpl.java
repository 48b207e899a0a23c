/*
 * Keeps an about-me edit text and a character counter in step with a view model's about-me
 * LiveData, in both directions. Setting the model or a LiveData change sets bits in mDirtyFlags,
 * and requestRebind later runs executeBindings. That method reads and clears those bits,
 * re-observes the LiveData and writes its value into both text views. Typing goes the other way:
 * the inverse listener stores the edit text's string in the LiveData. The text watcher that feeds
 * that listener is installed only on the full rebind that the constructor requests through
 * invalidateAll.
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
 * Two-way binding of the about-me text, with its character count under it.
 */
public class TellAboutFragmentBindingImpl extends TellAboutFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no binding expression, mapped to slots 3 to 6 of the bindings array;
     * slots 0 to 2 hold the root, the edit text and the counter, which carry binding tags in the
     * layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.devider, 3);
        sViewsWithIds.put(R.id.tellAboutIvAddPhotoButton, 4);
        sViewsWithIds.put(R.id.tellAboutTvAboutMeTitleText, 5);
        sViewsWithIds.put(R.id.tellAboutTvAddPhotoText, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Reads the edit text as a String and stores it in the model's about-me LiveData; with no
     * model, or a null LiveData, the typed text is dropped. setValue notifies the observer that
     * executeBindings registered, so the counter is recomputed on the next rebind.
     */
    @NonNull
    private InverseBindingListener tellAboutEtAboutMeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextViewBindingAdapter.getTextString(tellAboutEtAboutMeText);
            com.jalvotix.auth.ui.fragment.tell_about.TellAboutViewModel model = mModel;
            if (model != null) {
                MutableLiveData<String> liveData = model.getAboutMeLiveData();
                if (liveData != null) {
                    liveData.setValue(value);
                }
            }
        }
    };

    public TellAboutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 7 slots, one more than the
        // highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TellAboutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here only the LiveData registered at
        // slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tellAboutEtAboutMeText.setTag(null);
        this.tellAboutTvAboutMeCountCharactersText.setTag(null);
        setRootTag(root);
        // The first rebind must be a full pass so that the text watcher gets installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x4 alone passes every test in
                // executeBindings: the 0x7 text checks and the 0x4 watcher check.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the constructor's 0x4, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.jalvotix.auth.ui.fragment.tell_about.TellAboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalvotix.auth.ui.fragment.tell_about.TellAboutViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings read the LiveData from the new model and move
            // the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications count; any other field id leaves the flags alone and
        // asks for no rebind.
        if (fieldId != BR._all) {
            return false;
        }
        switch (localFieldId) {
            // Local field 0 is the LiveData registered in executeBindings; a change sets bit 0x1,
            // and returning true requests a rebind.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvotix.auth.ui.fragment.tell_about.TellAboutViewModel model = mModel;
        java.lang.String value0 = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null model the registration at slot 0 is set to null, which drops the
            // observer of any earlier LiveData, and value0 stays null.
            androidx.lifecycle.MutableLiveData<java.lang.String> liveData0 = model != null ? model.getAboutMeLiveData() : null;
            updateLiveDataRegistration(0, liveData0);
            // A null LiveData value leaves value0 null, so the edit text is emptied and the
            // counter shows 0 before the slash.
            if (liveData0 != null) {
                value0 = liveData0.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tellAboutEtAboutMeText, value0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // about text length out of the layout's maximum, e.g. "42/300"
            TextViewBindingAdapter.setText(this.tellAboutTvAboutMeCountCharactersText, (value0 == null ? 0 : value0.length()) + "/" + getRoot().getResources().getInteger(R.integer.tell_about_text_max_count));
        }
        // Only a full invalidation installs the watcher; a new model or a LiveData change keeps
        // the one from the first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.tellAboutEtAboutMeText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tellAboutEtAboutMeTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.getAboutMeLiveData
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
