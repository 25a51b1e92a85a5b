/*
 * Builds one OkHttp client and a Retrofit SearchApi on top of it. The client can rewrite every
 * request's host before sending.
 */
package com.quaravia.concertticketinquiry.data.net

import net.SearchApi
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Builds the API. Every request names its full URL; with the system property "search.server" set
 * (for example http://127.0.0.1:8765), requests go to that server instead of the URL's own host.
 */
class RetrofitServiceProvider {
    private val client = OkHttpClient.Builder().apply {
        // The property is read once, when the provider is built. A malformed value makes toHttpUrl
        // throw here.
        System.getProperty("search.server")?.toHttpUrl()?.let { server ->
            addInterceptor { chain ->
                val url = chain.request().url.newBuilder()
                    .scheme(server.scheme).host(server.host).port(server.port).build()
                chain.proceed(chain.request().newBuilder().url(url).build())
            }
        }
    }.build()

    val myApi: SearchApi = Retrofit.Builder()
        .baseUrl("https://search.damai.cn/")
        .client(client)
        .build()
        .create(SearchApi::class.java)
}
