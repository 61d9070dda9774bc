package net.belvovel.app.ui.page.account

import androidx.lifecycle.j0_2 as ViewModel

/** State of the account screen. Nothing in the build reads it yet, so it holds no members. */
class AccountViewModel : ViewModel()
