/*
 * Declares the twelve views of the post list screen as public final fields, plus the factory
 * methods that return a concrete binding for fragment_post_list. A subclass walks the view tree
 * and passes each view to the protected constructor, which only stores them. The inflate overloads
 * end in inflateInternal with the layout id, and bind casts the base result to this type. Shorter
 * overloads fill in DataBindingUtil's default component, or a null parent with no attaching.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.jalvotix.app.R;

/**
 * Binding for fragment_post_list. A post list: search title block, optional sub-category row in a collapsing app bar, swipe-to-refresh list, load-new-deals button and no-result block.
 */
public abstract class FragmentPostListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout postListAppBarLayout;

  @NonNull
  public final CoordinatorLayout postListClCoordinator;

  @NonNull
  public final FrameLayout postListFlNoResultBlock;

  @NonNull
  public final LinearLayout postListLlAppBarLayoutBlock;

  /**
   * The layout root. Both concrete bindings take it from slot 0 and clear its layout tag.
   */
  @NonNull
  public final LinearLayout postListLlRoot;

  @NonNull
  public final LinearLayout postListLlSearchTitleBlock;

  @NonNull
  public final RecyclerView postListRvPostList;

  @NonNull
  public final RecyclerView postListRvSubCategoryList;

  @NonNull
  public final SwipeRefreshLayout postListSrlSwipeRefresh;

  /**
   * Typed as FrameLayout, so a subclass slot holding another view type fails at the cast.
   */
  @NonNull
  public final FrameLayout postListSubCategoryAnimationView;

  @NonNull
  public final AppCompatTextView postListTvLoadNewDealsButton;

  @NonNull
  public final AppCompatTextView postListTvSearchTitleText;

  /**
   * Takes the views in field order. _localFieldCount goes up to ViewDataBinding, which sizes its
   * observed-field tracking from it; both subclasses pass 0.
   */
  protected FragmentPostListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppBarLayout postListAppBarLayout
      , CoordinatorLayout postListClCoordinator
      , FrameLayout postListFlNoResultBlock
      , LinearLayout postListLlAppBarLayoutBlock
      , LinearLayout postListLlRoot
      , LinearLayout postListLlSearchTitleBlock
      , RecyclerView postListRvPostList
      , RecyclerView postListRvSubCategoryList
      , SwipeRefreshLayout postListSrlSwipeRefresh
      , FrameLayout postListSubCategoryAnimationView
      , AppCompatTextView postListTvLoadNewDealsButton
      , AppCompatTextView postListTvSearchTitleText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.postListAppBarLayout = postListAppBarLayout;
    this.postListClCoordinator = postListClCoordinator;
    this.postListFlNoResultBlock = postListFlNoResultBlock;
    this.postListLlAppBarLayoutBlock = postListLlAppBarLayoutBlock;
    this.postListLlRoot = postListLlRoot;
    this.postListLlSearchTitleBlock = postListLlSearchTitleBlock;
    this.postListRvPostList = postListRvPostList;
    this.postListRvSubCategoryList = postListRvSubCategoryList;
    this.postListSrlSwipeRefresh = postListSrlSwipeRefresh;
    this.postListSubCategoryAnimationView = postListSubCategoryAnimationView;
    this.postListTvLoadNewDealsButton = postListTvLoadNewDealsButton;
    this.postListTvSearchTitleText = postListTvSearchTitleText;
  }

  /**
   * Inflates under root for its layout params, and attaches only when attachToRoot is true.
   */
  @NonNull
  public static FragmentPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return this binding type without a cast here.
    return ViewDataBinding.<FragmentPostListBinding>inflateInternal(inflater, R.layout.fragment_post_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, then uses the default component.
   */
  @NonNull
  public static FragmentPostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostListBinding>inflateInternal(inflater, R.layout.fragment_post_list, null, false, component);
  }

  /**
   * The view should be a root inflated from fragment_post_list. The result comes from the base
   * bind and is cast to this type.
   */
  public static FragmentPostListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPostListBinding)bind(component, view, R.layout.fragment_post_list);
  }
}
