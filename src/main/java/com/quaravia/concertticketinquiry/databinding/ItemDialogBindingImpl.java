/*
 * Shows one dialog row from a DialogBean: the root TextView gets the row title, and it is selected
 * while the row's selectStatus is true. selectStatus is an ObservableBoolean watched in slot 0, so
 * setting it marks the binding dirty and requests a rebind. executeBindings then redraws the text
 * and the selection together.
 */
package com.quaravia.concertticketinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import com.quaravia.concertticketinquiry.BR;
import com.quaravia.concertticketinquiry.data.bean.DialogBean;

/**
 * Shows the row title, selected while its selectStatus is set.
 */
public class ItemDialogBindingImpl extends ItemDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The root TextView is the only bound view, so the array has one slot and no id-only entries.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final TextView mboundView0;

  public ItemDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed-field slot, for selectStatus.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Full-rebind flag 0x2, which makes the first pass set the text and selection.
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
    if (BR.viewModel == variableId) {
      setViewModel((DialogBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable DialogBean viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Reacts only to field id 0, the id an ObservableBoolean reports when its value is set; other
    // ids from slot 0 are ignored.
    if (localFieldId == 0 && fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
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
    DialogBean viewModel = mViewModel;
    ObservableBoolean select = viewModel == null ? null : viewModel.getSelectStatus();
    // Registered again on every pass, so a new row moves the observation to its own boolean, and a
    // null row unregisters.
    updateRegistration(0, select);
    // A null row clears the text rather than leaving the previous title in place.
    mboundView0.setText(viewModel == null ? null : viewModel.getTitle());
    // Example: a row whose selectStatus is true shows as selected. Setting it to false fires slot
    // 0 and sets flag 0x1, and the next pass deselects the row.
    mboundView0.setSelected(select != null && select.get());
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
