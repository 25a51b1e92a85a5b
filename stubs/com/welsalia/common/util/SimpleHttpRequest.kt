// Stand-in for the maker's framework (com.welsalia.common), which is not available: a request's URL,
// method, headers and parameters, which the caller sends itself.
package com.welsalia.common.util

class SimpleHttpRequest(
    val url: String,
    val method: SimpleHttpUtil.SimpleRequestMethod,
    val json: Boolean
) {
    val headerMap = LinkedHashMap<String, String>()
    val paramsMap = LinkedHashMap<String, Any>()

    fun addHeader(name: String, value: String) {
        headerMap[name] = value
    }

    fun addParam(name: String, value: Any) {
        paramsMap[name] = value
    }
}
