/*
 * Holds an order record with optional id, level and expiry, decides whether it has expired, and
 * round-trips through an Android Parcel by writing a presence flag before each present field.
 */
package net.belvovel.app.data.bean

import android.os.Parcel
import android.os.Parcelable

data class UserOrderResp(
    @field:oa.b_2("id") val id: Long? = null,
    @field:oa.b_2("level") val level: Int? = null,
    @field:oa.b_2("expire_time") val expireTime: Long? = null
) : Parcelable {

    val isExpire: Boolean
        get() {
            if (expireTime == null) {
                return true
            }

            // A null expiry counts as expired. Otherwise this compares against the device clock in
            // milliseconds, so expireTime 1000 gives true at clock 1001 and false at 1000.
            return System.currentTimeMillis() > expireTime
        }

    override fun toString(): String {
        return "UserOrderResp(id=$id, level=$level, expireTime=$expireTime)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each field is written as an Int flag (0 for null, 1 for present) followed by its value only
     * when present. createFromParcel reads in the same order: id, level, expireTime.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(id)
        }
        if (level == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(level)
        }
        if (expireTime == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(expireTime)
        }
    }

    companion object CREATOR : Parcelable.Creator<UserOrderResp> {
        override fun createFromParcel(parcel: Parcel): UserOrderResp {
            return UserOrderResp(
                (if (parcel.readInt() == 0) null else parcel.readLong()),
                (if (parcel.readInt() == 0) null else parcel.readInt()),
                (if (parcel.readInt() == 0) null else parcel.readLong())
            )
        }

        override fun newArray(size: Int): Array<UserOrderResp?> {
            return arrayOfNulls(size)
        }
    }
}
