package app.nestedscroll

/** The files of this package name Compose's nested-scroll connection without its package. */
typealias NestedScrollConnection = androidx.compose.ui.input.nestedscroll.NestedScrollConnection
