/*
 * Keeps the stores layout's search field and CreatePostStoresViewModel's search query LiveData in
 * step in both directions. Setting the model, a LiveData change or invalidateAll only sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * re-registers the LiveData as local field 0 and writes its value into the field. Text the user
 * types goes back through an InverseBindingListener that the first full pass installs as the
 * field's text watcher, and mDirtyFlags is read and changed under the object's lock.
 */
package com.jalvotix.create_post.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.create_post.BR;
import com.jalvotix.create_post.R;

public class FragmentCreatePostStoresBindingImpl extends FragmentCreatePostStoresBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to the slot in the array that mapBindings fills for the constructor.
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root LinearLayout. Slot 1 is the search field, which is found by its
        // binding tag because it carries an expression and so has no entry here. The constructor
        // casts depend on these numbers, and 11 is the slot count.
        sViewsWithIds.put(R.id.createPostStoresFlSearchBlock, 2);
        sViewsWithIds.put(R.id.createPostStoresLlSearchBlock, 3);
        sViewsWithIds.put(R.id.createPostStoresBtnSearch, 4);
        sViewsWithIds.put(R.id.createPostStoresBtnClear, 5);
        sViewsWithIds.put(R.id.createPostStoresBtnCancelSearch, 6);
        sViewsWithIds.put(R.id.createPostStoresClAskToSearchBlock, 7);
        sViewsWithIds.put(R.id.createPostStoresRvStoresList, 8);
        sViewsWithIds.put(R.id.createPostStoresLlAddCustomStoreBlock, 9);
        sViewsWithIds.put(R.id.createPostStoresBtnAddCustomStore, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Pushes text typed into the search field back into the model's search query
    private androidx.databinding.InverseBindingListener createPostStoresEtSearchTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the search field; if the model or its LiveData is null, the
        // typed text is dropped.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(createPostStoresEtSearchText);
            // model.searchQueryTextLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearchQueryTextLiveData = null;
            // model
            com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresViewModel model = mModel;
            // model.searchQueryTextLiveData != null
            boolean modelSearchQueryTextJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelSearchQueryTextLiveData = model.getSearchQueryTextLiveData();

                modelSearchQueryTextJavaLangObjectNull = (modelSearchQueryTextLiveData) != (null);
                if (modelSearchQueryTextJavaLangObjectNull) {


                    // For example typing "ab" sets the LiveData to "ab"; the binding observes that
                    // LiveData, so this echoes back as a rebind, and
                    // TextViewBindingAdapter.setText leaves the field alone when the text is
                    // unchanged.
                    modelSearchQueryTextLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCreatePostStoresBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCreatePostStoresBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.jalvotix.base.view.ActionButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Clearing the binding tags after mapping leaves the views plain, while setRootTag links
        // the root to this binding for later lookups.
        this.createPostStoresEtSearchText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets the full-pass bit, so the first executeBindings both fills the text
        // and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full pass; assigning rather than OR-ing is enough because every
                // check in executeBindings includes that bit.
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
        // Only BR.model belongs to this layout; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 marks a new model, which makes the next pass reread its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearchQueryTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearchQueryTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearchQueryTextLiveData, int fieldId) {
        // A LiveData change arrives as BR._all; it sets 0x1 and returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change during this pass sets fresh
        // bits and schedules another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchQueryTextLiveDataGetValue = null;
        com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearchQueryTextLiveData = null;

        // 0x7 covers the LiveData, model and full-pass bits; any of them rereads the query.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.searchQueryTextLiveData
                    modelSearchQueryTextLiveData = model.getSearchQueryTextLiveData();
                }
                // Swaps the observed LiveData for the current one, or stops observing when the
                // model or LiveData is null, so an earlier model's LiveData no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, modelSearchQueryTextLiveData);


                if (modelSearchQueryTextLiveData != null) {
                    // read model.searchQueryTextLiveData.getValue()
                    modelSearchQueryTextLiveDataGetValue = modelSearchQueryTextLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a model whose query holds "pizza" the field shows "pizza"; with no model the
            // value passed is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createPostStoresEtSearchText, modelSearchQueryTextLiveDataGetValue);
        }
        // Only a full pass installs the watcher, so later query changes do not install it again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.createPostStoresEtSearchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, createPostStoresEtSearchTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
