/*
 * Gives typed access to the fragment_tab_home layout: its tab container and the HomeTabFragment
 * and HomeTabViewModel variables. Every inflate overload ends in inflateInternal with this layout
 * id, and bind wraps an existing view. The concrete binding these return implements the setters,
 * which store a variable and request a rebind. Callers set page and view model after inflating,
 * and both getters return null until they do.
 */
package com.quaravia.concertticketinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.concertticketinquiry.R;
import com.quaravia.concertticketinquiry.module.home_tab.HomeTabFragment;
import com.quaravia.concertticketinquiry.module.home_tab.HomeTabViewModel;

/**
 * Binding for fragment_tab_home: the page container and the five tab titles.
 */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  /**
   * Frame that holds the selected tab's content. It is the only view of the layout exposed
   * publicly; the tab titles are private to the subclass.
   */
  @NonNull
  public final FrameLayout tabContainer;

  @Bindable
  protected HomeTabFragment mPage;

  @Bindable
  protected HomeTabViewModel mViewModel;

  /**
   * The subclass passes the container it found in its mapped views, together with its count of
   * observed slots.
   */
  protected FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout tabContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabContainer = tabContainer;
  }

  /**
   * Implemented by the subclass, whose bindings use the page to handle taps on the tab titles.
   */
  public abstract void setPage(@Nullable HomeTabFragment page);

  @Nullable
  public HomeTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeTabViewModel viewModel);

  @Nullable
  public HomeTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the three-argument overload passes the default one here.
   */
  @NonNull
  @Deprecated
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static FragmentTabHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabHomeBinding)bind(component, view, R.layout.fragment_tab_home);
  }
}
