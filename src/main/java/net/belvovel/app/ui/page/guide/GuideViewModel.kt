package net.belvovel.app.ui.page.guide

import androidx.lifecycle.j0_2 as ViewModel

/** State of the guide screen. The guide page looks it up but reads nothing from it, so it holds no members. */
class GuideViewModel : ViewModel()
