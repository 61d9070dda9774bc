package net.belvovel.app.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Body of /v1/send_email_code: the address the code is sent to.
 */
data class SendEmailCodeReq(
    @SerializedName("email") val email: String
)
