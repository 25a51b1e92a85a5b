/*
 * Exposes the two ImageViews of the cancel dialog layout as public final fields for callers to use
 * directly. The layout declares no variables, so there are no setters. The inflate and bind
 * overloads all resolve through ViewDataBinding with R.layout.pin_xi_xi_dialog_cancel_layout,
 * defaulting the component to DataBindingUtil.getDefaultComponent().
 */
package com.lorrinix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorrinix.R;

/**
 * Binding for pin_xi_xi_dialog_cancel_layout: the exit dialog, cancel and notarize buttons.
 */
public abstract class PinXiXiDialogCancelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogCancel;

  @NonNull
  public final ImageView dialogNotarize;

  /**
   * The subclass passes the views it found at bindings[1] and bindings[2], matched by id, in that
   * order: cancel first, then notarize.
   */
  protected PinXiXiDialogCancelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView dialogCancel, ImageView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static PinXiXiDialogCancelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinXiXiDialogCancelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, builds the binding for it and returns it as this type.
    return ViewDataBinding.<PinXiXiDialogCancelLayoutBinding>inflateInternal(inflater, R.layout.pin_xi_xi_dialog_cancel_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PinXiXiDialogCancelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinXiXiDialogCancelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<PinXiXiDialogCancelLayoutBinding>inflateInternal(inflater, R.layout.pin_xi_xi_dialog_cancel_layout, null, false, component);
  }

  public static PinXiXiDialogCancelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PinXiXiDialogCancelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from pin_xi_xi_dialog_cancel_layout.
    return (PinXiXiDialogCancelLayoutBinding)bind(component, view, R.layout.pin_xi_xi_dialog_cancel_layout);
  }
}
