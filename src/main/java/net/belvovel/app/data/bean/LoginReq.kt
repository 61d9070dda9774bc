package net.belvovel.app.data.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * 用户登录请求
 */
data class LoginReq(
    @field:SerializedName("password") val password: String? = null,
    @field:SerializedName("code") val code: String? = null,
    @field:SerializedName("loginType") val loginType: String? = null,
    @field:SerializedName("phone") val phone: String? = null,
    @field:SerializedName("name") val name: String? = null,
    @field:SerializedName("avatar") val avatar: String? = null,
    @field:SerializedName("account") val account: String? = null,
    @field:SerializedName("email") val email: String? = null,
    // Sent by the email login; the backend reads only account and password.
    @field:SerializedName("confirmPassword") val confirmPassword: String? = null
)  : Parcelable {
    companion object {
        /**
         * CREATOR must stay a static field with this name for the platform to unparcel this class.
         */
        @JvmField val CREATOR = object : Parcelable.Creator<LoginReq> {
            override fun createFromParcel(parcel: Parcel): LoginReq {
                // All eight fields are strings, so a reordering here or in writeToParcel still
                // compiles and silently swaps values. Keep both lists in declaration order.
                return LoginReq(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<LoginReq?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable
     * instance's marshaled representation. For example, if the object will
     * include a file descriptor in the output of [.writeToParcel],
     * the return value of this method must include the
     * [.CONTENTS_FILE_DESCRIPTOR] bit.
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by this Parcelable object instance.
     */
    override fun describeContents(): Int {
        // Returns 0 because only strings are written and no file descriptors.
        return 0
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null, so no presence ints are needed, unlike the numeric fields in
        // LineConfigResp.
        dest.writeString(password)
        dest.writeString(code)
        dest.writeString(loginType)
        dest.writeString(phone)
        dest.writeString(name)
        dest.writeString(avatar)
        dest.writeString(account)
        dest.writeString(email)
    }

}
