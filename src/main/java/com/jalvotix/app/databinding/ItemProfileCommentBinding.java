/*
 * Holds direct references to the widgets of the item_profile_comment layout, so each view is
 * reachable without an id lookup. The static inflate and bind methods funnel into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by R.layout.item_profile_comment.
 * Because this class is abstract, the result is always a concrete subclass. That subclass hands
 * the found widgets to the protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Every field is final and is set once.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;

public abstract class ItemProfileCommentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemProfileCommentFlPendingBlock;

  @NonNull
  public final AppCompatImageView itemProfileCommentIvImage;

  @NonNull
  public final AppCompatTextView itemProfileCommentTvCommentDate;

  @NonNull
  public final AppCompatTextView itemProfileCommentTvCommentText;

  @NonNull
  public final AppCompatTextView itemProfileCommentTvPostTitleText;

  /**
   * Root ConstraintLayout of the item. ItemProfileCommentBindingImpl supplies it from slot 0 of
   * its bindings array.
   */
  @NonNull
  public final ConstraintLayout itemProfilePostFlRoot;

  /**
   * The parameter order must match the casted slots a subclass passes. For example,
   * ItemProfileCommentBindingImpl passes slot 5 first, for the pending block.
   */
  protected ItemProfileCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemProfileCommentFlPendingBlock,
      AppCompatImageView itemProfileCommentIvImage,
      AppCompatTextView itemProfileCommentTvCommentDate,
      AppCompatTextView itemProfileCommentTvCommentText,
      AppCompatTextView itemProfileCommentTvPostTitleText,
      ConstraintLayout itemProfilePostFlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProfileCommentFlPendingBlock = itemProfileCommentFlPendingBlock;
    this.itemProfileCommentIvImage = itemProfileCommentIvImage;
    this.itemProfileCommentTvCommentDate = itemProfileCommentTvCommentDate;
    this.itemProfileCommentTvCommentText = itemProfileCommentTvCommentText;
    this.itemProfileCommentTvPostTitleText = itemProfileCommentTvPostTitleText;
    this.itemProfilePostFlRoot = itemProfilePostFlRoot;
  }

  /**
   * root supplies layout params. The view is attached only when attachToRoot is true.
   */
  @NonNull
  public static ItemProfileCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the view tree, and the result is cast to this type.
    return ViewDataBinding.<ItemProfileCommentBinding>inflateInternal(inflater, R.layout.item_profile_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot set to false, so the view comes back detached.
    return ViewDataBinding.<ItemProfileCommentBinding>inflateInternal(inflater, R.layout.item_profile_comment, null, false, component);
  }

  @NonNull
  public static ItemProfileCommentBinding bind(@NonNull View view) {
    // Expects the root of an already inflated item_profile_comment view, since the lookup is keyed
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the protected ViewDataBinding.bind with the component first, then casts the result.
    return (ItemProfileCommentBinding)bind(component, view, R.layout.item_profile_comment);
  }
}
