/*
 * Declares the typed handle for include_pin_xi_xi_13. The layout has no views with ids, so the
 * binding holds only the page and viewModel variables. The generated subclass implements the
 * abstract setters to flag each change and request a rebind. The getters return the last value
 * set, possibly null. All the static inflate and bind methods go through ViewDataBinding with the
 * include_pin_xi_xi_13 layout id, and they cast the result to this type.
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
 * Binding for include_pin_xi_xi_13: the last hint over the wheel; a tap gives the spins.
 */
public abstract class IncludePinXiXi13Binding extends ViewDataBinding {
  @Bindable
  protected PinXiXiWechatListFragment mPage;

  @Bindable
  protected PinXiXiWechatListViewModel mViewModel;

  /**
   * No view fields are passed. The subclass gives a _localFieldCount of 1, for the status
   * LiveData.
   */
  protected IncludePinXiXi13Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable PinXiXiWechatListFragment page);

  @Nullable
  public PinXiXiWechatListFragment getPage() {
    return mPage;
  }

  /**
   * Abstract so that the subclass can flag the change and request a rebind; getViewModel only
   * returns the stored field.
   */
  public abstract void setViewModel(@Nullable PinXiXiWechatListViewModel viewModel);

  @Nullable
  public PinXiXiWechatListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. root supplies layout params, and it becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static IncludePinXiXi13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePinXiXi13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePinXiXi13Binding>inflateInternal(inflater, R.layout.include_pin_xi_xi_13, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePinXiXi13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePinXiXi13Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate: there is no parent, so the view gets no parent layout params.
    return ViewDataBinding.<IncludePinXiXi13Binding>inflateInternal(inflater, R.layout.include_pin_xi_xi_13, null, false, component);
  }

  public static IncludePinXiXi13Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePinXiXi13Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so view must be an include_pin_xi_xi_13 root for
    // the cast to hold.
    return (IncludePinXiXi13Binding)bind(component, view, R.layout.include_pin_xi_xi_13);
  }
}
