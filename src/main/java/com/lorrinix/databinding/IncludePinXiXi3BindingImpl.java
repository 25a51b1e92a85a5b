/*
 * Shows one FrameLayout root while the view model's status equals 3, and forwards taps on it to
 * page.startSequence(). Setters and the observed status LiveData only set bits in mDirtyFlags and
 * call requestRebind. The library later runs executeBindings, which clears the bits under the
 * lock, re-registers the LiveData as local field 0 and recomputes both visibility and the
 * listener. The tap does not touch the status itself, so any change of page must come through the
 * fragment.
 */
package com.lorrinix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment;
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel;
import com.quaravia.concertticketinquiry.BR;

/**
 * The page shows while the status is its own; a tap on it moves the game on.
 */
public class IncludePinXiXi3BindingImpl extends IncludePinXiXi3Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There are no id-mapped child views, so slot 0, the root, is the only captured view.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public IncludePinXiXi3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private IncludePinXiXi3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts a first pass, so the root is hidden and has no listener until page and view model are
    // set.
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  public void setViewModel(@Nullable PinXiXiWechatListViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only field id 0 is acted on; it sets bit 0x4 and returns true so the library queues a
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing under the lock means that a change made during this pass sets new bits and causes
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PinXiXiWechatListFragment page = mPage;
    PinXiXiWechatListViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<Integer> statusLive = viewModel == null ? null : viewModel.getStatus();
    // Registration is redone on every pass, so replacing the view model moves the observer, and
    // null removes it.
    updateLiveDataRegistration(0, statusLive);
    int status = statusLive == null ? 0 : safeUnbox(statusLive.getValue());
    // Example: status 3 gives VISIBLE; 0, 2 or 4 give GONE.
    mboundView0.setVisibility(status == 3 ? View.VISIBLE : View.GONE);
    // With no page, the listener is cleared. The handler never reads viewModel, so a tap still
    // reaches startSequence when no view model is set.
    mboundView0.setOnClickListener(page == null ? null : v -> {
      page.startSequence();
    });
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
