package json

/** The beans' name for Gson's field-name annotation, com.google.gson.annotations.SerializedName. */
typealias JsonKey = com.google.gson.annotations.SerializedName
