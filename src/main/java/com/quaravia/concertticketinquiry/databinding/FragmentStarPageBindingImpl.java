/*
 * Wires fragment_star_page's add entry to its page. setPage and invalidateAll set dirty bits and
 * schedule executeBindings. When either bit is set, executeBindings gives the TextView a listener
 * that opens StarInfoFragment through IntentStarter, or a null listener when there is no page. The
 * list under the entry is not touched here.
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
import com.quaravia.concertticketinquiry.module.star.StarInfoFragment;
import com.quaravia.concertticketinquiry.module.star.StarPageFragment;
import com.welsalia.base.util.IntentStarter;

/**
 * The add entry opens an empty StarInfoFragment; the list itself is filled by the list base.
 */
public class FragmentStarPageBindingImpl extends FragmentStarPageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There are neither includes nor id-only views, so mapBindings finds only the tagged root and
    // the text view.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public FragmentStarPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 2 slots: the root frame and the add entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentStarPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The full-refresh bit, which together with the page bit makes up the 0x3 mask in
      // executeBindings.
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
    // Only BR.page is accepted; for any other id the method returns false.
    if (BR.page == variableId) {
      setPage((StarPageFragment) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable StarPageFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StarPageFragment page = mPage;
    // The mask 0x3 covers the page and a full refresh. For example, right after construction the
    // flags are 0x2, and 0x2 & 0x3 is non-zero, so the listener is set on the first pass.
    if ((dirtyFlags & 0x3L) != 0) {
      // The lambda captures the page read above, so a later setPage takes effect only after the
      // next rebind replaces the listener.
      mboundView1.setOnClickListener(page == null ? null
          : v -> IntentStarter.startFragment(new IntentStarter(page), StarInfoFragment.class));
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): null
  flag mapping end*/
}
