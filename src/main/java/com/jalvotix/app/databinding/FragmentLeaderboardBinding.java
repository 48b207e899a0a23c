/*
 * Abstract binding that exposes eleven views of the leaderboard layout as public final fields and
 * creates a binding by inflating fragment_leaderboard or by binding an already inflated view. Each
 * factory without a component forwards DataBindingUtil's default component to its deprecated
 * overload. Those overloads call inflateInternal or bind, which build the concrete subclass that
 * fills the fields through the protected constructor. No state is held beyond the view references,
 * and these are fixed once the constructor has run.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvotix.app.R;

/**
 * Binding for fragment_leaderboard. Leaderboards, the period chooser and the scores of the chosen period.
 */
public abstract class FragmentLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout leaderboardFlLeaderboardListBlock;

  @NonNull
  public final FrameLayout leaderboardFlPeriodsContainer;

  @NonNull
  public final LinearLayout leaderboardLlPeriodTimeBlock;

  @NonNull
  public final LinearLayout leaderboardLlPeriodsBlock;

  @NonNull
  public final RecyclerView leaderboardRvLeaderboardList;

  @NonNull
  public final RecyclerView leaderboardRvLeaderboardScoresList;

  @NonNull
  public final FrameLayout leaderboardSkeletonAnimationView;

  @NonNull
  public final FrameLayout leaderboardSkeletonPeriodsAnimationView;

  @NonNull
  public final FrameLayout leaderboardSkeletonScoresLoadingView;

  @NonNull
  public final AppCompatTextView leaderboardTvPeriodLabelText;

  @NonNull
  public final AppCompatTextView leaderboardTvPeriodTimeText;

  /**
   * The eleven views follow the three base arguments in alphabetical order of field name, and a
   * subclass's casts must keep this order. Neighbours of the same type, such as the three skeleton
   * FrameLayouts, would otherwise be swapped with no error at all.
   */
  protected FragmentLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout leaderboardFlLeaderboardListBlock
      , FrameLayout leaderboardFlPeriodsContainer
      , LinearLayout leaderboardLlPeriodTimeBlock
      , LinearLayout leaderboardLlPeriodsBlock
      , RecyclerView leaderboardRvLeaderboardList
      , RecyclerView leaderboardRvLeaderboardScoresList
      , FrameLayout leaderboardSkeletonAnimationView
      , FrameLayout leaderboardSkeletonPeriodsAnimationView
      , FrameLayout leaderboardSkeletonScoresLoadingView
      , AppCompatTextView leaderboardTvPeriodLabelText
      , AppCompatTextView leaderboardTvPeriodTimeText
  ) {
    // The local field count is passed straight to ViewDataBinding; the subclass chooses its value.
    super(_bindingComponent, _root, _localFieldCount);
    this.leaderboardFlLeaderboardListBlock = leaderboardFlLeaderboardListBlock;
    this.leaderboardFlPeriodsContainer = leaderboardFlPeriodsContainer;
    this.leaderboardLlPeriodTimeBlock = leaderboardLlPeriodTimeBlock;
    this.leaderboardLlPeriodsBlock = leaderboardLlPeriodsBlock;
    this.leaderboardRvLeaderboardList = leaderboardRvLeaderboardList;
    this.leaderboardRvLeaderboardScoresList = leaderboardRvLeaderboardScoresList;
    this.leaderboardSkeletonAnimationView = leaderboardSkeletonAnimationView;
    this.leaderboardSkeletonPeriodsAnimationView = leaderboardSkeletonPeriodsAnimationView;
    this.leaderboardSkeletonScoresLoadingView = leaderboardSkeletonScoresLoadingView;
    this.leaderboardTvPeriodLabelText = leaderboardTvPeriodLabelText;
    this.leaderboardTvPeriodTimeText = leaderboardTvPeriodTimeText;
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_leaderboard against root, attaching only when
    // attachToRoot is true, and returns the binding made for the inflated tree.
    return ViewDataBinding.<FragmentLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same forwarding as above, for the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the new tree is detached and the layout params of its XML root are not
    // applied, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_leaderboard, null, false, component);
  }

  public static FragmentLeaderboardBinding bind(@NonNull View view) {
    // Forwards with the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // bind chooses the binding by the layout id; the cast relies on view being the root of a
    // fragment_leaderboard tree.
    return (FragmentLeaderboardBinding)bind(component, view, R.layout.fragment_leaderboard);
  }
}
