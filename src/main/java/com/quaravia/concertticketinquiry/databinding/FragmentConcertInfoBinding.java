/*
 * Exposes fragment_concert_info's one id-mapped view, llCount, and holds the bindable page and
 * viewModel variables. The abstract setters are implemented by the generated subclass, which marks
 * each change dirty and requests a rebind that redraws the concert views. The getters just return
 * the stored fields. The static inflate and bind overloads create or attach the binding and supply
 * DataBindingUtil's default component when none is passed.
 */
package com.quaravia.concertticketinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.concertticketinquiry.R;
import com.quaravia.concertticketinquiry.module.home.ConcertInfoFragment;
import com.quaravia.concertticketinquiry.module.home.viewModel.ConcertInfoViewModel;

/**
 * Binding for fragment_concert_info: one concert's poster, name, time, place, actors, price and status.
 */
public abstract class FragmentConcertInfoBinding extends ViewDataBinding {
  /**
   * The only view reached by id; the poster and the text views are kept as private fields of the
   * subclass.
   */
  @NonNull
  public final LinearLayout llCount;

  @Bindable
  protected ConcertInfoFragment mPage;

  /**
   * Read by the subclass's executeBindings through getConcertInfo(); changing it through
   * setViewModel triggers a redraw.
   */
  @Bindable
  protected ConcertInfoViewModel mViewModel;

  /**
   * The subclass passes slot 8 of its bindings array as llCount.
   */
  protected FragmentConcertInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCount = llCount;
  }

  /**
   * Implementations set dirty bit 0x1, which by itself redraws nothing.
   */
  public abstract void setPage(@Nullable ConcertInfoFragment page);

  @Nullable
  public ConcertInfoFragment getPage() {
    return mPage;
  }

  /**
   * Implementations set dirty bit 0x2, which makes the next pass refill every concert view from
   * the new model.
   */
  public abstract void setViewModel(@Nullable ConcertInfoViewModel viewModel);

  @Nullable
  public ConcertInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConcertInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A false attachToRoot uses root only for layout parameters; a true one also adds the tree to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConcertInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConcertInfoBinding>inflateInternal(inflater, R.layout.fragment_concert_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConcertInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConcertInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is returned unparented and without layout parameters.
    return ViewDataBinding.<FragmentConcertInfoBinding>inflateInternal(inflater, R.layout.fragment_concert_info, null, false, component);
  }

  public static FragmentConcertInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConcertInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_concert_info tree.
    return (FragmentConcertInfoBinding)bind(component, view, R.layout.fragment_concert_info);
  }
}
