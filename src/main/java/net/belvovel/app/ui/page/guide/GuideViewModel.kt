package net.belvovel.app.ui.page.guide

import androidx.lifecycle.j0_2 as ViewModel

/** State of the guide screen. Nothing in the build reads it yet, so it holds no members. */
class GuideViewModel : ViewModel()
