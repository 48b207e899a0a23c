/*
 * Maps a layout resource id and an inflated root view to the matching binding class of the auth
 * module. getDataBinder first turns the app-wide R.layout id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root's tag to pick the class, and throws when the
 * tag is missing or not one it expects. getLayoutId works the other way, from tag to resource id.
 * convertBrIdToString names BR ids, and collectDependencies lists the mappers of the base module
 * and of the data-binding base adapters.
 */
package com.jalvotix.auth;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.auth.databinding.AuthActivityBindingImpl;
import com.jalvotix.auth.databinding.DialogLogInBindingImpl;
import com.jalvotix.auth.databinding.DialogSignUpBindingImpl;
import com.jalvotix.auth.databinding.LoginFragmentBindingImpl;
import com.jalvotix.auth.databinding.RegisterFragmentBindingImpl;
import com.jalvotix.auth.databinding.RegisterFragmentBindingXlargeImpl;
import com.jalvotix.auth.databinding.StartFragmentBindingImpl;
import com.jalvotix.auth.databinding.StartFragmentBindingXlargeImpl;
import com.jalvotix.auth.databinding.TellAboutFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Turns an inflated root view of an auth layout into its binding. Layouts with a layout-xlarge
 * variant have one local id and two binding classes, told apart by the root tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not an auth layout.
   */
  private static final int LAYOUT_AUTHACTIVITY = 1;

  private static final int LAYOUT_DIALOGLOGIN = 2;

  private static final int LAYOUT_DIALOGSIGNUP = 3;

  private static final int LAYOUT_LOGINFRAGMENT = 4;

  private static final int LAYOUT_REGISTERFRAGMENT = 5;

  private static final int LAYOUT_STARTFRAGMENT = 6;

  private static final int LAYOUT_TELLABOUTFRAGMENT = 7;

  /**
   * One entry per auth layout; the xlarge variants share their base layout's resource id, so they
   * need no entries of their own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auth_activity, LAYOUT_AUTHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_log_in, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_up, LAYOUT_DIALOGSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_fragment, LAYOUT_REGISTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.start_fragment, LAYOUT_STARTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tell_about_fragment, LAYOUT_TELLABOUTFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.register_fragment maps to 5 and takes the register_fragment case; an id
    // from another module maps to 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with no tag throws rather than returning null, since no binding class can
      // be chosen for it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_AUTHACTIVITY: {
          if ("layout/auth_activity_0".equals(tag)) {
            return new AuthActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auth_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGIN: {
          if ("layout/dialog_log_in_0".equals(tag)) {
            return new DialogLogInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_log_in is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGNUP: {
          if ("layout/dialog_sign_up_0".equals(tag)) {
            return new DialogSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENT: {
          if ("layout/login_fragment_0".equals(tag)) {
            return new LoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERFRAGMENT: {
          // register_fragment has two layouts under one resource id; the tag, layout-xlarge or
          // layout, tells which one was inflated and so which binding class fits its views.
          if ("layout-xlarge/register_fragment_0".equals(tag)) {
            return new RegisterFragmentBindingXlargeImpl(component, view);
          }
          if ("layout/register_fragment_0".equals(tag)) {
            return new RegisterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STARTFRAGMENT: {
          // Same two-way choice as register_fragment, between the xlarge and the default
          // start_fragment bindings.
          if ("layout-xlarge/start_fragment_0".equals(tag)) {
            return new StartFragmentBindingXlargeImpl(component, view);
          }
          if ("layout/start_fragment_0".equals(tag)) {
            return new StartFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for start_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TELLABOUTFRAGMENT: {
          if ("layout/tell_about_fragment_0".equals(tag)) {
            return new TellAboutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tell_about_fragment is invalid. Received: " + tag);
        }
      }
    }
    // null means the layout id is not one of this module's; every id in the lookup either returns
    // a binding or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-view overload: null or empty input gives null at once.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first view's tag is only checked for presence; no binding is built
    // from several views, so the result is null either way.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // Example: both layout-xlarge/start_fragment_0 and layout/start_fragment_0 give
    // R.layout.start_fragment.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 4; the names match the fields of BR.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 for the two dependency mappers; every call builds new instances of them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvotix.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keyed by BR id, from 0 (_all) to 4 (viewModel).
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "model");
      sKeys.put(3, "searchQuery");
      sKeys.put(4, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Nine tags for seven layouts, because register_fragment and start_fragment each have two
     * tags.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/auth_activity_0", R.layout.auth_activity);
      sKeys.put("layout/dialog_log_in_0", R.layout.dialog_log_in);
      sKeys.put("layout/dialog_sign_up_0", R.layout.dialog_sign_up);
      sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
      sKeys.put("layout-xlarge/register_fragment_0", R.layout.register_fragment);
      sKeys.put("layout/register_fragment_0", R.layout.register_fragment);
      sKeys.put("layout-xlarge/start_fragment_0", R.layout.start_fragment);
      sKeys.put("layout/start_fragment_0", R.layout.start_fragment);
      sKeys.put("layout/tell_about_fragment_0", R.layout.tell_about_fragment);
    }
  }
}
