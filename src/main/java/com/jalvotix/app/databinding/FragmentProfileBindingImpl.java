/*
 * Connects the profile layout to a ProfileViewModel. It spreads 27 views over the slots of a
 * bindings array and hands the 25 listed by id to the superclass. It keeps the root scroll view
 * and the slot-1 text view for itself, and writes into that text view the display name of the User
 * held in the view model's user LiveData. Three dirty bits record what changed: setViewModel sets
 * 0x2, a change to the observed LiveData sets 0x1, and invalidateAll sets 0x4. executeBindings
 * takes and clears those bits under the lock, then rereads the whole chain if any bit was set.
 */
package com.jalvotix.app.databinding;

import com.jalvotix.app.R;
import com.jalvotix.app.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * The cast in onFieldChange from Object to MutableLiveData<User> is an unchecked generic cast,
 * which this annotation silences.
 */
@SuppressWarnings("unchecked")
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    /**
     * Null tells mapBindings that the layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, here slots 2 to 26; slots 0 and 1 are the
     * root and the bound text view, which have no entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileLlAvatarAboutBlock, 2);
        sViewsWithIds.put(R.id.profileIvAvatarImage, 3);
        sViewsWithIds.put(R.id.profileTvAboutText, 4);
        sViewsWithIds.put(R.id.profileBtnFollowButton, 5);
        sViewsWithIds.put(R.id.profileLlMyAboutBlock, 6);
        sViewsWithIds.put(R.id.profileTvMyAboutText, 7);
        sViewsWithIds.put(R.id.profileLlMyAboutNoInfoBlock, 8);
        sViewsWithIds.put(R.id.profileLlUserPostCountBlock, 9);
        sViewsWithIds.put(R.id.profileTvUserPostCountText, 10);
        sViewsWithIds.put(R.id.profileLlUserFollowerCountBlock, 11);
        sViewsWithIds.put(R.id.profileTvUserFollowerCountText, 12);
        sViewsWithIds.put(R.id.profileLlUserFollowingCountBlock, 13);
        sViewsWithIds.put(R.id.profileTvUserFollowingCountText, 14);
        sViewsWithIds.put(R.id.profileLlMyPointsBlock, 15);
        sViewsWithIds.put(R.id.profileLlMyPointsLabelInfoBlock, 16);
        sViewsWithIds.put(R.id.profileIvPointsRankImage, 17);
        sViewsWithIds.put(R.id.profileTvPointsRankLevel, 18);
        sViewsWithIds.put(R.id.profileTvPointsTotalValue, 19);
        sViewsWithIds.put(R.id.profileLlPostsBlock, 20);
        sViewsWithIds.put(R.id.profileTvSeeAllPostsButton, 21);
        sViewsWithIds.put(R.id.profileRvPostsList, 22);
        sViewsWithIds.put(R.id.profileLlMyAboutNoPostsBlock, 23);
        sViewsWithIds.put(R.id.profileLlCommentsBlock, 24);
        sViewsWithIds.put(R.id.profileRvCommentsList, 25);
        sViewsWithIds.put(R.id.profileLlCommentEmptyStateBlock, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array length, one slot for each index 0 through 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the user LiveData, registered as
        // local id 0 in executeBindings. Arguments follow the superclass parameter order rather
        // than slot order, so each cast must match the view type in its slot.
        super(bindingComponent, root, 1
            , (com.jalvotix.base.view.ActionButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Slots 0 and 1 are kept here because the superclass has no field for them; the tag is
        // cleared once the view is held in a field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so later bind calls on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets 0x4 by plain assignment, dropping other bits; because executeBindings tests the mask
     * 0x7, this bit alone forces the full reread.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and the value is ignored. A null
     * passed with BR.viewModel is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jalvotix.app.ui.fragment.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed; the next executeBindings then drops the LiveData registration
     * and sets the text to null.
     */
    public void setViewModel(@Nullable com.jalvotix.app.ui.fragment.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's viewModel property, separate from the rebind
        // requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local id 0 is the only field registered (the user LiveData); any other id returns false and
     * marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserLiveData((androidx.lifecycle.MutableLiveData<com.jalvotix.base.data.models.User>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all sets flag 0x1 and returns true; any other fieldId returns false and
     * leaves the flags unchanged.
     */
    private boolean onChangeViewModelUserLiveData(androidx.lifecycle.MutableLiveData<com.jalvotix.base.data.models.User> ViewModelUserLiveData, int fieldId) {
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
        // Copying and zeroing the flags inside one lock means a change arriving mid-run sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvotix.base.data.models.User viewModelUserLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jalvotix.base.data.models.User> viewModelUserLiveData = null;
        java.lang.String viewModelUserLiveDataDisplayName = null;
        // The field is read once, so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.jalvotix.app.ui.fragment.profile.ProfileViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so a new view model, a LiveData change or invalidateAll each
        // reread the same chain.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userLiveData
                    viewModelUserLiveData = viewModel.getUserLiveData();
                }
                // Runs even when the LiveData is null, so switching to a null view model drops the
                // old registration on local id 0 instead of keeping an old source observed.
                updateLiveDataRegistration(0, viewModelUserLiveData);
                if (viewModelUserLiveData != null) {
                    // read viewModel.userLiveData.getValue()
                    viewModelUserLiveDataGetValue = viewModelUserLiveData.getValue();
                }
                // Example: a view model whose LiveData holds null leaves the display name null,
                // and setText below writes null into the slot-1 view.
                if (viewModelUserLiveDataGetValue != null) {
                    // read viewModel.userLiveData.getValue().displayName
                    viewModelUserLiveDataDisplayName = viewModelUserLiveDataGetValue.getDisplayName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserLiveDataDisplayName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
