/*
 * Declares the typed view handles of item_shopping_list, eleven in all including a RecyclerView
 * and a SwipeLayout, and the static entry points that inflate or bind that layout. Each handle is
 * final and set only by the protected constructor, which a concrete subclass calls after it has
 * located the views. The overloads without a component fill in DataBindingUtil's default component
 * and forward to the deprecated ones. Those hand R.layout.item_shopping_list to inflateInternal or
 * bind, so the library returns the concrete subclass for that layout.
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
import androidx.recyclerview.widget.RecyclerView;
import com.jalvotix.app.R;
import com.jalvotix.base.view.SwipeLayout;

/**
 * The class is abstract, so instances only come from a concrete subclass, such as the one the
 * library builds for this layout.
 */
public abstract class ItemShoppingListBinding extends ViewDataBinding {
  /**
   * This is the editable title field, and nothing in this binding reads or observes its text.
   */
  @NonNull
  public final AppCompatEditText itemShoppingListEtTitle;

  @NonNull
  public final AppCompatImageView itemShoppingListIvExpandCollapseButton;

  @NonNull
  public final AppCompatImageView itemShoppingListIvShareButton;

  @NonNull
  public final LinearLayout itemShoppingListLlAddItemBlock;

  @NonNull
  public final LinearLayout itemShoppingListLlItemsBlock;

  @NonNull
  public final FrameLayout itemShoppingListLlRemoveBlock;

  @NonNull
  public final FrameLayout itemShoppingListLlRemoveContainer;

  /**
   * The layout root, filled from slot 0 by the concrete binding.
   */
  @NonNull
  public final LinearLayout itemShoppingListLlRoot;

  @NonNull
  public final LinearLayout itemShoppingListLlTitleBlock;

  /**
   * The view at this id must be this SwipeLayout class or a subclass of it, or the concrete
   * binding's cast fails.
   */
  @NonNull
  public final SwipeLayout itemShoppingListLlTitleContainer;

  /**
   * Nothing here sets an adapter or layout manager on this list, so that falls to the code using
   * the binding.
   */
  @NonNull
  public final RecyclerView itemShoppingListRvItemsList;

  /**
   * Parameters are in alphabetical order of field name, from EtTitle to RvItemsList, and a
   * subclass must pass its views in exactly this order.
   */
  protected ItemShoppingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText itemShoppingListEtTitle,
      AppCompatImageView itemShoppingListIvExpandCollapseButton,
      AppCompatImageView itemShoppingListIvShareButton,
      LinearLayout itemShoppingListLlAddItemBlock,
      LinearLayout itemShoppingListLlItemsBlock,
      FrameLayout itemShoppingListLlRemoveBlock,
      FrameLayout itemShoppingListLlRemoveContainer,
      LinearLayout itemShoppingListLlRoot,
      LinearLayout itemShoppingListLlTitleBlock,
      SwipeLayout itemShoppingListLlTitleContainer,
      RecyclerView itemShoppingListRvItemsList) {
    // The base constructor takes the component, the root and the observed-field count before the
    // eleven handles are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemShoppingListEtTitle = itemShoppingListEtTitle;
    this.itemShoppingListIvExpandCollapseButton = itemShoppingListIvExpandCollapseButton;
    this.itemShoppingListIvShareButton = itemShoppingListIvShareButton;
    this.itemShoppingListLlAddItemBlock = itemShoppingListLlAddItemBlock;
    this.itemShoppingListLlItemsBlock = itemShoppingListLlItemsBlock;
    this.itemShoppingListLlRemoveBlock = itemShoppingListLlRemoveBlock;
    this.itemShoppingListLlRemoveContainer = itemShoppingListLlRemoveContainer;
    this.itemShoppingListLlRoot = itemShoppingListLlRoot;
    this.itemShoppingListLlTitleBlock = itemShoppingListLlTitleBlock;
    this.itemShoppingListLlTitleContainer = itemShoppingListLlTitleContainer;
    this.itemShoppingListRvItemsList = itemShoppingListRvItemsList;
  }

  @NonNull
  public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form fills in the default component and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shopping_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives layout parameters, and attachToRoot true also adds the inflated view
    // to it.
    return ViewDataBinding.<ItemShoppingListBinding>inflateInternal(inflater, R.layout.item_shopping_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shopping_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view comes back unattached and without the layout parameters declared on
    // its XML root.
    return ViewDataBinding.<ItemShoppingListBinding>inflateInternal(inflater, R.layout.item_shopping_list, null, false, component);
  }

  public static ItemShoppingListBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemShoppingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_shopping_list.
    return (ItemShoppingListBinding)bind(component, view, R.layout.item_shopping_list);
  }
}
