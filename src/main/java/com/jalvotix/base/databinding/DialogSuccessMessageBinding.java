/*
 * Holds typed references to the eight views of the dialog_success_message layout and provides
 * factories to inflate it or bind an existing view of it. The views are the KonfettiView layer,
 * the image block and image, the title and message texts, the OK button frame with its text and
 * the negative button frame. Component-free factories fetch DataBindingUtil's default component
 * and forward to deprecated overloads. Those overloads give R.layout.dialog_success_message to
 * ViewDataBinding. The root view has no field.
 */
package com.jalvotix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.base.R;
import nl.dionsegijn.konfetti.KonfettiView;

/**
 * Binding for dialog_success_message. Success dialog: confetti layer, image, title, message, OK and negative buttons.
 */
public abstract class DialogSuccessMessageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout successMessageFlImageBlock;

  @NonNull
  public final FrameLayout successMessageFlNegativeButton;

  @NonNull
  public final FrameLayout successMessageFlOkButton;

  @NonNull
  public final AppCompatImageView successMessageIvImage;

  @NonNull
  public final KonfettiView successMessageKonfetti;

  @NonNull
  public final AppCompatTextView successMessageTvMessageText;

  @NonNull
  public final AppCompatTextView successMessageTvPositiveButtonText;

  @NonNull
  public final AppCompatTextView successMessageTvTitleText;

  /**
   * Views come in field order, which differs from their slot order in the subclass.
   */
  protected DialogSuccessMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout successMessageFlImageBlock
      , FrameLayout successMessageFlNegativeButton
      , FrameLayout successMessageFlOkButton
      , AppCompatImageView successMessageIvImage
      , KonfettiView successMessageKonfetti
      , AppCompatTextView successMessageTvMessageText
      , AppCompatTextView successMessageTvPositiveButtonText
      , AppCompatTextView successMessageTvTitleText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.successMessageFlImageBlock = successMessageFlImageBlock;
    this.successMessageFlNegativeButton = successMessageFlNegativeButton;
    this.successMessageFlOkButton = successMessageFlOkButton;
    this.successMessageIvImage = successMessageIvImage;
    this.successMessageKonfetti = successMessageKonfetti;
    this.successMessageTvMessageText = successMessageTvMessageText;
    this.successMessageTvPositiveButtonText = successMessageTvPositiveButtonText;
    this.successMessageTvTitleText = successMessageTvTitleText;
  }

  @NonNull
  public static DialogSuccessMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root. With false, root may be null and only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, so the layout id is set in one place.
    return ViewDataBinding.<DialogSuccessMessageBinding>inflateInternal(inflater, R.layout.dialog_success_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuccessMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no parent layout parameters are applied to the top
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessMessageBinding>inflateInternal(inflater, R.layout.dialog_success_message, null, false, component);
  }

  public static DialogSuccessMessageBinding bind(@NonNull View view) {
    // The view must be the top view of a dialog_success_message tree, because the binding is built
    // for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSuccessMessageBinding)bind(component, view, R.layout.dialog_success_message);
  }
}
