/*
 * Declares the typed binding for fragment_home_page. It exposes the two views the page reaches by
 * id, banner and turntable, and the page and view model variables that the layout reads. Callers
 * get an instance through inflate or bind, and each of these resolves the layout id and returns
 * the concrete subclass. The setters are abstract so that the subclass can mark its dirty flags
 * and schedule a rebind.
 */
package com.quaravia.concertticketinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.concertticketinquiry.R;
import com.quaravia.concertticketinquiry.module.home.HomePageFragment;
import com.quaravia.concertticketinquiry.module.home.viewModel.HomePageViewModel;
import com.youth.banner.Banner;

/**
 * Binding for fragment_home_page: the city entry, the search box, the banner, the turntable entry and the concert list.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView turntable;

  /**
   * Set through setPage. The layout calls its methods from click listeners, so while it is null
   * those taps do nothing.
   */
  @Bindable
  protected HomePageFragment mPage;

  /**
   * Set through setViewModel. Its city and keyword LiveData feed the city entry and the search
   * box.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * The views come from the subclass's mapped array, and the local field count tells the base how
   * many observable slots to track.
   */
  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, ImageView turntable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.turntable = turntable;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params, and the
    // returned view has no parent yet.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from fragment_home_page.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
