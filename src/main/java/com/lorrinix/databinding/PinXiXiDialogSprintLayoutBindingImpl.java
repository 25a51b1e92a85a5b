/*
 * Concrete binding for the sprint dialog layout. mapBindings fills a two-slot array: the root
 * LinearLayout goes to slot 0 and the dialog_notarize ImageView to slot 1, which the parent
 * constructor receives. A view model set directly or through setVariable with BR.viewModel is
 * stored, flagged with 0x1 and followed by a rebind request. invalidateAll sets 0x2 instead.
 * executeBindings takes and clears both bits under the monitor.
 */
package com.lorrinix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorrinix.R;
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel;
import com.quaravia.concertticketinquiry.BR;

/**
 * Maps the views of pin_xi_xi_dialog_sprint_layout and binds its variables.
 */
public class PinXiXiDialogSprintLayoutBindingImpl extends PinXiXiDialogSprintLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The value 1 is the bindings slot for the id. The count 2 given to mapBindings must be the
    // highest slot plus one.
    sViewsWithIds.put(R.id.dialog_notarize, 1);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public PinXiXiDialogSprintLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private PinXiXiDialogSprintLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the flag that stands for the whole binding, kept apart from the view model's 0x1.
      mDirtyFlags = 0x2L;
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
    // For example, setVariable(BR.viewModel, vm) calls setViewModel(vm) and returns true, while
    // any other id returns false and changes nothing. A non-null value of another type fails the
    // cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((PinXiXiWechatListViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable PinXiXiWechatListViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // OR keeps a 0x2 bit left by invalidateAll, so both bits stay pending until executeBindings
      // clears them together.
      mDirtyFlags |= 0x1L;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PinXiXiWechatListViewModel viewModel = mViewModel;
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
