/*
 * Gives typed access to the search bar's views and holds its searchQuery variable, a
 * StringLiveData. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.search_view_layout, and both bind overloads pass that id to the base class bind, so the
 * concrete subclass does the view lookup. The subclass must implement setSearchQuery, while
 * getSearchQuery just returns the stored field. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;
import com.jalvotix.base.data.live_data.StringLiveData;

/**
 * Typed holder for the search_view_layout layout (the toolbar's search bar) plus its searchQuery
 * variable, which the text field edits both ways.
 */
public abstract class SearchViewLayoutBinding extends ViewDataBinding {
  /**
   * The view fields carry no nullness annotation here. They are final and set once by the
   * constructor.
   */
  public final AppCompatTextView mainToolbarSearchBtnCancel;

  public final AppCompatImageView mainToolbarSearchBtnClear;

  public final AppCompatImageView mainToolbarSearchBtnSearch;

  public final AppCompatEditText mainToolbarSearchEtSearchText;

  /**
   * The root ConstraintLayout, taken from slot 0 by the subclass.
   */
  public final ConstraintLayout mainToolbarSearchRoot;

  @Bindable
  protected StringLiveData mSearchQuery;

  /**
   * The subclass passes local field count 1, reserving one observed slot for the live data.
   */
  protected SearchViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mainToolbarSearchBtnCancel, AppCompatImageView mainToolbarSearchBtnClear,
      AppCompatImageView mainToolbarSearchBtnSearch, AppCompatEditText mainToolbarSearchEtSearchText,
      ConstraintLayout mainToolbarSearchRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainToolbarSearchBtnCancel = mainToolbarSearchBtnCancel;
    this.mainToolbarSearchBtnClear = mainToolbarSearchBtnClear;
    this.mainToolbarSearchBtnSearch = mainToolbarSearchBtnSearch;
    this.mainToolbarSearchEtSearchText = mainToolbarSearchEtSearchText;
    this.mainToolbarSearchRoot = mainToolbarSearchRoot;
  }

  /**
   * Implementations store the value and mark the binding dirty. Assigning the field directly would
   * not schedule a rebind.
   */
  public abstract void setSearchQuery(StringLiveData searchQuery);

  public StringLiveData getSearchQuery() {
    // Returns null until a query object is set.
    return mSearchQuery;
  }

  public static SearchViewLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchViewLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, a non-null root still lends its layout params.
    return ViewDataBinding.<SearchViewLayoutBinding>inflateInternal(inflater, R.layout.search_view_layout, root, attachToRoot, component);
  }

  public static SearchViewLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchViewLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // No parent, so no layout params at inflation.
    return ViewDataBinding.<SearchViewLayoutBinding>inflateInternal(inflater, R.layout.search_view_layout, null, false, component);
  }

  public static SearchViewLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchViewLayoutBinding bind(View view, Object component) {
    // The view must come from search_view_layout for the cast to hold.
    return (SearchViewLayoutBinding)bind(component, view, R.layout.search_view_layout);
  }
}
