package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalvotix.app.R;

public abstract class FragmentShoppingListsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton shoppingListsFabAddPostBtn;

  @NonNull
  public final FrameLayout shoppingListsFlEmptyState;

  @NonNull
  public final FrameLayout shoppingListsFlNoResultBlock;

  @NonNull
  public final RecyclerView shoppingListsRvList;

  protected FragmentShoppingListsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton shoppingListsFabAddPostBtn,
      FrameLayout shoppingListsFlEmptyState,
      FrameLayout shoppingListsFlNoResultBlock,
      RecyclerView shoppingListsRvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shoppingListsFabAddPostBtn = shoppingListsFabAddPostBtn;
    this.shoppingListsFlEmptyState = shoppingListsFlEmptyState;
    this.shoppingListsFlNoResultBlock = shoppingListsFlNoResultBlock;
    this.shoppingListsRvList = shoppingListsRvList;
  }

  @NonNull
  public static FragmentShoppingListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_shopping_lists, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentShoppingListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingListsBinding>inflateInternal(inflater, R.layout.fragment_shopping_lists, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_shopping_lists, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentShoppingListsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingListsBinding>inflateInternal(inflater, R.layout.fragment_shopping_lists, null, false, component);
  }

  public static FragmentShoppingListsBinding bind(@NonNull View view) {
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
  public static FragmentShoppingListsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShoppingListsBinding)bind(component, view, R.layout.fragment_shopping_lists);
  }
}
