/*
 * City picker screen with a four-column grid of fixed hot cities and an alphabetical list of the
 * view model's cities beside a letter side bar. initView builds both lists, and the sorted list
 * needs viewModel.cityList to be non-null, because the !! throws otherwise. Side bar touches, list
 * taps and hot-city taps go to listener classes that receive this fragment, while the search field
 * only stores its text in keyword. An interstitial ad is shown after the view has been set up.
 */
package com.quaravia.concertticketinquiry.module.home

import adapter.SortAdapter
import android.os.Bundle
import android.view.View
import android.widget.ListView
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.topon.InterstitialAdHelper
import com.quaravia.concertticketinquiry.BR
import com.quaravia.concertticketinquiry.R
import com.quaravia.concertticketinquiry.data.bean.Cityname
import com.quaravia.concertticketinquiry.data.bean.SortModel
import com.quaravia.concertticketinquiry.databinding.FragmentCitySelectBinding
import com.quaravia.concertticketinquiry.module.base.MYBaseFragment
import com.quaravia.concertticketinquiry.module.home.viewModel.CitySelectViewModel
import com.quaravia.concertticketinquiry.util.FloatActionCallback
import com.quaravia.concertticketinquiry.util.NoOpAction
import com.quaravia.concertticketinquiry.util.PinyinComparator
import com.quaravia.concertticketinquiry.util.PinyinHelper
import com.quaravia.concertticketinquiry.widget.SideBar
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import watcher.SimpleTextWatcher
import java.util.Collections
import java.util.Locale

class CitySelectFragment : MYBaseFragment<FragmentCitySelectBinding, CitySelectViewModel>() {
  /**
   * The view model's parameters are built from the fragment arguments by parametersOf.
   */
  private val cityViewModel by viewModel<CitySelectViewModel> { parametersOf(arguments) }

  override fun getViewModel(): CitySelectViewModel = cityViewModel
  lateinit var adapter: SortAdapter
  lateinit var sortListView: ListView
  lateinit var sideBar: SideBar
  lateinit var pinyinComparator: PinyinComparator
  var keyword: String = ""
  var sortModels = arrayListOf<SortModel>()


  override fun initView(view: View, savedInstanceState: Bundle?) {
    super.initView(view, savedInstanceState)
    mViewBinding.viewModel = viewModel
    mViewBinding.page = this
    // page exposes this fragment to the layout's binding expressions, and setting the
    // lifecycleOwner lets LiveData used in the bindings update the views.
    mViewBinding.lifecycleOwner = this

    // With four columns, the twelve hot cities fill three rows.
    mViewBinding.hotRecyclerview.layoutManager = GridLayoutManager(requireContext(), 4)
    // Taps on hot cities go to CityItemSelectListener, and each item in item_hot_city binds its
    // Cityname through BR.viewModel.
    val hotAdapter = object : CommonAdapter<Cityname>(
      itemCallback = ListHelper.getSimpleItemCallback(),
      onItemClickListener = CityItemSelectListener(this),
      bindingVariableId = BR.viewModel
    ) {
      override fun getItemLayoutId(): Int = R.layout.item_hot_city
    }
    // The hot list is fixed in code and its ids are exactly as written. The nationwide entry has
    // -1, and the sequence jumps from 8 to 10.
    hotAdapter.submitList(
      listOf(
        Cityname(-1, "全国"),
        Cityname(0, "北京"),
        Cityname(1, "上海"),
        Cityname(2, "广州"),
        Cityname(3, "深圳"),
        Cityname(4, "合肥"),
        Cityname(5, "天津"),
        Cityname(6, "西安"),
        Cityname(7, "厦门"),
        Cityname(8, "武汉"),
        Cityname(10, "南京"),
        Cityname(11, "杭州")
      )
    )
    mViewBinding.hotRecyclerview.adapter = hotAdapter
    sortListView = mViewBinding.listview
    sideBar = mViewBinding.sidebar
    sideBar.setTextView(mViewBinding.tvCharDialog)
    pinyinComparator = PinyinComparator()

    // Each city's sort key is the first character of PinyinHelper.toPinyin(name), uppercased. A letter A to Z
    // stays as it is and anything else becomes "#". toPinyin must return a non-empty string, or
    // substring throws.
    sortModels = viewModel.cityList?.let { list ->
      list.mapIndexed { index, cityname ->
        val sortString = PinyinHelper.toPinyin(cityname.name).substring(0, 1).uppercase(Locale.getDefault())
        // For example, a name whose pinyin starts with "b" gets "B", and one that starts with a
        // digit gets "#". The second uppercase call on this branch changes nothing.
        if (sortString.matches("[A-Z]".toRegex())) {
          SortModel(cityname.name, cityname.name, sortString.uppercase(Locale.getDefault()))
        } else {
          SortModel(cityname.name, cityname.name, "#")
        }
      } as ArrayList<SortModel>
    }!!
    //对数据进行排序
    Collections.sort(sortModels, pinyinComparator)
    //设置适配器
    adapter = SortAdapter(requireContext(), sortModels)
    // The adapter receives the same list object that was just sorted, so its rows appear in the
    // comparator's order.
    sortListView.adapter = adapter
    //设置右侧SideBar触摸监听
    sideBar.setOnTouchingLetterChangedListener(LetterChangedListener(this))
    // Each text change only overwrites keyword, with null becoming the empty string. Nothing here
    // filters the list.
    mViewBinding.etKeyword.addTextChangedListener(SimpleTextWatcher(object :
      SimpleTextWatcher.Callback {
      override fun onTextChanged(input: CharSequence?) {
        if (input != null) {
          keyword = input.toString()
        } else {
          keyword = ""
        }
      }
    }))
    // Row taps go to CitySelectItemClickListener, which receives this fragment.
    sortListView.onItemClickListener = CitySelectItemClickListener(this)
    // The ad is shown with a callback that wraps NoOpAction.
    InterstitialAdHelper.show(requireActivity(), FloatActionCallback(NoOpAction))

  }

  companion object {
    const val DEFAULT_VALUE = 0

  }
}
