/*
 * Gson-mapped result of an IP lookup: location, network and status fields, all nullable so absent
 * JSON keys stay null. It is also Parcelable so it can be passed through Android Parcels.
 * writeToParcel and CREATOR must handle fields in the same fixed order, because a Parcel is read
 * back sequentially with no field names.
 */
package net.belvovel.app.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The JSON key "as" is bound to the Kotlin property address, so renaming either side changes what
 * Gson fills in.
 */
data class IpApiResp(

    @SerializedName("zip")
    val zip: String? = null,

    @SerializedName("country")
    val country: String? = null,

    @SerializedName("city")
    val city: String? = null,

    @SerializedName("org")
    val org: String? = null,

    @SerializedName("timezone")
    val timezone: String? = null,

    @SerializedName("regionName")
    val regionName: String? = null,

    @SerializedName("isp")
    val isp: String? = null,

    @SerializedName("query")
    val query: String? = null,

    @SerializedName("lon")
    val lon: Double? = null,

    @SerializedName("as")
    val address: String? = null,

    @SerializedName("countryCode")
    val countryCode: String? = null,

    @SerializedName("region")
    val region: String? = null,

    @SerializedName("lat")
    val lat: Double? = null,

    @SerializedName("status")
    val status: String? = null
) : Parcelable {

    /**
     * Field order here is the wire format. It must match the constructor argument order used by
     * createFromParcel, or values land in the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(zip)
        parcel.writeString(country)
        parcel.writeString(city)
        parcel.writeString(org)
        parcel.writeString(timezone)
        parcel.writeString(regionName)
        parcel.writeString(isp)
        parcel.writeString(query)
        // A Double cannot be written as null, so an int flag precedes it: 1 means a value follows,
        // 0 means none. For example, null lon writes only 0 and readDouble is skipped on the read
        // side.
        if (lon != null) {
            parcel.writeInt(1)
            parcel.writeDouble(lon)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(address)
        parcel.writeString(countryCode)
        parcel.writeString(region)
        if (lat != null) {
            parcel.writeInt(1)
            parcel.writeDouble(lat)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(status)
    }

    /**
     * 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IpApiResp> = object : Parcelable.Creator<IpApiResp> {
            // Arguments are positional and are read in exactly the order writeToParcel wrote them.
            // Each nullable Double first consumes its flag int.
            override fun createFromParcel(parcel: Parcel) = IpApiResp(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                parcel.readString()
            )

            // Allocates an empty array sized size for Parcelable array unmarshalling.
            override fun newArray(size: Int) = arrayOfNulls<IpApiResp>(size)
        }
    }
}
