/*
 * Raises the model's progress by 0.3 every 10 ms until it is no longer below 100; nothing runs if
 * it already is.
 */
package app.splash

import kotlinx.coroutines.delay
import net.belvovel.app.ui.page.splash.SplashViewModel

suspend fun initProcessCoroutine(model: SplashViewModel) {
    if(model.uiState.progress<100f){
        delay(10)
        while (true){
            // From 0 this takes about 334 steps, so progress can end slightly above 100.
            var processv = model.uiState.progress + 0.3f
            model.mutableUiState.value = model.uiState.copy(progress = processv)
            println("processv" + model.uiState.progress)
            if(!(model.uiState.progress<100f))
                break
            delay(10)
        }
    }
}
