/*
 * Generic response envelope holding a typed payload, a numeric code and a message.
 */
package net.belvovel.app.data.bean

data class BaseResp<T>(
    var data: T,
    var code: Int,
    var msg: String
)
