package app.splash

/** Progress of the splash screen's bar, 0 to 100. */
data class SplashUiState(val progress: Float = 0f)
