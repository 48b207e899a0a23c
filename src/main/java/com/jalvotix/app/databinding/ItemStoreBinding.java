/*
 * Gives typed access to the six id'd views of the item_store layout. It can inflate that layout or
 * attach to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_store, and both bind overloads end in the
 * base class bind with the same layout id, so the concrete binding object comes from the data
 * binding library, not from this class. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() along, so callers normally use the shorter forms.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;

/**
 * Binding for item_store. One store: image, name and favourite star.
 */
public abstract class ItemStoreBinding extends ViewDataBinding {
  /**
   * Every view field is final and filled once by the constructor from the views the concrete
   * subclass looked up, so it never changes for the life of the binding.
   */
  @NonNull
  public final AppCompatCheckBox itemStoreCbFavoriteChecker;

  @NonNull
  public final ConstraintLayout itemStoreClRoot;

  @NonNull
  public final FrameLayout itemStoreFlFavoriteStartBlock;

  @NonNull
  public final FrameLayout itemStoreFlFavoriteStartClickBlock;

  @NonNull
  public final AppCompatImageView itemStoreIvImage;

  @NonNull
  public final AppCompatTextView itemStoreTvNameText;

  /**
   * Only the concrete subclass calls this, after it has found the views. The local field count
   * goes straight to the base class and sizes its table of observed fields.
   */
  protected ItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatCheckBox itemStoreCbFavoriteChecker
      , ConstraintLayout itemStoreClRoot
      , FrameLayout itemStoreFlFavoriteStartBlock
      , FrameLayout itemStoreFlFavoriteStartClickBlock
      , AppCompatImageView itemStoreIvImage
      , AppCompatTextView itemStoreTvNameText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemStoreCbFavoriteChecker = itemStoreCbFavoriteChecker;
    this.itemStoreClRoot = itemStoreClRoot;
    this.itemStoreFlFavoriteStartBlock = itemStoreFlFavoriteStartBlock;
    this.itemStoreFlFavoriteStartClickBlock = itemStoreFlFavoriteStartClickBlock;
    this.itemStoreIvImage = itemStoreIvImage;
    this.itemStoreTvNameText = itemStoreTvNameText;
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, so this and the four-argument form inflate
    // the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null but attachToRoot is false, the root still supplies layout params to
    // the inflated view without the view being added to it.
    return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params until a container adds it.
    return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, null, false, component);
  }

  public static ItemStoreBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate forms without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_store for the cast to hold, since the base bind
    // picks the binding class by the layout id passed here.
    return (ItemStoreBinding)bind(component, view, R.layout.item_store);
  }
}
