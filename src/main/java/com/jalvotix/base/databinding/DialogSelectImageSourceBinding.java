/*
 * Holds typed references to the two clickable blocks of the dialog_select_image_source layout, one
 * for the camera and one for the gallery, both LinearLayouts. It also supplies factories to
 * inflate the layout or to wrap an existing inflated view. Factories without a component use
 * DataBindingUtil's default and forward to deprecated overloads that pass the layout id to
 * ViewDataBinding. The root view gets no field here.
 */
package com.jalvotix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.base.R;

/**
 * Binding for dialog_select_image_source. Image source chooser: a camera block and a gallery block.
 */
public abstract class DialogSelectImageSourceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout selectImageSourceIvCameraBlock;

  @NonNull
  public final LinearLayout selectImageSourceIvImageBlock;

  /**
   * Takes the camera block then the image block, matching field order.
   */
  protected DialogSelectImageSourceBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout selectImageSourceIvCameraBlock
      , LinearLayout selectImageSourceIvImageBlock
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectImageSourceIvCameraBlock = selectImageSourceIvCameraBlock;
    this.selectImageSourceIvImageBlock = selectImageSourceIvImageBlock;
  }

  @NonNull
  public static DialogSelectImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectImageSourceBinding>inflateInternal(inflater, R.layout.dialog_select_image_source, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectImageSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the top view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectImageSourceBinding>inflateInternal(inflater, R.layout.dialog_select_image_source, null, false, component);
  }

  public static DialogSelectImageSourceBinding bind(@NonNull View view) {
    // Only valid on the top view of a dialog_select_image_source tree, because the binding is
    // resolved for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectImageSourceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectImageSourceBinding)bind(component, view, R.layout.dialog_select_image_source);
  }
}
