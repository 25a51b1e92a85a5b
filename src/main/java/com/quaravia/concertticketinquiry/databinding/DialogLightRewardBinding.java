/*
 * Wraps the dialog_light_reward layout in a typed binding that exposes two ImageView fields,
 * ivClose and tvSee, and has no bindable variables. Each inflate overload without a component
 * fills in DataBindingUtil's default component, and every inflate path ends in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads reach
 * ViewDataBinding.bind the same way. A concrete subclass resolves the views and passes them to the
 * constructor.
 */
package com.quaravia.concertticketinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.concertticketinquiry.R;

public abstract class DialogLightRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView tvSee;

  /**
   * Both final fields are set once from views already found by the subclass, which passes 0 for
   * _localFieldCount.
   */
  public DialogLightRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView tvSee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvSee = tvSee;
  }

  @NonNull
  public static DialogLightRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLightRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLightRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLightRewardBinding>inflateInternal(inflater, R.layout.dialog_light_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLightRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot return the root detached from any view group.
    return ViewDataBinding.<DialogLightRewardBinding>inflateInternal(inflater, R.layout.dialog_light_reward, null, false, component);
  }

  public static DialogLightRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLightRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an inflated dialog_light_reward layout.
    return (DialogLightRewardBinding)bind(component, view, R.layout.dialog_light_reward);
  }
}
