/*
 * Binds include_pin_xi_xi_11 to seven LiveData fields of the view model. Status decides whether
 * the whole page shows. Unit label, gold coins and price fill one text line. The countdown flag
 * and the minutes and seconds texts drive the other. Every executeBindings pass registers all
 * seven again in slots 0 to 6, so a change to any of them schedules a full rebind through
 * onFieldChange. Setting page or viewModel likewise sets dirty bits and requests a rebind.
 */
package com.lorrinix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorrinix.R;
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment;
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel;
import com.lorrinix.view.LaneView;
import com.quaravia.concertticketinquiry.BR;
import luckpan.LuckPanLayout;
import luckpan.RotatePan;

/**
 * The page shows from status 11 on, with the items of the phase and the countdown while it runs.
 */
public class IncludePinXiXi11BindingImpl extends IncludePinXiXi11Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 5 hold the views with ids. Slots 0 to 2 are the root and the two text views
    // without ids, which gives an array of 6.
    sViewsWithIds.put(R.id.lane_view, 3);
    sViewsWithIds.put(R.id.luckpan_layout, 4);
    sViewsWithIds.put(R.id.rotate_pan, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public IncludePinXiXi11BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private IncludePinXiXi11BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Seven local fields, one for each LiveData registered in executeBindings.
    super(bindingComponent, root, 7
        , (LaneView) bindings[3]
        , (LuckPanLayout) bindings[4]
        , (RotatePan) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // mboundView1 shows the coins and price line and mboundView2 the countdown. Neither has an id,
    // so they are reachable only from this class.
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value only means a rebind is pending, because executeBindings refreshes every
      // view whatever bits are set.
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
    // Returns false for an id this layout does not declare. A value of the wrong type throws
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
    // All seven LiveData slots report with field id 0, so a change in any of them lands here and
    // sets 0x4. localFieldId is not needed because the pass redoes everything.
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
      dirtyFlags = mDirtyFlags;
      // Clearing the flags under the lock lets a change that arrives during the pass set them
      // again and cause one more pass.
      mDirtyFlags = 0;
    }
    PinXiXiWechatListFragment page = mPage;
    PinXiXiWechatListViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<Integer> statusLive = viewModel == null ? null : viewModel.getStatus();
    updateLiveDataRegistration(0, statusLive);
    // Each slot is registered on every pass, even with null, so slot n always follows the same
    // LiveData, and a null drops an old observer when the view model goes away.
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.getGoldCoins());
    updateLiveDataRegistration(2, viewModel == null ? null : viewModel.getUnitLabel());
    updateLiveDataRegistration(3, viewModel == null ? null : viewModel.getPrice());
    updateLiveDataRegistration(4, viewModel == null ? null : viewModel.isCountdownVisible());
    updateLiveDataRegistration(5, viewModel == null ? null : viewModel.getMinutesText());
    updateLiveDataRegistration(6, viewModel == null ? null : viewModel.getSecondsText());
    int status = statusLive == null ? 0 : safeUnbox(statusLive.getValue());
    // Example: status 10 hides the page, while 11, 12 and 13 all show it. With no view model the
    // status counts as 0 and the page hides.
    mboundView0.setVisibility(status >= 11 ? View.VISIBLE : View.GONE);
    // With no view model, the two text views keep whatever they last showed; only the page
    // visibility is updated.
    if (viewModel != null) {
      // Joins the unit label, the coin count over 19 and the price to five decimals. Example:
      // label U, coins 3 and price 0.0123456 give "U 3/19  0.01235". String.format uses the
      // default locale, so the decimal separator can differ between devices.
      mboundView1.setText(viewModel.getUnitLabel().getValue() + " " + viewModel.getGoldCoins().getValue() + "/19  "
          + String.format("%.5f", viewModel.getPrice().getValue()));
      // safeUnbox turns a null flag into false, so the countdown hides unless the flag is true.
      mboundView2.setVisibility(safeUnbox(viewModel.isCountdownVisible().getValue()) ? View.VISIBLE : View.GONE);
      // Minutes and seconds are joined as given, so 04 and 07 give 04:07; any zero padding must
      // already be in those strings.
      mboundView2.setText(viewModel.getMinutesText().getValue() + ":" + viewModel.getSecondsText().getValue());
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
