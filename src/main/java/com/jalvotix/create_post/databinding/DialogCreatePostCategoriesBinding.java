/*
 * Exposes the three views of the dialog_create_post_categories layout as typed final fields: a
 * cancel button, a next button and a RecyclerView. It also supplies static factories that either
 * inflate that layout or bind a view that is already inflated. The overloads without a component
 * fetch DataBindingUtil's default component and delegate to the deprecated overloads. Those pass
 * the layout id to ViewDataBinding, whose result is a subclass instance that fills the fields
 * through the protected constructor.
 */
package com.jalvotix.create_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvotix.create_post.R;
import com.google.android.material.button.MaterialButton;

public abstract class DialogCreatePostCategoriesBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton createPostCategoryBtnCancel;

    @NonNull
    public final MaterialButton createPostCategoryBtnNext;

    @NonNull
    public final RecyclerView createPostCategoryRvStoresList;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the categories
     * subclass passes 0 because it observes none.
     */
    protected DialogCreatePostCategoriesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton createPostCategoryBtnCancel,
        MaterialButton createPostCategoryBtnNext, RecyclerView createPostCategoryRvStoresList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createPostCategoryBtnCancel = createPostCategoryBtnCancel;
        this.createPostCategoryBtnNext = createPostCategoryBtnNext;
        this.createPostCategoryRvStoresList = createPostCategoryRvStoresList;
    }

    @NonNull
    public static DialogCreatePostCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component; attachToRoot true adds the
        // new view to root, while false only borrows root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCreatePostCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is what selects the concrete binding, so it must stay
        // R.layout.dialog_create_post_categories for the cast type to match.
        return ViewDataBinding.<DialogCreatePostCategoriesBinding>inflateInternal(inflater, R.layout.dialog_create_post_categories, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCreatePostCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCreatePostCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false leave the inflated view detached, so the caller must add
        // binding.getRoot() to a parent or dialog itself.
        return ViewDataBinding.<DialogCreatePostCategoriesBinding>inflateInternal(inflater, R.layout.dialog_create_post_categories, null, false, component);
    }

    /**
     * The view must be the root inflated from dialog_create_post_categories, because the lookup
     * and cast below assume that layout.
     */
    public static DialogCreatePostCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCreatePostCategoriesBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogCreatePostCategoriesBinding)bind(component, view, R.layout.dialog_create_post_categories);
    }
}
