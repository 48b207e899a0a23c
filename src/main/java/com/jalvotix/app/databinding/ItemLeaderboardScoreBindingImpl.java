/*
 * Gathers the ConstraintLayout root and seven views with ids into an eight-slot array and passes
 * all eight to the parent constructor, so the root is reached through the
 * itemLeaderboardScoreClRoot field. After fixing the root's tags, the constructor calls
 * invalidateAll. mDirtyFlags, read and written only under this object's lock, then holds 0x1 until
 * executeBindings clears it.
 */
package com.jalvotix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvotix.app.R;

/**
 * Concrete binding for item_leaderboard_score: no variables and no observed fields, so a rebind only clears the
 * dirty flag.
 */
public class ItemLeaderboardScoreBindingImpl extends ItemLeaderboardScoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 stays for the root, so these ids run from 1 for the avatar to 7 for the score
        // text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemLeaderboardScoreIvAvatarImage, 1);
        sViewsWithIds.put(R.id.itemLeaderboardScoreLlScoreBlock, 2);
        sViewsWithIds.put(R.id.itemLeaderboardScoreTvActivityDateText, 3);
        sViewsWithIds.put(R.id.itemLeaderboardScoreTvActivityInfoText, 4);
        sViewsWithIds.put(R.id.itemLeaderboardScoreTvAuthorNameText, 5);
        sViewsWithIds.put(R.id.itemLeaderboardScoreTvScoreMeasureText, 6);
        sViewsWithIds.put(R.id.itemLeaderboardScoreTvScoreText, 7);
    }
    public ItemLeaderboardScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root takes slot 0 and the views with ids slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLeaderboardScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes first into the root field, and slots 1 to 7 follow; here the
        // parent's parameter order matches slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The tag is cleared through the public root field, as this class keeps no private root;
        // setRootTag then ties root to this binding.
        this.itemLeaderboardScoreClRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets 0x1 under the lock before requesting a rebind, so the scheduled pass finds work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work from construction until executeBindings runs.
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
     * Nothing is stored, and true is returned for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only zeroes the flag under the lock; none of the eight views is written here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
