/*
 * Exposes the Learn screen's two item views and its root to fragment code. It builds a binding
 * either by inflating fragment_learn or by attaching to an already inflated view. Each inflate and
 * bind overload without a component argument fetches DataBindingUtil's default component and
 * forwards to the overload that takes one, where ViewDataBinding does the work.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvotix.app.view.MoreItemView;

import com.jalvotix.app.R;

/**
 * Binding for fragment_learn. The Learn items: Stores 101 and How to coupon.
 */
public abstract class FragmentLearnBinding extends ViewDataBinding {
  @NonNull
  public final MoreItemView learnBtnHowToCoupon;

  @NonNull
  public final MoreItemView learnBtnStores101;

  @NonNull
  public final ConstraintLayout learnClRoot;

  /**
   * Subclasses pass views already cast from the mapped layout; each final field is set once here.
   */
  protected FragmentLearnBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MoreItemView learnBtnHowToCoupon
      , MoreItemView learnBtnStores101
      , ConstraintLayout learnClRoot
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.learnBtnHowToCoupon = learnBtnHowToCoupon;
    this.learnBtnStores101 = learnBtnStores101;
    this.learnClRoot = learnClRoot;
  }

  /**
   * Hands the parent to the inflater, so with attachToRoot true the new root is added to root.
   */
  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnBinding>inflateInternal(inflater, R.layout.fragment_learn, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root comes back unattached, and its layout_
    // attributes are not resolved against any parent.
    return ViewDataBinding.<FragmentLearnBinding>inflateInternal(inflater, R.layout.fragment_learn, null, false, component);
  }

  public static FragmentLearnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_learn.
    return (FragmentLearnBinding)bind(component, view, R.layout.fragment_learn);
  }
}
