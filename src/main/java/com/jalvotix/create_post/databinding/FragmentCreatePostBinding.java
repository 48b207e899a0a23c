/*
 * Holds typed final references to views of the fragment_create_post layout, plus the
 * CreatePostViewModel that the layout binds to. The views are title, deal-link and description
 * EditTexts, a description counter, an image collage and add-image block, category and store
 * selection blocks with their ChipGroups, a submit ActionButton and six plain View fields named
 * devider1 to devider6. setModel is left abstract for a subclass that decides which bindings the
 * model drives, and getModel returns the stored field. The static inflate and bind methods use
 * DataBindingUtil's default component unless one is given. They pass R.layout.fragment_create_post
 * to ViewDataBinding to build the subclass instance.
 */
package com.jalvotix.create_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.base.view.ActionButton;
import com.jalvotix.create_post.R;
import com.jalvotix.create_post.ui.fragment.create_post.CreatePostViewModel;
import com.jalvotix.create_post.view.AddImageCollageLayout;
import com.google.android.material.chip.ChipGroup;

public abstract class FragmentCreatePostBinding extends ViewDataBinding {
    @NonNull
    public final ActionButton createPostBtnSubmit;

    @NonNull
    public final ChipGroup createPostCgSelectedCategoriesGroup;

    @NonNull
    public final ChipGroup createPostCgSelectedStoresGroup;

    @NonNull
    public final AddImageCollageLayout createPostClImagesCollage;

    @NonNull
    public final AppCompatEditText createPostEtDescriptionText;

    @NonNull
    public final AppCompatEditText createPostEtLinkToDealText;

    @NonNull
    public final AppCompatEditText createPostEtTitleText;

    @NonNull
    public final AppCompatImageView createPostIvAddImage;

    @NonNull
    public final LinearLayout createPostLlSelectCategoriesBlock;

    @NonNull
    public final LinearLayout createPostLlSelectStoresBlock;

    @NonNull
    public final RelativeLayout createPostRlAddImageBlock;

    @NonNull
    public final AppCompatTextView createPostTvDescriptionCountText;

    @NonNull
    public final AppCompatTextView createPostTvSelectedCategoriesTitle;

    @NonNull
    public final AppCompatTextView createPostTvSelectedStoresTitle;

    @NonNull
    public final View devider1;

    @NonNull
    public final View devider2;

    @NonNull
    public final View devider3;

    @NonNull
    public final View devider4;

    @NonNull
    public final View devider5;

    @NonNull
    public final View devider6;

    @Bindable
    protected CreatePostViewModel mModel;

    /**
     * A subclass supplies the views by matching this parameter order exactly; _localFieldCount is
     * the number of observable fields it tracks.
     */
    protected FragmentCreatePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ActionButton createPostBtnSubmit, ChipGroup createPostCgSelectedCategoriesGroup,
        ChipGroup createPostCgSelectedStoresGroup, AddImageCollageLayout createPostClImagesCollage,
        AppCompatEditText createPostEtDescriptionText, AppCompatEditText createPostEtLinkToDealText,
        AppCompatEditText createPostEtTitleText, AppCompatImageView createPostIvAddImage,
        LinearLayout createPostLlSelectCategoriesBlock,
        LinearLayout createPostLlSelectStoresBlock, RelativeLayout createPostRlAddImageBlock,
        AppCompatTextView createPostTvDescriptionCountText,
        AppCompatTextView createPostTvSelectedCategoriesTitle,
        AppCompatTextView createPostTvSelectedStoresTitle, View devider1, View devider2,
        View devider3, View devider4, View devider5, View devider6) {
        // The base class must be constructed with the root and component before the view fields
        // are assigned, because it owns the rebind machinery that those fields feed.
        super(_bindingComponent, _root, _localFieldCount);
        this.createPostBtnSubmit = createPostBtnSubmit;
        this.createPostCgSelectedCategoriesGroup = createPostCgSelectedCategoriesGroup;
        this.createPostCgSelectedStoresGroup = createPostCgSelectedStoresGroup;
        this.createPostClImagesCollage = createPostClImagesCollage;
        this.createPostEtDescriptionText = createPostEtDescriptionText;
        this.createPostEtLinkToDealText = createPostEtLinkToDealText;
        this.createPostEtTitleText = createPostEtTitleText;
        this.createPostIvAddImage = createPostIvAddImage;
        this.createPostLlSelectCategoriesBlock = createPostLlSelectCategoriesBlock;
        this.createPostLlSelectStoresBlock = createPostLlSelectStoresBlock;
        this.createPostRlAddImageBlock = createPostRlAddImageBlock;
        this.createPostTvDescriptionCountText = createPostTvDescriptionCountText;
        this.createPostTvSelectedCategoriesTitle = createPostTvSelectedCategoriesTitle;
        this.createPostTvSelectedStoresTitle = createPostTvSelectedStoresTitle;
        this.devider1 = devider1;
        this.devider2 = devider2;
        this.devider3 = devider3;
        this.devider4 = devider4;
        this.devider5 = devider5;
        this.devider6 = devider6;
    }

    /**
     * Implementations are expected to store the model in mModel and request a rebind, so the views
     * bound to the model refresh.
     */
    public abstract void setModel(@Nullable CreatePostViewModel model);

    /**
     * Returns the last model set, or null before any setModel call; it does not trigger binding.
     */
    @Nullable
    public CreatePostViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentCreatePostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout params
        // and the caller attaches the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreatePostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through ViewDataBinding so the layout's views are mapped to this
        // binding's fields before it is returned.
        return ViewDataBinding.<FragmentCreatePostBinding>inflateInternal(inflater, R.layout.fragment_create_post, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent, so the view is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreatePostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means no parent layout params are applied to the inflated root view.
        return ViewDataBinding.<FragmentCreatePostBinding>inflateInternal(inflater, R.layout.fragment_create_post, null, false, component);
    }

    /**
     * The view passed in must be the root inflated from fragment_create_post, because the cast
     * below assumes that layout.
     */
    public static FragmentCreatePostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreatePostBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding, and the result is cast to this abstract type for
        // callers.
        return (FragmentCreatePostBinding)bind(component, view, R.layout.fragment_create_post);
    }
}
