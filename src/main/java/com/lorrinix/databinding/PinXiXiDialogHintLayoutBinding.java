/*
 * Gives typed access to the pin_xi_xi_dialog_hint_layout layout. The inflate overloads build the
 * view tree together with its binding, and bind wraps a view that was already inflated from that
 * layout. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and pass
 * the call on to the component-taking ones. Those hand the layout id to ViewDataBinding, so the
 * library creates the matching concrete class. The layout declares no views with ids and no
 * variables, so the type holds nothing beyond these factories.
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
 * Binding for pin_xi_xi_dialog_hint_layout.
 */
public abstract class PinXiXiDialogHintLayoutBinding extends ViewDataBinding {
  /**
   * Only the concrete subclass calls this, and it passes 0 for _localFieldCount because no
   * observable field is tracked.
   */
  protected PinXiXiDialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PinXiXiDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinXiXiDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PinXiXiDialogHintLayoutBinding>inflateInternal(inflater, R.layout.pin_xi_xi_dialog_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PinXiXiDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinXiXiDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to anything, so
    // the caller must add it, for example as a dialog's content.
    return ViewDataBinding.<PinXiXiDialogHintLayoutBinding>inflateInternal(inflater, R.layout.pin_xi_xi_dialog_hint_layout, null, false, component);
  }

  public static PinXiXiDialogHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PinXiXiDialogHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PinXiXiDialogHintLayoutBinding)bind(component, view, R.layout.pin_xi_xi_dialog_hint_layout);
  }
}
