/*
 * Abstract binding for the item_sign layout that exposes its three ImageViews as final public
 * fields, so callers reach them without findViewById. It declares no data variable, so nothing is
 * bound and the binding only holds views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_sign, and the forms without a component pass
 * DataBindingUtil's default one. bind wraps a view already inflated from that layout.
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

/**
 * Binding for item_sign: the signature picture with its download and see buttons.
 */
public abstract class ItemSignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivSee;

  /**
   * The generated implementation passes in the views it found in the layout; they are set once
   * here and never replaced.
   */
  protected ItemSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDown, ImageView ivPic, ImageView ivSee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDown = ivDown;
    this.ivPic = ivPic;
    this.ivSee = ivSee;
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignBinding>inflateInternal(inflater, R.layout.item_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ItemSignBinding>inflateInternal(inflater, R.layout.item_sign, null, false, component);
  }

  public static ItemSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSignBinding)bind(component, view, R.layout.item_sign);
  }
}
