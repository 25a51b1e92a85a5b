/*
 * Binds the five tab titles of fragment_tab_home to the page and the view model. executeBindings
 * marks as selected the title whose index equals the view model's currentTab value, and gives
 * every title a click listener that calls page.selectTab with that title's index. Setting page or
 * viewModel raises a dirty flag and requests a rebind; so does a change in the observed currentTab
 * LiveData. The runtime then runs executeBindings, which takes and clears the flags under the
 * object lock. Views are located once, in the constructor, through mapBindings.
 */
package com.quaravia.concertticketinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quaravia.concertticketinquiry.BR;
import com.quaravia.concertticketinquiry.R;
import com.quaravia.concertticketinquiry.module.home_tab.HomeTabFragment;
import com.quaravia.concertticketinquiry.module.home_tab.HomeTabViewModel;

/**
 * Each tab title selects its tab on the page, and shows selected while the view model's currentTab is its index.
 */
public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps views that have only an id to slots of the bindings array. tabContainer gets slot 6,
   * after the root in slot 0 and the five tagged titles in slots 1 to 5, making the 7 slots passed
   * to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabContainer, 6);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;

  public FragmentTabHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentTabHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one observed-field slot, slot 0, for the currentTab LiveData registered in
    // executeBindings.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[6]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate each bound view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // Starts with a full rebind, so the titles get their state and listeners before they are first
    // shown.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because flag 0x4 stands for rebinding everything, so the earlier
      // single flags add nothing.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set flag counts as pending, including one whose change executeBindings does not look
      // at.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // BR ids name the layout's variables. An unknown id returns false, so the caller can tell that
    // this layout does not declare that variable.
    if (BR.page == variableId) {
      setPage((HomeTabFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((HomeTabViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable HomeTabFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Flags change under the same lock that executeBindings uses to read and clear them, so a
      // change made during a pass is kept for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  public void setViewModel(@Nullable HomeTabViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the currentTab LiveData. A change there is recorded as a viewModel change, 0x2, so
    // that the titles are redrawn.
    if (localFieldId == 0 && fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HomeTabFragment page = mPage;
    HomeTabViewModel viewModel = mViewModel;
    // Registered again on every pass, so a new view model moves the observation to its own
    // LiveData and a null view model drops it. LiveData changes arrive only while a lifecycle
    // owner is set on the binding.
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getCurrentTab());
    // safeUnbox turns a null value into 0, so an unset LiveData or a null view model selects the
    // first title.
    int currentTab = viewModel == null ? 0 : safeUnbox(viewModel.getCurrentTab().getValue());
    // dirtyFlags is not read, so every pass sets selection and listeners on all five titles.
    // Example: with currentTab 2, mboundView3 is selected and the others are not, and a tap on
    // mboundView5 calls page.selectTab(4).
    TextView[] tabs = {mboundView1, mboundView2, mboundView3, mboundView4, mboundView5};
    for (int i = 0; i < tabs.length; i++) {
      // Copied into an effectively final local so that each lambda captures its own index and not
      // the loop counter.
      final int index = i;
      tabs[i].setSelected(currentTab == i);
      // A null page removes the listeners, so taps do nothing until setPage is called.
      tabs[i].setOnClickListener(page == null ? null : v -> page.selectTab(index));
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
