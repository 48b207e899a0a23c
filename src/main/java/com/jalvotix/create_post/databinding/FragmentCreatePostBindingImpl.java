/*
 * Keeps the create-post screen in step with a CreatePostViewModel. setModel and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later copies and
 * clears those bits and updates just the views whose bits are set. Text typed into the title,
 * description and link fields travels back to the model through three InverseBindingListeners,
 * which a full rebind installs as text watchers. mDirtyFlags is the one piece of state that the
 * setter, the change callback and the binding pass share, so every access to it holds the lock on
 * this binding.
 */
package com.jalvotix.create_post.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.jalvotix.create_post.BR;
import com.jalvotix.create_post.R;
import com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel;

/**
 * Concrete binding for fragment_create_post. The title, description and link fields are bound
 * two-way to the model's text LiveData; the description counter, the submit button's enabled
 * state and the image placeholder follow the model one-way.
 * Dirty bits: 0x1 title, 0x2 description, 0x4 link, 0x8 description count, 0x10 submit enabled,
 * 0x20 placeholder visibility (the six observed LiveData, local fields 0 to 5), 0x40 model
 * replaced, 0x80 full rebind.
 */
public class FragmentCreatePostBindingImpl extends FragmentCreatePostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root ScrollView,
        // which needs no entry, and the constructor's casts depend on these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.createPostBtnSubmit, 1);
        sViewsWithIds.put(R.id.createPostCgSelectedCategoriesGroup, 2);
        sViewsWithIds.put(R.id.createPostCgSelectedStoresGroup, 3);
        sViewsWithIds.put(R.id.createPostClImagesCollage, 4);
        sViewsWithIds.put(R.id.createPostEtDescriptionText, 5);
        sViewsWithIds.put(R.id.createPostEtLinkToDealText, 6);
        sViewsWithIds.put(R.id.createPostEtTitleText, 7);
        sViewsWithIds.put(R.id.createPostIvAddImage, 8);
        sViewsWithIds.put(R.id.createPostLlSelectCategoriesBlock, 9);
        sViewsWithIds.put(R.id.createPostLlSelectStoresBlock, 10);
        sViewsWithIds.put(R.id.createPostRlAddImageBlock, 11);
        sViewsWithIds.put(R.id.createPostTvDescriptionCountText, 12);
        sViewsWithIds.put(R.id.createPostTvSelectedCategoriesTitle, 13);
        sViewsWithIds.put(R.id.createPostTvSelectedStoresTitle, 14);
        sViewsWithIds.put(R.id.devider1, 15);
        sViewsWithIds.put(R.id.devider2, 16);
        sViewsWithIds.put(R.id.devider3, 17);
        sViewsWithIds.put(R.id.devider4, 18);
        sViewsWithIds.put(R.id.devider5, 19);
        sViewsWithIds.put(R.id.devider6, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Typed text goes into model.titleTextLiveData
    private InverseBindingListener createPostEtTitleTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mModel is read on each change, so after setModel the text flows into the new model
            // without reinstalling the watcher; with no model or no LiveData the typed text is
            // dropped.
            CreatePostViewModel model = mModel;
            if (model != null && model.getTitleTextLiveData() != null) {
                // When the LiveData is observed, the new value comes back as bit 0x1, and the
                // rebind then finds the field already showing that text and leaves it alone.
                model.getTitleTextLiveData().setValue(TextViewBindingAdapter.getTextString(createPostEtTitleText));
            }
        }
    };
    // Typed text goes into model.descriptionTextLiveData
    private InverseBindingListener createPostEtDescriptionTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Takes the same route as the title listener, feeding the description LiveData, which
            // in turn drives bit 0x2.
            CreatePostViewModel model = mModel;
            if (model != null && model.getDescriptionTextLiveData() != null) {
                model.getDescriptionTextLiveData().setValue(TextViewBindingAdapter.getTextString(createPostEtDescriptionText));
            }
        }
    };
    // Typed text goes into model.linkToDealTextLiveData
    private InverseBindingListener createPostEtLinkToDealTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The link field follows the same route, with bit 0x4 on the way back.
            CreatePostViewModel model = mModel;
            if (model != null && model.getLinkToDealTextLiveData() != null) {
                model.getLinkToDealTextLiveData().setValue(TextViewBindingAdapter.getTextString(createPostEtLinkToDealText));
            }
        }
    };

    public FragmentCreatePostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 21 slots: the root in slot 0 plus the twenty views numbered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCreatePostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData. Views go to the superclass by slot in its
        // parameter order, so both orders must change together.
        super(bindingComponent, root, 6
            , (com.jalvotix.base.view.ActionButton) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (com.jalvotix.create_post.view.AddImageCollageLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's layout tag is cleared, then setRootTag links the root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so the first pass writes every view and installs the
        // three text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone enters every branch of
                // executeBindings: each mask there includes it.
                mDirtyFlags = 0x80L;
        }
        // Views change on a later pass, not within this call.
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
        // Only the model variable is known here; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((CreatePostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CreatePostViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 re-reads and re-registers all six LiveData and rewrites their views, but it
            // does not reinstall the watchers, which read mModel on each change anyway.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 5 are the six LiveData registered in executeBindings; each marks its own bit.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 6) {
            synchronized(this) {
                    // For example, local field 3, the description count, sets 1 << 3 = 0x8, which
                    // only the 0xc8 branch picks up, so just the counter text is rewritten.
                    mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        // A change reported for one property rather than BR._all, or from an unknown slot,
        // schedules nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock lets a change that lands mid-pass set fresh
            // bits for the next pass instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreatePostViewModel model = mModel;
        MutableLiveData<String> modelTitleTextLiveData = null;
        MutableLiveData<String> modelDescriptionTextLiveData = null;
        MutableLiveData<String> modelLinkToDealTextLiveData = null;
        MutableLiveData<String> modelDescriptionTextCountLiveData = null;
        MutableLiveData<Boolean> modelSubmitButtonEnabledStateLiveData = null;
        MutableLiveData<Boolean> modelImagesCollagePlaceHolderVisibilityLiveData = null;

        // With no model all six stay null: every slot is unregistered, the three fields and the
        // counter get null text, submit is disabled, and the collage shows instead of the
        // add-image block.
        if (model != null) {
            modelTitleTextLiveData = model.getTitleTextLiveData();
            modelDescriptionTextLiveData = model.getDescriptionTextLiveData();
            modelLinkToDealTextLiveData = model.getLinkToDealTextLiveData();
            modelDescriptionTextCountLiveData = model.getDescriptionTextCountLiveData();
            modelSubmitButtonEnabledStateLiveData = model.getSubmitButtonEnabledStateLiveData();
            modelImagesCollagePlaceHolderVisibilityLiveData = model.getImagesCollagePlaceHolderVisibilityLiveData();
        }
        // Registration follows the model, so after a model swap the old LiveData are no longer observed.
        if ((dirtyFlags & 0xc0L) != 0) {
            // Slot n must be the LiveData whose changes should set bit 1 << n, as the class
            // comment lists them.
            updateLiveDataRegistration(0, modelTitleTextLiveData);
            updateLiveDataRegistration(1, modelDescriptionTextLiveData);
            updateLiveDataRegistration(2, modelLinkToDealTextLiveData);
            updateLiveDataRegistration(3, modelDescriptionTextCountLiveData);
            updateLiveDataRegistration(4, modelSubmitButtonEnabledStateLiveData);
            updateLiveDataRegistration(5, modelImagesCollagePlaceHolderVisibilityLiveData);
        }
        // setText skips text equal to what the field shows, so typing does not move the cursor.
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.createPostEtTitleText, modelTitleTextLiveData == null ? null : modelTitleTextLiveData.getValue());
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.createPostEtDescriptionText, modelDescriptionTextLiveData == null ? null : modelDescriptionTextLiveData.getValue());
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.createPostEtLinkToDealText, modelLinkToDealTextLiveData == null ? null : modelLinkToDealTextLiveData.getValue());
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The counter is one-way: it has no watcher, so only the model writes its text.
            TextViewBindingAdapter.setText(this.createPostTvDescriptionCountText, modelDescriptionTextCountLiveData == null ? null : modelDescriptionTextCountLiveData.getValue());
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            Boolean isEnabled = modelSubmitButtonEnabledStateLiveData == null ? null : modelSubmitButtonEnabledStateLiveData.getValue();
            // safeUnbox maps a null Boolean to false, so submit stays disabled until the LiveData
            // holds true.
            this.createPostBtnSubmit.setEnabled(ViewDataBinding.safeUnbox(isEnabled));
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            Boolean isPlaceHolderVisible = modelImagesCollagePlaceHolderVisibilityLiveData == null ? null : modelImagesCollagePlaceHolderVisibilityLiveData.getValue();
            boolean placeHolderVisible = ViewDataBinding.safeUnbox(isPlaceHolderVisible);
            // Exactly one of the two is visible: true shows the add-image block and removes the
            // collage from layout, and false or null does the reverse.
            this.createPostRlAddImageBlock.setVisibility(placeHolderVisible ? View.VISIBLE : View.GONE);
            this.createPostClImagesCollage.setVisibility(placeHolderVisible ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Reached only on a full rebind, bit 0x80; setModel's 0x40 does not get here.
            TextViewBindingAdapter.setTextWatcher(this.createPostEtTitleText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, createPostEtTitleTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.createPostEtDescriptionText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, createPostEtDescriptionTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.createPostEtLinkToDealText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, createPostEtLinkToDealTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
