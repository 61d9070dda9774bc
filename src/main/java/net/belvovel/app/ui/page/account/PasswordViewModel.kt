package net.belvovel.app.ui.page.account

import androidx.lifecycle.j0_2 as ViewModel
import net.belvovel.app.data.http.HttpService

/** State of the set-password screen. Nothing in the build reads it yet, so it holds no members. */
class PasswordViewModel(httpService: HttpService) : ViewModel()
