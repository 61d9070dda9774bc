package net.belvovel.app.ui.page.premium

import androidx.lifecycle.j0_2 as ViewModel

/** State of the premium screen. Nothing in the build reads it yet, so it holds no members. */
class PremiumViewModel : ViewModel()
