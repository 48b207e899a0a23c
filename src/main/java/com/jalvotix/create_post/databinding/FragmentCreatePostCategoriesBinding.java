/*
 * Exposes the one list view of fragment_create_post_categories and the static entry points that
 * build its binding. The inflate overloads create the views and the binding together, while bind
 * wraps views that already exist. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.jalvotix.create_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvotix.create_post.R;

/**
 * Binding for fragment_create_post_categories. The category list of the phone picker.
 */
public abstract class FragmentCreatePostCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView createPostCategoryRvStoresList;

  protected FragmentCreatePostCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView createPostCategoryRvStoresList
  ) {
    // _localFieldCount is how many observed fields the subclass tracks; the categories subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.createPostCategoryRvStoresList = createPostCategoryRvStoresList;
  }

  @NonNull
  public static FragmentCreatePostCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view, and attachToRoot true also adds the view
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePostCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatePostCategoriesBinding>inflateInternal(inflater, R.layout.fragment_create_post_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatePostCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied to the list.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePostCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatePostCategoriesBinding>inflateInternal(inflater, R.layout.fragment_create_post_categories, null, false, component);
  }

  public static FragmentCreatePostCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatePostCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning this layout's binding for view.
    return (FragmentCreatePostCategoriesBinding)bind(component, view, R.layout.fragment_create_post_categories);
  }
}
