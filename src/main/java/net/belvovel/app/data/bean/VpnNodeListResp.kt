/*
 * Models a server reply that lists VPN nodes. Each node carries its connection lines as
 * Gson-mapped data classes, and the code writes them to and reads them from an Android Parcel by
 * hand. The outer response writes its node list, and each ListItem writes its own fields and then
 * its VpnLineListItem entries, so one writeToParcel call walks the whole tree. Every nullable
 * number is preceded by an int flag, 0 for null and 1 for present, while strings go through
 * writeString alone. Each CREATOR must read the same fields in exactly the order writeToParcel
 * wrote them, so any field added, removed or reordered in one must be mirrored in the other.
 */
package net.belvovel.app.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class VpnNodeListResp(

	@SerializedName("list")
	val list: List<ListItem>? = null
) : Parcelable {
	/**
	 * Returns 0 because none of these classes holds a file descriptor.
	 */
	override fun describeContents() = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.run {
			// A null list and an empty list stay distinct: null writes only 0, and empty writes 1
			// then size 0. For two items this writes 1, 2, then each item's fields back to back,
			// with no per-item flag, since the element type is non-null.
			if (list == null) writeInt(0) else {
				writeInt(1); writeInt(list.size)
				for (i in list) i.writeToParcel(this, flags)
			}

		}
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<VpnNodeListResp> {
			override fun createFromParcel(parcel: Parcel) =
				VpnNodeListResp(parcel.run { if (readInt() == 0) null else MutableList(readInt()) { ListItem.CREATOR.createFromParcel(this) } })

			override fun newArray(size: Int) = arrayOfNulls<VpnNodeListResp>(size)
		}
	}

	/**
	 * One connection line of a node. Its parcel layout is connSni, delay, middleDelay, id,
	 * connAddress and connPort, with a presence flag before each number.
	 */
	data class VpnLineListItem(

		@SerializedName("conn_sni")
		val connSni: String? = null,

		@SerializedName("delay")
		var delay: Long? = null,

		@SerializedName("middle_delay")
		val middleDelay: Int? = null,

		@SerializedName("id")
		val id: Int? = null,

		@SerializedName("conn_address")
		val connAddress: String? = null,

		@SerializedName("conn_port")
		val connPort: Int? = null
	) : Parcelable {
		override fun describeContents() = 0

		override fun writeToParcel(parcel: Parcel, flags: Int) {
			parcel.run {
				writeString(connSni)
				if (delay == null) writeInt(0) else {
					// delay is a var, so Kotlin cannot smart-cast it after the null check, and the
					// !! is needed to obtain a Long.
					writeInt(1); writeLong(delay!!)
				}
				if (middleDelay == null) writeInt(0) else {
					writeInt(1); writeInt(middleDelay)
				}
				if (id == null) writeInt(0) else {
					writeInt(1); writeInt(id)
				}
				writeString(connAddress)
				if (connPort == null) writeInt(0) else {
					writeInt(1); writeInt(connPort)
				}
			}
		}

		companion object {
			@JvmField
			val CREATOR = object : Parcelable.Creator<VpnLineListItem> {
				// Constructor arguments are evaluated left to right, which keeps these reads in
				// the same order as the writes above.
				override fun createFromParcel(parcel: Parcel) = VpnLineListItem(
					parcel.readString(),
					parcel.run { if (readInt() == 0) null else readLong() },
					parcel.run { if (readInt() == 0) null else readInt() },
					parcel.run { if (readInt() == 0) null else readInt() },
					parcel.readString(),
					parcel.run { if (readInt() == 0) null else readInt() }
				)

				// Slots of the returned array start as null.
				override fun newArray(size: Int) = arrayOfNulls<VpnLineListItem>(size)
			}
		}
	}

	data class ListItem(

		@SerializedName("area")
		val area: String? = null,

		// 下载速度
		@SerializedName("dlrate")
		val dlrate: Int? = null,

		@SerializedName("notes")
		val notes: String? = null,

		@SerializedName("hidden")
		val hidden: Int? = null,

		@SerializedName("level")
		val level: Int? = null,

		@SerializedName("ping_type")
		val pingType: Int? = null,

		@SerializedName("sort")
		val sort: Int? = null,

		@SerializedName("portrait")
		val portrait: String? = null,

		@SerializedName("type")
		val type: Int? = null,

		@SerializedName("tags")
		val tags: String? = null,

		@SerializedName("vpn_line_list")
		val vpnLineList: List<VpnLineListItem?>? = null,

		@SerializedName("ping_ip")
		var pingIp: String? = null,

		@SerializedName("area_ids")
		val areaIds: String? = null,

		@SerializedName("name")
		val name: String? = null,

		@SerializedName("tos")
		val tos: String? = null,

		@SerializedName("id")
		val id: Int? = null,

		@SerializedName("ping_value")
		val pingValue: Long? = null,

		@SerializedName("describe")
		val describe: String? = null,

		// 上传速度
		@SerializedName("uprate")
		val uprate: Int? = null,

		@SerializedName("key")
		val key: String? = null,

		@SerializedName("desc")
		val desc: String? = null,

		@SerializedName("status")
		val status: Int? = null,

		@SerializedName("weight")
		val weight: Int? = null,

		// Ping time of the node's first line in ms, measured on the device by NodeListLoader; not
		// sent by the backend and not parcelled.
		val delay: Long? = null
	) : Parcelable {
		override fun describeContents() = 0

		override fun writeToParcel(parcel: Parcel, flags: Int) {
			parcel.run {
				writeString(area)
				if (dlrate == null) writeInt(0) else {
					writeInt(1); writeInt(dlrate)
				}
				writeString(notes)
				if (hidden == null) writeInt(0) else {
					writeInt(1); writeInt(hidden)
				}
				if (level == null) writeInt(0) else {
					writeInt(1); writeInt(level)
				}
				if (pingType == null) writeInt(0) else {
					writeInt(1); writeInt(pingType)
				}
				if (sort == null) writeInt(0) else {
					writeInt(1); writeInt(sort)
				}
				writeString(portrait)
				if (type == null) writeInt(0) else {
					writeInt(1); writeInt(type)
				}
				writeString(tags)
				if (vpnLineList == null) writeInt(0) else {
					writeInt(1); writeInt(vpnLineList.size)
					// Elements of vpnLineList may themselves be null, so each gets its own flag.
					// For example, a list [null, line] writes 1, 2, 0, 1 and then the line's
					// fields.
					for (i in vpnLineList) if (i == null) writeInt(0) else {
						writeInt(1); i.writeToParcel(this, flags)
					}
				}
				// pingIp through tos are plain strings, which writeString records together with
				// their own null marker, so no flag int is written for them.
				writeString(pingIp)
                writeString(areaIds)
                writeString(name)
                writeString(tos)
                if (id == null) writeInt(0) else {
					writeInt(1); writeInt(id)
				}
				if (pingValue == null) writeInt(0) else {
					writeInt(1); writeLong(pingValue!!)
				}
				writeString(describe)
				if (uprate == null) writeInt(0) else {
					writeInt(1); writeInt(uprate)
				}
				writeString(key)
				writeString(desc)
				if (status == null) writeInt(0) else {
					writeInt(1); writeInt(status)
				}
				if (weight == null) writeInt(0) else {
					writeInt(1); writeInt(weight)
				}
			}
		}

		companion object {
			@JvmField
			val CREATOR = object : Parcelable.Creator<ListItem> {
				// Passes 23 values, one per parcelled property in write order. delay is not among
				// them, so an unparcelled item always has delay null until it is measured again.
				override fun createFromParcel(parcel: Parcel) = ListItem(
					parcel.readString(),
					parcel.run { if (readInt() == 0) null else readInt() },
					parcel.readString(),
					parcel.run { if (readInt() == 0) null else readInt() },
					parcel.run { if (readInt() == 0) null else readInt() },
					parcel.run { if (readInt() == 0) null else readInt() },
					parcel.run { if (readInt() == 0) null else readInt() },
					parcel.readString(),
					parcel.run { if (readInt() == 0) null else readInt() },
					parcel.readString(),
					parcel.run { if (readInt() == 0) null else MutableList(readInt()) { if (parcel.readInt() == 0) null else VpnLineListItem.CREATOR.createFromParcel(parcel) } },
					parcel.readString(),
					parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
					parcel.run { if (readInt() == 0) null else readInt() },
					parcel.run { if (readInt() == 0) null else readLong() },
					parcel.readString(),
					parcel.run { if (readInt() == 0) null else readInt() },
					parcel.readString(),
					parcel.readString(),
					parcel.run { if (readInt() == 0) null else readInt() },
					parcel.run { if (readInt() == 0) null else readInt() }
				)

				override fun newArray(size: Int) = arrayOfNulls<ListItem>(size)
			}
		}
	}
}
