/*
 * Maps layout resource ids to binding classes for the data binding runtime. A layout id is first
 * narrowed to a small local code through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then
 * checked against the one expected string before the matching binding is built. getLayoutId runs
 * the reverse path, from a tag string back to a layout id, and convertBrIdToString turns variable
 * ids into names. All lookup tables are filled in static initializers and only read afterwards.
 */
package com.jalvotix.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.base.databinding.ActivityImagePreviewBindingImpl;
import com.jalvotix.base.databinding.DialogAskMessageBindingImpl;
import com.jalvotix.base.databinding.DialogErrorBindingImpl;
import com.jalvotix.base.databinding.DialogFsfCustomBindingImpl;
import com.jalvotix.base.databinding.DialogInfoMessageBindingImpl;
import com.jalvotix.base.databinding.DialogInvalidSessionBindingImpl;
import com.jalvotix.base.databinding.DialogSelectImageSourceBindingImpl;
import com.jalvotix.base.databinding.DialogSuccessMessageBindingImpl;
import com.jalvotix.base.databinding.ItemListLoadingBindingImpl;
import com.jalvotix.base.databinding.NoInternetConnectionLayoutBindingImpl;
import com.jalvotix.base.databinding.ViewActionButtonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as not one of these layouts.
   */
  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 1;

  private static final int LAYOUT_DIALOGASKMESSAGE = 2;

  private static final int LAYOUT_DIALOGERROR = 3;

  private static final int LAYOUT_DIALOGFSFCUSTOM = 4;

  private static final int LAYOUT_DIALOGINFOMESSAGE = 5;

  private static final int LAYOUT_DIALOGINVALIDSESSION = 6;

  private static final int LAYOUT_DIALOGSELECTIMAGESOURCE = 7;

  private static final int LAYOUT_DIALOGSUCCESSMESSAGE = 8;

  private static final int LAYOUT_ITEMLISTLOADING = 9;

  private static final int LAYOUT_NOINTERNETCONNECTIONLAYOUT = 10;

  private static final int LAYOUT_VIEWACTIONBUTTON = 11;

  /**
   * Keys are R.layout ids and values are the local codes above. A layout must be listed here, in
   * InnerLayoutIdLookup and in the switch of getDataBinder, or it resolves to no binding.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_preview, LAYOUT_ACTIVITYIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ask_message, LAYOUT_DIALOGASKMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_error, LAYOUT_DIALOGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fsf_custom, LAYOUT_DIALOGFSFCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info_message, LAYOUT_DIALOGINFOMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invalid_session, LAYOUT_DIALOGINVALIDSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_image_source, LAYOUT_DIALOGSELECTIMAGESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success_message, LAYOUT_DIALOGSUCCESSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_loading, LAYOUT_ITEMLISTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_internet_connection_layout, LAYOUT_NOINTERNETCONNECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_action_button, LAYOUT_VIEWACTIONBUTTON);
  }

  /**
   * Builds the binding for a single-root layout. For example, R.layout.dialog_error maps to local
   * code 3, and a root tagged "layout/dialog_error_0" yields a DialogErrorBindingImpl. Any other
   * tag throws IllegalArgumentException naming the layout and the tag received. Unknown layout ids
   * give 0, and the method returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag throws rather than returning null, because null here means the layout is
      // unknown.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYIMAGEPREVIEW: {
          // equals is called on the literal, so a tag of any type is compared without a cast, and
          // a non-String tag simply fails the match.
          if ("layout/activity_image_preview_0".equals(tag)) {
            return new ActivityImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGASKMESSAGE: {
          if ("layout/dialog_ask_message_0".equals(tag)) {
            return new DialogAskMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ask_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGERROR: {
          if ("layout/dialog_error_0".equals(tag)) {
            return new DialogErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_error is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFSFCUSTOM: {
          if ("layout/dialog_fsf_custom_0".equals(tag)) {
            return new DialogFsfCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fsf_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINFOMESSAGE: {
          if ("layout/dialog_info_message_0".equals(tag)) {
            return new DialogInfoMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_info_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVALIDSESSION: {
          if ("layout/dialog_invalid_session_0".equals(tag)) {
            return new DialogInvalidSessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invalid_session is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTIMAGESOURCE: {
          if ("layout/dialog_select_image_source_0".equals(tag)) {
            return new DialogSelectImageSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_image_source is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUCCESSMESSAGE: {
          if ("layout/dialog_success_message_0".equals(tag)) {
            return new DialogSuccessMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_success_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTLOADING: {
          if ("layout/item_list_loading_0".equals(tag)) {
            return new ItemListLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_NOINTERNETCONNECTIONLAYOUT: {
          if ("layout/no_internet_connection_layout_0".equals(tag)) {
            return new NoInternetConnectionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_internet_connection_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIONBUTTON: {
          if ("layout/view_action_button_0".equals(tag)) {
            return new ViewActionButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_action_button is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every local code
    // has a case that either returns or throws.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array returns null at once. For a known layout, the first
   * view must carry a tag. No layout here has a case after that check, so every path that does not
   * throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag such as "layout/dialog_error_0" to R.layout.dialog_error. A
   * null tag, or a tag not in InnerLayoutIdLookup, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check comes before unboxing, so an unknown tag cannot raise a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is registered in InnerBrLookup, so every other id returns null, as SparseArray.get
   * does for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added. That mapper comes from the baseAdapters
    // library and is listed alongside this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder, this class's sKeys table is built on first use, that is, on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys must be the exact tag strings tested in getDataBinder, so that getLayoutId and
   * getDataBinder agree on each layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_image_preview_0", R.layout.activity_image_preview);
      sKeys.put("layout/dialog_ask_message_0", R.layout.dialog_ask_message);
      sKeys.put("layout/dialog_error_0", R.layout.dialog_error);
      sKeys.put("layout/dialog_fsf_custom_0", R.layout.dialog_fsf_custom);
      sKeys.put("layout/dialog_info_message_0", R.layout.dialog_info_message);
      sKeys.put("layout/dialog_invalid_session_0", R.layout.dialog_invalid_session);
      sKeys.put("layout/dialog_select_image_source_0", R.layout.dialog_select_image_source);
      sKeys.put("layout/dialog_success_message_0", R.layout.dialog_success_message);
      sKeys.put("layout/item_list_loading_0", R.layout.item_list_loading);
      sKeys.put("layout/no_internet_connection_layout_0", R.layout.no_internet_connection_layout);
      sKeys.put("layout/view_action_button_0", R.layout.view_action_button);
    }
  }
}
