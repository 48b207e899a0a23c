/*
 * Abstract binding for the activity_content layout, exposing six of its views as final fields. The
 * inflate overloads end in ViewDataBinding.inflateInternal, and the bind overloads end in
 * ViewDataBinding.bind, both with R.layout.activity_content. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the view
 * references through the protected constructor, and the layout declares no bindable variables.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jalvotix.app.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityContentBinding extends ViewDataBinding {
    public final AppBarLayout contentAppBar;
    public final ConstraintLayout contentClConstraint;
    public final FragmentContainerView contentFlFragmentContainer;
    public final FrameLayout contentFlRoot;
    public final Toolbar contentToolbar;
    public final AppCompatTextView contentTvAppNameTittleText;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The concrete
     * subclass passes 0, since this layout observes nothing.
     */
    protected ActivityContentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout contentAppBar, ConstraintLayout contentClConstraint,
            FragmentContainerView contentFlFragmentContainer, FrameLayout contentFlRoot,
            Toolbar contentToolbar, AppCompatTextView contentTvAppNameTittleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentAppBar = contentAppBar;
        this.contentClConstraint = contentClConstraint;
        this.contentFlFragmentContainer = contentFlFragmentContainer;
        this.contentFlRoot = contentFlRoot;
        this.contentToolbar = contentToolbar;
        this.contentTvAppNameTittleText = contentTvAppNameTittleText;
    }

    public static ActivityContentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_content, root, attachToRoot, component);
    }

    public static ActivityContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContentBinding inflate(LayoutInflater inflater,
            Object component) {
        // Passes a null parent and false, so the returned root view is unattached and gets no
        // parent-derived layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_content, null, false, component);
    }

    public static ActivityContentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContentBinding bind(View view, Object component) {
        // The cast holds only if the view is the root of an activity_content layout, because bind
        // resolves the binding class from that layout id.
        return (ActivityContentBinding)bind(component, view, R.layout.activity_content);
    }
}
