/*
 * Gives typed access to the add_image_collage_layout: nine AddImageItemView slots numbered 1 to 9
 * and two LinearLayout blocks. It also offers the same inflate and bind factories as the activity
 * binding. Each overload without a component argument fetches DataBindingUtil's default component
 * and forwards to the overload that passes R.layout.add_image_collage_layout to ViewDataBinding.
 * The superclass constructor stores the views handed to it by the concrete subclass, which fills
 * them from its own slot table.
 */
package com.jalvotix.create_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.create_post.R;
import com.jalvotix.create_post.view.AddImageItemView;

public abstract class AddImageCollageLayoutBinding extends ViewDataBinding {
  /**
   * Image slots are exposed one field per view; code that walks them in order must name all nine
   * fields, because no array or list groups them.
   */
  @NonNull
  public final AddImageItemView addImageCollageLayoutIvImage1;

  @NonNull
  public final AddImageItemView addImageCollageLayoutIvImage2;

  @NonNull
  public final AddImageItemView addImageCollageLayoutIvImage3;

  @NonNull
  public final AddImageItemView addImageCollageLayoutIvImage4;

  @NonNull
  public final AddImageItemView addImageCollageLayoutIvImage5;

  @NonNull
  public final AddImageItemView addImageCollageLayoutIvImage6;

  @NonNull
  public final AddImageItemView addImageCollageLayoutIvImage7;

  @NonNull
  public final AddImageItemView addImageCollageLayoutIvImage8;

  @NonNull
  public final AddImageItemView addImageCollageLayoutIvImage9;

  /**
   * The two blocks are plain LinearLayouts, separate from the nine image views they sit beside in
   * this binding.
   */
  @NonNull
  public final LinearLayout addImageCollageLayoutLlBlock1;

  @NonNull
  public final LinearLayout addImageCollageLayoutLlBlock2;

  /**
   * Arguments are positional: image views 1 to 9 come first, then block 1 and block 2. Swapping
   * two arguments of the same type still compiles but exposes the wrong view under a field name.
   */
  protected AddImageCollageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AddImageItemView addImageCollageLayoutIvImage1,
      AddImageItemView addImageCollageLayoutIvImage2, AddImageItemView addImageCollageLayoutIvImage3,
      AddImageItemView addImageCollageLayoutIvImage4, AddImageItemView addImageCollageLayoutIvImage5,
      AddImageItemView addImageCollageLayoutIvImage6, AddImageItemView addImageCollageLayoutIvImage7,
      AddImageItemView addImageCollageLayoutIvImage8, AddImageItemView addImageCollageLayoutIvImage9,
      LinearLayout addImageCollageLayoutLlBlock1, LinearLayout addImageCollageLayoutLlBlock2) {
    // The superclass keeps the root and local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageCollageLayoutIvImage1 = addImageCollageLayoutIvImage1;
    this.addImageCollageLayoutIvImage2 = addImageCollageLayoutIvImage2;
    this.addImageCollageLayoutIvImage3 = addImageCollageLayoutIvImage3;
    this.addImageCollageLayoutIvImage4 = addImageCollageLayoutIvImage4;
    this.addImageCollageLayoutIvImage5 = addImageCollageLayoutIvImage5;
    this.addImageCollageLayoutIvImage6 = addImageCollageLayoutIvImage6;
    this.addImageCollageLayoutIvImage7 = addImageCollageLayoutIvImage7;
    this.addImageCollageLayoutIvImage8 = addImageCollageLayoutIvImage8;
    this.addImageCollageLayoutIvImage9 = addImageCollageLayoutIvImage9;
    this.addImageCollageLayoutLlBlock1 = addImageCollageLayoutLlBlock1;
    this.addImageCollageLayoutLlBlock2 = addImageCollageLayoutLlBlock2;
  }

  @NonNull
  public static AddImageCollageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up once here and passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AddImageCollageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the collage layout and creates the matching binding; attachToRoot
    // decides whether the result is added to root.
    return ViewDataBinding.<AddImageCollageLayoutBinding>inflateInternal(inflater, R.layout.add_image_collage_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddImageCollageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AddImageCollageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root returns detached with no parent layout params, so the caller places it in a
    // container.
    return ViewDataBinding.<AddImageCollageLayoutBinding>inflateInternal(inflater, R.layout.add_image_collage_layout, null, false, component);
  }

  @NonNull
  public static AddImageCollageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AddImageCollageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from add_image_collage_layout; any other
    // layout yields a different binding type.
    return (AddImageCollageLayoutBinding)bind(component, view, R.layout.add_image_collage_layout);
  }
}
