/*
 * Starts a single lookup from init in viewModelScope, so it runs as soon as the view model exists
 * and is cancelled if the view model is cleared first.
 */
package net.belvovel.app.ui.page.location

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.j0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.location.LocationViewState
import kotlinx.coroutines.launch
import net.belvovel.app.data.http.IpService

/**
 * State of the IP-location screen: asks the IP-lookup service once, when the screen first takes
 * the view model, and keeps its answer as ipApiData.
 */
class LocationViewModel(private val ipService: IpService) : ViewModel() {

    // LocationPage (Java) reads the state through this field.
    @JvmField
    val viewState: MutableState<LocationViewState> = mutableStateOf(LocationViewState())

    init {
        viewModelScope.launch {
            // A failed lookup leaves ipApiData null, so the page keeps its empty rows.
            runCatching { ipService.getIpAddress() }.onSuccess { resp ->
                val state = viewState.value
                // The answer replaces the whole state, but adLoaded, canClick and nativeAd are
                // copied from the state read after the answer came, so ad changes made during the
                // lookup are kept.
                viewState.value = LocationViewState(resp, state.adLoaded, state.canClick, state.nativeAd)
            }
        }
    }
}
