/*
 * Maps Android layout resources to their view-binding classes, and tag strings and
 * binding-variable ids to their names, so the data binding library can build the right binding for
 * an inflated view. getDataBinder turns a resource layout id into a small internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected tag string, and
 * constructs the matching binding class. getLayoutId runs the reverse path, from a tag string to a
 * resource id, through InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, and
 * collectDependencies hands back further mappers that cover layouts outside this package.
 */
package com.lorrinix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.databinding.IncludePinXiXi0BindingImpl;
import com.lorrinix.databinding.IncludePinXiXi11BindingImpl;
import com.lorrinix.databinding.IncludePinXiXi12BindingImpl;
import com.lorrinix.databinding.IncludePinXiXi13BindingImpl;
import com.lorrinix.databinding.IncludePinXiXi26BindingImpl;
import com.lorrinix.databinding.IncludePinXiXi2BindingImpl;
import com.lorrinix.databinding.IncludePinXiXi3BindingImpl;
import com.lorrinix.databinding.IncludePinXiXi4BindingImpl;
import com.lorrinix.databinding.IncludePinXiXi5BindingImpl;
import com.lorrinix.databinding.IncludePinXiXi6BindingImpl;
import com.lorrinix.databinding.IncludePinXiXi7BindingImpl;
import com.lorrinix.databinding.IncludePinXiXi9BindingImpl;
import com.lorrinix.databinding.ItemPinXiXiWechatBeanBindingImpl;
import com.lorrinix.databinding.PinXiXiDialogCancelLayoutBindingImpl;
import com.lorrinix.databinding.PinXiXiDialogGitLayoutBindingImpl;
import com.lorrinix.databinding.PinXiXiDialogHintLayoutBindingImpl;
import com.lorrinix.databinding.PinXiXiDialogRedEnvelopeLayoutBindingImpl;
import com.lorrinix.databinding.PinXiXiDialogSprintLayoutBindingImpl;
import com.lorrinix.databinding.PinXiXiWechatFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and filled once by static initialisers, so
 * instances can be created freely and all of them share the same tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 19 and are never 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder reads 0 as "not one of this mapper's layouts".
   */
  private static final int LAYOUT_INCLUDEPINXIXI0 = 1;

  private static final int LAYOUT_INCLUDEPINXIXI11 = 2;

  private static final int LAYOUT_INCLUDEPINXIXI12 = 3;

  private static final int LAYOUT_INCLUDEPINXIXI13 = 4;

  private static final int LAYOUT_INCLUDEPINXIXI2 = 5;

  private static final int LAYOUT_INCLUDEPINXIXI26 = 6;

  private static final int LAYOUT_INCLUDEPINXIXI3 = 7;

  private static final int LAYOUT_INCLUDEPINXIXI4 = 8;

  private static final int LAYOUT_INCLUDEPINXIXI5 = 9;

  private static final int LAYOUT_INCLUDEPINXIXI6 = 10;

  private static final int LAYOUT_INCLUDEPINXIXI7 = 11;

  private static final int LAYOUT_INCLUDEPINXIXI9 = 12;

  private static final int LAYOUT_ITEMPINXIXIWECHATBEAN = 13;

  private static final int LAYOUT_PINXIXIDIALOGCANCELLAYOUT = 14;

  private static final int LAYOUT_PINXIXIDIALOGGITLAYOUT = 15;

  private static final int LAYOUT_PINXIXIDIALOGHINTLAYOUT = 16;

  private static final int LAYOUT_PINXIXIDIALOGREDENVELOPELAYOUT = 17;

  private static final int LAYOUT_PINXIXIDIALOGSPRINTLAYOUT = 18;

  private static final int LAYOUT_PINXIXIWECHATFRAGMENTLIST = 19;

  /**
   * Keys are R.layout resource ids and values are the internal ids above; the capacity of 19
   * equals the number of entries put below, so the array should not have to grow.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each resource id must map to a distinct internal id, since the switch in getDataBinder has
    // exactly one case per internal id and a repeated value would send two layouts to the same
    // binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_0, LAYOUT_INCLUDEPINXIXI0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_11, LAYOUT_INCLUDEPINXIXI11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_12, LAYOUT_INCLUDEPINXIXI12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_13, LAYOUT_INCLUDEPINXIXI13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_2, LAYOUT_INCLUDEPINXIXI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_26, LAYOUT_INCLUDEPINXIXI26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_3, LAYOUT_INCLUDEPINXIXI3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_4, LAYOUT_INCLUDEPINXIXI4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_5, LAYOUT_INCLUDEPINXIXI5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_6, LAYOUT_INCLUDEPINXIXI6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_7, LAYOUT_INCLUDEPINXIXI7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_pin_xi_xi_9, LAYOUT_INCLUDEPINXIXI9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pin_xi_xi_wechat_bean, LAYOUT_ITEMPINXIXIWECHATBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_xi_xi_dialog_cancel_layout, LAYOUT_PINXIXIDIALOGCANCELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_xi_xi_dialog_git_layout, LAYOUT_PINXIXIDIALOGGITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_xi_xi_dialog_hint_layout, LAYOUT_PINXIXIDIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_xi_xi_dialog_red_envelope_layout, LAYOUT_PINXIXIDIALOGREDENVELOPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_xi_xi_dialog_sprint_layout, LAYOUT_PINXIXIDIALOGSPRINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pin_xi_xi_wechat_fragment_list, LAYOUT_PINXIXIWECHATFRAGMENTLIST);
  }

  /**
   * Picks a binding in two steps: the layout id picks the switch case, and the tag must then equal
   * that layout's tag string. Unknown layout ids give null rather than an exception.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout this mapper does not list, get yields 0, the guard fails, and the method falls
    // through to return null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only required once the layout is known to belong here; a listed layout whose
      // root view carries no tag is an error, not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDEPINXIXI0: {
          // The literal is the receiver of equals, so a tag that is not a String, or a string for
          // another layout, simply fails the test instead of throwing a ClassCastException.
          if ("layout/include_pin_xi_xi_0_0".equals(tag)) {
            return new IncludePinXiXi0BindingImpl(component, view);
          }
          // Example: a view inflated from include_pin_xi_xi_0 whose tag is
          // "layout/include_pin_xi_xi_11_0" reaches this case and fails here, because each case
          // accepts only its own layout's tag.
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPINXIXI11: {
          if ("layout/include_pin_xi_xi_11_0".equals(tag)) {
            return new IncludePinXiXi11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_11 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPINXIXI12: {
          if ("layout/include_pin_xi_xi_12_0".equals(tag)) {
            return new IncludePinXiXi12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_12 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPINXIXI13: {
          if ("layout/include_pin_xi_xi_13_0".equals(tag)) {
            return new IncludePinXiXi13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_13 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPINXIXI2: {
          if ("layout/include_pin_xi_xi_2_0".equals(tag)) {
            return new IncludePinXiXi2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPINXIXI26: {
          if ("layout/include_pin_xi_xi_26_0".equals(tag)) {
            return new IncludePinXiXi26BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_26 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPINXIXI3: {
          if ("layout/include_pin_xi_xi_3_0".equals(tag)) {
            return new IncludePinXiXi3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPINXIXI4: {
          if ("layout/include_pin_xi_xi_4_0".equals(tag)) {
            return new IncludePinXiXi4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPINXIXI5: {
          if ("layout/include_pin_xi_xi_5_0".equals(tag)) {
            return new IncludePinXiXi5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPINXIXI6: {
          if ("layout/include_pin_xi_xi_6_0".equals(tag)) {
            return new IncludePinXiXi6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPINXIXI7: {
          if ("layout/include_pin_xi_xi_7_0".equals(tag)) {
            return new IncludePinXiXi7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEPINXIXI9: {
          if ("layout/include_pin_xi_xi_9_0".equals(tag)) {
            return new IncludePinXiXi9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_pin_xi_xi_9 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPINXIXIWECHATBEAN: {
          if ("layout/item_pin_xi_xi_wechat_bean_0".equals(tag)) {
            return new ItemPinXiXiWechatBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pin_xi_xi_wechat_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_PINXIXIDIALOGCANCELLAYOUT: {
          if ("layout/pin_xi_xi_dialog_cancel_layout_0".equals(tag)) {
            return new PinXiXiDialogCancelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_xi_xi_dialog_cancel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PINXIXIDIALOGGITLAYOUT: {
          if ("layout/pin_xi_xi_dialog_git_layout_0".equals(tag)) {
            return new PinXiXiDialogGitLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_xi_xi_dialog_git_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PINXIXIDIALOGHINTLAYOUT: {
          if ("layout/pin_xi_xi_dialog_hint_layout_0".equals(tag)) {
            return new PinXiXiDialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_xi_xi_dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PINXIXIDIALOGREDENVELOPELAYOUT: {
          if ("layout/pin_xi_xi_dialog_red_envelope_layout_0".equals(tag)) {
            return new PinXiXiDialogRedEnvelopeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_xi_xi_dialog_red_envelope_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PINXIXIDIALOGSPRINTLAYOUT: {
          if ("layout/pin_xi_xi_dialog_sprint_layout_0".equals(tag)) {
            return new PinXiXiDialogSprintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_xi_xi_dialog_sprint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PINXIXIWECHATFRAGMENTLIST: {
          if ("layout/pin_xi_xi_wechat_fragment_list_0".equals(tag)) {
            return new PinXiXiWechatFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pin_xi_xi_wechat_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Variant for a layout whose root is several sibling views; the first view's tag is the one
   * checked.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed here, so for a known layout with a tagged first view control leaves the
      // switch and the method returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag to its layout resource id; 0 is the answer both for a
   * null tag and for a tag that is not in the table.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what first loads that nested class, so its map is
    // only built on the first call. Example: "layout/include_pin_xi_xi_0_0" gives
    // R.layout.include_pin_xi_xi_0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, since unboxing a missing entry would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id, or null for any id outside 0 to 13, since
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list with new mapper instances; the capacity of 6 matches the six adds
   * below.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables; ids are dense from 0 to 13, with 0 bound to "_all",
   * and names are in alphabetical order.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 14 equals the number of entries, so no resize happens while the table fills.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "onItemClickListener");
      sKeys.put(9, "page");
      sKeys.put(10, "position");
      sKeys.put(11, "title");
      sKeys.put(12, "url");
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Tag-to-resource table that mirrors INTERNAL_LAYOUT_ID_LOOKUP in the other direction; its keys
   * must stay identical to the literals tested in getDataBinder, or a view accepted by one path
   * would be rejected by the other.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * 19 is only the starting capacity given to HashMap, not a limit on the entry count.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Each tag is the layout's file name with "layout/" before it and "_0" after it, and it maps
      // back to that same layout's resource id.
      sKeys.put("layout/include_pin_xi_xi_0_0", R.layout.include_pin_xi_xi_0);
      sKeys.put("layout/include_pin_xi_xi_11_0", R.layout.include_pin_xi_xi_11);
      sKeys.put("layout/include_pin_xi_xi_12_0", R.layout.include_pin_xi_xi_12);
      sKeys.put("layout/include_pin_xi_xi_13_0", R.layout.include_pin_xi_xi_13);
      sKeys.put("layout/include_pin_xi_xi_2_0", R.layout.include_pin_xi_xi_2);
      sKeys.put("layout/include_pin_xi_xi_26_0", R.layout.include_pin_xi_xi_26);
      sKeys.put("layout/include_pin_xi_xi_3_0", R.layout.include_pin_xi_xi_3);
      sKeys.put("layout/include_pin_xi_xi_4_0", R.layout.include_pin_xi_xi_4);
      sKeys.put("layout/include_pin_xi_xi_5_0", R.layout.include_pin_xi_xi_5);
      sKeys.put("layout/include_pin_xi_xi_6_0", R.layout.include_pin_xi_xi_6);
      sKeys.put("layout/include_pin_xi_xi_7_0", R.layout.include_pin_xi_xi_7);
      sKeys.put("layout/include_pin_xi_xi_9_0", R.layout.include_pin_xi_xi_9);
      sKeys.put("layout/item_pin_xi_xi_wechat_bean_0", R.layout.item_pin_xi_xi_wechat_bean);
      sKeys.put("layout/pin_xi_xi_dialog_cancel_layout_0", R.layout.pin_xi_xi_dialog_cancel_layout);
      sKeys.put("layout/pin_xi_xi_dialog_git_layout_0", R.layout.pin_xi_xi_dialog_git_layout);
      sKeys.put("layout/pin_xi_xi_dialog_hint_layout_0", R.layout.pin_xi_xi_dialog_hint_layout);
      sKeys.put("layout/pin_xi_xi_dialog_red_envelope_layout_0", R.layout.pin_xi_xi_dialog_red_envelope_layout);
      sKeys.put("layout/pin_xi_xi_dialog_sprint_layout_0", R.layout.pin_xi_xi_dialog_sprint_layout);
      sKeys.put("layout/pin_xi_xi_wechat_fragment_list_0", R.layout.pin_xi_xi_wechat_fragment_list);
    }
  }
}
