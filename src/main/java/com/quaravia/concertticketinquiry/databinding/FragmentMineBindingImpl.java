/*
 * Fills fragment_mine's two included mine_item rows from the page and the view model. A setter or
 * invalidateAll sets a dirty bit and schedules executeBindings. When any of the three bits is set,
 * that method gives both rows an icon and a title, makes the VIP row's click open VipFragment, and
 * builds the version row's title from a fixed prefix plus the view model's version name. The
 * nested bindings are then flushed on every pass, so their own views show what was just set on
 * them.
 */
package com.quaravia.concertticketinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quaravia.concertticketinquiry.BR;
import com.quaravia.concertticketinquiry.R;
import com.quaravia.concertticketinquiry.databinding.MineItemBinding;
import com.quaravia.concertticketinquiry.module.mine.MineFragment;
import com.quaravia.concertticketinquiry.module.mine.MineViewModel;
import com.quaravia.concertticketinquiry.module.mine.vip.VipFragment;
import com.welsalia.base.util.IntentStarter;

/**
 * The VIP row opens the VIP page; the version row shows the view model's version name.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Both includes hang off slot 0, the root, and take slots 1 and 2 in the order they appear.
    sIncludes.setIncludes(0, new String[] {"mine_item", "mine_item"}, new int[] {1, 2},
        new int[] {R.layout.mine_item, R.layout.mine_item});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are no local fields because nothing observable is read. Slot 2 becomes versionItem and
    // slot 1 becomes vipItem.
    super(bindingComponent, root, 0
        , (MineItemBinding) bindings[2]
        , (MineItemBinding) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
      setPage((MineFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((MineViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable MineFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  public void setViewModel(@Nullable MineViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields there is nothing to react to, so a rebind is never requested from
    // here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MineFragment page = mPage;
    MineViewModel viewModel = mViewModel;
    // The mask 0x7 covers the page, the view model and a full refresh. For example, setPage alone
    // leaves 0x1, and 0x1 & 0x7 is non-zero, so both rows are reset even though only the click
    // target changed.
    if ((dirtyFlags & 0x7L) != 0) {
      vipItem.setImgRs(R.drawable.mine_item_icon);
      vipItem.setTitle("开通会员");
      // A new IntentStarter is built from the page on each tap, using the page captured when the
      // listener was set.
      vipItem.getRoot().setOnClickListener(page == null ? null : v -> IntentStarter.startFragment(new IntentStarter(page), VipFragment.class));
      versionItem.setImgRs(R.drawable.mine_item_icon);
      // Without a view model the title is null, not the bare prefix.
      versionItem.setTitle(viewModel == null ? null : "当前版本 " + viewModel.getVersionName());
    }
    // Runs outside the dirty check so that pending changes inside either row are applied before
    // this pass ends.
    vipItem.executePendingBindings();
    versionItem.executePendingBindings();
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
