/*
 * Holds typed references to the views of the fragment_birthday layout. A subclass finds the views
 * and passes them up through the protected constructor, which stores each one once in a public
 * final field. The inflate overloads create the views from R.layout.fragment_birthday, and bind
 * wraps a view that already exists. The overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.jalvotix.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvotix.base.view.ActionButton;
import com.jalvotix.onboarding.R;

/**
 * Base binding of fragment_birthday: month and day pickers with next and skip.
 */
public abstract class FragmentBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton onboardingBirthdayBtnPositiveButton;

  @NonNull
  public final FrameLayout onboardingBirthdayFlNegativeButtonBlock;

  @NonNull
  public final FrameLayout onboardingBirthdayFlPositiveButtonBlock;

  @NonNull
  public final FrameLayout onboardingBirthdayFlSelectBirthdayDateBlock;

  @NonNull
  public final LinearLayout onboardingBirthdayLlBirthdayDayMonthPickerBlock;

  /**
   * Both pickers are NumberPicker, so the type alone cannot tell the day picker from the month
   * picker; only the field each is assigned to does.
   */
  @NonNull
  public final NumberPicker onboardingBirthdayNpBirthdayDayPicker;

  @NonNull
  public final NumberPicker onboardingBirthdayNpBirthdayMonthPicker;

  @NonNull
  public final AppCompatTextView onboardingBirthdayTvBirthdayDateText;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The view arguments must
   * come in the same order as the fields assigned below, because swapping same-typed views, such
   * as the two pickers or the three FrameLayouts, would still compile.
   */
  protected FragmentBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButton onboardingBirthdayBtnPositiveButton,
      FrameLayout onboardingBirthdayFlNegativeButtonBlock,
      FrameLayout onboardingBirthdayFlPositiveButtonBlock,
      FrameLayout onboardingBirthdayFlSelectBirthdayDateBlock,
      LinearLayout onboardingBirthdayLlBirthdayDayMonthPickerBlock,
      NumberPicker onboardingBirthdayNpBirthdayDayPicker,
      NumberPicker onboardingBirthdayNpBirthdayMonthPicker,
      AppCompatTextView onboardingBirthdayTvBirthdayDateText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set here once, so it refers to the same view for the life of the
    // binding.
    this.onboardingBirthdayBtnPositiveButton = onboardingBirthdayBtnPositiveButton;
    this.onboardingBirthdayFlNegativeButtonBlock = onboardingBirthdayFlNegativeButtonBlock;
    this.onboardingBirthdayFlPositiveButtonBlock = onboardingBirthdayFlPositiveButtonBlock;
    this.onboardingBirthdayFlSelectBirthdayDateBlock = onboardingBirthdayFlSelectBirthdayDateBlock;
    this.onboardingBirthdayLlBirthdayDayMonthPickerBlock = onboardingBirthdayLlBirthdayDayMonthPickerBlock;
    this.onboardingBirthdayNpBirthdayDayPicker = onboardingBirthdayNpBirthdayDayPicker;
    this.onboardingBirthdayNpBirthdayMonthPicker = onboardingBirthdayNpBirthdayMonthPicker;
    this.onboardingBirthdayTvBirthdayDateText = onboardingBirthdayTvBirthdayDateText;
  }

  @NonNull
  public static FragmentBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), which may be null when no default has been
    // set; the component parameter accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_birthday under root, attaches it only when
    // attachToRoot is true, and returns the binding for the new views.
    return ViewDataBinding.<FragmentBirthdayBinding>inflateInternal(inflater, R.layout.fragment_birthday, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentBirthdayBinding>inflateInternal(inflater, R.layout.fragment_birthday, null, false, component);
  }

  public static FragmentBirthdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_birthday, because the binding is
    // looked up by that layout id.
    return (FragmentBirthdayBinding)bind(component, view, R.layout.fragment_birthday);
  }
}
