/*
 * Declares the binding base for the dialog_view_preferences layout, which exposes six views: an
 * app bar, a toolbar frame, a tab layout, a ViewPager2, a bottom bar frame and a done button. It
 * has no variables. The static inflate and bind methods send that layout id and a binding
 * component to ViewDataBinding and cast the result, and the overloads without a component
 * substitute DataBindingUtil's default one.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jalvotix.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class DialogViewPreferencesBinding extends ViewDataBinding {

    /**
     * These six references are final and set only in the constructor, from the views the concrete
     * binding mapped by index.
     */
    public final AppBarLayout viewPreferencesAppBarLayout;
    public final AppCompatButton viewPreferencesBtnDoneButton;
    public final FrameLayout viewPreferencesFlBottomBar;
    public final FrameLayout viewPreferencesFlToolbar;
    public final TabLayout viewPreferencesTabLayout;
    public final ViewPager2 viewPreferencesViewPager;

    protected DialogViewPreferencesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout viewPreferencesAppBarLayout
        , AppCompatButton viewPreferencesBtnDoneButton
        , FrameLayout viewPreferencesFlBottomBar
        , FrameLayout viewPreferencesFlToolbar
        , TabLayout viewPreferencesTabLayout
        , ViewPager2 viewPreferencesViewPager
    ) {
        // _localFieldCount is passed through unchanged; the concrete binding supplies 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPreferencesAppBarLayout = viewPreferencesAppBarLayout;
        this.viewPreferencesBtnDoneButton = viewPreferencesBtnDoneButton;
        this.viewPreferencesFlBottomBar = viewPreferencesFlBottomBar;
        this.viewPreferencesFlToolbar = viewPreferencesFlToolbar;
        this.viewPreferencesTabLayout = viewPreferencesTabLayout;
        this.viewPreferencesViewPager = viewPreferencesViewPager;
    }
    @NonNull
    public static DialogViewPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload taking a component, passing DataBindingUtil's default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogViewPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot controls whether the inflated view is added to root; the returned object is
        // cast to this type.
        return (DialogViewPreferencesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_view_preferences, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogViewPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogViewPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached: root is null and attachToRoot is false.
        return (DialogViewPreferencesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_view_preferences, null, false, bindingComponent);
    }
    @NonNull
    public static DialogViewPreferencesBinding bind(@NonNull View view) {
        // Uses the default component to bind an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogViewPreferencesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the view to have been inflated from dialog_view_preferences.
        return (DialogViewPreferencesBinding)bind(bindingComponent, view, R.layout.dialog_view_preferences);
    }
}
