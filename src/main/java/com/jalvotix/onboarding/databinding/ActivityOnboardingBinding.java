/*
 * Base binding for activity_onboarding. It holds the app bar, nav host container and toolbar as
 * public final fields and offers static ways to get an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout, and bind maps an already inflated view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), and subclasses hand
 * the found views to the protected constructor, which only stores them.
 */
package com.jalvotix.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.google.android.material.appbar.AppBarLayout;
import com.jalvotix.onboarding.R;

/**
 * Base binding of activity_onboarding: the app bar with its toolbar over the onboarding nav host.
 */
public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout onboardingAppBar;

  @NonNull
  public final FragmentContainerView onboardingNavHostFragment;

  @NonNull
  public final Toolbar onboardingToolBar;

  /**
   * _localFieldCount is the number of observed fields a subclass tracks; the Impl passes 0.
   */
  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout onboardingAppBar,
      FragmentContainerView onboardingNavHostFragment,
      Toolbar onboardingToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingAppBar = onboardingAppBar;
    this.onboardingNavHostFragment = onboardingNavHostFragment;
    this.onboardingToolBar = onboardingToolBar;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root to a view tree itself.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  public static ActivityOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_onboarding layout.
    return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
  }
}
