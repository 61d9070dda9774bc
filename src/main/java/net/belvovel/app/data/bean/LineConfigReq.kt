/*
 * Request wrapper around an optional VPN node, serialized by Gson under "vpn_node" and Parcelable
 * for Android transfer. Writing emits a presence flag and then the node's own parcel data; reading
 * consumes the flag and then delegates to the node's creator.
 */
package net.belvovel.app.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LineConfigReq(
    @SerializedName("vpn_node")
    val vpnNode: VpnNodeListResp.ListItem? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0 marks a missing node, 1 a node that follows
        if (vpnNode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The node appends its fields inline after the flag, so the reader must continue in
            // the same Parcel.
            vpnNode.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field Android looks up.
     */
    companion object CREATOR : Parcelable.Creator<LineConfigReq> {
        override fun createFromParcel(parcel: Parcel): LineConfigReq {
            return LineConfigReq(
                if (parcel.readInt() == 0) null
                else VpnNodeListResp.ListItem.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<LineConfigReq?> {
            return arrayOfNulls(size)
        }
    }
}
