/*
 * Binding for the signature layout. It exposes the drawing view and a bindable page activity, and
 * its subclass turns a page into button actions. The static inflate and bind methods all resolve
 * through ViewDataBinding with R.layout.activity_signature. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.quaravia.concertticketinquiry.module.sign.SignatureActivity;
import com.quaravia.concertticketinquiry.widget.LinePathView;

/**
 * Binding for activity_signature: the signature pad with its clear and save buttons.
 */
public abstract class ActivitySignatureBinding extends ViewDataBinding {
  /**
   * The drawing view is held directly, so callers reach it without a lookup.
   */
  @NonNull
  public final LinePathView pathView;

  /**
   * Written by the subclass's setPage, which also marks the binding dirty. getPage returns null
   * until a page has been set.
   */
  @Bindable
  protected SignatureActivity mPage;

  /**
   * The caller passes the pad view already found in the inflated tree. The local field count is
   * the number of observable fields watched.
   */
  protected ActivitySignatureBinding(Object _bindingComponent, View _root, int _localFieldCount, LinePathView pathView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pathView = pathView;
  }

  public abstract void setPage(@Nullable SignatureActivity page);

  @Nullable
  public SignatureActivity getPage() {
    return mPage;
  }

  /**
   * With attachToRoot true the layout is added to root. Otherwise root only supplies layout
   * params, if it is given.
   */
  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignatureBinding>inflateInternal(inflater, R.layout.activity_signature, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_signature.
   */
  public static ActivitySignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignatureBinding)bind(component, view, R.layout.activity_signature);
  }
}
