/*
 * Implements the color dialog binding. The constructor maps the inflated tree into an array of
 * views, and a set of dirty bits records what needs refreshing. On rebind, the observable color
 * string is read and passed to ShapeColorHelper.applyColor with the rounded inner frame. setColor
 * and any change inside the observable set bit 0x1, and invalidateAll sets bit 0x2;
 * executeBindings applies the color for either bit. Every read and write of the bits is
 * synchronized on the binding.
 */
package com.quaravia.concertticketinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ShapeColorHelper;

import com.quaravia.concertticketinquiry.BR;
import com.quaravia.concertticketinquiry.R;
import com.quaravia.concertticketinquiry.widget.colorpicker.BrightnessGradientView;
import com.quaravia.concertticketinquiry.widget.colorpicker.ColorGradientView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public class DialogColorSelectBindingImpl extends DialogColorSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // mapBindings puts the views found by these ids into slots 2 to 4. It fills slots 0 and 1 from
    // the views' binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.brightness_gradient_view, 2);
    sViewsWithIds.put(R.id.color_gradient_view, 3);
    sViewsWithIds.put(R.id.iv_close, 4);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final QMUIRoundFrameLayout mboundView1;

  public DialogColorSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 5 slots: the root, the inner frame and the three id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogColorSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot is tracked, and it is slot 0, which setColor registers.
    super(bindingComponent, root, 1
        , (BrightnessGradientView) bindings[2]
        , (ColorGradientView) bindings[3]
        , (ImageView) bindings[4]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Once a view is in the array, the layout tag mapBindings used to find it is no longer needed,
    // so the tag is cleared.
    this.mboundView0.setTag(null);
    this.mboundView1 = (QMUIRoundFrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root view so the binding can be looked up from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit. Assigning it instead of or-ing it still triggers the color
      // pass, because executeBindings tests both bits with one mask.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.color is accepted, and every other id returns false. A non-null value that is not an
    // ObservableField fails the cast.
    if (BR.color == variableId) {
      setColor((ObservableField<String>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColor(@Nullable ObservableField<String> Color) {
    // Moves the change listener from the previous observable to the new one, or drops it for null.
    // After that, set() on the field reaches onFieldChange with local id 0.
    updateRegistration(0, Color);
    this.mColor = Color;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the binding object itself. This is separate from the view refresh that
    // requestRebind schedules.
    notifyPropertyChanged(BR.color);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeColor((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeColor(ObservableField<String> Color, int fieldId) {
    // ObservableField.set reports fieldId 0, so this is the path that marks the color dirty. Any
    // other id returns false and requests no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The copy and the clear happen under the same lock, so a bit set while this pass runs stays
      // set for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String colorColor = null;
    ObservableField<String> Color = mColor;

    // For example, after setColor alone the bits are 0x1, and 0x1 & 0x3 = 1, so the color is read.
    // After invalidateAll the bits are 0x2, and 0x2 & 0x3 = 2 takes the same path.
    if ((dirtyFlags & 0x3L) != 0) {

    // A null observable leaves colorColor null, and that null is still passed to applyColor below.
    if (Color != null) {
      // read Color.get()
      colorColor = Color.get();
    }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ShapeColorHelper.applyColor(this.mboundView1, colorColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): color
      flag 1 (0x2L): null
    flag mapping end*/
}
