package net.belvovel.app.ui.page.home

import androidx.lifecycle.j0_2 as ViewModel
import net.belvovel.app.data.http.HttpService

/** State of the home screen. Nothing in the build reads it yet, so it holds no members. */
class HomeViewModel(httpService: HttpService) : ViewModel()
