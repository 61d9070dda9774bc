package net.belvovel.app.data.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * 申请vpn线路 返回信息
 */
data class LineConfigResp(
    /**
     * vpnToken 信息
     */
    @field:SerializedName("vpn_token") val vpnToken: VpnToken? = null,
    /**
     * vpnLine 信息
     */
    @field:SerializedName("vpn_line") val vpnLine: VpnLine? = null
) : Parcelable {

    /**
     * vpnToken 信息
     *
     * @param speedLimit 限速
     * @param password 密码
     * @param updateTime 更新时间
     * @param userId 用户id
     * @param uuid 用户uuid
     * @param email 用户邮箱
     */
    data class VpnToken(
        /**
         * 限速
         */
        @field:SerializedName("speed_limit") val speedLimit: Int? = null,
        /**
         * 密码
         */
        @field:SerializedName("password") val password: String? = null,
        /**
         * 更新时间
         */
        @field:SerializedName("update_time") val updateTime: Long? = null,
        /**
         * 用户id
         */
        @field:SerializedName("userId") val userId: Long? = null,
        /**
         * 用户uuid
         */
        @field:SerializedName("uuid") val uuid: String? = null,
        /**
         * 用户邮箱
         */
        @field:SerializedName("email") val email: String? = null
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<VpnToken> {
                override fun createFromParcel(parcel: Parcel): VpnToken {
                    // Arguments are read in constructor order and must mirror writeToParcel step
                    // for step. Nullable numbers take a flag int and then the value, while strings
                    // are read directly. For speedLimit = null and password = "a", the parcel
                    // holds int 0 and then the string, with no speed value.
                    return VpnToken(
                        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                        parcel.readString(),
                        parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                        parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                        parcel.readString(),
                        parcel.readString(),
                    )
                }

                override fun newArray(size: Int): Array<VpnToken?> {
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
            // No file descriptors are written, so no content bits are set.
            return 0
        }

        /**
         * Flatten this object in to a Parcel.
         *
         * @param dest  The Parcel in which the object should be written.
         * @param flags Additional flags about how the object should be written.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Each nullable number gets a presence int: 0 for null, or 1 followed by the value,
            // because a Parcel has no null for primitives. The reader treats any nonzero flag as
            // present.
            if (speedLimit == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeInt(this@VpnToken.speedLimit)
            }
            dest.writeString(this@VpnToken.password)
            if (updateTime == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                // updateTime and userId are Longs and go through writeLong. Reading them back with
                // readInt would misalign every later field.
                dest.writeLong(this@VpnToken.updateTime)
            }
            if (userId == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeLong(this@VpnToken.userId)
            }
            dest.writeString(this@VpnToken.uuid)
            dest.writeString(this@VpnToken.email)
        }
    }

    /**
     * vpnLine 信息
     *
     * @param connSni vpnLine 链接sni
     * @param delay 延迟
     * @param middleDelay 中间节点延迟
     * @param id 链接隧道id
     * @param connAddress vpnLine 连接地址
     * @param connPort vpnLine 连接端口
     */
    data class VpnLine(
        /**
         * vpnLine 链接sni
         */
        @field:SerializedName("conn_sni") val connSni: String? = null,
        /**
         * vpnLine 连接延迟
         */
        @field:SerializedName("delay") val delay: Int? = null,
        /**
         * vpnLine 中间节点延迟
         */
        @field:SerializedName("middle_delay") val middleDelay: Int? = null,
        /**
         * vpnLine 连接隧道id
         */
        @field:SerializedName("id") val id: Long? = null,
        /**
         * vpnLine 连接地址
         */
        @field:SerializedName("conn_address") val connAddress: String? = null,
        /**
         * vpnLine 连接端口
         */
        @field:SerializedName("conn_port") val connPort: Int? = null
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<VpnLine> {
                override fun createFromParcel(parcel: Parcel): VpnLine {
                    // The read order is connSni, delay, middleDelay, id, connAddress, connPort,
                    // matching writeToParcel. Only the numeric fields carry a flag.
                    return VpnLine(
                        parcel.readString(),
                        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                        parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                        parcel.readString(),
                        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
                    )
                }

                override fun newArray(size: Int): Array<VpnLine?> {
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
            return 0
        }

        /**
         * Flatten this object in to a Parcel.
         *
         * @param dest  The Parcel in which the object should be written.
         * @param flags Additional flags about how the object should be written.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // connSni goes first and has no flag, since writeString accepts null itself.
            dest.writeString(this@VpnLine.connSni)
            if (delay == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeInt(this@VpnLine.delay)
            }
            if (middleDelay == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeInt(this@VpnLine.middleDelay)
            }
            if (id == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                // id is a Long, so it takes eight bytes after its flag, unlike the Int fields
                // around it.
                dest.writeLong(this@VpnLine.id)
            }
            dest.writeString(this@VpnLine.connAddress)
            if (connPort == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeInt(this@VpnLine.connPort)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LineConfigResp> {
            // Each part is written as a presence int followed by the nested object's fields
            // inline, with no length prefix. VpnToken must be read in full before the VpnLine
            // flag, so any change to one nested layout shifts every later read.
            override fun createFromParcel(parcel: Parcel): LineConfigResp {
                return LineConfigResp(
                    parcel.readInt().takeIf { it != 0 }?.let { VpnToken.CREATOR.createFromParcel(parcel) },
                    parcel.readInt().takeIf { it != 0 }?.let { VpnLine.CREATOR.createFromParcel(parcel) },
                )
            }

            override fun newArray(size: Int): Array<LineConfigResp?> {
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
        return 0
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (vpnToken == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            // The nested object is written into the same parcel with the same flags, directly
            // after its presence int.
            this.vpnToken.writeToParcel(dest, flags)
        }
        if (vpnLine == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            this.vpnLine.writeToParcel(dest, flags)
        }
    }
}
