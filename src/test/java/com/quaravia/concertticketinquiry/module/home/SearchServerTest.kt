/*
 * Calls the app's Retrofit service against the search server, without Robolectric, and parses the
 * raw body with Moshi to check filtering and paging. City counts in factMap follow the keyword
 * alone: the keyword together with one city returns a single result, yet the counts still list two
 * cities.
 */
package com.quaravia.concertticketinquiry.module.home

import com.quaravia.concertticketinquiry.SearchServer
import com.quaravia.concertticketinquiry.data.bean.Cityname
import com.quaravia.concertticketinquiry.data.bean.PageData
import com.quaravia.concertticketinquiry.data.bean.ResponseData
import com.quaravia.concertticketinquiry.data.net.RetrofitServiceProvider
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class SearchServerTest {

    @Before
    fun startServer() {
        SearchServer.start()
    }

    @Test
    fun keywordAndCityFilterWhileCityCountsFollowTheKeywordOnly() {
        val page = search("keyword" to "周深", "cty" to "南京", "pageSize" to "50", "currPage" to "1")
        assertEquals(listOf("1008"), page.resultData.map { it.id })
        assertEquals(listOf(Cityname(1, "北京"), Cityname(1, "南京")), page.factMap!!.cityname)
    }

    @Test
    fun pageSizeAndCurrPageCutTheResultsInOrder() {
        val page = search("keyword" to "", "cty" to "", "pageSize" to "3", "currPage" to "2")
        // Page 2 at size 3 holds results 4 to 6 in order; 8 results at 3 per page make 3 pages,
        // the last with 2.
        assertEquals(listOf("1004", "1005", "1006"), page.resultData.map { it.id })
        assertEquals(8, page.totalResults)
        assertEquals(3, page.totalPage)
    }

    private fun search(vararg params: Pair<String, String>): PageData = runBlocking {
        val response = RetrofitServiceProvider().myApi.get("https://search.damai.cn/searchajax.html", mapOf(*params), emptyMap())
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        // The body is read as a string and decoded by the reflective Kotlin adapter; a missing
        // body or a null parse fails through the non-null assertions.
        moshi.adapter(ResponseData::class.java).fromJson(response.body()!!.string())!!.pageData
    }
}
