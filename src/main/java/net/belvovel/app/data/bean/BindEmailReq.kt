/*
 * Request body carrying an email address and its accompanying code.
 */
package net.belvovel.app.data.bean

data class BindEmailReq (
    var email: String,
    var code: String
)
