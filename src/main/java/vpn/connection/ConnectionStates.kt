/*
 * Each helper shares its class's name, so a Kotlin call with a single server argument reaches this
 * function rather than the three-argument constructor.
 */
package vpn.connection

import app.norsaza.connection.XflyPreConfig

// NewConnection and ReConnection are Java with only the defaults-mask constructor; Kotlin callers
// build them with just the server (state 1, Connection).

fun NewConnection(server: XflyPreConfig) = NewConnection(0, server, 1)

fun ReConnection(server: XflyPreConfig) = ReConnection(0, server, 1)
