// Stand-in for the maker's framework (com.welsalia.base), which is not available: a type token, whose
// anonymous subclass keeps its type argument.
package com.welsalia.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class GifInvokeAction<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
