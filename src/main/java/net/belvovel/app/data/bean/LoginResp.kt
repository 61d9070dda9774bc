package net.belvovel.app.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Answer of /v1/user/login. The token is sent back as "Authorization: Bearer <token>" on every
 * later call; GlobalProfile keeps the whole answer as the login info.
 */
data class LoginResp(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("token") val token: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("have_password") val havePassword: Boolean? = null,
    @SerializedName("user_number") val userNumber: String? = null
)
