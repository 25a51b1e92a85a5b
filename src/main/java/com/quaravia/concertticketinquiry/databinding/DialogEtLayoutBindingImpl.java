/*
 * Implements the edit-text dialog binding. The constructor collects eight views from the inflated
 * tree, and a single dirty bit drives one pass of fixed styling. That pass gives both tagged
 * buttons ShapeColorHelper.applyStyle and gives four views fixed values through
 * ImageResAdapter.setSize. Only invalidateAll sets the bit, so the pass runs after construction
 * and after each later invalidateAll.
 */
package com.quaravia.concertticketinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ShapeColorHelper;

import com.quaravia.concertticketinquiry.R;
import com.lorrinix.adapter.ImageResAdapter;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class DialogEtLayoutBindingImpl extends DialogEtLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // mapBindings puts the title, content and conform-to views into slots 5 to 7. It fills slots 0
    // to 4 from binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.content, 6);
    sViewsWithIds.put(R.id.conform_to, 7);
  }

  // views
  @NonNull
  private final QMUIRoundLinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView3;
  @NonNull
  private final LinearLayout mboundView4;

  public DialogEtLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 8 slots: the root, the two buttons, the two inner rows and the three id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogEtLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 7 becomes conformTo, 6 content, 1 dialogClose, 2 dialogNotarize and 5 title. No
    // observables are tracked.
    super(bindingComponent, root, 0
        , (TextView) bindings[7]
        , (EditText) bindings[6]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        );
    // Only the views found by tag have their tags cleared. The id views in slots 5 to 7 are left
    // as they are.
    this.dialogClose.setTag(null);
    this.dialogNotarize.setTag(null);
    this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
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
    // No observable is ever registered, so no field change can request a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // This runs only when 0x1 was pending, that is after construction or invalidateAll. Any other
    // rebind does nothing.
    if ((dirtyFlags & 0x1L) != 0) {
      ShapeColorHelper.applyStyle(this.dialogClose);
      // The values are constant on every pass: 23 for both buttons, 16 for the first row and 12
      // for the second.
      ImageResAdapter.setSize(this.dialogClose, 23.0F);
      ShapeColorHelper.applyStyle(this.dialogNotarize);
      ImageResAdapter.setSize(this.dialogNotarize, 23.0F);
      ImageResAdapter.setSize(this.mboundView3, 16.0F);
      ImageResAdapter.setSize(this.mboundView4, 12.0F);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
