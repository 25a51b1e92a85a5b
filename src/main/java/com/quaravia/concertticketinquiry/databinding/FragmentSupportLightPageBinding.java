/*
 * Gives typed access to the fragment_support_light_page layout: its preview texts tvName and
 * tvName2, the colour grid, and the page and viewModel variables. The static inflate and bind
 * methods all reach the data-binding runtime with this layout id and return the concrete binding.
 * The runtime fills the final view fields once, through the constructor. page and viewModel are
 * written by the subclass's setters and read back through the getters, which return null until
 * those setters have run.
 */
package com.quaravia.concertticketinquiry.databinding;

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
import com.quaravia.concertticketinquiry.R;
import com.quaravia.concertticketinquiry.module.support_light.SupportLightFragment;
import com.quaravia.concertticketinquiry.module.support_light.vm.SupportLightViewModel;

/**
 * Binding for fragment_support_light_page: the scrolling preview text (tvName, and tvName2 when the
 * scroll is off) and the colour grid (recyclerView, id rv).
 */
public abstract class FragmentSupportLightPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  /**
   * Set by the setPage implementation and returned by getPage.
   */
  @Bindable
  protected SupportLightFragment mPage;

  @Bindable
  protected SupportLightViewModel mViewModel;

  /**
   * The subclass passes the views it located while mapping the inflated layout. _localFieldCount
   * is the number of observable slots the binding may watch.
   */
  protected FragmentSupportLightPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvName, TextView tvName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvName = tvName;
    this.tvName2 = tvName2;
  }

  /**
   * Implemented by the subclass, which stores the page and schedules a rebind. A null page is
   * accepted.
   */
  public abstract void setPage(@Nullable SupportLightFragment page);

  @Nullable
  public SupportLightFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SupportLightViewModel viewModel);

  @Nullable
  public SupportLightViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSupportLightPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller choose the binding component instead of the default; the non-deprecated
   * overloads forward to this form or to its sibling.
   */
  @NonNull
  @Deprecated
  public static FragmentSupportLightPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportLightPageBinding>inflateInternal(inflater, R.layout.fragment_support_light_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentSupportLightPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportLightPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportLightPageBinding>inflateInternal(inflater, R.layout.fragment_support_light_page, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSupportLightPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportLightPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupportLightPageBinding)bind(component, view, R.layout.fragment_support_light_page);
  }
}
