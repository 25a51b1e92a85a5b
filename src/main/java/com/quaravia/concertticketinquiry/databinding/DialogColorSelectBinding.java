/*
 * Wraps the dialog_color_select layout in a typed binding: three public view fields, a bindable
 * color holder, and static inflate and bind factories. Each inflate overload without a component
 * fills in DataBindingUtil's default component, and every inflate path ends in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads reach
 * ViewDataBinding.bind the same way. A concrete subclass finds the views, implements setColor and
 * pushes the color into the views on rebind.
 */
package com.quaravia.concertticketinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.quaravia.concertticketinquiry.R;
import com.quaravia.concertticketinquiry.widget.colorpicker.BrightnessGradientView;
import com.quaravia.concertticketinquiry.widget.colorpicker.ColorGradientView;

public abstract class DialogColorSelectBinding extends ViewDataBinding {
  @NonNull
  public final BrightnessGradientView brightnessGradientView;

  @NonNull
  public final ColorGradientView colorGradientView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Holds the observable passed to setColor. The subclass assigns it and this class only hands it
   * back in getColor, so it is null until a color is set.
   */
  @Bindable
  protected ObservableField<String> mColor;

  /**
   * The views arrive already resolved, so each final field is assigned exactly once here.
   * _localFieldCount is the number of observable slots the base class tracks for this binding.
   */
  public DialogColorSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrightnessGradientView brightnessGradientView, ColorGradientView colorGradientView,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brightnessGradientView = brightnessGradientView;
    this.colorGradientView = colorGradientView;
    this.ivClose = ivClose;
  }

  public abstract void setColor(@Nullable ObservableField<String> color);

  @Nullable
  public ObservableField<String> getColor() {
    return mColor;
  }

  @NonNull
  public static DialogColorSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogColorSelectBinding>inflateInternal(inflater, R.layout.dialog_color_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogColorSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot return the root detached, and its layout_ attributes
    // get no parent to build LayoutParams from.
    return ViewDataBinding.<DialogColorSelectBinding>inflateInternal(inflater, R.layout.dialog_color_select, null, false, component);
  }

  public static DialogColorSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogColorSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an inflated dialog_color_select layout.
    return (DialogColorSelectBinding)bind(component, view, R.layout.dialog_color_select);
  }
}
