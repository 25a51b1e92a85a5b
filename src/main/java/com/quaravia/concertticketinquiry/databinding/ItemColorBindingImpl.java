/*
 * Colours one swatch from a DrawPaintColor. The inner view is filled with the parsed colour
 * string. The outer frame gets a highlight colour while the item's selectStatus is true and is
 * transparent otherwise. selectStatus is an ObservableBoolean watched in slot 0, so toggling it
 * marks the binding dirty and requests a rebind without setViewModel being called again.
 */
package com.quaravia.concertticketinquiry.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import com.quaravia.concertticketinquiry.BR;
import com.quaravia.concertticketinquiry.data.bean.DrawPaintColor;

/**
 * The swatch shows the colour; its frame is red while the colour is selected.
 */
public class ItemColorBindingImpl extends ItemColorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There are no id-only views; the root frame and the tagged inner view fill the two slots.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final View mboundView1;

  public ItemColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed-field slot, for selectStatus.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Full-rebind flag, 0x2 here because this layout has only one variable flag.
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
      setViewModel((DrawPaintColor) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable DrawPaintColor viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any field id arriving from slot 0 counts, and it marks the viewModel flag so the frame is
    // redrawn.
    if (localFieldId == 0) {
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
    DrawPaintColor viewModel = mViewModel;
    ObservableBoolean selectStatus = viewModel == null ? null : viewModel.getSelectStatus();
    // Registered again on every pass, so binding a different item moves the observation to that
    // item's boolean; a null item unregisters.
    updateRegistration(0, selectStatus);
    // A null item or a null boolean reads as not selected.
    boolean selected = selectStatus != null && selectStatus.get();
    // With a null item the inner view keeps whatever colour it had before.
    if (viewModel != null) {
      // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so getColor
      // has to return a form such as "#RRGGBB".
      mboundView1.setBackgroundColor(Color.parseColor(viewModel.getColor()));
    }
    // Flags are not checked, so both backgrounds are set on every pass.
    mboundView0.setBackgroundColor(selected ? 0xFFFF4141 : Color.TRANSPARENT);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
