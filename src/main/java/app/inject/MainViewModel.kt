package app.inject

import androidx.lifecycle.j0_2 as ViewModel

/** The main activity's own view model class; MainActivity names it, its state lives in VpnViewModel. */
class MainViewModel : ViewModel()
