/*
 * Exposes the More menu's seven item views and the containers of the fragment_more layout. It
 * builds a binding by inflating that layout or by binding a view already inflated.
 * moreFcContainerDetailed and moreSplRoot are nullable because a layout variant need not contain
 * them, and the default implementation passes null for both. Overloads without a component fetch
 * DataBindingUtil's default component and forward to those that take one.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.jalvotix.app.view.MoreItemView;

import com.jalvotix.app.R;

/**
 * Binding for fragment_more. The More menu; on tablets beside the detail pane of the chosen item.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final MoreItemView moreBtnAbout;

  @NonNull
  public final MoreItemView moreBtnGettingStarted;

  @NonNull
  public final MoreItemView moreBtnLearn;

  @NonNull
  public final MoreItemView moreBtnLeaveReview;

  @NonNull
  public final MoreItemView moreBtnPP;

  @NonNull
  public final MoreItemView moreBtnSettings;

  @NonNull
  public final MoreItemView moreBtnSupport;

  /**
   * The default implementation passes null here, so check for null before using it.
   */
  @Nullable
  public final FragmentContainerView moreFcContainerDetailed;

  @NonNull
  public final NestedScrollView moreNsvRoot;

  /**
   * Also passed as null by the default implementation.
   */
  @Nullable
  public final LinearLayout moreSplRoot;

  /**
   * Parameters come in alphabetical order of field name, not in the layout's slot order, so each
   * implementation must pass its slots in this sequence.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MoreItemView moreBtnAbout
      , MoreItemView moreBtnGettingStarted
      , MoreItemView moreBtnLearn
      , MoreItemView moreBtnLeaveReview
      , MoreItemView moreBtnPP
      , MoreItemView moreBtnSettings
      , MoreItemView moreBtnSupport
      , FragmentContainerView moreFcContainerDetailed
      , NestedScrollView moreNsvRoot
      , LinearLayout moreSplRoot
  ) {
    // Each final field is set exactly once here; subclasses supply either views already cast or
    // null.
    super(_bindingComponent, _root, _localFieldCount);
    this.moreBtnAbout = moreBtnAbout;
    this.moreBtnGettingStarted = moreBtnGettingStarted;
    this.moreBtnLearn = moreBtnLearn;
    this.moreBtnLeaveReview = moreBtnLeaveReview;
    this.moreBtnPP = moreBtnPP;
    this.moreBtnSettings = moreBtnSettings;
    this.moreBtnSupport = moreBtnSupport;
    this.moreFcContainerDetailed = moreFcContainerDetailed;
    this.moreNsvRoot = moreNsvRoot;
    this.moreSplRoot = moreSplRoot;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the layout id is passed; the resource system picks the variant for the current
    // configuration.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_more.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
