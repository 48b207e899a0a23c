/*
 * Gives typed references to the three views of the activity_create_post layout (the app bar, its
 * toolbar and the container that hosts navigation fragments), plus static factories that create a
 * binding or attach one to an existing view. Each overload without a component argument fetches
 * DataBindingUtil's default component and delegates to its component-taking twin. That twin passes
 * R.layout.activity_create_post to ViewDataBinding, which builds the concrete subclass.
 */
package com.jalvotix.create_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jalvotix.create_post.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityCreatePostBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout createPostAppBar;

  @NonNull
  public final FragmentContainerView createPostNavHostFragment;

  @NonNull
  public final Toolbar createPostToolbar;

  protected ActivityCreatePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout createPostAppBar, FragmentContainerView createPostNavHostFragment,
      Toolbar createPostToolbar) {
    // The superclass records the root view and the local field count first; the concrete subclass
    // passes 0 because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.createPostAppBar = createPostAppBar;
    this.createPostNavHostFragment = createPostNavHostFragment;
    this.createPostToolbar = createPostToolbar;
  }

  @NonNull
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so ordinary callers never supply one
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityCreatePostBinding>inflateInternal(inflater, R.layout.activity_create_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached and without parent
    // layout params, so the caller must add it, for example through
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityCreatePostBinding>inflateInternal(inflater, R.layout.activity_create_post, null, false, component);
  }

  @NonNull
  public static ActivityCreatePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCreatePostBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns an untyped binding chosen by layout id; the cast holds only for
    // a view inflated from activity_create_post.
    return (ActivityCreatePostBinding)bind(component, view, R.layout.activity_create_post);
  }
}
