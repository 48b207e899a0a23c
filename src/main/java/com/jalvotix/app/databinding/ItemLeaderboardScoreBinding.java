/*
 * Exposes eight views of R.layout.item_leaderboard_score, the ConstraintLayout root among them, as
 * final fields. Static factories inflate that layout or bind a view already inflated from it.
 * Factories without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which call the ViewDataBinding helpers with the layout id. The protected
 * constructor takes the views in field order and stores each once.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalvotix.app.R;

/**
 * Binding for item_leaderboard_score. One user on a leaderboard: avatar, name, last activity and points.
 */
public abstract class ItemLeaderboardScoreBinding extends ViewDataBinding {
  /**
   * The layout's root view itself, since the subclass passes slot 0 here; code can reach the whole
   * row through it.
   */
  @NonNull
  public final ConstraintLayout itemLeaderboardScoreClRoot;

  @NonNull
  public final AppCompatImageView itemLeaderboardScoreIvAvatarImage;

  @NonNull
  public final LinearLayout itemLeaderboardScoreLlScoreBlock;

  @NonNull
  public final AppCompatTextView itemLeaderboardScoreTvActivityDateText;

  @NonNull
  public final AppCompatTextView itemLeaderboardScoreTvActivityInfoText;

  @NonNull
  public final AppCompatTextView itemLeaderboardScoreTvAuthorNameText;

  @NonNull
  public final AppCompatTextView itemLeaderboardScoreTvScoreMeasureText;

  @NonNull
  public final AppCompatTextView itemLeaderboardScoreTvScoreText;

  /**
   * Parameters come in the same order as the fields. A subclass must pass the views in that order,
   * because Java matches them only by position. Five share the AppCompatTextView type, so a swap
   * among them would still compile and put a view in the wrong field.
   */
  protected ItemLeaderboardScoreBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ConstraintLayout itemLeaderboardScoreClRoot
      , AppCompatImageView itemLeaderboardScoreIvAvatarImage
      , LinearLayout itemLeaderboardScoreLlScoreBlock
      , AppCompatTextView itemLeaderboardScoreTvActivityDateText
      , AppCompatTextView itemLeaderboardScoreTvActivityInfoText
      , AppCompatTextView itemLeaderboardScoreTvAuthorNameText
      , AppCompatTextView itemLeaderboardScoreTvScoreMeasureText
      , AppCompatTextView itemLeaderboardScoreTvScoreText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLeaderboardScoreClRoot = itemLeaderboardScoreClRoot;
    this.itemLeaderboardScoreIvAvatarImage = itemLeaderboardScoreIvAvatarImage;
    this.itemLeaderboardScoreLlScoreBlock = itemLeaderboardScoreLlScoreBlock;
    this.itemLeaderboardScoreTvActivityDateText = itemLeaderboardScoreTvActivityDateText;
    this.itemLeaderboardScoreTvActivityInfoText = itemLeaderboardScoreTvActivityInfoText;
    this.itemLeaderboardScoreTvAuthorNameText = itemLeaderboardScoreTvAuthorNameText;
    this.itemLeaderboardScoreTvScoreMeasureText = itemLeaderboardScoreTvScoreMeasureText;
    this.itemLeaderboardScoreTvScoreText = itemLeaderboardScoreTvScoreText;
  }

  @NonNull
  public static ItemLeaderboardScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root for layout params; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderboardScoreBinding>inflateInternal(inflater, R.layout.item_leaderboard_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaderboardScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is detached, and its root layout attributes are not
    // applied until it is added to one.
    return ViewDataBinding.<ItemLeaderboardScoreBinding>inflateInternal(inflater, R.layout.item_leaderboard_score, null, false, component);
  }

  public static ItemLeaderboardScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderboardScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The library hands back the base type, hence the cast; the view should be the root inflated
    // from this layout.
    return (ItemLeaderboardScoreBinding)bind(component, view, R.layout.item_leaderboard_score);
  }
}
