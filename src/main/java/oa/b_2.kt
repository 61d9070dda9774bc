package oa

/** Short name for Gson's field-name annotation, com.google.gson.annotations.SerializedName. */
typealias b_2 = com.google.gson.annotations.SerializedName
