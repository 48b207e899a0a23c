/*
 * Maps this module's data-binding layouts to their binding classes and back. getDataBinder turns a
 * resource layout id into a local constant, checks the root view's tag against one expected string
 * and constructs the matching binding class. getLayoutId goes the other way, from a tag string to
 * a resource id, and convertBrIdToString turns BR ids into variable names. collectDependencies
 * names three other mappers this one depends on.
 */
package com.jalvotix.create_post;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.create_post.databinding.ActivityCreatePostBindingImpl;
import com.jalvotix.create_post.databinding.AddImageCollageLayoutBindingImpl;
import com.jalvotix.create_post.databinding.DialogCreatePostCategoriesBindingImpl;
import com.jalvotix.create_post.databinding.DialogCreatePostStoresBindingImpl;
import com.jalvotix.create_post.databinding.FragmentCreatePostBindingImpl;
import com.jalvotix.create_post.databinding.FragmentCreatePostCategoriesBindingImpl;
import com.jalvotix.create_post.databinding.FragmentCreatePostStoresBindingImpl;
import com.jalvotix.create_post.databinding.ItemAddImageViewBindingImpl;
import com.jalvotix.create_post.databinding.ItemCreatePostOtherStoreBindingImpl;
import com.jalvotix.create_post.databinding.ItemCreatePostStoreBindingImpl;
import com.jalvotix.create_post.databinding.ItemCreatePostTopStoreBindingImpl;
import com.jalvotix.create_post.databinding.ItemHeaderCreatePostTopStoresBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbering starts at 1 because SparseIntArray.get returns 0 for an absent key, so 0 must
   * mean the layout id does not belong to this module and no constant may take it.
   */
  private static final int LAYOUT_ACTIVITYCREATEPOST = 1;

  private static final int LAYOUT_ADDIMAGECOLLAGELAYOUT = 2;

  private static final int LAYOUT_DIALOGCREATEPOSTCATEGORIES = 3;

  private static final int LAYOUT_DIALOGCREATEPOSTSTORES = 4;

  private static final int LAYOUT_FRAGMENTCREATEPOST = 5;

  private static final int LAYOUT_FRAGMENTCREATEPOSTCATEGORIES = 6;

  private static final int LAYOUT_FRAGMENTCREATEPOSTSTORES = 7;

  private static final int LAYOUT_ITEMADDIMAGEVIEW = 8;

  private static final int LAYOUT_ITEMCREATEPOSTOTHERSTORE = 9;

  private static final int LAYOUT_ITEMCREATEPOSTSTORE = 10;

  private static final int LAYOUT_ITEMCREATEPOSTTOPSTORE = 11;

  private static final int LAYOUT_ITEMHEADERCREATEPOSTTOPSTORES = 12;

  /**
   * Translates R.layout ids into the constants above so getDataBinder can switch on them; filled
   * once when the class loads, one entry per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_post, LAYOUT_ACTIVITYCREATEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_image_collage_layout, LAYOUT_ADDIMAGECOLLAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_post_categories, LAYOUT_DIALOGCREATEPOSTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_post_stores, LAYOUT_DIALOGCREATEPOSTSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_post, LAYOUT_FRAGMENTCREATEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_post_categories, LAYOUT_FRAGMENTCREATEPOSTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_post_stores, LAYOUT_FRAGMENTCREATEPOSTSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_image_view, LAYOUT_ITEMADDIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_post_other_store, LAYOUT_ITEMCREATEPOSTOTHERSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_post_store, LAYOUT_ITEMCREATEPOSTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_post_top_store, LAYOUT_ITEMCREATEPOSTTOPSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_create_post_top_stores, LAYOUT_ITEMHEADERCREATEPOSTTOPSTORES);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table yields 0, which skips the whole block and falls through
    // to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view without a tag cannot be matched to a layout, so a known layout fails fast with a
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCREATEPOST: {
          // Each case accepts one exact tag. Example: R.layout.fragment_create_post maps to 5, the
          // tag must equal "layout/fragment_create_post_0" and a FragmentCreatePostBindingImpl is
          // built over the view; any other tag throws IllegalArgumentException quoting what was
          // received.
          if ("layout/activity_create_post_0".equals(tag)) 
          {
            return new ActivityCreatePostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDIMAGECOLLAGELAYOUT: {
          if ("layout/add_image_collage_layout_0".equals(tag)) 
          {
            return new AddImageCollageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_image_collage_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATEPOSTCATEGORIES: {
          if ("layout/dialog_create_post_categories_0".equals(tag)) 
          {
            return new DialogCreatePostCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_post_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATEPOSTSTORES: {
          if ("layout/dialog_create_post_stores_0".equals(tag)) 
          {
            return new DialogCreatePostStoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_post_stores is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEPOST: {
          if ("layout/fragment_create_post_0".equals(tag)) 
          {
            return new FragmentCreatePostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_post is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEPOSTCATEGORIES: {
          if ("layout/fragment_create_post_categories_0".equals(tag)) 
          {
            return new FragmentCreatePostCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_post_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEPOSTSTORES: {
          if ("layout/fragment_create_post_stores_0".equals(tag)) 
          {
            return new FragmentCreatePostStoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_post_stores is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDIMAGEVIEW: {
          if ("layout/item_add_image_view_0".equals(tag)) 
          {
            return new ItemAddImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATEPOSTOTHERSTORE: {
          if ("layout/item_create_post_other_store_0".equals(tag)) 
          {
            return new ItemCreatePostOtherStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_post_other_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATEPOSTSTORE: {
          if ("layout/item_create_post_store_0".equals(tag)) 
          {
            return new ItemCreatePostStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_post_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATEPOSTTOPSTORE: {
          if ("layout/item_create_post_top_store_0".equals(tag)) 
          {
            return new ItemCreatePostTopStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_post_top_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERCREATEPOSTTOPSTORES: {
          if ("layout/item_header_create_post_top_stores_0".equals(tag)) 
          {
            return new ItemHeaderCreatePostTopStoresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_create_post_top_stores is invalid. Received: " + tag);
        }
      }
    }
    // Null is reached only for layout ids outside this module's table; known ids either return a
    // binding or throw.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root view to inspect, so it yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag on a known layout still throws; no
      // case here builds a binding, so every other path ends in the null return below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same not-found value as an unknown tag, so callers test for 0.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_add_image_view_0" returns R.layout.item_add_image_view; a tag absent
    // from the map gives null, which is turned into 0 before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id with no entry, so an unknown BR id returns null; for
    // example 4 returns "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the base adapters mapper plus the auth and base module mappers, built as new instances
    // on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvotix.auth.DataBinderMapperImpl());
    result.add(new com.jalvotix.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Its static block runs only when sKeys is first read, so the name table is built on the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      // Keys 1 to 4 are literals and must be kept equal to the BR constants by hand, or names are
      // reported against the wrong ids.
      sKeys.put(1, "listener");
      sKeys.put(2, "model");
      sKeys.put(3, "searchQuery");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each key must be spelled exactly as the string
   * tested there, or getLayoutId returns 0 for a tag that getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_create_post_0", R.layout.activity_create_post);
      sKeys.put("layout/add_image_collage_layout_0", R.layout.add_image_collage_layout);
      sKeys.put("layout/dialog_create_post_categories_0", R.layout.dialog_create_post_categories);
      sKeys.put("layout/dialog_create_post_stores_0", R.layout.dialog_create_post_stores);
      sKeys.put("layout/fragment_create_post_0", R.layout.fragment_create_post);
      sKeys.put("layout/fragment_create_post_categories_0", R.layout.fragment_create_post_categories);
      sKeys.put("layout/fragment_create_post_stores_0", R.layout.fragment_create_post_stores);
      sKeys.put("layout/item_add_image_view_0", R.layout.item_add_image_view);
      sKeys.put("layout/item_create_post_other_store_0", R.layout.item_create_post_other_store);
      sKeys.put("layout/item_create_post_store_0", R.layout.item_create_post_store);
      sKeys.put("layout/item_create_post_top_store_0", R.layout.item_create_post_top_store);
      sKeys.put("layout/item_header_create_post_top_stores_0", R.layout.item_header_create_post_top_stores);
    }
  }
}
