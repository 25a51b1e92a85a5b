/*
 * Implements the hint dialog binding. The constructor maps five views from the inflated tree, and
 * one dirty bit triggers a single styling pass. That pass runs ShapeColorHelper.applyStyle on both
 * buttons. Only invalidateAll sets the bit, so the pass follows construction and each later
 * invalidateAll.
 */
package com.quaravia.concertticketinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ShapeColorHelper;

import com.quaravia.concertticketinquiry.R;
import com.qmuiteam.qmui.layout.QMUIButton;

public class DialogHintLayoutBindingImpl extends DialogHintLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // mapBindings puts the title into slot 3 and the content into slot 4. The root and both
    // buttons come from binding tags in slots 0 to 2.
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.content, 4);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public DialogHintLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 5 slots: the root, the two buttons, the title and the content.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogHintLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 4 becomes content, 1 dialogClose, 2 dialogNotarize and 3 title. No observables are
    // tracked.
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (QMUIButton) bindings[1]
        , (QMUIButton) bindings[2]
        , (TextView) bindings[3]
        );
    // The tags mapBindings used on the buttons are cleared once the buttons are held in fields.
    this.dialogClose.setTag(null);
    this.dialogNotarize.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id without storing anything, because this binding has no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so no field change can schedule a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The styling runs only with 0x1 pending. Any other rebind leaves the buttons untouched.
    if ((dirtyFlags & 0x1L) != 0) {
      ShapeColorHelper.applyStyle(this.dialogClose);
      ShapeColorHelper.applyStyle(this.dialogNotarize);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
