/*
 * Declares the row binding's single bindable variable, a PinXiXiWechatBean named viewModel. The
 * getter is here and the setter is left to the subclass that fills the text views. The inflate and
 * bind overloads all use R.layout.item_pin_xi_xi_wechat_bean, and those without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import com.lorrinix.data.bean.PinXiXiWechatBean;

/**
 * Binding for item_pin_xi_xi_wechat_bean: one payout row, title and amount.
 */
public abstract class ItemPinXiXiWechatBeanBinding extends ViewDataBinding {
  @Bindable
  protected PinXiXiWechatBean mViewModel;

  /**
   * The shown subclass passes 0: it watches no observable fields and rebinds only when the bean is
   * set.
   */
  protected ItemPinXiXiWechatBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Text is only written when a non-null bean is bound; setting null leaves the row's last text in
   * place.
   */
  public abstract void setViewModel(@Nullable PinXiXiWechatBean viewModel);

  @Nullable
  public PinXiXiWechatBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPinXiXiWechatBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinXiXiWechatBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated row.
    return ViewDataBinding.<ItemPinXiXiWechatBeanBinding>inflateInternal(inflater, R.layout.item_pin_xi_xi_wechat_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPinXiXiWechatBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinXiXiWechatBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPinXiXiWechatBeanBinding>inflateInternal(inflater, R.layout.item_pin_xi_xi_wechat_bean, null, false, component);
  }

  /**
   * Binds a row view already inflated from item_pin_xi_xi_wechat_bean.
   */
  public static ItemPinXiXiWechatBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPinXiXiWechatBeanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPinXiXiWechatBeanBinding)bind(component, view, R.layout.item_pin_xi_xi_wechat_bean);
  }
}
