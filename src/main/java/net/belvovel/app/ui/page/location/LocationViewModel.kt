package net.belvovel.app.ui.page.location

import androidx.lifecycle.j0_2 as ViewModel
import net.belvovel.app.data.http.IpService

/** State of the IP-location screen. Nothing in the build reads it yet, so it holds no members. */
class LocationViewModel(ipService: IpService) : ViewModel()
