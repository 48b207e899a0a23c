/*
 * Exposes the only view of fragment_view_preferences_post_list, a RecyclerView that is also the
 * layout's root, as a typed final field. The static inflate and bind overloads pass
 * R.layout.fragment_view_preferences_post_list to ViewDataBinding. The concrete class it builds,
 * for the default or the xlarge layout variant, fills the field through the protected constructor.
 * Overloads without a component add DataBindingUtil's default component.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvotix.app.R;

/**
 * Binding for fragment_view_preferences_post_list. The sample posts of one list view type.
 */
public abstract class FragmentViewPreferencesPostListBinding extends ViewDataBinding {
  /**
   * Filled from slot 0 of the mapped array, since the root is the RecyclerView itself and no other
   * view gets a slot.
   */
  @NonNull
  public final RecyclerView postListSettingsRvPostList;

  protected FragmentViewPreferencesPostListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RecyclerView postListSettingsRvPostList
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.postListSettingsRvPostList = postListSettingsRvPostList;
  }

  @NonNull
  public static FragmentViewPreferencesPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewPreferencesPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout parameters; with true, the
    // RecyclerView is added to it.
    return ViewDataBinding.<FragmentViewPreferencesPostListBinding>inflateInternal(inflater, R.layout.fragment_view_preferences_post_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewPreferencesPostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewPreferencesPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the RecyclerView to a
    // container itself.
    return ViewDataBinding.<FragmentViewPreferencesPostListBinding>inflateInternal(inflater, R.layout.fragment_view_preferences_post_list, null, false, component);
  }

  public static FragmentViewPreferencesPostListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewPreferencesPostListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentViewPreferencesPostListBinding)bind(component, view, R.layout.fragment_view_preferences_post_list);
  }
}
