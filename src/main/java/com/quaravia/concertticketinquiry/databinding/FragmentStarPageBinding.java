/*
 * Declares the typed binding for fragment_star_page, whose only variable is the page; no views are
 * exposed by id. inflate and bind load fragment_star_page and return the concrete subclass, which
 * implements setPage.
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
import com.quaravia.concertticketinquiry.module.star.StarPageFragment;

/**
 * Binding for fragment_star_page: the idol list and the entry that adds a record.
 */
public abstract class FragmentStarPageBinding extends ViewDataBinding {
  /**
   * Read by the add entry's click listener, and a null page leaves that entry without a listener.
   */
  @Bindable
  protected StarPageFragment mPage;

  /**
   * Only base state is set, because the layout exposes no view fields.
   */
  protected FragmentStarPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable StarPageFragment page);

  @Nullable
  public StarPageFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentStarPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only lends layout params, and the caller adds the view to
    // it later.
    return ViewDataBinding.<FragmentStarPageBinding>inflateInternal(inflater, R.layout.fragment_star_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStarPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentStarPageBinding>inflateInternal(inflater, R.layout.fragment_star_page, null, false, component);
  }

  public static FragmentStarPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStarPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from fragment_star_page.
    return (FragmentStarPageBinding)bind(component, view, R.layout.fragment_star_page);
  }
}
