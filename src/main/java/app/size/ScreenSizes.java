/*
 * Scales design sizes to the screen for composable code. Two locals carry AppSize values, and
 * provideDefaultSize and provideFallbackSize bind new values to them for their content. dpToPx and
 * dpToPxLong read both widths and the density from the composer and derive scale = fallback width
 * / density / default width. They memoize that scale in dpCache under a key built from those three
 * inputs. dpToPxInt and the aliases at the end all funnel into those two methods.
 */
package app.size;

import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.LazyKt;

import com.google.gson.internal.h_2;

import kotlin.Unit;

import g0.a1_2;
import g0.g_2;
import g0.p1_2;
import g0.t_2;
import g0.z0_2;

import java.util.Map;

import kotlin.Lazy;

import functions.p_2;

import kotlin.jvm.internal.Lambda;

public final class ScreenSizes {
    /**
     * Holds the design-size AppSize, built by DefaultSizeFactory; its width is the divisor in the
     * scale.
     */
    public static final z0_2<AppSize> defaultSize = t_2.c(null, DefaultSizeFactory.instance, 1);

    /**
     * Holds the AppSize built by FallbackSizeFactory; its width is the numerator of the scale.
     */
    public static final z0_2<AppSize> fallbackSize = t_2.c(null, FallbackSizeFactory.instance, 1);

    /** The success page's name for defaultSize. */
    public static final z0_2<AppSize> localAppSize = defaultSize;

    /**
     * Lazily built map from the combined widths and density key to its scale.
     */
    public static final Lazy dpCache = LazyKt.lazy(DpCacheFactory.instance);

    /**
     * Created as an empty LinkedHashMap by SpareMapFactory on the first getValue().
     */
    public static final Lazy spareCache = LazyKt.lazy(SpareMapFactory.instance);

    /**
     * Multiplies value by the cached scale. Example: fallback width 1080, density 2.75 and default
     * width 375 give 1080 / 2.75 / 375 ≈ 1.047, so 16 becomes about 16.76. The division is in
     * float because the density is a float.
     */
    public static final float dpToPx(double value, g_2 $composer) {
        // This f is matched by the E just before the return; no early exit sits between them.
        $composer.f(79791652);
        // the scale is cached per combination of both widths and the density
        int key = ($composer.x(defaultSize).width * 31 + $composer.x(fallbackSize).width) * 31
                + Float.hashCode($composer.x(s0_2.e_4).getDensity());
        // The map is shared by every call, so a later call with the same widths and density reuses
        // the stored value.
        Map cache = (Map) ((Lazy) dpCache).getValue();
        Integer boxedKey = key;
        Object scale = cache.get(boxedKey);
        // On a miss the scale is computed once and stored boxed as a Float, then read back through
        // Number.
        if (scale == null) {
            scale = $composer.x(fallbackSize).width / $composer.x(s0_2.e_4).getDensity() / $composer.x(defaultSize).width;
            cache.put(boxedKey, scale);
        }
        float px = (float) (value * ((Number) scale).floatValue());
        $composer.E();
        return px;
    }

    /**
     * Uses the same inlined scale, then divides by t() before TextUnitKt.getSp. Each of the three f calls is
     * matched by one E.
     */
    public static final long dpToPxLong(int value, g_2 $composer) {
        $composer.f(-629069985);
        // Widened to double so the product with the float scale is taken in double before getSp.
        double dpValue = value;
        $composer.f(-629070388);
        int key = ($composer.x(defaultSize).width * 31 + $composer.x(fallbackSize).width) * 31
                + Float.hashCode($composer.x(s0_2.e_4).getDensity());
        $composer.f(-629070262);
        Map cache = (Map) ((Lazy) dpCache).getValue();
        Integer boxedKey = key;
        Object scale = cache.get(boxedKey);
        if (scale == null) {
            scale = $composer.x(fallbackSize).width / $composer.x(s0_2.e_4).getDensity() / $composer.x(defaultSize).width;
            cache.put(boxedKey, scale);
        }
        float scaleValue = ((Number) scale).floatValue();
        // This E closes the innermost f, the one opened just before the cache lookup; the two
        // below close the outer two in reverse order.
        $composer.E();
        // Example: value 14, scale 1.047 and t() of 1.0 give getSp(about 14.66); with t() of 2.0
        // the same input gives about 7.33.
        long sp = TextUnitKt.getSp(dpValue * scaleValue / $composer.x(s0_2.e_4).t());
        $composer.E();
        $composer.E();
        return sp;
    }

    /**
     * Each parameter owns three bits of changed: width 0xe, height 0x70, content 0x380. When the
     * caller left those bits zero, the group compares the argument with its stored value and
     * records 4, 32 or 256 for a change, or 2, 16 or 128 for the same value.
     */
    public static final void provideDefaultSize(int width, int height, p_2<? super g_2, ? super Integer, Unit> content, g_2 composer, int changed) {
        g_2 group = composer.u(481183159);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (group.j(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.j(height) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= group.K(content) ? 256 : 128;
        }
        // nothing changed and the composer may skip this group
        if (((dirty & 0x2db) ^ 0x92) == 0 && group.z()) {
            // All three the same gives dirty 0x92, masked 0x92 and XOR 0, so the body is skipped
            // when z() is true; a changed width gives 0x94, masked 0x90 and XOR 0x2, so it runs
            // again.
            group.e();
        } else {
            final int capturedDirty = dirty;
            final class ContentWrapper extends Lambda implements p_2 {
                @Override
                public Object K(Object obj, Object obj2) {
                    g_2 innerComposer = (g_2) obj;
                    // The content's own skip test: flag bits under 0xb equal to 2 with z() true
                    // means nothing to redo.
                    if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        // Shifting right by 6 and masking 0xe moves content's bits into the
                        // first-parameter slot; a dirty of 0x92 passes 2.
                        content.K(innerComposer, capturedDirty >> 6 & 0xe);
                    }
                    return Unit.INSTANCE;
                }

                public ContentWrapper() {
                    super(2);
                }
            }
            // Binds a new AppSize(width, height) to defaultSize through b and hands it, with the
            // wrapped content, to t_2.a.
            t_2.a(new a1_2[]{defaultSize.b(new AppSize(width, height))}, (p_2) h_2.b(group, -819894976, true, new ContentWrapper()), group, 56);
        }
        p1_2 scope = group.M();
        // M may return null, and then no re-run is registered.
        if (scope != null) {
            final class RecomposeWrapper extends Lambda implements p_2 {
                @Override
                public Object K(Object obj, Object obj2) {
                    g_2 innerComposer = (g_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which the 0x2db mask keeps, so the XOR is nonzero
                    // and this re-run never takes the skip branch.
                    ScreenSizes.provideDefaultSize(width, height, content, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeWrapper() {
                    super(2);
                }
            }
            scope.a(new RecomposeWrapper());
        }
    }

    /**
     * Same bit layout, skip test and re-run as provideDefaultSize, but binds the AppSize to
     * fallbackSize, so it changes the numerator of the dpToPx scale.
     */
    public static final void provideFallbackSize(int width, int height, p_2<? super g_2, ? super Integer, Unit> content, g_2 composer, int changed) {
        g_2 group = composer.u(940998849);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (group.j(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.j(height) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= group.K(content) ? 256 : 128;
        }
        // nothing changed and the composer may skip this group
        if (((dirty & 0x2db) ^ 0x92) == 0 && group.z()) {
            group.e();
        } else {
            final int capturedDirty = dirty;
            final class FallbackContentWrapper extends Lambda implements p_2 {
                @Override
                public Object K(Object obj, Object obj2) {
                    g_2 innerComposer = (g_2) obj;
                    if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        content.K(innerComposer, capturedDirty >> 6 & 0xe);
                    }
                    return Unit.INSTANCE;
                }

                public FallbackContentWrapper() {
                    super(2);
                }
            }
            t_2.a(new a1_2[]{fallbackSize.b(new AppSize(width, height))}, (p_2) h_2.b(group, -819894901, true, new FallbackContentWrapper()), group, 56);
        }
        p1_2 scope = group.M();
        if (scope != null) {
            final class FallbackRecomposeWrapper extends Lambda implements p_2 {
                @Override
                public Object K(Object obj, Object obj2) {
                    g_2 innerComposer = (g_2) obj;
                    ((Number) obj2).intValue();
                    ScreenSizes.provideFallbackSize(width, height, content, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public FallbackRecomposeWrapper() {
                    super(2);
                }
            }
            scope.a(new FallbackRecomposeWrapper());
        }
    }

    /**
     * Widens the int to double and calls dpToPx inside an extra f/E pair of its own; the value
     * returned equals dpToPx for the same number.
     */
    public static final float dpToPxInt(int value, g_2 $composer) {
        $composer.f(79792072);
        float px = dpToPx(value, $composer);
        $composer.E();
        return px;
    }

    /** Another name the screens use for dpToPx. */
    public static float scaledDp(double value, g_2 composer) {
        return dpToPx(value, composer);
    }

    /** Another name the screens use for dpToPxInt. */
    public static float dp(int value, g_2 composer) {
        // Goes through dpToPxInt, so this int overload also opens that method's f/E pair.
        return dpToPxInt(value, composer);
    }

    /** Another name the screens use for dpToPxLong. */
    public static long sp(int value, g_2 composer) {
        return dpToPxLong(value, composer);
    }

    /** The bind-email screen's name for sp. */
    public static long scaledSp(int value, g_2 composer) {
        return sp(value, composer);
    }

    /** The bind-email screen's name for localAppSize. */
    public static final z0_2<AppSize> getCurrent = localAppSize;
}
