/*
 * Typed binding for pin_xi_xi_wechat_fragment_list. It holds the RecyclerView, the tvMoney text
 * and twelve child bindings for the include_pin_xi_xi_* layouts. It also has two variables: the
 * owning PinXiXiWechatListFragment, as page, and a PinXiXiWechatListViewModel. The concrete class
 * fills every field through this constructor at construction, so all of them are final and set
 * before any caller gets the binding. The factories default the component from DataBindingUtil and
 * pass the layout id. The variable setters are abstract because the concrete class must also set
 * dirty bits.
 */
package com.lorrinix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.lorrinix.R;
import com.lorrinix.databinding.IncludePinXiXi0Binding;
import com.lorrinix.databinding.IncludePinXiXi11Binding;
import com.lorrinix.databinding.IncludePinXiXi12Binding;
import com.lorrinix.databinding.IncludePinXiXi13Binding;
import com.lorrinix.databinding.IncludePinXiXi26Binding;
import com.lorrinix.databinding.IncludePinXiXi2Binding;
import com.lorrinix.databinding.IncludePinXiXi3Binding;
import com.lorrinix.databinding.IncludePinXiXi4Binding;
import com.lorrinix.databinding.IncludePinXiXi5Binding;
import com.lorrinix.databinding.IncludePinXiXi6Binding;
import com.lorrinix.databinding.IncludePinXiXi7Binding;
import com.lorrinix.databinding.IncludePinXiXi9Binding;
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment;
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel;

/**
 * Binding for pin_xi_xi_wechat_fragment_list: the payout list and money total under the pages of the game.
 */
public abstract class PinXiXiWechatFragmentListBinding extends ViewDataBinding {
  /**
   * Slot 1 of the concrete class's bindings array, mapped from the recyclerView id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Slot 2, mapped from the tv_money id.
   */
  @NonNull
  public final TextView tvMoney;

  /**
   * The child bindings take slots 3 to 14 in the order of the include list, so a field's number is
   * the layout's name, not its slot. For example, includePinXiXi9 is slot 10 and includePinXiXi26
   * is slot 14.
   */
  @NonNull
  public final IncludePinXiXi0Binding includePinXiXi0;

  @NonNull
  public final IncludePinXiXi2Binding includePinXiXi2;

  @NonNull
  public final IncludePinXiXi3Binding includePinXiXi3;

  @NonNull
  public final IncludePinXiXi4Binding includePinXiXi4;

  @NonNull
  public final IncludePinXiXi5Binding includePinXiXi5;

  @NonNull
  public final IncludePinXiXi6Binding includePinXiXi6;

  @NonNull
  public final IncludePinXiXi7Binding includePinXiXi7;

  @NonNull
  public final IncludePinXiXi9Binding includePinXiXi9;

  @NonNull
  public final IncludePinXiXi11Binding includePinXiXi11;

  @NonNull
  public final IncludePinXiXi12Binding includePinXiXi12;

  @NonNull
  public final IncludePinXiXi13Binding includePinXiXi13;

  /**
   * The only child that gets variables from this binding: the concrete executeBindings passes it
   * both page and view model.
   */
  @NonNull
  public final IncludePinXiXi26Binding includePinXiXi26;

  /**
   * Set through setPage and passed on to includePinXiXi26 on the next rebind.
   */
  @Bindable
  protected PinXiXiWechatListFragment mPage;

  @Bindable
  protected PinXiXiWechatListViewModel mViewModel;

  /**
   * Each argument comes from a fixed slot of the concrete class's bindings array: 1 and 2 for the
   * views, then 3 to 14 for the includes in field order. _localFieldCount is 0 because no
   * observable field is tracked.
   */
  protected PinXiXiWechatFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvMoney, IncludePinXiXi0Binding includePinXiXi0, IncludePinXiXi2Binding includePinXiXi2, IncludePinXiXi3Binding includePinXiXi3, IncludePinXiXi4Binding includePinXiXi4, IncludePinXiXi5Binding includePinXiXi5, IncludePinXiXi6Binding includePinXiXi6, IncludePinXiXi7Binding includePinXiXi7, IncludePinXiXi9Binding includePinXiXi9, IncludePinXiXi11Binding includePinXiXi11, IncludePinXiXi12Binding includePinXiXi12, IncludePinXiXi13Binding includePinXiXi13, IncludePinXiXi26Binding includePinXiXi26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvMoney = tvMoney;
    this.includePinXiXi0 = includePinXiXi0;
    this.includePinXiXi2 = includePinXiXi2;
    this.includePinXiXi3 = includePinXiXi3;
    this.includePinXiXi4 = includePinXiXi4;
    this.includePinXiXi5 = includePinXiXi5;
    this.includePinXiXi6 = includePinXiXi6;
    this.includePinXiXi7 = includePinXiXi7;
    this.includePinXiXi9 = includePinXiXi9;
    this.includePinXiXi11 = includePinXiXi11;
    this.includePinXiXi12 = includePinXiXi12;
    this.includePinXiXi13 = includePinXiXi13;
    this.includePinXiXi26 = includePinXiXi26;
  }

  /**
   * Accepts null, and that null is passed on to includePinXiXi26 like any other value.
   */
  public abstract void setPage(@Nullable PinXiXiWechatListFragment page);

  @Nullable
  public PinXiXiWechatListFragment getPage() {
    return mPage;
  }

  /**
   * Accepts null. The concrete class stores it, sets its own dirty bit and passes it to
   * includePinXiXi26.
   */
  public abstract void setViewModel(@Nullable PinXiXiWechatListViewModel viewModel);

  @Nullable
  public PinXiXiWechatListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PinXiXiWechatFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinXiXiWechatFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PinXiXiWechatFragmentListBinding>inflateInternal(inflater, R.layout.pin_xi_xi_wechat_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static PinXiXiWechatFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinXiXiWechatFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A root inflated with no parent is returned detached, for example for a fragment to return as
    // its view.
    return ViewDataBinding.<PinXiXiWechatFragmentListBinding>inflateInternal(inflater, R.layout.pin_xi_xi_wechat_fragment_list, null, false, component);
  }

  public static PinXiXiWechatFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PinXiXiWechatFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PinXiXiWechatFragmentListBinding)bind(component, view, R.layout.pin_xi_xi_wechat_fragment_list);
  }
}
