package net.belvovel.app.ui.page.about

import androidx.lifecycle.j0_2 as ViewModel

/** State of the about screen. Nothing in the build reads it yet, so it holds no members. */
class AboutViewModel : ViewModel()
