/*
 * Declares the view references for one shopping-list row, plus the static factories that inflate
 * or attach the item_of_shopping_list layout and return a binding for it. The protected
 * constructor only stores the views it is handed; finding them in the tree is left to the
 * subclass, which must pass them in the same parameter order. The inflate and bind overloads
 * without a component argument fetch DataBindingUtil's default component. They delegate to the
 * deprecated overloads that take one, which end in inflateInternal or bind with this layout's
 * resource id.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;
import com.jalvotix.base.view.SwipeLayout;

public abstract class ItemOfShoppingListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemOfShoppingListCbCheckBox;

  @NonNull
  public final AppCompatEditText itemOfShoppingListEtText;

  @NonNull
  public final AppCompatImageView itemOfShoppingListIvDragDropIndicator;

  @NonNull
  public final LinearLayout itemOfShoppingListLlContentContainer;

  @NonNull
  public final FrameLayout itemOfShoppingListLlRemoveBlock;

  @NonNull
  public final FrameLayout itemOfShoppingListLlRemoveContainer;

  @NonNull
  public final SwipeLayout itemOfShoppingListLlRoot;

  /**
   * Parameters are positional, so a subclass that swaps two arguments of the same type, such as
   * the two FrameLayouts, still compiles but wires the wrong view to the field.
   */
  protected ItemOfShoppingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemOfShoppingListCbCheckBox, AppCompatEditText itemOfShoppingListEtText,
      AppCompatImageView itemOfShoppingListIvDragDropIndicator,
      LinearLayout itemOfShoppingListLlContentContainer, FrameLayout itemOfShoppingListLlRemoveBlock,
      FrameLayout itemOfShoppingListLlRemoveContainer, SwipeLayout itemOfShoppingListLlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOfShoppingListCbCheckBox = itemOfShoppingListCbCheckBox;
    this.itemOfShoppingListEtText = itemOfShoppingListEtText;
    this.itemOfShoppingListIvDragDropIndicator = itemOfShoppingListIvDragDropIndicator;
    this.itemOfShoppingListLlContentContainer = itemOfShoppingListLlContentContainer;
    this.itemOfShoppingListLlRemoveBlock = itemOfShoppingListLlRemoveBlock;
    this.itemOfShoppingListLlRemoveContainer = itemOfShoppingListLlRemoveContainer;
    this.itemOfShoppingListLlRoot = itemOfShoppingListLlRoot;
  }

  @NonNull
  public static ItemOfShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated row stays
    // detached; with true it is added to root.
    return ViewDataBinding.<ItemOfShoppingListBinding>inflateInternal(inflater, R.layout.item_of_shopping_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfShoppingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the row is inflated without layout params from any container.
    return ViewDataBinding.<ItemOfShoppingListBinding>inflateInternal(inflater, R.layout.item_of_shopping_list, null, false, component);
  }

  @NonNull
  public static ItemOfShoppingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfShoppingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup pick this layout's concrete binding class, and the cast
    // assumes view was inflated from item_of_shopping_list.
    return (ItemOfShoppingListBinding)bind(component, view, R.layout.item_of_shopping_list);
  }
}
