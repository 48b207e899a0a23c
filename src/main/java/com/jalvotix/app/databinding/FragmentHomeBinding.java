/*
 * Abstract base that exposes the home screen's thirteen views as public final fields and builds a
 * binding for fragment_home, either by inflating the layout or by binding an existing view.
 * FragmentHomeBindingImpl and FragmentHomeBindingXlargeImpl extend it, one for the default layout
 * and one for the xlarge layout. Both fill every field through the protected constructor, so
 * callers use the same fields whichever layout variant the resources select. The factories without
 * a component argument forward DataBindingUtil's default component to the deprecated overloads,
 * which do the actual inflate or bind.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jalvotix.app.R;

/**
 * Binding for fragment_home. The home tab: category tabs (a TabLayout driven through a stub ViewPager2), the current category's sub-category row and post list, search title, load-new-deals button and no-result block.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout homeAppBarAnimationBlock;

  @NonNull
  public final AppBarLayout homeAppBarLayout;

  @NonNull
  public final FrameLayout homeCategoryAnimationView;

  @NonNull
  public final FrameLayout homeFlNoResultBlock;

  @NonNull
  public final LinearLayout homeLlSearchTitleBlock;

  @NonNull
  public final RecyclerView homeRvPostList;

  @NonNull
  public final RecyclerView homeRvSubCategoryList;

  @NonNull
  public final SwipeRefreshLayout homeSrlSwipeRefresh;

  @NonNull
  public final FrameLayout homeSubCategoryAnimationView;

  @NonNull
  public final TabLayout homeTabLayout;

  @NonNull
  public final AppCompatTextView homeTvLoadNewDealsButton;

  @NonNull
  public final AppCompatTextView homeTvSearchTitleText;

  @NonNull
  public final ViewPager2 homeViewPagerStub;

  /**
   * The views come in alphabetical order of field name, and both subclasses pass their slots in
   * exactly this order. Adding a view means adding a parameter here and a matching cast in each
   * subclass.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout homeAppBarAnimationBlock
      , AppBarLayout homeAppBarLayout
      , FrameLayout homeCategoryAnimationView
      , FrameLayout homeFlNoResultBlock
      , LinearLayout homeLlSearchTitleBlock
      , RecyclerView homeRvPostList
      , RecyclerView homeRvSubCategoryList
      , SwipeRefreshLayout homeSrlSwipeRefresh
      , FrameLayout homeSubCategoryAnimationView
      , TabLayout homeTabLayout
      , AppCompatTextView homeTvLoadNewDealsButton
      , AppCompatTextView homeTvSearchTitleText
      , ViewPager2 homeViewPagerStub
  ) {
    // Both subclasses pass 0 for the local field count, as they observe no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeAppBarAnimationBlock = homeAppBarAnimationBlock;
    this.homeAppBarLayout = homeAppBarLayout;
    this.homeCategoryAnimationView = homeCategoryAnimationView;
    this.homeFlNoResultBlock = homeFlNoResultBlock;
    this.homeLlSearchTitleBlock = homeLlSearchTitleBlock;
    this.homeRvPostList = homeRvPostList;
    this.homeRvSubCategoryList = homeRvSubCategoryList;
    this.homeSrlSwipeRefresh = homeSrlSwipeRefresh;
    this.homeSubCategoryAnimationView = homeSubCategoryAnimationView;
    this.homeTabLayout = homeTabLayout;
    this.homeTvLoadNewDealsButton = homeTvLoadNewDealsButton;
    this.homeTvSearchTitleText = homeTvSearchTitleText;
    this.homeViewPagerStub = homeViewPagerStub;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_home resolves to the default or the xlarge variant at inflate time, and
    // inflateInternal returns the binding built for whichever tree was inflated.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same forwarding as above, for the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the layout params of the XML root are not applied, and the
    // caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Forwards with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind receives the layout id and returns a binding for the view; the cast relies on view's
    // tree having come from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
