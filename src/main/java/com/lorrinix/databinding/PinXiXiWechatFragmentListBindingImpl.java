/*
 * Concrete list binding. mapBindings walks the root FrameLayout and fills fifteen slots: the root
 * at 0, the recyclerView and tv_money views at 1 and 2, and the twelve include bindings at 3 to 14
 * as declared in sIncludes. The page and view model setters set bits 0x1 and 0x2 of mDirtyFlags
 * and request a rebind. executeBindings then takes the flags under the monitor and, if either bit
 * is set, forwards both values to includePinXiXi26. setLifecycleOwner passes the same owner down
 * to every include.
 */
package com.lorrinix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lorrinix.R;
import com.lorrinix.databinding.IncludePinXiXi0Binding;
import com.lorrinix.databinding.IncludePinXiXi11Binding;
import com.lorrinix.databinding.IncludePinXiXi12Binding;
import com.lorrinix.databinding.IncludePinXiXi13Binding;
import com.lorrinix.databinding.IncludePinXiXi26Binding;
import com.lorrinix.databinding.IncludePinXiXi2Binding;
import com.lorrinix.databinding.IncludePinXiXi3Binding;
import com.lorrinix.databinding.IncludePinXiXi4Binding;
import com.lorrinix.databinding.IncludePinXiXi5Binding;
import com.lorrinix.databinding.IncludePinXiXi6Binding;
import com.lorrinix.databinding.IncludePinXiXi7Binding;
import com.lorrinix.databinding.IncludePinXiXi9Binding;
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment;
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel;
import com.quaravia.concertticketinquiry.BR;

/**
 * Hands its lifecycle owner to the pages, and page and view model to include_pin_xi_xi_26, which the fragment does not set.
 */
public class PinXiXiWechatFragmentListBindingImpl extends PinXiXiWechatFragmentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The capacity equals the slot count, 15. setIncludes(0, ...) records that all twelve includes
    // sit directly under the root in slot 0. The three arrays line up by position:
    // include_pin_xi_xi_9 is the eighth entry, so it goes to slot 10 with layout
    // R.layout.include_pin_xi_xi_9.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0,
        new String[] {"include_pin_xi_xi_0", "include_pin_xi_xi_2", "include_pin_xi_xi_3", "include_pin_xi_xi_4", "include_pin_xi_xi_5", "include_pin_xi_xi_6", "include_pin_xi_xi_7", "include_pin_xi_xi_9", "include_pin_xi_xi_11", "include_pin_xi_xi_12", "include_pin_xi_xi_13", "include_pin_xi_xi_26"},
        new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
        new int[] {R.layout.include_pin_xi_xi_0,
            R.layout.include_pin_xi_xi_2,
            R.layout.include_pin_xi_xi_3,
            R.layout.include_pin_xi_xi_4,
            R.layout.include_pin_xi_xi_5,
            R.layout.include_pin_xi_xi_6,
            R.layout.include_pin_xi_xi_7,
            R.layout.include_pin_xi_xi_9,
            R.layout.include_pin_xi_xi_11,
            R.layout.include_pin_xi_xi_12,
            R.layout.include_pin_xi_xi_13,
            R.layout.include_pin_xi_xi_26});
    // Plain views take slots 1 and 2, before the includes. Adding one means shifting the include
    // slots and raising the count.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.tv_money, 2);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public PinXiXiWechatFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is 1 root plus 2 views plus 12 includes. A smaller count leaves no room for slot 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private PinXiXiWechatFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (TextView) bindings[2]
        , (IncludePinXiXi0Binding) bindings[3]
        , (IncludePinXiXi2Binding) bindings[4]
        , (IncludePinXiXi3Binding) bindings[5]
        , (IncludePinXiXi4Binding) bindings[6]
        , (IncludePinXiXi5Binding) bindings[7]
        , (IncludePinXiXi6Binding) bindings[8]
        , (IncludePinXiXi7Binding) bindings[9]
        , (IncludePinXiXi9Binding) bindings[10]
        , (IncludePinXiXi11Binding) bindings[11]
        , (IncludePinXiXi12Binding) bindings[12]
        , (IncludePinXiXi13Binding) bindings[13]
        , (IncludePinXiXi26Binding) bindings[14]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, so every field is set before the first rebind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // For example, BR.page goes to setPage and BR.viewModel to setViewModel, both returning true.
    // Any other id returns false. A value of the wrong class fails the cast with
    // ClassCastException.
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((PinXiXiWechatListFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((PinXiXiWechatListViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable PinXiXiWechatListFragment page) {
    this.mPage = page;
    synchronized(this) {
      // Bit 0x1 stands for page. OR keeps a pending view model bit, so one rebind can carry both
      // changes.
      mDirtyFlags |= 0x1L;
    }
    // Property listeners hear the change now. The included views change only when the requested
    // rebind runs.
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  public void setViewModel(@Nullable PinXiXiWechatListViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x2 stands for viewModel and is ORed in for the same reason as page's bit.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags in one synchronized block means a setter that races with
      // this call either lands in this pass or leaves its bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PinXiXiWechatListFragment page = mPage;
    PinXiXiWechatListViewModel viewModel = mViewModel;
    // A change to either value pushes both. For example, flags 0x2 after only setViewModel still
    // resend the current page.
    if ((dirtyFlags & 0x3L) != 0) {
      includePinXiXi26.setPage(page);
      includePinXiXi26.setViewModel(viewModel);
    }
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The parent call sets this binding's own owner first. A null owner is passed on to the
    // includes unchanged.
    super.setLifecycleOwner(lifecycleOwner);
    // This array must name every include field. An include left out gets no lifecycle owner from
    // this binding.
    for (ViewDataBinding include : new ViewDataBinding[] {includePinXiXi0, includePinXiXi2, includePinXiXi3,
        includePinXiXi4, includePinXiXi5, includePinXiXi6, includePinXiXi7, includePinXiXi9, includePinXiXi11,
        includePinXiXi12, includePinXiXi13, includePinXiXi26}) {
      include.setLifecycleOwner(lifecycleOwner);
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
