/*
 * Reads the selected node from GlobalProfile once, at construction, and exposes it in a
 * LineUiState through a read-only State, so a later change to the profile's selection does not
 * reach this view model.
 */
package net.belvovel.app.ui.page.line

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.j0_2 as ViewModel
import app.ui.line.LineUiState
import net.belvovel.app.GlobalProfile
import net.belvovel.app.data.http.HttpService

/**
 * State of the line (node) screen: the node selected when the screen opened, which its list
 * marks. Choosing another node leaves the screen, so the state is not changed afterwards.
 */
class LineViewModel(httpService: HttpService) : ViewModel() {
    @JvmField
    val uiState: State<LineUiState> = mutableStateOf(LineUiState(GlobalProfile.getInstance().getSelectNode()))
}
