/*
 * Binds fragment_city_select and keeps the TextView in slot 1 in step with the view model. setPage
 * and setViewModel store their variable, set their own dirty bit and request a rebind.
 * executeBindings then takes the bits, and when the view-model bit or the full-invalidate bit is
 * set it writes getCityName() into that TextView. The page is stored and announced but no view
 * reads it.
 */
package com.quaravia.concertticketinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.quaravia.concertticketinquiry.BR;
import com.quaravia.concertticketinquiry.R;
import com.quaravia.concertticketinquiry.module.home.CitySelectFragment;
import com.quaravia.concertticketinquiry.module.home.viewModel.CitySelectViewModel;
import com.quaravia.concertticketinquiry.widget.SideBar;

/**
 * Shows the current city passed to the view model.
 */
public class FragmentCitySelectBindingImpl extends FragmentCitySelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 2 to 6 are the id-mapped views. Slot 1, the expression-bound TextView, is filled by
    // mapBindings without an entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etKeyword, 2);
    sViewsWithIds.put(R.id.hotRecyclerview, 3);
    sViewsWithIds.put(R.id.listview, 4);
    sViewsWithIds.put(R.id.sidebar, 5);
    sViewsWithIds.put(R.id.tvCharDialog, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public FragmentCitySelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root at 0, the city TextView at 1 and the five id-mapped views at 2 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentCitySelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow FragmentCitySelectBinding's parameter order: etKeyword, hotRecyclerview,
    // listview, sidebar, tvCharDialog.
    super(bindingComponent, root, 0
        , (EditText) bindings[2]
        , (RecyclerView) bindings[3]
        , (ListView) bindings[4]
        , (SideBar) bindings[5]
        , (TextView) bindings[6]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    // mboundView1 is the only view that executeBindings writes.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 sits above the page bit (0x1) and the viewModel bit (0x2), so the next pass rewrites
      // every bound view whatever the variables hold.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true only for BR.page or BR.viewModel. A value of another type fails the cast, while
    // null passes the cast and clears the variable.
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((CitySelectFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((CitySelectViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable CitySelectFragment page) {
    this.mPage = page;
    synchronized(this) {
      // OR-ing keeps bits that are already pending: after setViewModel (0x2) and then setPage
      // (0x1) the flags read 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Observers of the page property are told first; requestRebind then schedules executeBindings
    // instead of running it at once.
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  public void setViewModel(@Nullable CitySelectViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Sets the bit that executeBindings checks through its 0x6 mask.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: the view model is not observed, so a later change to its city name is shown
    // only after setViewModel or invalidateAll runs again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CitySelectFragment page = mPage;
    CitySelectViewModel viewModel = mViewModel;
    // 0x6 covers viewModel (0x2) and full invalidate (0x4). After only setPage the flags are 0x1,
    // and 0x1 & 0x6 = 0, so the text is left alone. After setViewModel, 0x2 & 0x6 = 2, so the text
    // is rewritten.
    if ((dirtyFlags & 0x6L) != 0) {
      // A null view model writes null text to the view.
      TextViewBindingAdapter.setText(mboundView1, viewModel == null ? null : viewModel.getCityName());
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
