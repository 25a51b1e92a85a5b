/*
 * Gives typed access to the four id-mapped views of dialog_permisson_comment through public final
 * fields that are set once in the constructor. Those views are the content and title TextViews and
 * the dialogClose and dialogNotarize Buttons. The static inflate overloads build the tree, and
 * bind attaches to a tree that already exists. The non-deprecated overloads only add
 * DataBindingUtil's default component. There are no bindable variables, so any text or click
 * listener has to be set through these fields.
 */
package com.quaravia.concertticketinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.concertticketinquiry.R;

/**
 * Binding for dialog_permisson_comment: the permission note, its explanation and the two buttons.
 */
public abstract class DialogPermissonCommentBinding extends ViewDataBinding {
  /**
   * Holds the body text view, filled from slot 1 of the subclass's bindings array.
   */
  @NonNull
  public final TextView content;

  /**
   * Filled from slot 2; it is a plain Button, distinct in type from the QMUIButton of the same id
   * in dialog_list_layout.
   */
  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes the views in this order. dialogClose and dialogNotarize share the Button
   * type, so swapping them would compile and run but point each field at the other button.
   */
  protected DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, Button dialogClose, Button dialogNotarize, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A true attachToRoot adds the tree to root; a false one only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always a DialogPermissonCommentBinding for this
    // resource.
    return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, R.layout.dialog_permisson_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attaching leave the root without layout parameters until it is placed,
    // for example as a dialog's content.
    return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, R.layout.dialog_permisson_comment, null, false, component);
  }

  public static DialogPermissonCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissonCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a dialog_permisson_comment tree.
    return (DialogPermissonCommentBinding)bind(component, view, R.layout.dialog_permisson_comment);
  }
}
