package net.belvovel.app

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.inject.AppComponent
import entrypoints.EntryPointLookup
import factories.FactoryEntryPoint
import factories.FilteredViewModelFactory
import net.belvovel.app.ui.page.common.VpnViewModel
import net.belvovel.app.ui.page.splash.SplashViewModel
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appComponentBuildsViewModelsThroughTheHiltFactory() {
        // The Application is the manifest's MyApp; its onCreate has built the component.
        val app = RuntimeEnvironment.getApplication() as MyApp
        assertSame(app, MyApp.getApp())
        StubServers.start(app)
        val component = app.generatedComponent() as AppComponent

        // HiltBaseActivity's path to its default factory, without an activity.
        val retained = component.activityRetainedComponentBuilder().build() as AppComponent.ActivityRetainedComponent
        val activityComponent = retained.activityComponentBuilder().activity(null).build()
        val source = EntryPointLookup.get(activityComponent, FactoryEntryPoint::class.java).hiltViewModelFactory()
        assertSame(app, source.application)
        val store = ViewModelStore()
        val factory = FilteredViewModelFactory(null, null, source.keys, ViewModelProvider.NewInstanceFactory(), source.builder)
        val provider = ViewModelProvider(store, factory)

        val vpn = provider[VpnViewModel::class.java]
        assertSame(vpn, provider[VpnViewModel::class.java])
        assertSame(component.httpService.get(), vpn.httpService)

        // The splash view model starts its progress on its own.
        val splash = provider[SplashViewModel::class.java]
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(splash.uiState.progress > 0f)
        store.clear()
    }
}
