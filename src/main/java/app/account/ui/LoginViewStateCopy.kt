package app.account.ui

/** LoginViewState is Java; this is the named copy(...) its Kotlin callers use. */
fun LoginViewState.copy(
    username: String = this.username,
    password: String = this.password,
    adLoaded: Boolean = this.adLoaded,
    canClick: Boolean = this.canClick,
    nativeAd: q6.b_2? = this.nativeAd
) = LoginViewState(username, password, adLoaded, canClick, nativeAd)
