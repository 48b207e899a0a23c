/*
 * Finds the twenty-three views of a compact post row in an inflated tree, hands them to the parent
 * class in its parameter order, and keeps one dirty flag for the binding runtime. The public
 * constructor calls mapBindings with the id-to-index table below. The private constructor casts
 * the resulting slots, clears the root's tag, registers the binding on the root and marks it
 * dirty. With no variables or observed fields, executeBindings only clears the flag, and
 * setVariable reports success for any id without storing anything.
 */
package com.jalvotix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;

public class ItemPostCompactBindingImpl extends ItemPostCompactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These indices are slot positions in the array that mapBindings returns, and the private
        // constructor reads the same positions, so renumbering one side needs the other changed
        // too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemPostCompactLlContentBlock, 1);
        sViewsWithIds.put(R.id.itemPostCompactLlAuthorBlock, 2);
        sViewsWithIds.put(R.id.itemPostCompactIvAuthorAvatarImage, 3);
        sViewsWithIds.put(R.id.itemPostCompactTvAuthorUsername, 4);
        sViewsWithIds.put(R.id.itemPostCompactIvTinasFavImage, 5);
        sViewsWithIds.put(R.id.itemPostCompactIvMoreButton, 6);
        sViewsWithIds.put(R.id.itemPostCompactIvImage, 7);
        sViewsWithIds.put(R.id.itemPostCompactPbImageLoadingProgress, 8);
        sViewsWithIds.put(R.id.itemPostCompactTvTitleText, 9);
        sViewsWithIds.put(R.id.itemPostCompactTvDescriptionText, 10);
        sViewsWithIds.put(R.id.itemPostCompactLlBottomBlock, 11);
        sViewsWithIds.put(R.id.itemPostCompactTvTimeText, 12);
        sViewsWithIds.put(R.id.itemPostCompactLlLikeBlockButton, 13);
        sViewsWithIds.put(R.id.itemPostCompactTvLikeCountText, 14);
        sViewsWithIds.put(R.id.itemPostCompactIvLikeImage, 15);
        sViewsWithIds.put(R.id.itemPostCompactLlCommentBlockButton, 16);
        sViewsWithIds.put(R.id.itemPostCompactTvCommentCountText, 17);
        sViewsWithIds.put(R.id.itemPostCompactIvCommentImage, 18);
        sViewsWithIds.put(R.id.itemPostCompactFlFavoriteBlock, 19);
        sViewsWithIds.put(R.id.itemPostCompactIvFavoriteButton, 20);
        sViewsWithIds.put(R.id.itemPostCompactFlExpiredBlock, 21);
        sViewsWithIds.put(R.id.itemPostCompactFlPendingBlock, 22);
    }

    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemPostCompactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 23 covers slot 0 for the root plus the 22 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ItemPostCompactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to parameters by index, not in sequence: the first parameter, the expired
        // block, is bindings[21] because its id maps to 21, while the root ConstraintLayout is
        // bindings[0].
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[21]
                , (android.widget.FrameLayout) bindings[19]
                , (android.widget.FrameLayout) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (com.jalvotix.app.view.PostImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ProgressBar) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
        this.itemPostCompactLlRoot.setTag(null);

        setRootTag(root);
        // Sets the flag to 0x1 and asks the runtime to schedule a rebind, so hasPendingBindings
        // returns true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use when they
        // write it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any change because no observed fields were registered; the count
        // passed to the parent is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
