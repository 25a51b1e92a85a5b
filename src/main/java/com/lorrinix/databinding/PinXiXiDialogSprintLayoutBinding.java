/*
 * Typed binding for pin_xi_xi_dialog_sprint_layout. It exposes the dialogNotarize image and one
 * variable, a PinXiXiWechatListViewModel. The inflate and bind factories fill in
 * DataBindingUtil.getDefaultComponent() where no component is given, and the layout id picks the
 * concrete class. setViewModel is abstract so that the concrete class can store the value, mark it
 * dirty and request a rebind. getViewModel only returns the stored field.
 */
package com.lorrinix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorrinix.R;
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListViewModel;

/**
 * Binding for pin_xi_xi_dialog_sprint_layout: the sprint dialog at 19 items and its notarize button.
 */
public abstract class PinXiXiDialogSprintLayoutBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the concrete class's bindings array, where mapBindings puts the view
   * with id dialog_notarize.
   */
  @NonNull
  public final ImageView dialogNotarize;

  @Bindable
  protected PinXiXiWechatListViewModel mViewModel;

  protected PinXiXiDialogSprintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogNotarize = dialogNotarize;
  }

  /**
   * Accepts null. The concrete class stores the value, sets its dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PinXiXiWechatListViewModel viewModel);

  @Nullable
  public PinXiXiWechatListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PinXiXiDialogSprintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinXiXiDialogSprintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PinXiXiDialogSprintLayoutBinding>inflateInternal(inflater, R.layout.pin_xi_xi_dialog_sprint_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PinXiXiDialogSprintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinXiXiDialogSprintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload returns a root with no parent, which suits a dialog that sets the view as its
    // content.
    return ViewDataBinding.<PinXiXiDialogSprintLayoutBinding>inflateInternal(inflater, R.layout.pin_xi_xi_dialog_sprint_layout, null, false, component);
  }

  public static PinXiXiDialogSprintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PinXiXiDialogSprintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PinXiXiDialogSprintLayoutBinding)bind(component, view, R.layout.pin_xi_xi_dialog_sprint_layout);
  }
}
