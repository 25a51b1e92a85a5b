/*
 * Declares the typed handle for include_pin_xi_xi_11. It exposes the three views that have ids,
 * laneView, luckpanLayout and rotatePan, so page code can drive them directly, while the generated
 * subclass fills in text and visibility. The caller sets two bindable variables, page and
 * viewModel; their setters are abstract and schedule a rebind in the subclass. All the static
 * factories inflate or bind include_pin_xi_xi_11 through ViewDataBinding and cast the result to
 * this type.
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
import com.lorrinix.view.LaneView;
import luckpan.LuckPanLayout;
import luckpan.RotatePan;

/**
 * Binding for include_pin_xi_xi_11: the winners lane, the lucky wheel, the countdown and the items won.
 */
public abstract class IncludePinXiXi11Binding extends ViewDataBinding {
  @NonNull
  public final LaneView laneView;

  @NonNull
  public final LuckPanLayout luckpanLayout;

  @NonNull
  public final RotatePan rotatePan;

  @Bindable
  protected PinXiXiWechatListFragment mPage;

  @Bindable
  protected PinXiXiWechatListViewModel mViewModel;

  /**
   * The three views are final and set at construction, so they stay the same objects for the
   * binding's whole life. The subclass passes a _localFieldCount of 7, one per observed LiveData.
   */
  protected IncludePinXiXi11Binding(Object _bindingComponent, View _root, int _localFieldCount, LaneView laneView, LuckPanLayout luckpanLayout, RotatePan rotatePan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.laneView = laneView;
    this.luckpanLayout = luckpanLayout;
    this.rotatePan = rotatePan;
  }

  /**
   * Abstract so that the subclass can flag the change and request a rebind; getPage only returns
   * the stored field.
   */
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

  /**
   * Uses the default component. root supplies layout params, and it becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static IncludePinXiXi11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePinXiXi11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePinXiXi11Binding>inflateInternal(inflater, R.layout.include_pin_xi_xi_11, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePinXiXi11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePinXiXi11Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate: there is no parent, so the view gets no parent layout params.
    return ViewDataBinding.<IncludePinXiXi11Binding>inflateInternal(inflater, R.layout.include_pin_xi_xi_11, null, false, component);
  }

  public static IncludePinXiXi11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePinXiXi11Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so view must be an include_pin_xi_xi_11 root for
    // the cast to hold.
    return (IncludePinXiXi11Binding)bind(component, view, R.layout.include_pin_xi_xi_11);
  }
}
