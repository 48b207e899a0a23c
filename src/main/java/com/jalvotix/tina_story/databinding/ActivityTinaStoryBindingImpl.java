/*
 * Gives the activity_tina_story layout typed access to its six views with ids. The static table
 * gives each id a slot, mapBindings fills a seven-slot array from the root, and the private
 * constructor casts the slots into the superclass fields. Construction ends with invalidateAll,
 * which sets the dirty flag and requests a rebind. executeBindings only resets that flag, so
 * hasPendingBindings is true from construction until the first rebind.
 */
package com.jalvotix.tina_story.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvotix.tina_story.R;

/**
 * Concrete binding for activity_tina_story: no variables and no observed fields, so a rebind only clears the
 * dirty flag.
 */
public class ActivityTinaStoryBindingImpl extends ActivityTinaStoryBinding  {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The number is the index the private constructor casts from: tinaStoryProgressBar, put at
        // 4, is read as bindings[4], so both sides must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tinaStoryViewPager, 1);
        sViewsWithIds.put(R.id.tinaStoryGuideline, 2);
        sViewsWithIds.put(R.id.tinaStoryFlBackBlock, 3);
        sViewsWithIds.put(R.id.tinaStoryProgressBar, 4);
        sViewsWithIds.put(R.id.tinaStoryBtnCloseButton, 5);
        sViewsWithIds.put(R.id.tinaStoryFlLearnMoreBlock, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTinaStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root takes slot 0 and the views with ids slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTinaStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, so slot 5, the
        // ImageButton, comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.jalvotix.tina_story.view.StoriesProgressBarView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds it.
        setRootTag(root);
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
        // Any id is accepted and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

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
