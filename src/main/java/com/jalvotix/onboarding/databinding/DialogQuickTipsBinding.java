/*
 * Base binding for dialog_quick_tips, holding the close-button image and the slider as public
 * final fields. The static inflate and bind methods return an instance for that layout through
 * ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the found views to the protected
 * constructor.
 */
package com.jalvotix.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvotix.onboarding.R;
import com.smarteist.autoimageslider.SliderView;

/**
 * Base binding of dialog_quick_tips: the tips slider and its close button.
 */
public abstract class DialogQuickTipsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView quickTipsBtnCloseButton;

  @NonNull
  public final SliderView quickTipsSliderView;

  /**
   * Views arrive already looked up and are only stored; the base constructor gets the binding
   * component, the root and the observed-field count.
   */
  protected DialogQuickTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView quickTipsBtnCloseButton,
      SliderView quickTipsSliderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quickTipsBtnCloseButton = quickTipsBtnCloseButton;
    this.quickTipsSliderView = quickTipsSliderView;
  }

  @NonNull
  public static DialogQuickTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogQuickTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<DialogQuickTipsBinding>inflateInternal(inflater, R.layout.dialog_quick_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQuickTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the deprecated overload with the default component: no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogQuickTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root to a view tree itself.
    return ViewDataBinding.<DialogQuickTipsBinding>inflateInternal(inflater, R.layout.dialog_quick_tips, null, false, component);
  }

  public static DialogQuickTipsBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static DialogQuickTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_quick_tips layout.
    return (DialogQuickTipsBinding)bind(component, view, R.layout.dialog_quick_tips);
  }
}
