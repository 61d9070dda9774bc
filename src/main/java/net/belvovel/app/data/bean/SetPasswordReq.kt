package net.belvovel.app.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Body of /v1/user/set_password. oldPassword is empty for an account that has none yet.
 */
data class SetPasswordReq(
    @SerializedName("old_password") val oldPassword: String,
    @SerializedName("new_password") val newPassword: String
)
