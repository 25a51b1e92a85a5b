/*
 * Holds fixed integer ids for binding variables. The binding classes' setVariable compares its
 * argument with these, and notifyPropertyChanged reports changes by them.
 */
package com.quaravia.concertticketinquiry;

/**
 * Binding variable ids, numbered as the app mapper's InnerBrLookup gives them.
 */
public class BR {
  /**
   * Id 0 is the data-binding id for a change to every property at once.
   */
  public static final int _all = 0;
  public static final int checked = 1;
  public static final int color = 2;
  public static final int descColor = 3;
  public static final int detail = 4;
  public static final int goneImage = 5;
  public static final int goneRight = 6;
  public static final int icon = 7;
  public static final int imgRs = 8;
  public static final int isGone = 9;
  public static final int lineColor = 10;
  public static final int loadMoreState = 11;
  public static final int onClickBack = 12;
  public static final int onClickCancel = 13;
  public static final int onClickClose = 14;
  public static final int onClickConfirm = 15;
  public static final int onClickGotoComment = 16;
  public static final int onClickJump = 17;
  public static final int onItemClickListener = 18;
  /**
   * setVariable matches this id to call setPage; for example, setVariable(19, activity) sets a
   * signature binding's page.
   */
  public static final int page = 19;
  public static final int position = 20;
  public static final int title = 21;
  public static final int titleColor = 22;
  public static final int url = 23;
  public static final int viewModel = 24;
}
