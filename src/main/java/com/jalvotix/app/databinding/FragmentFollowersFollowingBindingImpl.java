/*
 * Turns an inflated followers/following layout into its binding. A static table gives each view
 * with an id a slot, mapBindings fills an array of views from that table, and the private
 * constructor hands each slot to the matching base class field. The layout has no variables and no
 * observed fields, so a single dirty flag only records that a rebind is pending. invalidateAll
 * sets that flag and schedules a rebind, executeBindings clears it, and hasPendingBindings reports
 * it, each under the instance lock.
 */
package com.jalvotix.app.databinding;

import com.jalvotix.app.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class FragmentFollowersFollowingBindingImpl extends FragmentFollowersFollowingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the array that mapBindings returns; slot 0 is the root, so
        // the views with ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.followersFollowingTlCategoriesTabLayout, 1);
        sViewsWithIds.put(R.id.followersFollowingSrlSwipeRefreshRoot, 2);
        sViewsWithIds.put(R.id.followersFollowingRvUserList, 3);
        sViewsWithIds.put(R.id.followersFollowingFlNoFollowersUsersBlock, 4);
        sViewsWithIds.put(R.id.followersFollowingTvNoFollowersUsersLabelText, 5);
        sViewsWithIds.put(R.id.followersFollowingFlNoFollowingUsersBlock, 6);
        sViewsWithIds.put(R.id.followersFollowingTvNoFollowingUsersLabelText, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentFollowersFollowingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in all: the root at 0 plus the seven views keyed 1 to 7 in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFollowersFollowingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. For example,
        // the no-followers block was keyed at 4, so bindings[4] is passed first. The 0 is the
        // count of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Slot 0 is the root, a LinearLayout in this layout; this cast throws ClassCastException
        // if the root's type changes.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is only one thing to redo: the empty
                // rebind.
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
        // The copied value is never read, since there are no expressions to apply; only the
        // clearing matters.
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
