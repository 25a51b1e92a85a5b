/*
 * Declares the typed binding for fragment_sign_list. The RecyclerView and the tvSign TextView are
 * exposed by id, and the page is the only variable. inflate and bind load fragment_sign_list and
 * return the concrete subclass, while setPage is left abstract so that the subclass can set a flag
 * and schedule a rebind.
 */
package com.quaravia.concertticketinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.quaravia.concertticketinquiry.R;
import com.quaravia.concertticketinquiry.module.sign.SignListFragment;

/**
 * Binding for fragment_sign_list: the button that opens the pad and the list of saved signatures.
 */
public abstract class FragmentSignListBinding extends ViewDataBinding {
  /**
   * Reached by id only; this binding sets nothing on the list itself.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Reached by id only; no binding expression sets its text or listener.
   */
  @NonNull
  public final TextView tvSign;

  /**
   * Set through setPage, and stays null until then.
   */
  @Bindable
  protected SignListFragment mPage;

  /**
   * The views arrive from the subclass's mapped array, in slots 1 and 2.
   */
  protected FragmentSignListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvSign = tvSign;
  }

  public abstract void setPage(@Nullable SignListFragment page);

  @Nullable
  public SignListFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSignListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignListBinding>inflateInternal(inflater, R.layout.fragment_sign_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentSignListBinding>inflateInternal(inflater, R.layout.fragment_sign_list, null, false, component);
  }

  public static FragmentSignListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from fragment_sign_list.
    return (FragmentSignListBinding)bind(component, view, R.layout.fragment_sign_list);
  }
}
