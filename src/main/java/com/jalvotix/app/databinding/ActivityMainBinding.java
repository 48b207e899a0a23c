/*
 * Abstract binding for the activity_main layout, exposing ten views as final fields and one
 * bindable MainViewModel. One of those fields, mainSearchBlock, is the nested binding of an
 * included search layout rather than a plain view. setViewModel is abstract. The concrete subclass
 * stores the model and schedules a rebind, and getViewModel reads it back. The inflate and bind
 * overloads route to inflateInternal and bind with R.layout.activity_main, defaulting the
 * component from DataBindingUtil.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;
import com.jalvotix.app.ui.activity.main.MainViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final AppBarLayout mainAppBar;

  public final BottomNavigationView mainBnvNavigationView;

  public final ConstraintLayout mainClConstraint;

  public final FrameLayout mainFlFragmentContainer;

  public final FrameLayout mainFlRoot;

  public final FrameLayout mainFlViewForTouchHandle;

  public final SearchViewLayoutBinding mainSearchBlock;

  public final AppCompatImageView mainSearchIvTinaStoryImage;

  public final MaterialToolbar mainToolbar;

  public final AppCompatTextView mainTvAppNameTittleText;

  /**
   * Protected so the subclass can assign it in setViewModel. setVariable maps BR.viewModel to this
   * field.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The concrete subclass passes 2 as _localFieldCount: slot 0 for the search-query LiveData and
   * slot 1 for the included search binding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout mainAppBar, BottomNavigationView mainBnvNavigationView,
      ConstraintLayout mainClConstraint, FrameLayout mainFlFragmentContainer,
      FrameLayout mainFlRoot, FrameLayout mainFlViewForTouchHandle,
      SearchViewLayoutBinding mainSearchBlock, AppCompatImageView mainSearchIvTinaStoryImage,
      MaterialToolbar mainToolbar, AppCompatTextView mainTvAppNameTittleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainAppBar = mainAppBar;
    this.mainBnvNavigationView = mainBnvNavigationView;
    this.mainClConstraint = mainClConstraint;
    this.mainFlFragmentContainer = mainFlFragmentContainer;
    this.mainFlRoot = mainFlRoot;
    this.mainFlViewForTouchHandle = mainFlViewForTouchHandle;
    this.mainSearchBlock = mainSearchBlock;
    this.mainSearchIvTinaStoryImage = mainSearchIvTinaStoryImage;
    this.mainToolbar = mainToolbar;
    this.mainTvAppNameTittleText = mainTvAppNameTittleText;
  }

  /**
   * setVariable with BR.viewModel also routes here. The concrete version sets dirty bit 0x4 and
   * requests a rebind.
   */
  public abstract void setViewModel(MainViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot true adds the inflated tree to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false give an unattached root view with no parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(View view, Object component) {
    // The cast holds only if the view is the root of an activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
