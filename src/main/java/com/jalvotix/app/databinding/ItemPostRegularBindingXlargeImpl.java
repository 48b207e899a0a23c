/*
 * Binding for a variant of item_post_regular whose root is a MaterialCardView wrapping the
 * FrameLayout root. Its id table registers 24 views in slots 1 to 24. As a result, every field of
 * the parent gets a view, including the title/description block and the action buttons block that
 * ItemPostRegularBindingImpl leaves null. The card itself is kept privately as mboundView0. The
 * construction order and the dirty-flag cycle match the FrameLayout variant: map, cast, retag,
 * then invalidate. No views are written during a binding pass.
 */
package com.jalvotix.app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;

public class ItemPostRegularBindingXlargeImpl extends ItemPostRegularBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 1 goes to itemPostRegularClRoot because the card occupies slot 0. Every later view
     * therefore sits one or more slots higher than in the FrameLayout variant, for example
     * itemPostRegularIvImage at 8 instead of 7.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.itemPostRegularClRoot, 1);
        sViewsWithIds.put(R.id.itemPostRegularLlAuthorBlock, 2);
        sViewsWithIds.put(R.id.itemPostRegularIvAuthorAvatarImage, 3);
        sViewsWithIds.put(R.id.itemPostRegularIvAuthorUsername, 4);
        sViewsWithIds.put(R.id.itemPostRegularIvTinasFavImage, 5);
        sViewsWithIds.put(R.id.itemPostRegularIvMoreButton, 6);
        sViewsWithIds.put(R.id.itemPostRegularFlImageBlock, 7);
        sViewsWithIds.put(R.id.itemPostRegularIvImage, 8);
        sViewsWithIds.put(R.id.itemPostRegularPbImageLoadingProgress, 9);
        sViewsWithIds.put(R.id.itemPostRegularFlTitleDescriptionBlock, 10);
        sViewsWithIds.put(R.id.itemPostRegularTvTitleText, 11);
        sViewsWithIds.put(R.id.itemPostRegularTvDescriptionText, 12);
        sViewsWithIds.put(R.id.itemPostRegularTvTimeText, 13);
        sViewsWithIds.put(R.id.itemPostRegularLlActionButtonsBlock, 14);
        sViewsWithIds.put(R.id.itemPostRegularLlCommentBlockButton, 15);
        sViewsWithIds.put(R.id.itemPostRegularIvCommentImage, 16);
        sViewsWithIds.put(R.id.itemPostRegularTvCommentCountText, 17);
        sViewsWithIds.put(R.id.itemPostRegularLlLikeBlockButton, 18);
        sViewsWithIds.put(R.id.itemPostRegularIvLikeImage, 19);
        sViewsWithIds.put(R.id.itemPostRegularTvLikeCountText, 20);
        sViewsWithIds.put(R.id.itemPostRegularFlFavoriteBlock, 21);
        sViewsWithIds.put(R.id.itemPostRegularIvFavoriteButton, 22);
        sViewsWithIds.put(R.id.itemPostRegularFlExpiredBlock, 23);
        sViewsWithIds.put(R.id.itemPostRegularFlPendingBlock, 24);
    }
    // views
    @androidx.annotation.NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemPostRegularBindingXlargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size of 25 is the highest slot, 24, plus one for the card root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemPostRegularBindingXlargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes itemPostRegularClRoot here. Every position receives an array slot,
        // with no nulls, so both optional blocks are set.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.jalvotix.app.view.PostImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // The card root has no field in the parent class, so this subclass keeps its own reference
        // to it.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the inflation tag on the card root before setRootTag records this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single invalidate-all bit, overwriting the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Defers the work to a later executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a pass is pending, which includes the starting value before
            // the constructor calls invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, incoming change notifications never lead to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, so after this call hasPendingBindings returns false until the
        // next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* Flag for invalidateAll()/executeBindings() */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
