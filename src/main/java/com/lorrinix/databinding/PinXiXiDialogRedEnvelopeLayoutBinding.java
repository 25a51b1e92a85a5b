/*
 * Gives typed access to the pin_xi_xi_dialog_red_envelope_layout layout. The three-argument and
 * one-argument inflate overloads, and bind(View), supply DataBindingUtil.getDefaultComponent() and
 * call the overload that takes a component. That overload passes the layout id to ViewDataBinding,
 * which builds the concrete binding for it. No views or variables are exposed, so callers use only
 * the root of the binding they get back.
 */
package com.lorrinix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lorrinix.R;

/**
 * Binding for pin_xi_xi_dialog_red_envelope_layout.
 */
public abstract class PinXiXiDialogRedEnvelopeLayoutBinding extends ViewDataBinding {
  /**
   * Called only by the concrete subclass, which passes 0 for _localFieldCount because the layout
   * observes no fields.
   */
  protected PinXiXiDialogRedEnvelopeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PinXiXiDialogRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinXiXiDialogRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PinXiXiDialogRedEnvelopeLayoutBinding>inflateInternal(inflater, R.layout.pin_xi_xi_dialog_red_envelope_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PinXiXiDialogRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinXiXiDialogRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, attachToRoot is false, so the inflated root is returned detached and its
    // layout params come from no container.
    return ViewDataBinding.<PinXiXiDialogRedEnvelopeLayoutBinding>inflateInternal(inflater, R.layout.pin_xi_xi_dialog_red_envelope_layout, null, false, component);
  }

  public static PinXiXiDialogRedEnvelopeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PinXiXiDialogRedEnvelopeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PinXiXiDialogRedEnvelopeLayoutBinding)bind(component, view, R.layout.pin_xi_xi_dialog_red_envelope_layout);
  }
}
