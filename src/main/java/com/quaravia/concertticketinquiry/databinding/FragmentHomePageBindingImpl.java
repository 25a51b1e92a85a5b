/*
 * Connects fragment_home_page to its page and view model. The city and keyword LiveData are
 * observed as local fields 0 and 1. A change to either one, or a new page or view model passed to
 * a setter, sets a dirty bit and schedules executeBindings. That method re-reads both values,
 * writes them into the city TextView and the search EditText, and re-creates the click and editor
 * listeners on every pass. Typing flows the other way: the text watcher, added only on a full
 * invalidation, drives the inverse listener, which writes the text back into the keyword LiveData.
 */
package com.quaravia.concertticketinquiry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.quaravia.concertticketinquiry.BR;
import com.quaravia.concertticketinquiry.R;
import com.quaravia.concertticketinquiry.module.home.HomePageFragment;
import com.quaravia.concertticketinquiry.module.home.viewModel.HomePageViewModel;
import com.youth.banner.Banner;

/**
 * The city entry shows the view model's city and opens the city list; the search box edits its keyword and its search action reloads the list.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Banner and turntable have ids but no binding expressions. They take slots 3 and 4, after the
    // three tagged views in slots 0 to 2.
    sViewsWithIds.put(R.id.banner, 3);
    sViewsWithIds.put(R.id.turntable, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final EditText mboundView2;

  public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 5 slots: the root, the city text, the search box, the banner and the turntable.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are 2 observable local fields, the city LiveData and the keyword LiveData.
    super(bindingComponent, root, 2
        , (Banner) bindings[3]
        , (ImageView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (EditText) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 alone marks a full refresh, and it is the only bit that installs the text watcher.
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
    // Returns true only for BR.page and BR.viewModel. An object of the wrong type for either id
    // throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((HomePageFragment) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((HomePageViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable HomePageFragment page) {
    this.mPage = page;
    synchronized(this) {
      // The flag is set under the lock because executeBindings reads and clears the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  public void setViewModel(@Nullable HomePageViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      // A change to either LiveData counts here, and returning true tells the base that a rebind
      // is needed.
      mDirtyFlags |= 0x8L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HomePageFragment page = mPage;
    HomePageViewModel viewModel = mViewModel;
    // Re-registering on every pass means that swapping the view model moves the observers to the
    // new LiveData, and a null view model drops them.
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getCityLiveData());
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.getKeywordLiveData());
    String viewModelCity = viewModel == null ? null : viewModel.getCityLiveData().getValue();
    String viewModelKeyword = viewModel == null ? null : viewModel.getKeywordLiveData().getValue();
    // The adapter leaves the view alone when its text already matches. This keeps the keyword
    // round trip from looping or moving the cursor.
    TextViewBindingAdapter.setText(mboundView1, viewModelCity);
    TextViewBindingAdapter.setText(mboundView2, viewModelKeyword);
    // The guard adds the watcher once per full invalidation instead of adding another on each
    // rebind.
    if ((dirtyFlags & 0x4L) != 0) {
      TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged);
    }
    // A null page gives a null listener, so a tap on the city entry does nothing until setPage
    // runs.
    mboundView1.setOnClickListener(page == null ? null : v -> page.toCitySelect());
    turntable.setOnClickListener(page == null ? null : v -> page.toTurntable());
    // Returning true consumes every editor action, such as the keyboard's search key, after
    // refresh has run.
    mboundView2.setOnEditorActionListener(viewModel == null ? null : (v, actionId, event) -> {
      viewModel.refresh();
      return true;
    });
  }

  // the search box writes its text into viewModel.keywordLiveData
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      HomePageViewModel viewModel = mViewModel;
      if (viewModel != null) {
        viewModel.getKeywordLiveData().setValue(callbackArg_0);
      }
    }
  };

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
