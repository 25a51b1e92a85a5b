/*
 * Declares the binding type for the star-record item layout. It names no views and holds two
 * bindable slots, a click listener and a StarRecord model, whose setters a subclass supplies.
 * Every inflate and bind entry point resolves to the item_start_bean layout. When no binding
 * component is passed, the default one is used.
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
import com.quaravia.concertticketinquiry.data.dao.StarRecord;

public abstract class ItemStartBeanBinding extends ViewDataBinding {
  /**
   * Holds the value last given to setOnItemClickListener, or null if none has been set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds the record last given to setViewModel. The getter returns it unchanged.
   */
  @Bindable
  protected StarRecord mViewModel;

  /**
   * No view references are passed up; only the component, the root and the field count.
   */
  public ItemStartBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable StarRecord viewModel);

  @Nullable
  public StarRecord getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStartBeanBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which passes no parent, so the view is returned
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStartBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStartBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with item_start_bean. The parent and attach flag are forwarded as
    // given.
    return ViewDataBinding.<ItemStartBeanBinding>inflateInternal(inflater, R.layout.item_start_bean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStartBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStartBeanBinding>inflateInternal(inflater, R.layout.item_start_bean, null, false, component);
  }

  public static ItemStartBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStartBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this type, keyed by the item_start_bean layout id.
    return (ItemStartBeanBinding)bind(component, view, R.layout.item_start_bean);
  }
}
