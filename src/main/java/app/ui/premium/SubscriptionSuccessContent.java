/*
 * Composable body that shows "Subscription Success!" with default styling, skipping its group when
 * nothing changed and the composer allows it.
 */
package app.ui.premium;

import material.Texts;

import kotlin.Unit;

import runtime.Composer;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SubscriptionSuccessContent extends Lambda implements Function2 {

    public static final SubscriptionSuccessContent instance = new SubscriptionSuccessContent();

    public SubscriptionSuccessContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits of changed equal to 2 under mask 11 mean the inputs are unchanged; any other
        // pattern, such as 0 or 3, recomposes the text.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text("Subscription Success!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
