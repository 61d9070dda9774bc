/*
 * state is built once with the view model, so every read returns the same AboutState object.
 */
package net.belvovel.app.ui.page.about

import ad.AboutState
import androidx.lifecycle.j0_2 as ViewModel

/** State of the about screen: its native ad block's state, kept for the screen's lifetime. */
class AboutViewModel : ViewModel() {
    val state = AboutState()
}
