/*
 * Compose content lambda that MainActivity installs after the first layout. Given a Composer and
 * change flags, it either skips its group or passes the host view's current pixel width and
 * height, with ComposableLambdas.settingsScreen, to ScreenSizes.provideFallbackSize.
 */
package net.belvovel.app;

import android.view.View;

import app.inject.ComposableLambdas;
import app.size.ScreenSizes;

import runtime.Composer;

import kotlin.Unit;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposeContent extends Lambda implements Function2 {
    public final View $composeView;

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        // Skips only when the flags masked with 11 equal 2 and the composer may skip: changed 2 or
        // 6 gives 2 and skips, while changed 3 gives 3 and recomposes.
        if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int width = $composeView.getWidth();
            int height = $composeView.getHeight();
            ScreenSizes.provideFallbackSize(width, height, (functions.p_2) ComposableLambdas.settingsScreen, composer, 384);
        }
        return Unit.INSTANCE;
    }

    public ComposeContent(View view) {
        super(2);
        this.$composeView = view;
    }

}
