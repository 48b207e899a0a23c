/*
 * Holds typed references to the image preview layout's views and offers static factories that
 * produce the binding through ViewDataBinding. The public inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated ones. Those call inflateInternal or bind
 * with R.layout.activity_image_preview, so each path resolves the same layout id. A subclass fills
 * the view fields once through the protected constructor.
 */
package com.jalvotix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.base.R;

/**
 * Binding for activity_image_preview. Full-screen image with a loading spinner and a close button.
 */
public abstract class ActivityImagePreviewBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once in the constructor like the other two view fields.
   */
  @NonNull
  public final AppCompatImageView imagePreviewBtnCloseButton;

  @NonNull
  public final AppCompatImageView imagePreviewIvImage;

  @NonNull
  public final ProgressBar imagePreviewPbImageLoadingProgress;

  /**
   * Subclasses pass the views in this parameter order, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ActivityImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatImageView imagePreviewBtnCloseButton
      , AppCompatImageView imagePreviewIvImage
      , ProgressBar imagePreviewPbImageLoadingProgress
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePreviewBtnCloseButton = imagePreviewBtnCloseButton;
    this.imagePreviewIvImage = imagePreviewIvImage;
    this.imagePreviewPbImageLoadingProgress = imagePreviewPbImageLoadingProgress;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the binding is returned
    // either way.
    return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, R.layout.activity_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view starts detached.
    return ViewDataBinding.<ActivityImagePreviewBinding>inflateInternal(inflater, R.layout.activity_image_preview, null, false, component);
  }

  public static ActivityImagePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (ActivityImagePreviewBinding)bind(component, view, R.layout.activity_image_preview);
  }
}
