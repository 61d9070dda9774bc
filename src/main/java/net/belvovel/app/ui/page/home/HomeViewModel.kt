/*
 * Builds one HomeUiState when constructed and exposes that same object as homeState for the view
 * model's life.
 */
package net.belvovel.app.ui.page.home

import androidx.lifecycle.j0_2 as ViewModel
import app.home.HomeUiState
import net.belvovel.app.data.http.HttpService

/** State of the home screen, kept while the screen is on the back stack. */
class HomeViewModel(httpService: HttpService) : ViewModel() {
    val homeState = HomeUiState()
}
