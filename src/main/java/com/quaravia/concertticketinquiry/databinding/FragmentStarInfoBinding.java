/*
 * Declares the typed binding for fragment_star_info. Its exposed views are name, nickname and
 * slogan inputs, an avatar image, two LinearLayout rows with their TextViews, and a plain View
 * named vColor. The page and view model are bindable variables with abstract setters. inflate or
 * bind load fragment_star_info and return the concrete subclass.
 */
package com.quaravia.concertticketinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.quaravia.concertticketinquiry.R;
import com.quaravia.concertticketinquiry.module.star.StarInfoFragment;
import com.quaravia.concertticketinquiry.module.star.viewModel.StarInfoViewModel;

/**
 * Binding for fragment_star_info: the idol record's fields, its page and its view model.
 */
public abstract class FragmentStarInfoBinding extends ViewDataBinding {
  /**
   * The three EditText fields are exposed by id so that code outside the layout can read and write
   * their text.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNickName;

  @NonNull
  public final EditText etSlogan;

  /**
   * Avatar image, a QMUIRadiusImageView from the QMUI library.
   */
  @NonNull
  public final QMUIRadiusImageView ivAvtar;

  /**
   * llBrithDay and llDay are the LinearLayout rows, and tvBrithDay and tvDay are the TextViews,
   * all reached by id.
   */
  @NonNull
  public final LinearLayout llBrithDay;

  @NonNull
  public final LinearLayout llDay;

  @NonNull
  public final TextView tvBrithDay;

  @NonNull
  public final TextView tvDay;

  /**
   * Typed as a plain View, so only View methods are available on it through this field.
   */
  @NonNull
  public final View vColor;

  /**
   * Set through setPage, and null until then.
   */
  @Bindable
  protected StarInfoFragment mPage;

  /**
   * Set through setViewModel, and null until then.
   */
  @Bindable
  protected StarInfoViewModel mViewModel;

  /**
   * The subclass must pass every view in exactly this parameter order. Adding a view to the layout
   * changes this signature and the subclass's call together.
   */
  protected FragmentStarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etNickName, EditText etSlogan, QMUIRadiusImageView ivAvtar,
      LinearLayout llBrithDay, LinearLayout llDay, TextView tvBrithDay, TextView tvDay, View vColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etNickName = etNickName;
    this.etSlogan = etSlogan;
    this.ivAvtar = ivAvtar;
    this.llBrithDay = llBrithDay;
    this.llDay = llDay;
    this.tvBrithDay = tvBrithDay;
    this.tvDay = tvDay;
    this.vColor = vColor;
  }

  public abstract void setPage(@Nullable StarInfoFragment page);

  @Nullable
  public StarInfoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable StarInfoViewModel viewModel);

  @Nullable
  public StarInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only lends layout params, and the returned view has no
    // parent yet.
    return ViewDataBinding.<FragmentStarInfoBinding>inflateInternal(inflater, R.layout.fragment_star_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root gets no layout params from a container.
    return ViewDataBinding.<FragmentStarInfoBinding>inflateInternal(inflater, R.layout.fragment_star_info, null, false, component);
  }

  public static FragmentStarInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStarInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view that was inflated from fragment_star_info.
    return (FragmentStarInfoBinding)bind(component, view, R.layout.fragment_star_info);
  }
}
