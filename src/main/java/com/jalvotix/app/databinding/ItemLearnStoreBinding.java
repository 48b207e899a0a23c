/*
 * Exposes the FrameLayout root, image and two texts of R.layout.item_learn_store as final fields.
 * Static factories inflate that layout or bind a view already inflated from it. Factories without
 * a component add DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which call the ViewDataBinding helpers with the layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;

/**
 * Binding for item_learn_store. One store guide: image, title and subtitle.
 */
public abstract class ItemLearnStoreBinding extends ViewDataBinding {
  /**
   * The layout root itself, since the subclass passes slot 0 here.
   */
  @NonNull
  public final FrameLayout itemLearnStoreFlRoot;

  @NonNull
  public final AppCompatImageView itemLearnStoreIvImage;

  /**
   * Declared before the title, and the constructor takes the subtitle first as well.
   */
  @NonNull
  public final AppCompatTextView itemLearnStoreTvSubTitleText;

  @NonNull
  public final AppCompatTextView itemLearnStoreTvTitleText;

  /**
   * The parameter order is root, image, subtitle, title. Both texts share a type, so a subclass
   * passing them swapped would still compile and show each text in the other's view.
   */
  protected ItemLearnStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout itemLearnStoreFlRoot
      , AppCompatImageView itemLearnStoreIvImage
      , AppCompatTextView itemLearnStoreTvSubTitleText
      , AppCompatTextView itemLearnStoreTvTitleText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLearnStoreFlRoot = itemLearnStoreFlRoot;
    this.itemLearnStoreIvImage = itemLearnStoreIvImage;
    this.itemLearnStoreTvSubTitleText = itemLearnStoreTvSubTitleText;
    this.itemLearnStoreTvTitleText = itemLearnStoreTvTitleText;
  }

  @NonNull
  public static ItemLearnStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root gives layout params, and attachToRoot decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLearnStoreBinding>inflateInternal(inflater, R.layout.item_learn_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLearnStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the view detached, without layout params from its root element's
    // attributes.
    return ViewDataBinding.<ItemLearnStoreBinding>inflateInternal(inflater, R.layout.item_learn_store, null, false, component);
  }

  public static ItemLearnStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearnStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout; the cast narrows the base type the library
    // returns.
    return (ItemLearnStoreBinding)bind(component, view, R.layout.item_learn_store);
  }
}
