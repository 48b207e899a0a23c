/*
 * Exposes the views of the fragment_interests layout, a list with positive, refresh and negative
 * button blocks and a no-connection block, as public final fields. It also offers static factories
 * for the binding. The overloads without a component add DataBindingUtil.getDefaultComponent() and
 * forward to their deprecated twins. Those twins pass R.layout.fragment_interests to
 * ViewDataBinding for inflating or binding. The constructor assigns each field once, so a subclass
 * supplies all six views at creation.
 */
package com.jalvotix.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvotix.base.view.ActionButton;
import com.jalvotix.onboarding.R;

public abstract class FragmentInterestsBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton onboardingInterestsBtnPositiveButton;

  @NonNull
  public final ActionButton onboardingInterestsBtnRefreshButton;

  @NonNull
  public final FrameLayout onboardingInterestsFlNegativeButtonBlock;

  @NonNull
  public final FrameLayout onboardingInterestsFlRefreshButtonBlock;

  /**
   * A plain View reference, enough for showing or hiding the block.
   */
  @NonNull
  public final View onboardingInterestsLlNoInternetConnectionBlock;

  @NonNull
  public final RecyclerView onboardingInterestsRvList;

  /**
   * Takes the six views in a fixed order. The two ActionButtons and the two FrameLayouts could be
   * swapped without a compile error, so the order matters.
   */
  protected FragmentInterestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButton onboardingInterestsBtnPositiveButton,
      ActionButton onboardingInterestsBtnRefreshButton,
      FrameLayout onboardingInterestsFlNegativeButtonBlock,
      FrameLayout onboardingInterestsFlRefreshButtonBlock,
      View onboardingInterestsLlNoInternetConnectionBlock,
      RecyclerView onboardingInterestsRvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingInterestsBtnPositiveButton = onboardingInterestsBtnPositiveButton;
    this.onboardingInterestsBtnRefreshButton = onboardingInterestsBtnRefreshButton;
    this.onboardingInterestsFlNegativeButtonBlock = onboardingInterestsFlNegativeButtonBlock;
    this.onboardingInterestsFlRefreshButtonBlock = onboardingInterestsFlRefreshButtonBlock;
    this.onboardingInterestsLlNoInternetConnectionBlock = onboardingInterestsLlNoInternetConnectionBlock;
    this.onboardingInterestsRvList = onboardingInterestsRvList;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static FragmentInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is forwarded as it is.
    return ViewDataBinding.<FragmentInterestsBinding>inflateInternal(inflater, R.layout.fragment_interests, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The chain passes null and false, so attaching the root view is the
   * caller's job.
   */
  @NonNull
  public static FragmentInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInterestsBinding>inflateInternal(inflater, R.layout.fragment_interests, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout rather than inflating a new one.
   */
  public static FragmentInterestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterestsBinding bind(@NonNull View view, @Nullable Object component) {
    // ClassCastException here means the view's binding for this layout id is of another type.
    return (FragmentInterestsBinding)bind(component, view, R.layout.fragment_interests);
  }
}
