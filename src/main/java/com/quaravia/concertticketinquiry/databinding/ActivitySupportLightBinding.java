/*
 * Binding for the support-light screen. It exposes the large text view and holds two bindable
 * inputs, a page activity and a SupportViewModel. Their setters are abstract, so the subclass
 * decides how each change reaches the views. The static inflate and bind methods resolve through
 * ViewDataBinding with R.layout.activity_support_light. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.quaravia.concertticketinquiry.R;
import com.quaravia.concertticketinquiry.module.support_light.SupportLightActivity;
import com.quaravia.concertticketinquiry.module.support_light.vm.SupportViewModel;

/**
 * Binding for activity_support_light: the full-screen support-light text.
 */
public abstract class ActivitySupportLightBinding extends ViewDataBinding {
  /**
   * The text view is public, so the activity can also change it directly, outside any binding.
   */
  @NonNull
  public final TextView tvLarge;

  /**
   * Set by the subclass's setPage, which also marks its dirty bit. getPage returns null until
   * then.
   */
  @Bindable
  protected SupportLightActivity mPage;

  /**
   * Set by setViewModel in the same way. The view model supplies the text and colour shown.
   */
  @Bindable
  protected SupportViewModel mViewModel;

  /**
   * The caller passes the text view already found in the inflated tree.
   */
  protected ActivitySupportLightBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLarge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLarge = tvLarge;
  }

  public abstract void setPage(@Nullable SupportLightActivity page);

  @Nullable
  public SupportLightActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SupportViewModel viewModel);

  @Nullable
  public SupportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the layout under root. With a null root, no parent layout params are
   * applied.
   */
  @NonNull
  public static ActivitySupportLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportLightBinding>inflateInternal(inflater, R.layout.activity_support_light, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportLightBinding>inflateInternal(inflater, R.layout.activity_support_light, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_support_light.
   */
  public static ActivitySupportLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportLightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySupportLightBinding)bind(component, view, R.layout.activity_support_light);
  }
}
