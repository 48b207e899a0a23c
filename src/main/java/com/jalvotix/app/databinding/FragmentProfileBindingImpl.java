package com.jalvotix.app.databinding;

import com.jalvotix.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileLlAvatarAboutBlock, 1);
        sViewsWithIds.put(R.id.profileIvAvatarImage, 2);
        sViewsWithIds.put(R.id.profileTvAboutText, 3);
        sViewsWithIds.put(R.id.profileBtnFollowButton, 4);
        sViewsWithIds.put(R.id.profileLlMyAboutBlock, 5);
        sViewsWithIds.put(R.id.profileTvMyAboutText, 6);
        sViewsWithIds.put(R.id.profileLlMyAboutNoInfoBlock, 7);
        sViewsWithIds.put(R.id.profileLlUserPostCountBlock, 8);
        sViewsWithIds.put(R.id.profileTvUserPostCountText, 9);
        sViewsWithIds.put(R.id.profileLlUserFollowerCountBlock, 10);
        sViewsWithIds.put(R.id.profileTvUserFollowerCountText, 11);
        sViewsWithIds.put(R.id.profileLlUserFollowingCountBlock, 12);
        sViewsWithIds.put(R.id.profileTvUserFollowingCountText, 13);
        sViewsWithIds.put(R.id.profileLlMyPointsBlock, 14);
        sViewsWithIds.put(R.id.profileLlMyPointsLabelInfoBlock, 15);
        sViewsWithIds.put(R.id.profileIvPointsRankImage, 16);
        sViewsWithIds.put(R.id.profileTvPointsRankLevel, 17);
        sViewsWithIds.put(R.id.profileTvPointsTotalValue, 18);
        sViewsWithIds.put(R.id.profileLlPostsBlock, 19);
        sViewsWithIds.put(R.id.profileTvSeeAllPostsButton, 20);
        sViewsWithIds.put(R.id.profileRvPostsList, 21);
        sViewsWithIds.put(R.id.profileLlMyAboutNoPostsBlock, 22);
        sViewsWithIds.put(R.id.profileLlCommentsBlock, 23);
        sViewsWithIds.put(R.id.profileRvCommentsList, 24);
        sViewsWithIds.put(R.id.profileLlCommentEmptyStateBlock, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvotix.base.view.ActionButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
