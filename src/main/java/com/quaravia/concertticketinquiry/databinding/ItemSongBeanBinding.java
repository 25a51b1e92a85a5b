/*
 * Declares the binding type for the song list item layout. It exposes the four named views (one
 * rounded image and three text fields) and two bindable slots, a click listener and a ResultData
 * model, whose setters a subclass supplies. Every static inflate and bind entry point resolves to
 * the item_song_bean layout. When no binding component is given, the default one is used.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.quaravia.concertticketinquiry.R;
import com.quaravia.concertticketinquiry.data.bean.ResultData;

public abstract class ItemSongBeanBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivLeft;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the value last given to setOnItemClickListener. It is null until one is set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds the model last given to setViewModel. The getter returns it as is, and it is null until
   * set.
   */
  @Bindable
  protected ResultData mViewModel;

  /**
   * The views are stored exactly as passed; the subclass decides which mapped slot feeds each
   * parameter.
   */
  public ItemSongBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivLeft, TextView tvAddress, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable ResultData viewModel);

  @Nullable
  public ResultData getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSongBeanBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSongBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters only when given. Whether the view is attached
    // follows attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSongBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the item_song_bean layout id, so all of them build the
    // same view tree.
    return ViewDataBinding.<ItemSongBeanBinding>inflateInternal(inflater, R.layout.item_song_bean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSongBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSongBeanBinding>inflateInternal(inflater, R.layout.item_song_bean, null, false, component);
  }

  public static ItemSongBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSongBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns the base binding type. The cast relies on the view belonging to
    // item_song_bean, whose id is passed along.
    return (ItemSongBeanBinding)bind(component, view, R.layout.item_song_bean);
  }
}
