/*
 * Maps the layouts of this package to their data-binding classes and back, using only static
 * tables filled once in static initializers. getDataBinder turns an R.layout id into a private
 * index through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the expected
 * "layout/<name>_0" string before it constructs the matching binding. Unknown layouts give null,
 * while known layouts with a wrong or missing tag throw. getLayoutId goes the other way, from tag
 * string to resource id through InnerLayoutIdLookup, and convertBrIdToString names
 * bindable-property ids from InnerBrLookup. collectDependencies returns the mappers of other
 * modules, so a caller can try lookups there that this class answers with null or 0.
 */
package com.quaravia.concertticketinquiry;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaravia.concertticketinquiry.databinding.ActivityPreviewSignatureBindingImpl;
import com.quaravia.concertticketinquiry.databinding.ActivitySignatureBindingImpl;
import com.quaravia.concertticketinquiry.databinding.ActivitySupportLightBindingImpl;
import com.quaravia.concertticketinquiry.databinding.BaseFragmentListBindingImpl;
import com.quaravia.concertticketinquiry.databinding.BaseItemRecyclerBindingImpl;
import com.quaravia.concertticketinquiry.databinding.DialogBaseLayoutBindingImpl;
import com.quaravia.concertticketinquiry.databinding.DialogColorSelectBindingImpl;
import com.quaravia.concertticketinquiry.databinding.DialogEtLayoutBindingImpl;
import com.quaravia.concertticketinquiry.databinding.DialogHintLayoutBindingImpl;
import com.quaravia.concertticketinquiry.databinding.DialogLightRewardBindingImpl;
import com.quaravia.concertticketinquiry.databinding.DialogListLayoutBindingImpl;
import com.quaravia.concertticketinquiry.databinding.DialogPermissonCommentBindingImpl;
import com.quaravia.concertticketinquiry.databinding.EmptyListLayoutBindingImpl;
import com.quaravia.concertticketinquiry.databinding.FragmentCitySelectBindingImpl;
import com.quaravia.concertticketinquiry.databinding.FragmentConcertInfoBindingImpl;
import com.quaravia.concertticketinquiry.databinding.FragmentGuideInBindingImpl;
import com.quaravia.concertticketinquiry.databinding.FragmentHomePageBindingImpl;
import com.quaravia.concertticketinquiry.databinding.FragmentMineBindingImpl;
import com.quaravia.concertticketinquiry.databinding.FragmentSignListBindingImpl;
import com.quaravia.concertticketinquiry.databinding.FragmentStarInfoBindingImpl;
import com.quaravia.concertticketinquiry.databinding.FragmentStarPageBindingImpl;
import com.quaravia.concertticketinquiry.databinding.FragmentSupportLightPageBindingImpl;
import com.quaravia.concertticketinquiry.databinding.FragmentTabHomeBindingImpl;
import com.quaravia.concertticketinquiry.databinding.FragmentVipBindingImpl;
import com.quaravia.concertticketinquiry.databinding.ItemColorBindingImpl;
import com.quaravia.concertticketinquiry.databinding.ItemDialogBindingImpl;
import com.quaravia.concertticketinquiry.databinding.ItemGoodBindingImpl;
import com.quaravia.concertticketinquiry.databinding.ItemHotCityBindingImpl;
import com.quaravia.concertticketinquiry.databinding.ItemSignBindingImpl;
import com.quaravia.concertticketinquiry.databinding.ItemSongBeanBindingImpl;
import com.quaravia.concertticketinquiry.databinding.ItemStartBeanBindingImpl;
import com.quaravia.concertticketinquiry.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers four kinds of lookup for the layouts of this package only: resource id plus view or
 * views to a binding object, tag string to resource id, property id to property name, and the list
 * of further mappers. Every answer comes from static tables, so an instance holds no fields of its
 * own, and separate instances give the same results.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private indexes run densely from 1 to 32, one per layout, and none of them is 0.
   * SparseIntArray.get returns 0 for a key it does not hold, so 0 stays free to mean the layout is
   * not one of these. The switch statements below branch on these small constants, and each
   * R.layout value is translated to one of them through INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_ACTIVITYPREVIEWSIGNATURE = 1;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 2;

  private static final int LAYOUT_ACTIVITYSUPPORTLIGHT = 3;

  private static final int LAYOUT_BASEFRAGMENTLIST = 4;

  private static final int LAYOUT_BASEITEMRECYCLER = 5;

  private static final int LAYOUT_DIALOGBASELAYOUT = 6;

  private static final int LAYOUT_DIALOGCOLORSELECT = 7;

  private static final int LAYOUT_DIALOGETLAYOUT = 8;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 9;

  private static final int LAYOUT_DIALOGLIGHTREWARD = 10;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 11;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 12;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 13;

  private static final int LAYOUT_FRAGMENTCITYSELECT = 14;

  private static final int LAYOUT_FRAGMENTCONCERTINFO = 15;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 16;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 17;

  private static final int LAYOUT_FRAGMENTMINE = 18;

  private static final int LAYOUT_FRAGMENTSIGNLIST = 19;

  private static final int LAYOUT_FRAGMENTSTARINFO = 20;

  private static final int LAYOUT_FRAGMENTSTARPAGE = 21;

  private static final int LAYOUT_FRAGMENTSUPPORTLIGHTPAGE = 22;

  private static final int LAYOUT_FRAGMENTTABHOME = 23;

  private static final int LAYOUT_FRAGMENTVIP = 24;

  private static final int LAYOUT_ITEMCOLOR = 25;

  private static final int LAYOUT_ITEMDIALOG = 26;

  private static final int LAYOUT_ITEMGOOD = 27;

  private static final int LAYOUT_ITEMHOTCITY = 28;

  private static final int LAYOUT_ITEMSIGN = 29;

  private static final int LAYOUT_ITEMSONGBEAN = 30;

  private static final int LAYOUT_ITEMSTARTBEAN = 31;

  private static final int LAYOUT_MINEITEM = 32;

  /**
   * Maps each R.layout resource id of this package to its private index. It is public and mutable,
   * but within this class only the static block below writes it, and the two getDataBinder
   * overloads read it. A missing key yields 0, which both overloads treat as a layout that does
   * not belong here.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each of the 32 layouts appears once here, once as a case in getDataBinder, and once in
    // InnerLayoutIdLookup under the tag "layout/<name>_0". Adding or renaming a layout means
    // changing all three places together; otherwise getDataBinder returns null or throws for that
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.activity_preview_signature, LAYOUT_ACTIVITYPREVIEWSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.activity_support_light, LAYOUT_ACTIVITYSUPPORTLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.dialog_color_select, LAYOUT_DIALOGCOLORSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.dialog_light_reward, LAYOUT_DIALOGLIGHTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.fragment_city_select, LAYOUT_FRAGMENTCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.fragment_concert_info, LAYOUT_FRAGMENTCONCERTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.fragment_sign_list, LAYOUT_FRAGMENTSIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.fragment_star_info, LAYOUT_FRAGMENTSTARINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.fragment_star_page, LAYOUT_FRAGMENTSTARPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.fragment_support_light_page, LAYOUT_FRAGMENTSUPPORTLIGHTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.item_color, LAYOUT_ITEMCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.item_hot_city, LAYOUT_ITEMHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.item_sign, LAYOUT_ITEMSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.item_song_bean, LAYOUT_ITEMSONGBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.item_start_bean, LAYOUT_ITEMSTARTBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.quaravia.concertticketinquiry.R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds the binding for a single root view. The result is null when layoutId is not one of this
   * package's layouts. For a known layout, the view must carry exactly the expected tag string, or
   * an exception is thrown instead of a null result, so a mismatched layout is reported rather
   * than skipped.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_good gives index 27 and lands in the LAYOUT_ITEMGOOD case. A
    // resource id from another module gives 0 and goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so foreign layouts never
      // reach the missing-tag exception.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding class, so this case
      // raises a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares its fixed string with "literal".equals(tag), which accepts a tag of any
      // type. A non-String tag, or a string with another suffix such as "layout/item_good_1",
      // fails the test and reaches the IllegalArgumentException that quotes the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPREVIEWSIGNATURE: {
          if ("layout/activity_preview_signature_0".equals(tag)) {
            return new ActivityPreviewSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNATURE: {
          if ("layout/activity_signature_0".equals(tag)) {
            return new ActivitySignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORTLIGHT: {
          if ("layout/activity_support_light_0".equals(tag)) {
            return new ActivitySupportLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support_light is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLORSELECT: {
          if ("layout/dialog_color_select_0".equals(tag)) {
            return new DialogColorSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_color_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIGHTREWARD: {
          if ("layout/dialog_light_reward_0".equals(tag)) {
            return new DialogLightRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_light_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYSELECT: {
          if ("layout/fragment_city_select_0".equals(tag)) {
            return new FragmentCitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONCERTINFO: {
          if ("layout/fragment_concert_info_0".equals(tag)) {
            return new FragmentConcertInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_concert_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNLIST: {
          if ("layout/fragment_sign_list_0".equals(tag)) {
            return new FragmentSignListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARINFO: {
          if ("layout/fragment_star_info_0".equals(tag)) {
            return new FragmentStarInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_star_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARPAGE: {
          if ("layout/fragment_star_page_0".equals(tag)) {
            return new FragmentStarPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_star_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORTLIGHTPAGE: {
          if ("layout/fragment_support_light_page_0".equals(tag)) {
            return new FragmentSupportLightPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_light_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLOR: {
          if ("layout/item_color_0".equals(tag)) {
            return new ItemColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTCITY: {
          if ("layout/item_hot_city_0".equals(tag)) {
            return new ItemHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGN: {
          if ("layout/item_sign_0".equals(tag)) {
            return new ItemSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSONGBEAN: {
          if ("layout/item_song_bean_0".equals(tag)) {
            return new ItemSongBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_song_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTARTBEAN: {
          if ("layout/item_start_bean_0".equals(tag)) {
            return new ItemStartBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_start_bean is invalid. Received: " + tag);
        }
        // The mine_item binding constructor takes an array of root views, so the single view is
        // wrapped in a one-element array. This is the only layout that the View[] overload below
        // also handles.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the index is 0, meaning layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    // Every known index either returns or throws inside its own case.
    return null;
  }

  /**
   * Builds the binding for a layout whose content is spread over several root views. Only
   * mine_item is handled here. Any other layout of this package, even a known one, falls through
   * the switch without a matching case and yields null, as an unknown layout id does.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which also keeps views[0] below from
    // being read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and the whole array is then passed to the binding as
      // it is.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Trace: with R.layout.mine_item and views[0] tagged "layout/mine_item_0", the index is 32
      // and MineItemBindingImpl receives the whole array. With R.layout.item_good the index is 27,
      // no case matches, and control reaches the return null.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Turns a layout tag string back into its R.layout resource id, the reverse of the tag checks in
   * getDataBinder. A null tag, or one not in InnerLayoutIdLookup, yields 0. For example,
   * "layout/fragment_vip_0" yields R.layout.fragment_vip, while "layout/fragment_vip_1" yields 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer values, so the null check must come before unboxing. Returning tmpVal
    // directly for a missing key would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name registered for a bindable property id in InnerBrLookup: 24 gives
   * "viewModel" and 0 gives "_all". SparseArray.get returns null for any id outside 0 to 24, and
   * that null goes straight back to the caller.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the other modules and libraries that this package's bindings sit beside,
   * so a caller can look up there the layouts and ids that this mapper answers with null or 0.
   * Each call builds a new list of fresh mapper instances, and the initial capacity of 10 matches
   * the ten entries added.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.lorrinix.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the bindable property ids known to this mapper, keyed by id. It has 25 entries, from 0
   * to 24, and convertBrIdToString is its only reader in this class.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 maps to "_all", and ids 1 to 24 follow the property names in sorted order, from
      // checked to viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "color");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickGotoComment");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "title");
      sKeys.put(22, "titleColor");
      sKeys.put(23, "url");
      sKeys.put(24, "viewModel");
    }
  }

  /**
   * Reverse lookup from tag string to R.layout resource id, holding 32 entries and read only by
   * getLayoutId. Its keys must be the same strings that the getDataBinder cases compare against,
   * so that a tag accepted there maps back to the same layout here.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key is "layout/", then the layout name, then "_0", which is the form every case in
      // getDataBinder expects on a root view's tag.
      sKeys.put("layout/activity_preview_signature_0", com.quaravia.concertticketinquiry.R.layout.activity_preview_signature);
      sKeys.put("layout/activity_signature_0", com.quaravia.concertticketinquiry.R.layout.activity_signature);
      sKeys.put("layout/activity_support_light_0", com.quaravia.concertticketinquiry.R.layout.activity_support_light);
      sKeys.put("layout/base_fragment_list_0", com.quaravia.concertticketinquiry.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.quaravia.concertticketinquiry.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.quaravia.concertticketinquiry.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_color_select_0", com.quaravia.concertticketinquiry.R.layout.dialog_color_select);
      sKeys.put("layout/dialog_et_layout_0", com.quaravia.concertticketinquiry.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.quaravia.concertticketinquiry.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_light_reward_0", com.quaravia.concertticketinquiry.R.layout.dialog_light_reward);
      sKeys.put("layout/dialog_list_layout_0", com.quaravia.concertticketinquiry.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.quaravia.concertticketinquiry.R.layout.dialog_permisson_comment);
      sKeys.put("layout/empty_list_layout_0", com.quaravia.concertticketinquiry.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_city_select_0", com.quaravia.concertticketinquiry.R.layout.fragment_city_select);
      sKeys.put("layout/fragment_concert_info_0", com.quaravia.concertticketinquiry.R.layout.fragment_concert_info);
      sKeys.put("layout/fragment_guide_in_0", com.quaravia.concertticketinquiry.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_page_0", com.quaravia.concertticketinquiry.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", com.quaravia.concertticketinquiry.R.layout.fragment_mine);
      sKeys.put("layout/fragment_sign_list_0", com.quaravia.concertticketinquiry.R.layout.fragment_sign_list);
      sKeys.put("layout/fragment_star_info_0", com.quaravia.concertticketinquiry.R.layout.fragment_star_info);
      sKeys.put("layout/fragment_star_page_0", com.quaravia.concertticketinquiry.R.layout.fragment_star_page);
      sKeys.put("layout/fragment_support_light_page_0", com.quaravia.concertticketinquiry.R.layout.fragment_support_light_page);
      sKeys.put("layout/fragment_tab_home_0", com.quaravia.concertticketinquiry.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_vip_0", com.quaravia.concertticketinquiry.R.layout.fragment_vip);
      sKeys.put("layout/item_color_0", com.quaravia.concertticketinquiry.R.layout.item_color);
      sKeys.put("layout/item_dialog_0", com.quaravia.concertticketinquiry.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.quaravia.concertticketinquiry.R.layout.item_good);
      sKeys.put("layout/item_hot_city_0", com.quaravia.concertticketinquiry.R.layout.item_hot_city);
      sKeys.put("layout/item_sign_0", com.quaravia.concertticketinquiry.R.layout.item_sign);
      sKeys.put("layout/item_song_bean_0", com.quaravia.concertticketinquiry.R.layout.item_song_bean);
      sKeys.put("layout/item_start_bean_0", com.quaravia.concertticketinquiry.R.layout.item_start_bean);
      sKeys.put("layout/mine_item_0", com.quaravia.concertticketinquiry.R.layout.mine_item);
    }
  }
}
