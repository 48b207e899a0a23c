/*
 * Concrete binding for the post comments layout. It keeps the comment input in two-way sync with
 * the model and shows the write block only while the model's openComment flag is true. setModel
 * and the observer callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, re-reads only the parts of the model they mark, re-registers observers
 * and pushes values into the views. In the other direction, a text watcher installed on the first
 * bind calls an InverseBindingListener, which writes the edited text back into
 * commentTextLiveData.
 */
package com.jalvotix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.BR;
import com.jalvotix.app.R;

public class FragmentPostCommentsBindingImpl extends FragmentPostCommentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids listed here get fixed slots in the bindings array. Slots 0 to 3 are absent because
        // those views are found by their binding tags, which the constructor later clears.
        sViewsWithIds.put(R.id.postCommentsSkeletonLoadingView, 4);
        sViewsWithIds.put(R.id.postCommentsFlNoCommentsView, 5);
        sViewsWithIds.put(R.id.postCommentsRvCommentList, 6);
        sViewsWithIds.put(R.id.postCommentsLlReplyBlock, 7);
        sViewsWithIds.put(R.id.postCommentsTvReplyText, 8);
        sViewsWithIds.put(R.id.postCommentsIvCloseReplyButton, 9);
        sViewsWithIds.put(R.id.postCommentsLlEditingLabelBlock, 10);
        sViewsWithIds.put(R.id.postCommentsIvCloseEditButton, 11);
        sViewsWithIds.put(R.id.postCommentsFlSelectedImageBlock, 12);
        sViewsWithIds.put(R.id.postCommentsIvSelectedImageView, 13);
        sViewsWithIds.put(R.id.postCommentsIvRemoveSelectedImageButton, 14);
        sViewsWithIds.put(R.id.postCommentsIvAvatarImage, 15);
        sViewsWithIds.put(R.id.postCommentsIvSelectImageButton, 16);
        sViewsWithIds.put(R.id.postCommentsTvSendCommentButton, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener postCommentsEtCommentTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into model.commentTextLiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postCommentsEtCommentText);
            // localize variables for thread safety
            com.jalvotix.app.ui.fragment.post_comments.PostCommentsViewModel model = mModel;
            // model.commentTextLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> modelCommentText = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.commentTextLiveData != null
            boolean modelSetCommentTextCallbackArg_0Int0 = false;



            // If the model or its LiveData is null, the edit is dropped: the field keeps its text
            // but nothing is stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCommentText = model.getCommentTextLiveData();
                modelSetCommentTextCallbackArg_0Int0 = (modelCommentText) != (null);
                if(modelSetCommentTextCallbackArg_0Int0) {
                    // setValue has to run on the main thread, and it does here because text change
                    // callbacks arrive on that thread.
                    modelCommentText.setValue((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.openComment
        flag 1 (0x2L): model.commentTextLiveData
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.openComment.get() is false
        flag 5 (0x20L): model.openComment.get() is true
    flag mapping end*/

    public FragmentPostCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array, covering slots 0 to 17 for every tagged or
        // id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPostCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots, 0 for model.openComment and 1 for
        // model.commentTextLiveData, which are the ids onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.postCommentsEtCommentText.setTag(null);
        this.postCommentsSrlRoot.setTag(null);
        this.writeCommentView.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction schedules the first full bind, which also
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but each mask in executeBindings (0xf, 0xd, 0xe) includes
                // 0x8. A full invalidation therefore re-reads everything and also installs the
                // text watcher, which only 0x8 triggers.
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
        // Only BR.model is accepted; any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (BR.model == variableId) {
            setModel((com.jalvotix.app.ui.fragment.post_comments.PostCommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jalvotix.app.ui.fragment.post_comments.PostCommentsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xe, so a new model recomputes both the block's
            // visibility and the text; for example 0x4 & 0xd = 0x4.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding's own bindable property, separately from scheduling
        // the view update below.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelOpenComment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelCommentTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelOpenComment(androidx.databinding.ObservableBoolean ModelOpenComment, int fieldId) {
        // Only a whole-object change (BR._all) is acted on, which is how ObservableBoolean reports
        // set(). Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCommentTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCommentTextLiveData, int fieldId) {
        // A LiveData observer reports new values with BR._all as well, so each new comment text
        // sets bit 0x2 and triggers a rebind.
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // bind sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCommentTextLiveDataGetValue = null;
        boolean modelOpenCommentGet = false;
        androidx.databinding.ObservableBoolean modelOpenComment = null;
        int modelOpenCommentGetViewVISIBLEViewGONE = 0;
        com.jalvotix.app.ui.fragment.post_comments.PostCommentsViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCommentTextLiveData = null;

        // 0xf covers every input bit; when none of them is set, the model is not read at all.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is openComment (0x1), model (0x4) or full invalidation (0x8). A text change
            // alone (0x2) skips this block, since 0x2 & 0xd = 0.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.openComment
                        modelOpenComment = model.getOpenComment();
                    }
                    // Registration also runs with null, so a previous ObservableBoolean stops
                    // being observed once the model or its field is gone.
                    updateRegistration(0, modelOpenComment);


                    if (modelOpenComment != null) {
                        // read model.openComment.get()
                        modelOpenCommentGet = modelOpenComment.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelOpenCommentGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read model.openComment.get() ? View.VISIBLE : View.GONE
                    modelOpenCommentGetViewVISIBLEViewGONE = ((modelOpenCommentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is commentTextLiveData (0x2), model (0x4) or full invalidation (0x8);
            // openComment alone (0x1) skips the text work.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.commentTextLiveData
                        modelCommentTextLiveData = model.getCommentTextLiveData();
                    }
                    // LiveData registration observes through the binding's lifecycle owner, if one
                    // is set; passing null drops the previous LiveData.
                    updateLiveDataRegistration(1, modelCommentTextLiveData);


                    if (modelCommentTextLiveData != null) {
                        // read model.commentTextLiveData.getValue()
                        modelCommentTextLiveDataGetValue = modelCommentTextLiveData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Null text, meaning no model or no value, clears the field. The adapter skips setText
            // when the content is unchanged, which avoids moving the cursor and looping back
            // through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postCommentsEtCommentText, modelCommentTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is installed only on a full invalidation, so it is attached once and not
            // on every text or model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postCommentsEtCommentText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postCommentsEtCommentTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The visibility is applied only under the same 0xd bits that computed it, so a
            // text-only rebind leaves it untouched.
            this.writeCommentView.setVisibility(modelOpenCommentGetViewVISIBLEViewGONE);
        }
    }
}
