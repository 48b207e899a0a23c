/*
 * Exposes the check box, the edit text and the frame around the check box of
 * item_create_post_other_store as final fields, fixed at construction. New rows come from the
 * inflate overloads and existing views come from bind. The overloads without a component pass the
 * default one on to the deprecated overloads, which do the work through ViewDataBinding.
 */
package com.jalvotix.create_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatEditText;
import com.google.android.material.checkbox.MaterialCheckBox;

import com.jalvotix.create_post.R;

/**
 * Binding for item_create_post_other_store. The row where the user types a store of their own.
 */
public abstract class ItemCreatePostOtherStoreBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox itemOtherStoreCbCheckBox;

  @NonNull
  public final AppCompatEditText itemOtherStoreEtNameText;

  @NonNull
  public final FrameLayout itemOtherStoreFlCheckBoxBlock;

  /**
   * The root LinearLayout has no field here; the concrete binding keeps its own private reference
   * to it.
   */
  protected ItemCreatePostOtherStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MaterialCheckBox itemOtherStoreCbCheckBox
      , AppCompatEditText itemOtherStoreEtNameText
      , FrameLayout itemOtherStoreFlCheckBoxBlock
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOtherStoreCbCheckBox = itemOtherStoreCbCheckBox;
    this.itemOtherStoreEtNameText = itemOtherStoreEtNameText;
    this.itemOtherStoreFlCheckBoxBlock = itemOtherStoreFlCheckBoxBlock;
  }

  @NonNull
  public static ItemCreatePostOtherStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreatePostOtherStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding for it; with attachToRoot
    // true, the row is added to root straight away.
    return ViewDataBinding.<ItemCreatePostOtherStoreBinding>inflateInternal(inflater, R.layout.item_create_post_other_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreatePostOtherStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreatePostOtherStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's own layout params stay unset until it is placed in a container.
    return ViewDataBinding.<ItemCreatePostOtherStoreBinding>inflateInternal(inflater, R.layout.item_create_post_other_store, null, false, component);
  }

  public static ItemCreatePostOtherStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreatePostOtherStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only on a view that is the root of this layout; the result is cast down from
    // ViewDataBinding.
    return (ItemCreatePostOtherStoreBinding)bind(component, view, R.layout.item_create_post_other_store);
  }
}
