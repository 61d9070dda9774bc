package net.belvovel.app.ui.page.line

import androidx.lifecycle.j0_2 as ViewModel
import net.belvovel.app.data.http.HttpService

/** State of the line (node) screen. Nothing in the build reads it yet, so it holds no members. */
class LineViewModel(httpService: HttpService) : ViewModel()
