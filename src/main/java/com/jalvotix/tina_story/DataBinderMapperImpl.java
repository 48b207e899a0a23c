/*
 * Maps layout resource ids and layout tags to data-binding classes for this module's four layouts.
 * getDataBinder turns a resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag, and builds the matching binding. getLayoutId goes the other way,
 * from tag to resource id. collectDependencies names two further mappers that can answer lookups
 * this class does not. All lookup tables are static and filled once, when the class loads.
 */
package com.jalvotix.tina_story;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvotix.tina_story.databinding.ActivityTinaStoryBindingImpl;
import com.jalvotix.tina_story.databinding.ItemTinaStoryImageBindingImpl;
import com.jalvotix.tina_story.databinding.ItemTinaStoryVideoBindingImpl;
import com.jalvotix.tina_story.databinding.ViewStoriesProgressBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYTINASTORY = 1;

  private static final int LAYOUT_ITEMTINASTORYIMAGE = 2;

  private static final int LAYOUT_ITEMTINASTORYVIDEO = 3;

  private static final int LAYOUT_VIEWSTORIESPROGRESSBAR = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvotix.tina_story.R.layout.activity_tina_story, LAYOUT_ACTIVITYTINASTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvotix.tina_story.R.layout.item_tina_story_image, LAYOUT_ITEMTINASTORYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvotix.tina_story.R.layout.item_tina_story_video, LAYOUT_ITEMTINASTORYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvotix.tina_story.R.layout.view_stories_progress_bar, LAYOUT_VIEWSTORIESPROGRESSBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id outside the four registered above gives 0, fails the check below
    // and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view without a tag cannot be matched to a layout, so this throws instead of returning
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTINASTORY: {
          // Only the exact tag ending in _0 is accepted; any other tag for this layout throws,
          // with the received value in the message.
          if ("layout/activity_tina_story_0".equals(tag)) {
            return new ActivityTinaStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tina_story is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTINASTORYIMAGE: {
          if ("layout/item_tina_story_image_0".equals(tag)) {
            return new ItemTinaStoryImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tina_story_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTINASTORYVIDEO: {
          if ("layout/item_tina_story_video_0".equals(tag)) {
            return new ItemTinaStoryVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tina_story_video is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSTORIESPROGRESSBAR: {
          if ("layout/view_stories_progress_bar_0".equals(tag)) {
            return new ViewStoriesProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_stories_progress_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null rather than an exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Even with a known layout and a present tag, this path returns null, because no case here
    // builds a binding from several root views.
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
    // A null tag and an unknown tag both yield 0, the same value used for no layout.
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvotix.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against, so changing one means
     * changing the other.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_tina_story_0", com.jalvotix.tina_story.R.layout.activity_tina_story);
      sKeys.put("layout/item_tina_story_image_0", com.jalvotix.tina_story.R.layout.item_tina_story_image);
      sKeys.put("layout/item_tina_story_video_0", com.jalvotix.tina_story.R.layout.item_tina_story_video);
      sKeys.put("layout/view_stories_progress_bar_0", com.jalvotix.tina_story.R.layout.view_stories_progress_bar);
    }
  }
}
