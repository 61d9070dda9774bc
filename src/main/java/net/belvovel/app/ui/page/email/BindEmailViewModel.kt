package net.belvovel.app.ui.page.email

import androidx.lifecycle.j0_2 as ViewModel
import net.belvovel.app.data.http.HttpService

/** State of the bind-email screen. Nothing in the build reads it yet, so it holds no members. */
class BindEmailViewModel(httpService: HttpService) : ViewModel()
