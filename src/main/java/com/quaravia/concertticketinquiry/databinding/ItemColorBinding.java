/*
 * Gives typed access to the item_color layout, one colour swatch, and to its single variable, a
 * DrawPaintColor named viewModel. The inflate overloads reach inflateInternal with this layout id,
 * and bind wraps an existing view. Both return the concrete binding, whose setViewModel stores the
 * item and schedules a rebind. No views are exposed; the swatch views are handled privately by the
 * subclass.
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
import com.quaravia.concertticketinquiry.data.bean.DrawPaintColor;

/**
 * Binding for item_color: one colour swatch of the support-light colour grid.
 */
public abstract class ItemColorBinding extends ViewDataBinding {
  /**
   * Holds the colour item shown by this swatch, written by the setViewModel implementation.
   */
  @Bindable
  protected DrawPaintColor mViewModel;

  /**
   * The subclass passes its count of observed slots; there are no public views to hand over.
   */
  protected ItemColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DrawPaintColor viewModel);

  @Nullable
  public DrawPaintColor getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false and a parent given, the swatch takes the
   * parent's layout parameters without being added to it.
   */
  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColorBinding>inflateInternal(inflater, R.layout.item_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, uses no parent and returns a detached swatch.
   */
  @NonNull
  @Deprecated
  public static ItemColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemColorBinding>inflateInternal(inflater, R.layout.item_color, null, false, component);
  }

  /**
   * Binds an existing swatch view instead of inflating one.
   */
  public static ItemColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemColorBinding)bind(component, view, R.layout.item_color);
  }
}
