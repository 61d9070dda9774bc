/*
 * Wraps a call's outcome as either a value or an Exception.
 */
package net.belvovel.app.data.http

sealed class HttpResult<out T> {

    data class Success<out T>(val result: T) : HttpResult<T>()

    data class Error(val exception: Exception) : HttpResult<Nothing>()
}
