/*
 * Concrete binding for the collage layout. A static table assigns each of the eleven view ids a
 * slot in the array that mapBindings fills from the view tree, and slot 0 is the root
 * ConstraintLayout. The private constructor casts the slots in the superclass's parameter order. A
 * single dirty flag marks a pending rebind, and executeBindings only clears it because the layout
 * has no variables or observed fields.
 */
package com.jalvotix.create_post.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.create_post.R;

public class AddImageCollageLayoutBindingImpl extends AddImageCollageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow this insertion order, not image numbering: block 1 is slot 1, images 1 to 5
        // are slots 2 to 6, block 2 is slot 7 and images 6 to 9 are slots 8 to 11.
        sViewsWithIds.put(R.id.addImageCollageLayoutLlBlock1, 1);
        sViewsWithIds.put(R.id.addImageCollageLayoutIvImage1, 2);
        sViewsWithIds.put(R.id.addImageCollageLayoutIvImage2, 3);
        sViewsWithIds.put(R.id.addImageCollageLayoutIvImage3, 4);
        sViewsWithIds.put(R.id.addImageCollageLayoutIvImage4, 5);
        sViewsWithIds.put(R.id.addImageCollageLayoutIvImage5, 6);
        sViewsWithIds.put(R.id.addImageCollageLayoutLlBlock2, 7);
        sViewsWithIds.put(R.id.addImageCollageLayoutIvImage6, 8);
        sViewsWithIds.put(R.id.addImageCollageLayoutIvImage7, 9);
        sViewsWithIds.put(R.id.addImageCollageLayoutIvImage8, 10);
        sViewsWithIds.put(R.id.addImageCollageLayoutIvImage9, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AddImageCollageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A length of 12 covers the root in slot 0 plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AddImageCollageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the table above; for example image 6 sits in slot 8 and is passed as
        // the sixth AddImageItemView, while slots 1 and 7 go last as the two blocks.
        super(bindingComponent, root, 0
            , (com.jalvotix.create_post.view.AddImageItemView) bindings[2]
            , (com.jalvotix.create_post.view.AddImageItemView) bindings[3]
            , (com.jalvotix.create_post.view.AddImageItemView) bindings[4]
            , (com.jalvotix.create_post.view.AddImageItemView) bindings[5]
            , (com.jalvotix.create_post.view.AddImageItemView) bindings[6]
            , (com.jalvotix.create_post.view.AddImageItemView) bindings[8]
            , (com.jalvotix.create_post.view.AddImageItemView) bindings[9]
            , (com.jalvotix.create_post.view.AddImageItemView) bindings[10]
            , (com.jalvotix.create_post.view.AddImageItemView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The initializer had set every bit; this leaves only bit 1 and schedules a rebind, so
        // hasPendingBindings is true until executeBindings runs.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock guards the flag shared with invalidateAll and hasPendingBindings, which may be
        // called from other threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
