/*
 * Binds the extra-large main activity layout: it maps eleven views, including an included
 * search_view_layout binding, and passes the view model's search-query LiveData into that included
 * binding. Setting the view model, a change in that LiveData, or invalidateAll each set a dirty
 * bit. executeBindings then reads the LiveData again, re-registers it in observed slot 0, hands it
 * to the search block, and ends by running the included binding's pending bindings. Invalidation
 * and the lifecycle owner are passed on to the included binding so both rebind together.
 */
package com.jalvotix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalvotix.app.BR;
import com.jalvotix.app.R;
import com.jalvotix.app.ui.activity.main.MainViewModel;
import com.jalvotix.base.data.live_data.StringLiveData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ActivityMainBindingXlargeImpl extends ActivityMainBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 1, the unnamed FrameLayout, includes search_view_layout, whose binding lands in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(1, 
        new String[] {"search_view_layout"},
        new int[] {2},
        new int[] {R.layout.search_view_layout});
    sViewsWithIds = new SparseIntArray();
    // Views with ids take slots 3 to 10; slot 0 is the root FrameLayout.
    sViewsWithIds.put(R.id.mainClConstraint, 3);
    sViewsWithIds.put(R.id.mainAppBar, 4);
    sViewsWithIds.put(R.id.mainToolbar, 5);
    sViewsWithIds.put(R.id.mainTvAppNameTittleText, 6);
    sViewsWithIds.put(R.id.mainSearchIvTinaStoryImage, 7);
    sViewsWithIds.put(R.id.mainFlFragmentContainer, 8);
    sViewsWithIds.put(R.id.mainBnvNavigationView, 9);
    sViewsWithIds.put(R.id.mainFlViewForTouchHandle, 10);
  }

  private final FrameLayout mboundView1;

  /**
   * Bits: 0x1 LiveData changed, 0x2 search block changed, 0x4 view model set, 0x8 full
   * invalidation; the constructor's invalidateAll replaces the starting -1 with 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActivityMainBindingXlargeImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingXlargeImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the count of observed local fields: 0 for the search-query LiveData and 1 for the
    // included search block.
    super(bindingComponent, root, 2, (AppBarLayout) bindings[4], (BottomNavigationView) bindings[9], (ConstraintLayout) bindings[3], (FrameLayout) bindings[8], (FrameLayout) bindings[0], (FrameLayout) bindings[10], (SearchViewLayoutBinding) bindings[2], (AppCompatImageView) bindings[7], (MaterialToolbar) bindings[5], (AppCompatTextView) bindings[6]);
    this.mainFlRoot.setTag(null);
    // Marks the included binding as contained in this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.mainSearchBlock);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // The included binding is invalidated too, so its views are rebound along with this layout's.
    mainSearchBlock.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here as well.
    if (mainSearchBlock.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      // Only the viewModel variable is accepted; any other id returns false so the caller knows it
      // was not set.
      if (BR.viewModel == variableId) {
        setViewModel((MainViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Bit 0x4 falls inside the 0xd mask, so the next executeBindings reads the new view model's
    // LiveData.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included binding's LiveData observers follow the same lifecycle.
    mainSearchBlock.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelSearchQueryTextLiveData((StringLiveData) object, fieldId);
        case 1 :
            return onChangeMainSearchBlock((SearchViewLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSearchQueryTextLiveData(StringLiveData ViewModelSearchQueryTextLiveData, int fieldId) {
    // Only a BR._all notice marks the binding dirty; any other field id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      return false;
    }
  }
  private boolean onChangeMainSearchBlock(SearchViewLayoutBinding MainSearchBlock, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StringLiveData searchQueryTextLiveData = null;
    MainViewModel viewModel = mViewModel;
    String searchQuery = null;

    // Mask 0xd covers 0x1, 0x4 and 0x8 but not 0x2: flags 0x2 alone give 0x2 & 0xd = 0, so a
    // change in the search block skips rereading the LiveData.
    if ((dirtyFlags & 0xdL) != 0) {

      if (viewModel != null) {
        // read viewModel.getSearchQueryTextLiveData()
        searchQueryTextLiveData = viewModel.getSearchQueryTextLiveData();
      }
      // Re-registering slot 0 points the observer at the current view model's LiveData, or at none
      // when the view model is null.
      updateLiveDataRegistration(0, searchQueryTextLiveData);

      if (searchQueryTextLiveData != null) {
        // read viewModel.getSearchQueryTextLiveData().getValue()
        searchQuery = searchQueryTextLiveData.getValue();
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      this.mainSearchBlock.setSearchQuery(searchQueryTextLiveData);
    }
    // Runs the included binding's pending bindings whatever bits were dirty, after any new query
    // has been passed on.
    executeBindingsOn(mainSearchBlock);
  }
}
