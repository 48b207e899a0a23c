/*
 * Exposes thirteen typed view references for the community fragment layout, together with the
 * static methods that create them. Since the class is abstract, any binding returned here is a
 * subclass, found by ViewDataBinding from R.layout.fragment_community, that passes the views into
 * the protected constructor. That constructor fixes every field once. The public inflate and bind
 * overloads add DataBindingUtil.getDefaultComponent() and hand off to the deprecated ones, which
 * take an explicit component.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import com.jalvotix.app.R;

/**
 * Binding for fragment_community. The community tab: deals / leaderboard sections, the community categories as tabs, their posts and the create-post button.
 */
public abstract class FragmentCommunityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout communityAppBarLayout;

  @NonNull
  public final FrameLayout communityCategoryAnimationView;

  @NonNull
  public final FloatingActionButton communityFabAddPostBtn;

  @NonNull
  public final FrameLayout communityFlNoResultBlock;

  @NonNull
  public final LinearLayout communityLlSearchTitleBlock;

  @NonNull
  public final RecyclerView communityRvPostList;

  @NonNull
  public final SwipeRefreshLayout communitySrlSwipeRefresh;

  @NonNull
  public final TabLayout communityTabLayout;

  @NonNull
  public final TabLayout communityTabSectionLayout;

  @NonNull
  public final AppCompatTextView communityTvLoadNewDealsButton;

  @NonNull
  public final AppCompatTextView communityTvSearchTitleText;

  @NonNull
  public final ViewPager2 communityViewPagerStub;

  @NonNull
  public final ViewPager2 communityViewPagerStub2;

  /**
   * The thirteen views are taken in alphabetical order of their field names. Two views of one
   * type, such as the two TabLayouts or the two ViewPager2s, are told apart only by position, so
   * swapping them still compiles but wires the wrong view.
   */
  protected FragmentCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppBarLayout communityAppBarLayout
      , FrameLayout communityCategoryAnimationView
      , FloatingActionButton communityFabAddPostBtn
      , FrameLayout communityFlNoResultBlock
      , LinearLayout communityLlSearchTitleBlock
      , RecyclerView communityRvPostList
      , SwipeRefreshLayout communitySrlSwipeRefresh
      , TabLayout communityTabLayout
      , TabLayout communityTabSectionLayout
      , AppCompatTextView communityTvLoadNewDealsButton
      , AppCompatTextView communityTvSearchTitleText
      , ViewPager2 communityViewPagerStub
      , ViewPager2 communityViewPagerStub2
  ) {
    // ViewDataBinding sizes its table of observed objects from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.communityAppBarLayout = communityAppBarLayout;
    this.communityCategoryAnimationView = communityCategoryAnimationView;
    this.communityFabAddPostBtn = communityFabAddPostBtn;
    this.communityFlNoResultBlock = communityFlNoResultBlock;
    this.communityLlSearchTitleBlock = communityLlSearchTitleBlock;
    this.communityRvPostList = communityRvPostList;
    this.communitySrlSwipeRefresh = communitySrlSwipeRefresh;
    this.communityTabLayout = communityTabLayout;
    this.communityTabSectionLayout = communityTabSectionLayout;
    this.communityTvLoadNewDealsButton = communityTvLoadNewDealsButton;
    this.communityTvSearchTitleText = communityTvSearchTitleText;
    this.communityViewPagerStub = communityViewPagerStub;
    this.communityViewPagerStub2 = communityViewPagerStub2;
  }

  /**
   * The parent, when given, supplies layout parameters; the inflated root is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal hands the layout id and component to DataBindingUtil, which creates the
    // concrete binding registered for fragment_community.
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, root, attachToRoot, component);
  }

  /**
   * With no parent, the root is inflated detached, with no container to take layout parameters
   * from.
   */
  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, null, false, component);
  }

  /**
   * Takes the root view of a layout already inflated from fragment_community and wraps it in a
   * binding of this type.
   */
  public static FragmentCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned binding is cast to this type, so the view must come from fragment_community.
   */
  @Deprecated
  public static FragmentCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCommunityBinding)bind(component, view, R.layout.fragment_community);
  }
}
