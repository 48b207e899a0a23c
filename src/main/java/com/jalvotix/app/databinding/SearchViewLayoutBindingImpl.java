/*
 * Concrete binding for search_view_layout that keeps the text field and searchQuery in step in
 * both directions. Setting a query or a change in its value sets a dirty bit. executeBindings then
 * observes the current StringLiveData in slot 0 and writes its value into the field. On a full
 * invalidate it also attaches a text watcher that copies each edit back into the live data. All
 * dirty-flag reads and writes hold the binding's lock, so changes from other threads are merged
 * before the next rebind.
 */
package com.jalvotix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvotix.app.BR;
import com.jalvotix.app.R;
import com.jalvotix.base.data.live_data.StringLiveData;

/**
 * Binds search_view_layout: the text field shows searchQuery's value and writes what is typed back
 * into it (android:text="@={searchQuery}").
 */
public class SearchViewLayoutBindingImpl extends SearchViewLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the indices cast in the private constructor; the root takes slot 0.
    sViewsWithIds.put(R.id.mainToolbarSearchBtnSearch, 1);
    sViewsWithIds.put(R.id.mainToolbarSearchEtSearchText, 2);
    sViewsWithIds.put(R.id.mainToolbarSearchBtnClear, 3);
    sViewsWithIds.put(R.id.mainToolbarSearchBtnCancel, 4);
  }

  /**
   * Writes the field's text into searchQuery whenever the user edits it.
   */
  private InverseBindingListener mainToolbarSearchEtSearchTextandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the field of the enclosing binding, so the text is whatever the user has just typed.
      String text = TextViewBindingAdapter.getTextString(mainToolbarSearchEtSearchText);
      StringLiveData searchQuery = mSearchQuery;
      // With no query set, edits stay only in the field.
      if (searchQuery != null) {
        searchQuery.setValue(text);
      }
    }
  };

  /**
   * Dirty bits: 0x1 searchQuery's value changed, 0x2 a searchQuery was set, 0x4 a full invalidate.
   */
  private long mDirtyFlags = -1L;

  public SearchViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Five slots: the root plus the four id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private SearchViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 gives the base class one observed slot, which updateLiveDataRegistration
    // uses at index 0.
    super(bindingComponent, root, 1, (AppCompatTextView) bindings[4], (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[1], (AppCompatEditText) bindings[2], (ConstraintLayout) bindings[0]);
    this.mainToolbarSearchRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces rather than adds, but 0x4 still passes both tests in executeBindings, so the text
      // and the watcher are both redone.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any other id returns false.
    if (BR.searchQuery == variableId) {
      setSearchQuery((StringLiveData) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setSearchQuery(StringLiveData searchQuery) {
    // The new object is only observed once executeBindings re-registers slot 0.
    this.mSearchQuery = searchQuery;
    synchronized(this) {
      // Example: with no other pending work the flags become 0x2, and 0x2 & 0x7 is non-zero. The
      // next rebind therefore pushes the new value but skips the watcher, since 0x2 & 0x4 is zero.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.searchQuery);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the searchQuery registration, and BR._all stands for any change in the observed
    // value.
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StringLiveData searchQuery = mSearchQuery;
    String text = null;
    // Any of the three bits re-registers the live data and rewrites the text. A null query writes
    // null text.
    if ((dirtyFlags & 0x7L) != 0) {
      // Observes the current searchQuery in slot 0 and drops any earlier object held there.
      updateLiveDataRegistration(0, searchQuery);
      if (searchQuery != null) {
        text = searchQuery.getValue();
      }
      TextViewBindingAdapter.setText(this.mainToolbarSearchEtSearchText, text);
    }
    // Only a full invalidate attaches the watcher, so it happens once after construction and is
    // not stacked on every value change.
    if ((dirtyFlags & 0x4L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.mainToolbarSearchEtSearchText, null, null, null, mainToolbarSearchEtSearchTextandroidTextAttrChanged);
    }
  }
}
