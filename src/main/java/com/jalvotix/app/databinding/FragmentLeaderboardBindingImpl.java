/*
 * Wires the leaderboard layout's views into the superclass fields. The public constructor maps the
 * inflated tree into a 12-slot array, and the private one casts each slot and keeps the root
 * LinearLayout. One dirty bit, guarded by the instance lock, links invalidateAll,
 * hasPendingBindings and executeBindings. The constructor sets it and asks for a rebind, and the
 * next executeBindings clears it without changing any view.
 */
package com.jalvotix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvotix.app.R;

/**
 * Concrete binding for fragment_leaderboard: no variables and no observed fields, so a rebind only clears the
 * dirty flag.
 */
public class FragmentLeaderboardBindingImpl extends FragmentLeaderboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slot indexes into the mapped array. For example,
        // leaderboardRvLeaderboardList maps to 5, so bindings[5] is what gets cast to RecyclerView
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leaderboardFlLeaderboardListBlock, 1);
        sViewsWithIds.put(R.id.leaderboardFlPeriodsContainer, 2);
        sViewsWithIds.put(R.id.leaderboardLlPeriodTimeBlock, 3);
        sViewsWithIds.put(R.id.leaderboardLlPeriodsBlock, 4);
        sViewsWithIds.put(R.id.leaderboardRvLeaderboardList, 5);
        sViewsWithIds.put(R.id.leaderboardRvLeaderboardScoresList, 6);
        sViewsWithIds.put(R.id.leaderboardSkeletonAnimationView, 7);
        sViewsWithIds.put(R.id.leaderboardSkeletonPeriodsAnimationView, 8);
        sViewsWithIds.put(R.id.leaderboardSkeletonScoresLoadingView, 9);
        sViewsWithIds.put(R.id.leaderboardTvPeriodLabelText, 10);
        sViewsWithIds.put(R.id.leaderboardTvPeriodTimeText, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root takes slot 0 and the views with ids slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast fixes the view type the layout must use under that id; a different widget
        // under, for example, leaderboardTvPeriodTimeText throws ClassCastException here. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // No superclass parameter takes the root, so it is kept in this private field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to the root view. invalidateAll comes last so that a
        // rebind is only requested once every field is set.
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
            // Read under the same lock that guards both writers, so a long value is never seen
            // half written.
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
