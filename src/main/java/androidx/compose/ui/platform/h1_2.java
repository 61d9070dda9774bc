/*
 * C is copied once from getNoInspectorInfo when the class initializes, and then every caller
 * shares it.
 */
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Short name for InspectableValueKt: C is NoInspectorInfo. */
public final class h1_2 {
    private h1_2() {
    }

    public static final Function1<InspectorInfo, Unit> C = InspectableValueKt.getNoInspectorInfo();
}
