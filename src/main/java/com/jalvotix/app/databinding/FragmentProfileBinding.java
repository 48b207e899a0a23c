/*
 * Declares the profile screen's 25 views as public final fields plus one bindable
 * ProfileViewModel, along with the inflate and bind entry points for fragment_profile. A subclass
 * supplies the views through the protected constructor and implements setViewModel, which is what
 * puts a value in mViewModel; getViewModel only reads it back. The overloads without a component
 * pass DataBindingUtil's default one and end in inflateInternal or the base bind with this layout
 * id.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvotix.app.R;
import com.jalvotix.app.ui.fragment.profile.ProfileViewModel;
import com.jalvotix.base.view.ActionButton;

/**
 * Abstract, so only a subclass can walk the layout, call the constructor and supply setViewModel.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * ActionButton comes from the base module's view package, not from this app. Like every field
   * here, it is assigned once in the constructor.
   */
  @NonNull
  public final ActionButton profileBtnFollowButton;

  @NonNull
  public final AppCompatImageView profileIvAvatarImage;

  @NonNull
  public final AppCompatImageView profileIvPointsRankImage;

  @NonNull
  public final LinearLayout profileLlAvatarAboutBlock;

  @NonNull
  public final LinearLayout profileLlCommentEmptyStateBlock;

  @NonNull
  public final LinearLayout profileLlCommentsBlock;

  @NonNull
  public final LinearLayout profileLlMyAboutBlock;

  @NonNull
  public final LinearLayout profileLlMyAboutNoInfoBlock;

  @NonNull
  public final LinearLayout profileLlMyAboutNoPostsBlock;

  @NonNull
  public final LinearLayout profileLlMyPointsBlock;

  @NonNull
  public final LinearLayout profileLlMyPointsLabelInfoBlock;

  @NonNull
  public final LinearLayout profileLlPostsBlock;

  @NonNull
  public final LinearLayout profileLlUserFollowerCountBlock;

  @NonNull
  public final LinearLayout profileLlUserFollowingCountBlock;

  @NonNull
  public final LinearLayout profileLlUserPostCountBlock;

  /**
   * Both lists are plain RecyclerViews here; this class sets no adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView profileRvCommentsList;

  @NonNull
  public final RecyclerView profileRvPostsList;

  @NonNull
  public final AppCompatTextView profileTvAboutText;

  @NonNull
  public final AppCompatTextView profileTvMyAboutText;

  @NonNull
  public final AppCompatTextView profileTvPointsRankLevel;

  @NonNull
  public final AppCompatTextView profileTvPointsTotalValue;

  @NonNull
  public final AppCompatTextView profileTvSeeAllPostsButton;

  @NonNull
  public final AppCompatTextView profileTvUserFollowerCountText;

  @NonNull
  public final AppCompatTextView profileTvUserFollowingCountText;

  @NonNull
  public final AppCompatTextView profileTvUserPostCountText;

  /**
   * Stays null until a subclass's setViewModel stores a value. It is protected so that subclass
   * can write it directly.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Takes the views in field order. The component is typed as Object and handed to ViewDataBinding
   * unchanged.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButton profileBtnFollowButton,
      AppCompatImageView profileIvAvatarImage,
      AppCompatImageView profileIvPointsRankImage,
      LinearLayout profileLlAvatarAboutBlock,
      LinearLayout profileLlCommentEmptyStateBlock,
      LinearLayout profileLlCommentsBlock,
      LinearLayout profileLlMyAboutBlock,
      LinearLayout profileLlMyAboutNoInfoBlock,
      LinearLayout profileLlMyAboutNoPostsBlock,
      LinearLayout profileLlMyPointsBlock,
      LinearLayout profileLlMyPointsLabelInfoBlock,
      LinearLayout profileLlPostsBlock,
      LinearLayout profileLlUserFollowerCountBlock,
      LinearLayout profileLlUserFollowingCountBlock,
      LinearLayout profileLlUserPostCountBlock,
      RecyclerView profileRvCommentsList,
      RecyclerView profileRvPostsList,
      AppCompatTextView profileTvAboutText,
      AppCompatTextView profileTvMyAboutText,
      AppCompatTextView profileTvPointsRankLevel,
      AppCompatTextView profileTvPointsTotalValue,
      AppCompatTextView profileTvSeeAllPostsButton,
      AppCompatTextView profileTvUserFollowerCountText,
      AppCompatTextView profileTvUserFollowingCountText,
      AppCompatTextView profileTvUserPostCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileBtnFollowButton = profileBtnFollowButton;
    this.profileIvAvatarImage = profileIvAvatarImage;
    this.profileIvPointsRankImage = profileIvPointsRankImage;
    this.profileLlAvatarAboutBlock = profileLlAvatarAboutBlock;
    this.profileLlCommentEmptyStateBlock = profileLlCommentEmptyStateBlock;
    this.profileLlCommentsBlock = profileLlCommentsBlock;
    this.profileLlMyAboutBlock = profileLlMyAboutBlock;
    this.profileLlMyAboutNoInfoBlock = profileLlMyAboutNoInfoBlock;
    this.profileLlMyAboutNoPostsBlock = profileLlMyAboutNoPostsBlock;
    this.profileLlMyPointsBlock = profileLlMyPointsBlock;
    this.profileLlMyPointsLabelInfoBlock = profileLlMyPointsLabelInfoBlock;
    this.profileLlPostsBlock = profileLlPostsBlock;
    this.profileLlUserFollowerCountBlock = profileLlUserFollowerCountBlock;
    this.profileLlUserFollowingCountBlock = profileLlUserFollowingCountBlock;
    this.profileLlUserPostCountBlock = profileLlUserPostCountBlock;
    this.profileRvCommentsList = profileRvCommentsList;
    this.profileRvPostsList = profileRvPostsList;
    this.profileTvAboutText = profileTvAboutText;
    this.profileTvMyAboutText = profileTvMyAboutText;
    this.profileTvPointsRankLevel = profileTvPointsRankLevel;
    this.profileTvPointsTotalValue = profileTvPointsTotalValue;
    this.profileTvSeeAllPostsButton = profileTvSeeAllPostsButton;
    this.profileTvUserFollowerCountText = profileTvUserFollowerCountText;
    this.profileTvUserFollowingCountText = profileTvUserFollowingCountText;
    this.profileTvUserPostCountText = profileTvUserPostCountText;
  }

  /**
   * The concrete binding implements this and keeps the model in mViewModel. Null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  /**
   * Returns the last stored model, or null before any setViewModel call.
   */
  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Typed inflateInternal call, so the result needs no cast.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * No parent, so the root is neither attached nor given layout params from one.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Binds an already inflated fragment_profile root using the default component.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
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
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for this layout id to FragmentProfileBinding.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
