/*
 * Gives typed access to the views of the fragment_notifications layout: the swipe-refresh layout,
 * the list, the empty block with its button, and the loading block. inflate creates those views
 * from the layout resource and bind attaches to an existing tree. Both routes go through the data
 * binding library, and the subclass constructor assigns the five final fields in parameter order.
 */
package com.jalvotix.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.notifications.R;

/**
 * Binding for fragment_notifications. The notification list with its empty and loading blocks.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  /**
   * These fields point at views inside the tree, not at the root FrameLayout; that root is held by
   * the subclass instead.
   */
  @NonNull
  public final FrameLayout notificationFlLoadingBlock;

  @NonNull
  public final LinearLayout notificationLlNoNotificationsBlock;

  @NonNull
  public final RecyclerView notificationRvList;

  @NonNull
  public final SwipeRefreshLayout notificationSrlRoot;

  @NonNull
  public final Button notificationsBtnChooseNotificationsButton;

  /**
   * Parameters arrive in alphabetical order of field name rather than in layout order, so the
   * subclass casts must follow this list exactly.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout notificationFlLoadingBlock
      , LinearLayout notificationLlNoNotificationsBlock
      , RecyclerView notificationRvList
      , SwipeRefreshLayout notificationSrlRoot
      , Button notificationsBtnChooseNotificationsButton
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationFlLoadingBlock = notificationFlLoadingBlock;
    this.notificationLlNoNotificationsBlock = notificationLlNoNotificationsBlock;
    this.notificationRvList = notificationRvList;
    this.notificationSrlRoot = notificationSrlRoot;
    this.notificationsBtnChooseNotificationsButton = notificationsBtnChooseNotificationsButton;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; with false, root only provides layout
    // parameters and may be null.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, giving a standalone tree.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of a fragment_notifications tree for the cast to hold.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
