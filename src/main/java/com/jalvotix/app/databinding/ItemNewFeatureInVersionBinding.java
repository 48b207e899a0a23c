/*
 * Holds the one text view of item_new_feature_in_version and routes each inflate and bind overload
 * to the data binding library. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones. Those give the layout id to inflateInternal or bind, and the
 * library then returns the concrete subclass that located the view.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;

/**
 * Binding for item_new_feature_in_version. One new feature of the version.
 */
public abstract class ItemNewFeatureInVersionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemNewFeatureInVersionTvName;

  /**
   * Only a concrete subclass calls this, after it has already found the text view;
   * _localFieldCount is how many observed fields that subclass tracks.
   */
  protected ItemNewFeatureInVersionBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatTextView itemNewFeatureInVersionTvName
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNewFeatureInVersionTvName = itemNewFeatureInVersionTvName;
  }

  @NonNull
  public static ItemNewFeatureInVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewFeatureInVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the inflated root, and attachToRoot true also
    // adds the view to root.
    return ViewDataBinding.<ItemNewFeatureInVersionBinding>inflateInternal(inflater, R.layout.item_new_feature_in_version, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewFeatureInVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewFeatureInVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the result is unattached and the layout parameters on the XML root
    // are not applied.
    return ViewDataBinding.<ItemNewFeatureInVersionBinding>inflateInternal(inflater, R.layout.item_new_feature_in_version, null, false, component);
  }

  public static ItemNewFeatureInVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewFeatureInVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_new_feature_in_version.
    return (ItemNewFeatureInVersionBinding)bind(component, view, R.layout.item_new_feature_in_version);
  }
}
