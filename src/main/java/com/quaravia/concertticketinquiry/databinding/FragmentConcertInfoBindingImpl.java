/*
 * Binds fragment_concert_info by filling an ImageView and six TextViews from the view model's
 * concert info. setPage sets dirty bit 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4.
 * executeBindings writes the views when the view-model bit or the invalidate bit is set, reading
 * them all from a single ResultData returned by getConcertInfo(). The page is stored and announced
 * but feeds no view.
 */
package com.quaravia.concertticketinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.quaravia.concertticketinquiry.BR;
import com.quaravia.concertticketinquiry.R;
import com.quaravia.concertticketinquiry.data.bean.ResultData;
import com.quaravia.concertticketinquiry.module.home.ConcertInfoFragment;
import com.quaravia.concertticketinquiry.module.home.viewModel.ConcertInfoViewModel;
import helper.ViewSelectionHelper;

/**
 * Shows the fields of the view model's concertInfo.
 */
public class FragmentConcertInfoBindingImpl extends FragmentConcertInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // llCount takes slot 8, after the seven expression-bound views in slots 1 to 7, which are
    // mapped without entries here.
    sViewsWithIds.put(R.id.llCount, 8);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;

  public FragmentConcertInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root, the ImageView, six TextViews and llCount.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentConcertInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only llCount goes to the superclass; slots 0 to 7 stay in this class's private fields.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[8]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    // Slots 1 to 7 are cleared of their lookup tags in order, and each now lives in its own field.
    this.mboundView7.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is above the page (0x1) and viewModel (0x2) bits, so after construction the first pass
      // fills every view.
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
    // Accepts only BR.page and BR.viewModel. A value of another type fails the cast; null is
    // stored as is.
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((ConcertInfoFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((ConcertInfoViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable ConcertInfoFragment page) {
    this.mPage = page;
    synchronized(this) {
      // OR-ing keeps other pending bits; for example, 0x2 followed by 0x1 leaves 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    // requestRebind schedules the pass instead of running it, so several setter calls in a row
    // lead to one redraw.
    super.requestRebind();
  }

  public void setViewModel(@Nullable ConcertInfoViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    // The scheduled pass will see bit 0x2 and refill all seven views.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: the local field count is 0, so nothing is observed and changes inside the view
    // model need a new setViewModel or invalidateAll to appear.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ConcertInfoFragment page = mPage;
    ConcertInfoViewModel viewModel = mViewModel;
    // After setPage alone the flags are 0x1, and 0x1 & 0x6 = 0, so nothing is redrawn. After
    // invalidateAll the flags are 0x4, and 0x4 & 0x6 = 4, so every view is refilled.
    if ((dirtyFlags & 0x6L) != 0) {
      // Read once per pass, so all seven views come from the same ResultData.
      ResultData info = viewModel == null ? null : viewModel.getConcertInfo();
      // When the view model or its info is null nothing is written, and the views keep what they
      // showed before.
      if (info != null) {
        // Passes the ImageView and getVerticalPic() to ViewSelectionHelper.loadImage, with both
        // trailing arguments null.
        ViewSelectionHelper.loadImage(mboundView1, info.getVerticalPic(), null, null);
        TextViewBindingAdapter.setText(mboundView2, info.getNameNoHtml());
        TextViewBindingAdapter.setText(mboundView3, info.getShowtime());
        // Joins city and venue with " | ": "Beijing" and "Workers Arena" give "Beijing | Workers
        // Arena". By Java string concatenation, a null part shows as the text null.
        TextViewBindingAdapter.setText(mboundView4, info.getVenuecity() + " | " + info.getVenue());
        TextViewBindingAdapter.setText(mboundView5, info.getActors());
        // Prefixes the U+00A5 sign (¥), so a price string of 380 shows as ¥380.
        TextViewBindingAdapter.setText(mboundView6, "\u00a5" + info.getPrice_str());
        TextViewBindingAdapter.setText(mboundView7, info.getShowstatus());
      }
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
