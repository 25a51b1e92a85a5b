/*
 * Exposes the id-mapped views of fragment_city_select as final fields and holds two bindable
 * variables, page and viewModel. setPage and setViewModel are abstract; the generated subclass
 * stores the value, sets a dirty bit and requests a rebind. The getters only return the stored
 * field and trigger nothing. The static inflate and bind overloads create or attach the binding,
 * supplying DataBindingUtil's default component when none is given.
 */
package com.quaravia.concertticketinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.quaravia.concertticketinquiry.R;
import com.quaravia.concertticketinquiry.module.home.CitySelectFragment;
import com.quaravia.concertticketinquiry.module.home.viewModel.CitySelectViewModel;
import com.quaravia.concertticketinquiry.widget.SideBar;

/**
 * Binding for fragment_city_select: the current city, the keyword box, the hot cities, the A-Z list and its side bar.
 */
public abstract class FragmentCitySelectBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the subclass's bindings array; slots 3 to 6 fill the fields below in
   * declaration order.
   */
  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final RecyclerView hotRecyclerview;

  @NonNull
  public final ListView listview;

  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final TextView tvCharDialog;

  @Bindable
  protected CitySelectFragment mPage;

  @Bindable
  protected CitySelectViewModel mViewModel;

  /**
   * Parameter order is what the subclass relies on when it casts slots 2 to 6, so reordering it
   * means changing those casts too.
   */
  protected FragmentCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etKeyword, RecyclerView hotRecyclerview, ListView listview, SideBar sidebar, TextView tvCharDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.hotRecyclerview = hotRecyclerview;
    this.listview = listview;
    this.sidebar = sidebar;
    this.tvCharDialog = tvCharDialog;
  }

  /**
   * Implementations must also mark the binding dirty and request a rebind; assigning mPage
   * directly from a subclass would skip both.
   */
  public abstract void setPage(@Nullable CitySelectFragment page);

  @Nullable
  public CitySelectFragment getPage() {
    return mPage;
  }

  /**
   * Implementations store the value, set its dirty bit and schedule a rebind, which is what makes
   * the city text follow the new view model.
   */
  public abstract void setViewModel(@Nullable CitySelectViewModel viewModel);

  @Nullable
  public CitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A false attachToRoot uses root only for layout parameters; a true one also adds the tree to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCitySelectBinding>inflateInternal(inflater, R.layout.fragment_city_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets layout parameters only when the fragment's container
    // adds it.
    return ViewDataBinding.<FragmentCitySelectBinding>inflateInternal(inflater, R.layout.fragment_city_select, null, false, component);
  }

  public static FragmentCitySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCitySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_city_select tree.
    return (FragmentCitySelectBinding)bind(component, view, R.layout.fragment_city_select);
  }
}
