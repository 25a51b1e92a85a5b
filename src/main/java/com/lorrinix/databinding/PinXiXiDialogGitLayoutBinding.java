/*
 * Gives callers direct access to the layout's gifView and dialogNotarize image views as public
 * final fields; with no layout variables there is nothing to set. All inflate and bind overloads
 * go through ViewDataBinding for R.layout.pin_xi_xi_dialog_git_layout. The ones without a
 * component use DataBindingUtil.getDefaultComponent().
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
 * Binding for pin_xi_xi_dialog_git_layout: the GIF dialog and its notarize button.
 */
public abstract class PinXiXiDialogGitLayoutBinding extends ViewDataBinding {
  /**
   * Filled from bindings[1], the view with id gif_view.
   */
  @NonNull
  public final ImageView gifView;

  @NonNull
  public final ImageView dialogNotarize;

  /**
   * Arguments arrive in the subclass's bindings order: gifView from index 1, dialogNotarize from
   * index 2.
   */
  protected PinXiXiDialogGitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView gifView, ImageView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifView = gifView;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static PinXiXiDialogGitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinXiXiDialogGitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<PinXiXiDialogGitLayoutBinding>inflateInternal(inflater, R.layout.pin_xi_xi_dialog_git_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PinXiXiDialogGitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PinXiXiDialogGitLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view comes back detached.
    return ViewDataBinding.<PinXiXiDialogGitLayoutBinding>inflateInternal(inflater, R.layout.pin_xi_xi_dialog_git_layout, null, false, component);
  }

  public static PinXiXiDialogGitLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PinXiXiDialogGitLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from pin_xi_xi_dialog_git_layout.
    return (PinXiXiDialogGitLayoutBinding)bind(component, view, R.layout.pin_xi_xi_dialog_git_layout);
  }
}
