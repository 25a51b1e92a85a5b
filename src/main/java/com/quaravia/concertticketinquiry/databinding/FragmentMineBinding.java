/*
 * Declares the typed binding for fragment_mine. It exposes the two included mine_item rows as
 * MineItemBinding fields, along with the page and view model variables. inflate and bind resolve
 * fragment_mine and return the concrete subclass, and the abstract setters leave flag marking and
 * rebind scheduling to that subclass.
 */
package com.quaravia.concertticketinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.concertticketinquiry.R;
import com.quaravia.concertticketinquiry.databinding.MineItemBinding;
import com.quaravia.concertticketinquiry.module.mine.MineFragment;
import com.quaravia.concertticketinquiry.module.mine.MineViewModel;

/**
 * Binding for fragment_mine: the mine page with its mine_item rows (VIP page, app version).
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Nested binding for the row that shows the version text; that row's own views are reached
   * through it.
   */
  @NonNull
  public final MineItemBinding versionItem;

  /**
   * Nested binding for the row that opens the VIP page.
   */
  @NonNull
  public final MineItemBinding vipItem;

  /**
   * Supplies the VIP row's click target, and null leaves that row without a listener.
   */
  @Bindable
  protected MineFragment mPage;

  /**
   * Supplies the version name shown in the version row.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The subclass passes the nested bindings in a fixed order, versionItem first and vipItem
   * second.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, MineItemBinding versionItem, MineItemBinding vipItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.versionItem = versionItem;
    this.vipItem = vipItem;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only lends layout params, and the caller adds the view to
    // it later.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and nothing is attached, so the returned root gets no layout params from
    // a container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
