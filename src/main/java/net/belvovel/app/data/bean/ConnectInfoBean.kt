/*
 * Holds one connection timestamp-like value as a mutable Long.
 */
package net.belvovel.app.data.bean

data class ConnectInfoBean(
    var connectedTime:Long
)
