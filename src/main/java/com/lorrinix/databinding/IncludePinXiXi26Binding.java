/*
 * Declares the typed handle for the include_pin_xi_xi_26 layout: a page fragment and a view model
 * as bindable variables, plus static factories that inflate or attach the layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.include_pin_xi_xi_26. The bind
 * overloads pass the same id to the library lookup, so the layout id decides which concrete
 * subclass is built. The setters are abstract: the subclass stores the value, marks it changed and
 * schedules a rebind.
 */
package com.lorrinix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorrinix.R;
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment;
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel;

/**
 * Binding for include_pin_xi_xi_26: the page after the cash red packets; a tap starts the coin phase.
 */
public abstract class IncludePinXiXi26Binding extends ViewDataBinding {
  /**
   * When this is null, the subclass installs no tap listener on the root.
   */
  @Bindable
  protected PinXiXiWechatListFragment mPage;

  /**
   * Only its status LiveData is read, to decide whether the root is shown.
   */
  @Bindable
  protected PinXiXiWechatListViewModel mViewModel;

  protected IncludePinXiXi26Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable PinXiXiWechatListFragment page);

  @Nullable
  public PinXiXiWechatListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PinXiXiWechatListViewModel viewModel);

  @Nullable
  public PinXiXiWechatListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IncludePinXiXi26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePinXiXi26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePinXiXi26Binding>inflateInternal(inflater, R.layout.include_pin_xi_xi_26, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePinXiXi26Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePinXiXi26Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a container itself.
    return ViewDataBinding.<IncludePinXiXi26Binding>inflateInternal(inflater, R.layout.include_pin_xi_xi_26, null, false, component);
  }

  public static IncludePinXiXi26Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePinXiXi26Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view must have been inflated from
    // include_pin_xi_xi_26 for this cast to hold.
    return (IncludePinXiXi26Binding)bind(component, view, R.layout.include_pin_xi_xi_26);
  }
}
