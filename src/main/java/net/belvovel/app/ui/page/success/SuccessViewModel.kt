package net.belvovel.app.ui.page.success

import androidx.lifecycle.j0_2 as ViewModel

/** State of the connect-success screen. Nothing in the build reads it yet, so it holds no members. */
class SuccessViewModel : ViewModel()
