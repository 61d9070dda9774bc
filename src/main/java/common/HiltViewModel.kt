@file:JvmName("HiltViewModels")

package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Hilt's navigation-compose hiltViewModel(): the view model of the screen's owner (its
 * back-stack entry), built by the activity's factory (HiltViewModelKt), which gives the app's view
 * models their dependencies.
 */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    owner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
): VM = viewModel(owner, factory = HiltViewModelKt.createHiltViewModelFactory(owner, currentComposer))
