/*
 * Binds the tell_about_fragment layout to view references and a TellAboutViewModel. The static
 * inflate methods build the view tree from that layout, and bind wraps a view tree that already
 * exists. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the ones that take it. Once created, the binding exposes its child views as final fields, and
 * the model is read back with getModel.
 */
package com.jalvotix.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.auth.R;
import com.jalvotix.auth.ui.fragment.tell_about.TellAboutViewModel;

public abstract class TellAboutFragmentBinding extends ViewDataBinding {
  public final View devider;

  public final AppCompatEditText tellAboutEtAboutMeText;

  public final AppCompatImageView tellAboutIvAddPhotoButton;

  public final AppCompatTextView tellAboutTvAboutMeCountCharactersText;

  public final AppCompatTextView tellAboutTvAboutMeTitleText;

  public final AppCompatTextView tellAboutTvAddPhotoText;

  @Bindable
  protected TellAboutViewModel mModel;

  /**
   * Stores the views found in the layout in the order given; _bindingComponent, _root and
   * _localFieldCount go to ViewDataBinding unchanged.
   */
  protected TellAboutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View devider, AppCompatEditText tellAboutEtAboutMeText,
      AppCompatImageView tellAboutIvAddPhotoButton,
      AppCompatTextView tellAboutTvAboutMeCountCharactersText,
      AppCompatTextView tellAboutTvAboutMeTitleText,
      AppCompatTextView tellAboutTvAddPhotoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.devider = devider;
    this.tellAboutEtAboutMeText = tellAboutEtAboutMeText;
    this.tellAboutIvAddPhotoButton = tellAboutIvAddPhotoButton;
    this.tellAboutTvAboutMeCountCharactersText = tellAboutTvAboutMeCountCharactersText;
    this.tellAboutTvAboutMeTitleText = tellAboutTvAboutMeTitleText;
    this.tellAboutTvAddPhotoText = tellAboutTvAddPhotoText;
  }

  public abstract void setModel(TellAboutViewModel model);

  public TellAboutViewModel getModel() {
    return mModel;
  }

  public static TellAboutFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TellAboutFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<TellAboutFragmentBinding>inflateInternal(inflater, R.layout.tell_about_fragment, root, attachToRoot, component);
  }

  public static TellAboutFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TellAboutFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the inflated view is attached to no parent and the caller
    // has to add it to a view group.
    return ViewDataBinding.<TellAboutFragmentBinding>inflateInternal(inflater, R.layout.tell_about_fragment, null, false, component);
  }

  public static TellAboutFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TellAboutFragmentBinding bind(View view, Object component) {
    // The cast holds because ViewDataBinding.bind is given the tell_about_fragment layout id along
    // with the view and component.
    return (TellAboutFragmentBinding)bind(component, view, R.layout.tell_about_fragment);
  }
}
