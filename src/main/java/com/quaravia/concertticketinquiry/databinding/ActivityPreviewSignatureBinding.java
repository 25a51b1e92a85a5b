/*
 * Binding for the signature preview layout. It exposes the image view and a bindable page
 * activity, and its concrete subclass decides what a change of page does. Every static inflate and
 * bind method ends in ViewDataBinding with R.layout.activity_preview_signature, which returns the
 * binding class registered for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.ViewDataBinding;
import com.quaravia.concertticketinquiry.R;
import com.quaravia.concertticketinquiry.module.sign.SignaturePreviewActivity;

/**
 * Binding for activity_preview_signature: the signature image and its download button.
 */
public abstract class ActivityPreviewSignatureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSign;

  /**
   * Written by the subclass's setPage, which also marks the binding dirty. getPage returns it as
   * it stands, so it is null until a page has been set.
   */
  @Bindable
  protected SignaturePreviewActivity mPage;

  /**
   * The caller finds the root and the image view. The local field count is the number of
   * observable fields this binding watches.
   */
  protected ActivityPreviewSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSign = ivSign;
  }

  public abstract void setPage(@Nullable SignaturePreviewActivity page);

  @Nullable
  public SignaturePreviewActivity getPage() {
    return mPage;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With root null, the layout gets
   * no parent layout params.
   */
  @NonNull
  public static ActivityPreviewSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewSignatureBinding>inflateInternal(inflater, R.layout.activity_preview_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewSignatureBinding>inflateInternal(inflater, R.layout.activity_preview_signature, null, false, component);
  }

  /**
   * The view must be the root of a view tree inflated from activity_preview_signature.
   */
  public static ActivityPreviewSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPreviewSignatureBinding)bind(component, view, R.layout.activity_preview_signature);
  }
}
