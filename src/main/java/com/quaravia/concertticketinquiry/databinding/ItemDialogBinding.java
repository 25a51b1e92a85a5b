/*
 * Gives typed access to the item_dialog layout, one row of a list dialog, and to its single
 * DialogBean variable named viewModel. The inflate overloads all call inflateInternal with this
 * layout id, and bind wraps a view already inflated. Both return the concrete binding, whose
 * setViewModel stores the row and schedules a rebind. No views are exposed publicly; the subclass
 * keeps the row's text view.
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
import com.quaravia.concertticketinquiry.data.bean.DialogBean;

/**
 * Binding for item_dialog: one row of the list dialog.
 */
public abstract class ItemDialogBinding extends ViewDataBinding {
  /**
   * The row shown, written by the setViewModel implementation; it is null until that setter runs.
   */
  @Bindable
  protected DialogBean mViewModel;

  /**
   * The subclass passes only its count of observed slots.
   */
  protected ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DialogBean viewModel);

  @Nullable
  public DialogBean getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. attachToRoot chooses between adding the row to root and only
   * taking layout parameters from it.
   */
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and inflates without a parent.
   */
  @NonNull
  @Deprecated
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, null, false, component);
  }

  /**
   * Binds an existing row view instead of inflating one.
   */
  public static ItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogBinding)bind(component, view, R.layout.item_dialog);
  }
}
