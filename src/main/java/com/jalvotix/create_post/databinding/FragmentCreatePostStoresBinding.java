/*
 * Gives typed access to the ten id-bearing views of the stores layout and creates bindings for it
 * through the data binding library. The constructor only stores the views it is handed, and the
 * subclass implements setModel. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads, which hand this layout's id to
 * inflateInternal or to ViewDataBinding.bind.
 */
package com.jalvotix.create_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvotix.base.view.ActionButton;
import com.jalvotix.create_post.R;
import com.jalvotix.create_post.ui.fragment.post_stores.CreatePostStoresViewModel;

/**
 * Binding for fragment_create_post_stores, the phone twin of the stores dialog without its
 * Cancel and Next buttons. Besides the ten views with ids, it holds the
 * CreatePostStoresViewModel bound as "model". That model's search query LiveData is bound two-way
 * to the search field.
 */
public abstract class FragmentCreatePostStoresBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, from the array the
     * implementation builds when it maps the layout.
     */
    @NonNull
    public final ActionButton createPostStoresBtnAddCustomStore;


    @NonNull
    public final AppCompatTextView createPostStoresBtnCancelSearch;

    @NonNull
    public final AppCompatImageView createPostStoresBtnClear;


    @NonNull
    public final AppCompatImageView createPostStoresBtnSearch;

    @NonNull
    public final ConstraintLayout createPostStoresClAskToSearchBlock;

    @NonNull
    public final AppCompatEditText createPostStoresEtSearchText;

    @NonNull
    public final FrameLayout createPostStoresFlSearchBlock;

    @NonNull
    public final LinearLayout createPostStoresLlAddCustomStoreBlock;

    @NonNull
    public final LinearLayoutCompat createPostStoresLlSearchBlock;

    @NonNull
    public final RecyclerView createPostStoresRvStoresList;

    /**
     * Protected so the implementation's setModel can write it; it stays null until a model is set,
     * and getModel returns it as is.
     */
    @Bindable
    protected CreatePostStoresViewModel mModel;

    /**
     * _localFieldCount is how many observable values the binding tracks; the implementation passes
     * 1, for the search query LiveData.
     */
    protected FragmentCreatePostStoresBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ActionButton createPostStoresBtnAddCustomStore,
        AppCompatTextView createPostStoresBtnCancelSearch,
        AppCompatImageView createPostStoresBtnClear,
        AppCompatImageView createPostStoresBtnSearch,
        ConstraintLayout createPostStoresClAskToSearchBlock,
        AppCompatEditText createPostStoresEtSearchText, FrameLayout createPostStoresFlSearchBlock,
        LinearLayout createPostStoresLlAddCustomStoreBlock,
        LinearLayoutCompat createPostStoresLlSearchBlock, RecyclerView createPostStoresRvStoresList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createPostStoresBtnAddCustomStore = createPostStoresBtnAddCustomStore;
        this.createPostStoresBtnCancelSearch = createPostStoresBtnCancelSearch;
        this.createPostStoresBtnClear = createPostStoresBtnClear;
        this.createPostStoresBtnSearch = createPostStoresBtnSearch;
        this.createPostStoresClAskToSearchBlock = createPostStoresClAskToSearchBlock;
        this.createPostStoresEtSearchText = createPostStoresEtSearchText;
        this.createPostStoresFlSearchBlock = createPostStoresFlSearchBlock;
        this.createPostStoresLlAddCustomStoreBlock = createPostStoresLlAddCustomStoreBlock;
        this.createPostStoresLlSearchBlock = createPostStoresLlSearchBlock;
        this.createPostStoresRvStoresList = createPostStoresRvStoresList;
    }

    /**
     * An implementation stores the model, marks it dirty and requests a rebind, so the views
     * change on a later binding pass rather than during this call.
     */
    public abstract void setModel(@Nullable CreatePostStoresViewModel model);

    @Nullable
    public CreatePostStoresViewModel getModel() {
        return mModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentCreatePostStoresBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that lets the caller choose the binding component; the overloads without
     * one pass the default component into it or into its root-less counterpart.
     */
    @NonNull
    @Deprecated
    public static FragmentCreatePostStoresBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCreatePostStoresBinding>inflateInternal(inflater, R.layout.fragment_create_post_stores, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * container.
     */
    @NonNull
    public static FragmentCreatePostStoresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreatePostStoresBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCreatePostStoresBinding>inflateInternal(inflater, R.layout.fragment_create_post_stores, null, false, component);
    }

    /**
     * The view's tag must belong to fragment_create_post_stores, otherwise binding throws.
     */
    public static FragmentCreatePostStoresBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreatePostStoresBinding bind(@NonNull View view,
            @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, so the result is cast to this type.
        return (FragmentCreatePostStoresBinding)bind(component, view, R.layout.fragment_create_post_stores);
    }
}
