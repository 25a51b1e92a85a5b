/*
 * Fetches one page of concert search results, filtered by the keyword and city held in LiveData,
 * through a SearchApi and a Moshi instance taken from Koin. loadData builds the request, picks the
 * call by method, checks the HTTP status, parses the body and returns the result list to the base
 * list view model. The same list goes to resultListener, and the first response that carries city
 * facet data fills cityNames. Any failure along the way ends in an empty list, not an exception.
 */
package com.quaravia.concertticketinquiry.module.home.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.common.util.SimpleHttpRequest
import com.welsalia.common.util.SimpleHttpUtil
import com.quaravia.concertticketinquiry.data.bean.Cityname
import com.quaravia.concertticketinquiry.data.bean.ResponseData
import com.quaravia.concertticketinquiry.data.bean.ResultData
import com.quaravia.concertticketinquiry.module.base.MYBaseListViewModel
import com.google.gson.reflect.TypeToken
import com.squareup.moshi.Moshi

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.koin.java.KoinJavaComponent

import retrofit2.HttpException

import net.SearchApi

class HomePageViewModel(app: Application) :
    MYBaseListViewModel<ResultData>(app) {

    /**
     * Filled at most once, from the first successful response whose facet data is present; later
     * loads leave it unchanged.
     */
    val cityNames = arrayListOf<Cityname>()
    /**
     * "全国" is the default city; loadData sends it as an empty city parameter.
     */
    val cityLiveData = MutableLiveData("全国")
    val keywordLiveData = MutableLiveData("")

    /**
     * Called with each successful result list before loadData returns it; not called on failure.
     */
    var resultListener: ((list: List<ResultData>) -> Unit)? = null

    /**
     * The banner is filled through resultListener by loadData, so this starts the first load.
     */
    fun loadBannerData() = refresh()

    override suspend fun loadData(): List<ResultData> {
        val simpleRequest = SimpleHttpRequest(
            "https://search.damai.cn/searchajax.html",
            SimpleHttpUtil.SimpleRequestMethod.Get,
            false
        )
        simpleRequest.addHeader(
            "Referer",
            "https://search.damai.cn/search.htm?spm=a2oeg.home.top.dcategory.591b23e1aBCjPA&order=1"
        )
        simpleRequest.addParam("keyword", keywordLiveData.value!!)
        // Example: city "全国" gives cty="", while any other value, such as a city name, is sent
        // unchanged.
        simpleRequest.addParam("cty", cityLiveData.value!!.takeIf { it != "全国" } ?: "")
        simpleRequest.addParam("ctl", "演唱会")
        simpleRequest.addParam("tsg", "0")
        simpleRequest.addParam("order", "1")
        // Every load asks for page 1 with a page size of 50.
        simpleRequest.addParam("pageSize", "50")
        simpleRequest.addParam("currPage", "1")
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        // runCatching turns HTTP errors, a null body or a parse failure into a failed Result.
        val result = runCatching {
            // GET sends the params as query, otherwise as a form or as a JSON body
            val response = if (simpleRequest.method == SimpleHttpUtil.SimpleRequestMethod.Get) {
                KoinJavaComponent.get<SearchApi>(SearchApi::class.java).get(
                    simpleRequest.url,
                    simpleRequest.paramsMap.mapValues { it.value.toString() },
                    simpleRequest.headerMap
                )
            } else if (!simpleRequest.json) {
                KoinJavaComponent.get<SearchApi>(SearchApi::class.java).post(
                    simpleRequest.url,
                    simpleRequest.paramsMap.mapValues { it.value.toString() },
                    simpleRequest.headerMap
                )
            } else {
                val paramsJson = moshi.adapter<Map<String, Any>>(
                    object : TypeToken<Map<String, Any>>() {}.type
                ).toJson(simpleRequest.paramsMap)
                KoinJavaComponent.get<SearchApi>(SearchApi::class.java).postJson(
                    simpleRequest.url,
                    paramsJson.toRequestBody("application/json".toMediaTypeOrNull()),
                    simpleRequest.headerMap
                )
            }
            val httpCode = response.code()
            val httpMessage = response.message()
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            // use closes the response body after reading; a null body throws, so the failure
            // branch returns an empty list.
            val bodyString = response.body().use { body ->
                body?.string()
                    ?: throw Throwable("httpCode: $httpCode, httpMessage: $httpMessage, response body is null")
            }
            // !! throws if Moshi yields null, as it does for a JSON null body, which also lands in
            // the failure branch.
            moshi.adapter(ResponseData::class.java).fromJson(bodyString)!!
        }
        result.onSuccess { data ->
            if (cityNames.isEmpty()) {
                data.pageData.factMap?.let {
                    cityNames.addAll(it.cityname)
                }
            }
            resultListener?.invoke(data.pageData.resultData)
            // This return exits loadData itself, because onSuccess is inline.
            return data.pageData.resultData
        }.onFailure {
            return arrayListOf()
        }
        return arrayListOf()
    }
}
