/*
 * Exposes the views of the edit_profile_fragment layout as final fields and holds the
 * EditProfileViewModel bound to it. The static inflate overloads build a new view tree from
 * R.layout.edit_profile_fragment, and the bind overloads wrap a view that already exists; each
 * path goes through ViewDataBinding and casts the result to this class. The constructor takes
 * every view, including five dividers and two guidelines, and stores each reference once. The
 * model is set through the abstract setModel, whose body lives in a concrete subclass, and is read
 * back through getModel.
 */
package com.jalvotix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.app.R;
import com.jalvotix.app.ui.fragment.edit_profile.EditProfileViewModel;

public abstract class EditProfileFragmentBinding extends ViewDataBinding {
  /**
   * devider1 to devider5 are typed only as View, so code using them gets no widget-specific
   * methods.
   */
  @NonNull
  public final View devider1;

  @NonNull
  public final View devider2;

  @NonNull
  public final View devider3;

  @NonNull
  public final View devider4;

  @NonNull
  public final View devider5;

  /**
   * The four profile text inputs are plain AppCompatEditText views, with no TextInputLayout
   * wrappers in this binding.
   */
  @NonNull
  public final AppCompatEditText editProfileEtEmailText;

  @NonNull
  public final AppCompatEditText editProfileEtFirstNameText;

  @NonNull
  public final AppCompatEditText editProfileEtLastNameText;

  @NonNull
  public final AppCompatEditText editProfileEtUsernameText;

  @NonNull
  public final AppCompatImageView editProfileIvAvatarImage;

  /**
   * The change password, delete account and log out blocks are exposed as whole LinearLayoutCompat
   * containers rather than as their inner views.
   */
  @NonNull
  public final LinearLayoutCompat editProfileLlChangePasswordBlock;

  @NonNull
  public final LinearLayoutCompat editProfileLlDeleteAccountBlock;

  @NonNull
  public final LinearLayoutCompat editProfileLlLogOutBlock;

  @NonNull
  public final AppCompatTextView editProfileTvChangeProfilePhotoText;

  @NonNull
  public final AppCompatTextView editProfileTvPrivateInformationLabel;

  /**
   * guideline1 and guideline2 are ConstraintLayout guides; they are held here like any other view
   * of the layout.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * Unlike the other text views, this field's name starts with tellAbout, but it is still a view
   * of edit_profile_fragment.
   */
  @NonNull
  public final AppCompatTextView tellAboutTvAboutMeCountCharactersText;

  /**
   * Starts as null and is never set in this class, so a caller of getModel must handle null until
   * subclass code stores a model.
   */
  @Bindable
  protected EditProfileViewModel mModel;

  protected EditProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View devider1, View devider2, View devider3, View devider4, View devider5,
      AppCompatEditText editProfileEtEmailText, AppCompatEditText editProfileEtFirstNameText,
      AppCompatEditText editProfileEtLastNameText, AppCompatEditText editProfileEtUsernameText,
      AppCompatImageView editProfileIvAvatarImage,
      LinearLayoutCompat editProfileLlChangePasswordBlock,
      LinearLayoutCompat editProfileLlDeleteAccountBlock,
      LinearLayoutCompat editProfileLlLogOutBlock,
      AppCompatTextView editProfileTvChangeProfilePhotoText,
      AppCompatTextView editProfileTvPrivateInformationLabel, Guideline guideline1,
      Guideline guideline2, AppCompatTextView tellAboutTvAboutMeCountCharactersText) {
    // The base class is initialised first with the component, root and local field count, and then
    // all eighteen view references are assigned in the order they are declared.
    super(_bindingComponent, _root, _localFieldCount);
    this.devider1 = devider1;
    this.devider2 = devider2;
    this.devider3 = devider3;
    this.devider4 = devider4;
    this.devider5 = devider5;
    this.editProfileEtEmailText = editProfileEtEmailText;
    this.editProfileEtFirstNameText = editProfileEtFirstNameText;
    this.editProfileEtLastNameText = editProfileEtLastNameText;
    this.editProfileEtUsernameText = editProfileEtUsernameText;
    this.editProfileIvAvatarImage = editProfileIvAvatarImage;
    this.editProfileLlChangePasswordBlock = editProfileLlChangePasswordBlock;
    this.editProfileLlDeleteAccountBlock = editProfileLlDeleteAccountBlock;
    this.editProfileLlLogOutBlock = editProfileLlLogOutBlock;
    this.editProfileTvChangeProfilePhotoText = editProfileTvChangeProfilePhotoText;
    this.editProfileTvPrivateInformationLabel = editProfileTvPrivateInformationLabel;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.tellAboutTvAboutMeCountCharactersText = tellAboutTvAboutMeCountCharactersText;
  }

  /**
   * A concrete subclass supplies this method.
   */
  public abstract void setModel(@Nullable EditProfileViewModel model);

  @Nullable
  public EditProfileViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates edit_profile_fragment under root and attaches it only when attachToRoot is true;
    // the cast to this type depends on that fixed layout id.
    return (EditProfileFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edit_profile_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: defaults the component, then inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the new root view is detached and takes no layout
    // params from a container.
    return (EditProfileFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edit_profile_fragment, null, false, bindingComponent);
  }

  public static EditProfileFragmentBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditProfileFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view instead of inflating, so the view must come from
    // edit_profile_fragment for the cast to hold.
    return (EditProfileFragmentBinding)bind(bindingComponent, view, R.layout.edit_profile_fragment);
  }
}
