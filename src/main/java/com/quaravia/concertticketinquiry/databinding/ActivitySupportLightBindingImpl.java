/*
 * Concrete binding for the support-light screen. It keeps a page and a view model, each with its
 * own bit in mDirtyFlags. Setting either one, or calling invalidateAll, requests a rebind.
 * executeBindings then takes and clears the bits under the object's lock and copies the view
 * model's SupportLightBean into tvLarge. The bean is read only at rebind time and is never
 * observed.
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
import com.quaravia.concertticketinquiry.BR;
import com.quaravia.concertticketinquiry.R;
import com.quaravia.concertticketinquiry.data.bean.SupportLightBean;
import com.quaravia.concertticketinquiry.module.support_light.SupportLightActivity;
import com.quaravia.concertticketinquiry.module.support_light.vm.SupportViewModel;

/**
 * tvLarge shows the text of the view model's SupportLightBean in its colour.
 */
public class ActivitySupportLightBindingImpl extends ActivitySupportLightBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tvLarge is found by id into slot 1. The root frame fills slot 0.
    sViewsWithIds.put(R.id.tvLarge, 1);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public ActivitySupportLightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: root frame and tvLarge.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivitySupportLightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called after the root frame is stored, so any rebind it schedules finds the view in place.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 sits above the two variable bits and replaces the all-ones start value, so one full
      // rebind runs before either variable is set.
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
    // Only BR.page and BR.viewModel are accepted; any other id returns false. A value of the wrong
    // type for its id throws ClassCastException.
    if (BR.page == variableId) {
      setPage((SupportLightActivity) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((SupportViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable SupportLightActivity page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  public void setViewModel(@Nullable SupportViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Marks bit 0x2, which setPage leaves clear. executeBindings does not check which bit is
      // set.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, a change inside the view model or its bean reaches tvLarge only
    // after setViewModel or invalidateAll runs again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SupportLightActivity page = mPage;
    SupportViewModel viewModel = mViewModel;
    // Yields null if either the view model or its bean is missing.
    SupportLightBean bean = viewModel == null ? null : viewModel.getSupportLightBean();
    // With no bean, tvLarge keeps whatever text and colour it had before. For example, setting a
    // null view model after a bean was shown leaves that bean's text in place.
    if (bean != null) {
      tvLarge.setText(bean.getText());
      tvLarge.setTextColor(bean.getTextColor());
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
