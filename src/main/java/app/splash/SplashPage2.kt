/*
 * Shows a splash screen with a logo, a title, a progress bar and a footer, and manages an app open
 * ad around it. On first composition it requests an ad only when the shared ad state holds none.
 * After two seconds it sets progress to 100, pops this screen off the navigation stack and shows
 * whatever ad is cached by then. The bar reads its value from the model's UI state.
 */
package app.splash

import admob.OpenAdLoadCallback
import ads.AppOpenAdState
import android.app.Activity
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import common.hiltViewModel
import androidx.navigation.NavController
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import components.SplashFooter
import dimens.dp
import dimens.sp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.belvovel.app.R
import net.belvovel.app.ui.page.splash.SplashViewModel

/**
 * 首屏广告
 */
@Composable
fun SplashScreen2(navController: NavController, model: SplashViewModel = hiltViewModel()) {
    val state = model.uiState
    val animatable = remember { Animatable(0f) }
    // The local context must be an Activity or this cast throws ClassCastException; both the ad
    // load and the ad show need the activity.
    val context = LocalContext.current as Activity
    // Keyed on a constant, so this runs once when the screen enters composition.
    LaunchedEffect(true) {
        // Load the app open ad only if none is cached yet
        if (AppOpenAdState.appOpenAd == null) {
            AppOpenAd.load(
                context,
                "ca-app-pub-0000000000000000/0000000000",
                AdRequest.Builder().build(),
                OpenAdLoadCallback(context)
            )
        }
        // Runs as a child coroutine, so the two-second timer starts without waiting on the load
        // call above.
        launch {
            delay(2000)
            // If initProcessCoroutine is running on the same model, this makes it stop after at
            // most one more step.
            model.mutableUiState.value = model.uiState.copy(progress = 100f)
            // The lines after popBackStack have no suspension point, so they still run as this
            // screen leaves composition.
            navController.popBackStack()
            // The shared flag keeps a second ad from opening over one already showing; if no ad
            // has loaded yet, nothing is shown.
            if (!AppOpenAdState.isShowingAd) {
                AppOpenAdState.appOpenAd?.show(context)
            }
        }
    }

    Scaffold {
        Box(
            modifier = Modifier.fillMaxSize().background(Color(0xFF201F3E)),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // weight(1f) gives this column all height left after the spacer and footer, which
                // centres the logo block in that space.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        painter = painterResource(R.drawable.icon_logo),
                        contentDescription = "Splash screen logo",
                        modifier = Modifier.offset().width(88.dp).height(88.dp)
                    )
                    // Empty fixed-height boxes serve as vertical spacers here and below.
                    Box(modifier = Modifier.height(30.dp)) {}
                    Text(
                        text = "BELVOVEL:Best Proxy Master",
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        color = Color(0xFFFFFFFF),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Box(modifier = Modifier.height(60.dp)) {}
                    Box(modifier = Modifier) {
                        // Progress is passed as the raw value on the model's 0 to 100 scale.
                        SplashProgressBar(
                            modifier = Modifier.width(230.dp).height(4.dp),
                            progress = state.progress
                        )
                    }
                }
                Box(modifier = Modifier.height(30.dp)) {}
                SplashFooter()
            }
        }
    }
}
