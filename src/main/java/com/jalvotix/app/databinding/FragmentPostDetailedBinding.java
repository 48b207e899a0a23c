/*
 * Declares typed handles for the views of the post detail layout, including a nested binding for
 * an included layout, plus static factories that inflate or bind R.layout.fragment_post_detailed.
 * No model variable or getter is declared, so callers set the views directly through these fields.
 * The factories go through ViewDataBinding.inflateInternal or bind, which produce the concrete
 * subclass. That subclass calls the protected constructor with views taken from the tree, and the
 * constructor stores each one in a final field.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.denzcoskun.imageslider.ImageSlider;
import com.jalvotix.app.R;
import com.jalvotix.app.view.PostImageView;
import com.jalvotix.base.databinding.NoInternetConnectionLayoutBinding;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentPostDetailedBinding extends ViewDataBinding {

    @NonNull
    public final ChipGroup postDetailedCgStoresGroup;
    @NonNull
    public final CoordinatorLayout postDetailedClRoot;
    @NonNull
    public final FloatingActionButton postDetailedFabCommentButton;
    @NonNull
    public final FrameLayout postDetailedFlExpiredBlock;
    @NonNull
    public final FrameLayout postDetailedFlFavoriteBlock;
    @NonNull
    public final FrameLayout postDetailedFlImageBlock;
    @NonNull
    public final LinearLayout postDetailedFlStoresBlock;
    @NonNull
    public final AppCompatImageView postDetailedIvAuthorAvatarImage;
    @NonNull
    public final AppCompatTextView postDetailedIvAuthorUsername;
    @NonNull
    public final AppCompatImageView postDetailedIvCommentImage;
    @NonNull
    public final AppCompatImageView postDetailedIvDealUrlImage;
    @NonNull
    public final AppCompatImageView postDetailedIvFavoriteButton;
    @NonNull
    public final PostImageView postDetailedIvImage;
    @NonNull
    public final AppCompatImageView postDetailedIvLikeImage;
    @NonNull
    public final AppCompatImageView postDetailedIvMoreButton;
    @NonNull
    public final LinearLayoutCompat postDetailedLlAuthorBlock;
    @NonNull
    public final LinearLayout postDetailedLlCommentBlockButton;
    @NonNull
    public final LinearLayout postDetailedLlDealUrlBlockButton;
    @NonNull
    public final LinearLayout postDetailedLlLikeBlockButton;
    @NonNull
    public final LinearLayoutCompat postDetailedLlNativeBlock;
    @NonNull
    public final NestedScrollView postDetailedNestedScroll;
    /**
     * Holds the binding object of an included layout rather than a View; its views and its root
     * are reached through that binding.
     */
    @NonNull
    public final NoInternetConnectionLayoutBinding postDetailedNoInternetConnectionView;
    @NonNull
    public final ImageSlider postDetailedSliderView;
    @NonNull
    public final SwipeRefreshLayout postDetailedSwipeRefresh;
    @NonNull
    public final AppCompatTextView postDetailedTvCommentCountText;
    @NonNull
    public final AppCompatTextView postDetailedTvDealUrlText;
    @NonNull
    public final AppCompatTextView postDetailedTvLikeCountText;
    @NonNull
    public final AppCompatTextView postDetailedTvTimeText;
    @NonNull
    public final AppCompatTextView postDetailedTvTitleText;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View postDetailedWebLoadingView;
    @NonNull
    public final WebView postDetailedWebView;

    /**
     * Parameters follow the alphabetical order of the field names. A subclass must pass the views
     * in exactly this order, since many share a type (several AppCompatImageView,
     * AppCompatTextView and LinearLayout) and a swapped pair would still compile.
     */
    protected FragmentPostDetailedBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ChipGroup postDetailedCgStoresGroup,
            CoordinatorLayout postDetailedClRoot,
            FloatingActionButton postDetailedFabCommentButton,
            FrameLayout postDetailedFlExpiredBlock, FrameLayout postDetailedFlFavoriteBlock,
            FrameLayout postDetailedFlImageBlock, LinearLayout postDetailedFlStoresBlock,
            AppCompatImageView postDetailedIvAuthorAvatarImage,
            AppCompatTextView postDetailedIvAuthorUsername,
            AppCompatImageView postDetailedIvCommentImage,
            AppCompatImageView postDetailedIvDealUrlImage,
            AppCompatImageView postDetailedIvFavoriteButton, PostImageView postDetailedIvImage,
            AppCompatImageView postDetailedIvLikeImage,
            AppCompatImageView postDetailedIvMoreButton,
            LinearLayoutCompat postDetailedLlAuthorBlock,
            LinearLayout postDetailedLlCommentBlockButton,
            LinearLayout postDetailedLlDealUrlBlockButton,
            LinearLayout postDetailedLlLikeBlockButton,
            LinearLayoutCompat postDetailedLlNativeBlock, NestedScrollView postDetailedNestedScroll,
            NoInternetConnectionLayoutBinding postDetailedNoInternetConnectionView,
            ImageSlider postDetailedSliderView, SwipeRefreshLayout postDetailedSwipeRefresh,
            AppCompatTextView postDetailedTvCommentCountText,
            AppCompatTextView postDetailedTvDealUrlText,
            AppCompatTextView postDetailedTvLikeCountText,
            AppCompatTextView postDetailedTvTimeText, AppCompatTextView postDetailedTvTitleText,
            View postDetailedWebLoadingView, WebView postDetailedWebView) {
        // _localFieldCount is the number of observer slots the subclass reserves for observables;
        // the view fields below do not use them.
        super(_bindingComponent, _root, _localFieldCount);
        this.postDetailedCgStoresGroup = postDetailedCgStoresGroup;
        this.postDetailedClRoot = postDetailedClRoot;
        this.postDetailedFabCommentButton = postDetailedFabCommentButton;
        this.postDetailedFlExpiredBlock = postDetailedFlExpiredBlock;
        this.postDetailedFlFavoriteBlock = postDetailedFlFavoriteBlock;
        this.postDetailedFlImageBlock = postDetailedFlImageBlock;
        this.postDetailedFlStoresBlock = postDetailedFlStoresBlock;
        this.postDetailedIvAuthorAvatarImage = postDetailedIvAuthorAvatarImage;
        this.postDetailedIvAuthorUsername = postDetailedIvAuthorUsername;
        this.postDetailedIvCommentImage = postDetailedIvCommentImage;
        this.postDetailedIvDealUrlImage = postDetailedIvDealUrlImage;
        this.postDetailedIvFavoriteButton = postDetailedIvFavoriteButton;
        this.postDetailedIvImage = postDetailedIvImage;
        this.postDetailedIvLikeImage = postDetailedIvLikeImage;
        this.postDetailedIvMoreButton = postDetailedIvMoreButton;
        this.postDetailedLlAuthorBlock = postDetailedLlAuthorBlock;
        this.postDetailedLlCommentBlockButton = postDetailedLlCommentBlockButton;
        this.postDetailedLlDealUrlBlockButton = postDetailedLlDealUrlBlockButton;
        this.postDetailedLlLikeBlockButton = postDetailedLlLikeBlockButton;
        this.postDetailedLlNativeBlock = postDetailedLlNativeBlock;
        this.postDetailedNestedScroll = postDetailedNestedScroll;
        this.postDetailedNoInternetConnectionView = postDetailedNoInternetConnectionView;
        this.postDetailedSliderView = postDetailedSliderView;
        this.postDetailedSwipeRefresh = postDetailedSwipeRefresh;
        this.postDetailedTvCommentCountText = postDetailedTvCommentCountText;
        this.postDetailedTvDealUrlText = postDetailedTvDealUrlText;
        this.postDetailedTvLikeCountText = postDetailedTvLikeCountText;
        this.postDetailedTvTimeText = postDetailedTvTimeText;
        this.postDetailedTvTitleText = postDetailedTvTitleText;
        this.postDetailedWebLoadingView = postDetailedWebLoadingView;
        this.postDetailedWebView = postDetailedWebView;
    }

    @NonNull
    public static FragmentPostDetailedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one has been
        // registered through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPostDetailedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: true adds the inflated tree to root, and in
        // both cases root supplies the layout params.
        return ViewDataBinding.<FragmentPostDetailedBinding>inflateInternal(inflater, R.layout.fragment_post_detailed, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPostDetailedBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload without a parent, passing the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPostDetailedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the root gets no container layout
        // params and must be attached by the caller.
        return ViewDataBinding.<FragmentPostDetailedBinding>inflateInternal(inflater, R.layout.fragment_post_detailed, null, false, component);
    }

    @NonNull
    public static FragmentPostDetailedBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one; the view must come
        // from fragment_post_detailed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPostDetailedBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding registered for this layout id, and the cast narrows
        // the result to this type.
        return (FragmentPostDetailedBinding)bind(component, view, R.layout.fragment_post_detailed);
    }
}
