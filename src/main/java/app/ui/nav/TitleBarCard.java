/*
 * Draws a title bar as a composable. A full-width column holds a colored-background call, then a
 * box of height dpToPx(55) with the background color, centring a back-icon button and a bold
 * title, and then a full-width spacer of height dpToPx(5). Parameter bits in changed and defaults
 * are folded into dirty to decide whether the body can be skipped. When a scope is returned, a
 * block is registered that calls the function again with the same arguments. A defaults bit of 4
 * makes the color w0.p_2.g.
 */
package app.ui.nav;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ads.ColoredBackground;

import androidx.compose.ui.platform.d2_2;

import e0.a4_2;
import e0.m1_2;

import g0.p1_2;
import g0.r1_2;
import g0.u1_2;
import g0.z0_2;

import java.util.Objects;

import app.size.ScreenSizes;

import w.i1_2;

public final class TitleBarCard {
   /**
    * Each parameter takes three bits of changed: 0xe for title, 0x70 for onClick and 0x380 for
    * backgroundColor. Defaults bits 1, 2 and 4 mark title, onClick and color as defaulted.
    */
   public static final void showTitleBarCard(String title, sb.a_2<Unit> onClick, long backgroundColor, g0.g_2 composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      g0.g_2 restartComposer = composer.u(-162034083);
      // When a default bit is set, the parameter's group gets 6, 0x30 or 0x180. When the caller
      // left the group empty, the result of K or k picks 4 or 2 for title, 32 or 16 for onClick
      // and 256 or 128 for the color.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.K(title) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.K(onClick) ? 32 : 16;
      }

      int colorDefault = defaults & 4;
      if (colorDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.k(backgroundColor) ? 256 : 128;
      }

      // Skip when nothing relevant changed and the composer allows skipping.
      if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.z()) {
         restartComposer.e();
      } else {
         // The default color is applied only on this path, and the restart block reapplies it
         // because it passes defaults unchanged.
         if (colorDefault != 0) {
            backgroundColor = w0.p_2.g;
         }

         r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.B;
         r0.g_2 columnModifier = i1_2.h(modifierCompanion, 0.0F, 1);
         restartComposer.f(-1113030915);
         // The column's measure policy is built, then the density, layout direction and view
         // configuration are read from the composition locals and set on the column node in that
         // order.
         i1.r_2 columnPolicy = w.p_2.a(w.c_2.d, r0.a_2.a_3.k, restartComposer, 0);
         restartComposer.f(1376089394);
         z0_2<a2.b_2> localDensity = androidx.compose.ui.platform.s0_2.e_4;
         a2.b_2 density = restartComposer.x(localDensity);
         z0_2<a2.j_2> localLayoutDirection = androidx.compose.ui.platform.s0_2.j_3;
         a2.j_2 layoutDirection = restartComposer.x(localLayoutDirection);
         z0_2<d2_2> localViewConfiguration = androidx.compose.ui.platform.s0_2.n_2;
         d2_2 viewConfiguration = restartComposer.x(localViewConfiguration);
         k1.a_2.a_3 nodeCompanion = k1.a_2.k;
         Objects.requireNonNull(nodeCompanion);
         sb.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
         sb.q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> columnContent = i1.n.a(columnModifier);
         if (!(restartComposer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
         }

         restartComposer.y();
         if (restartComposer.o()) {
            restartComposer.s(nodeFactory);
         } else {
            restartComposer.r();
         }

         restartComposer.G();
         Objects.requireNonNull(nodeCompanion);
         sb.p_2<k1.a_2, i1.r_2, Unit> setMeasurePolicy = k1.a_2.a_3.e_4;
         f1.h_2.b(restartComposer, columnPolicy, setMeasurePolicy);
         Objects.requireNonNull(nodeCompanion);
         sb.p_2<k1.a_2, a2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
         f1.h_2.b(restartComposer, density, setDensity);
         Objects.requireNonNull(nodeCompanion);
         sb.p_2<k1.a_2, a2.j_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
         f1.h_2.b(restartComposer, layoutDirection, setLayoutDirection);
         Objects.requireNonNull(nodeCompanion);
         sb.p_2<k1.a_2, d2_2, Unit> setViewConfiguration = k1.a_2.a_3.g;
         r1_2 columnUpdate = c0.n.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
         Integer columnChanged = 0;
         ((n0.b_2) (Object) columnContent).J(columnUpdate, restartComposer, columnChanged);
         restartComposer.f(2058660585);
         restartComposer.f(276693625);
         // Shifting by 6 moves the color's 0x380 bits into the 0xe slot of the callee's first
         // parameter. For example, 0x180 becomes 6.
         ColoredBackground.renderColoredBackground(backgroundColor, restartComposer, dirty >> 6 & 0xe, 0);
         r0.a_2 centerAlignment = r0.a_2.a_3.e;
         restartComposer.f(79792072);
         float barHeight = ScreenSizes.dpToPx(55, restartComposer);
         restartComposer.E();
         r0.g_2 barModifier = d5.d_2.f(i1_2.i(modifierCompanion, barHeight), backgroundColor, null, 2);
         restartComposer.f(-1990474327);
         // The box policy centres its single layer of children.
         i1.r_2 boxPolicy = w.h_2.d(centerAlignment, false, restartComposer, 6);
         restartComposer.f(1376089394);
         a2.b_2 boxDensity = restartComposer.x(localDensity);
         a2.j_2 boxLayoutDirection = restartComposer.x(localLayoutDirection);
         d2_2 boxViewConfiguration = restartComposer.x(localViewConfiguration);
         Objects.requireNonNull(nodeCompanion);
         sb.q_2<r1_2<k1.a_2>, g0.g_2, Integer, Unit> boxContent = i1.n.a(barModifier);
         if (!(restartComposer.J() instanceof g0.d_2)) {
            u1_2.y();
            throw null;
         }

         restartComposer.y();
         if (restartComposer.o()) {
            restartComposer.s(nodeFactory);
         } else {
            restartComposer.r();
         }

         // e0.a_2.a applies the same four setters to the box node as the column received.
         r1_2 boxUpdate = e0.a_2.a(restartComposer, nodeCompanion, restartComposer, boxPolicy, setMeasurePolicy, nodeCompanion, restartComposer, boxDensity, setDensity, nodeCompanion, restartComposer, boxLayoutDirection, setLayoutDirection, nodeCompanion, restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer);
         Integer boxChanged = 0;
         ((n0.b_2) (Object) boxContent).J(boxUpdate, restartComposer, boxChanged);
         restartComposer.f(2058660585);
         restartComposer.f(-1253629305);
         // Shifting by 3 moves onClick's 0x70 bits into the first parameter's 0xe slot.
         m1_2.a(onClick, null, false, null, BackIconSingletons.iconContent, restartComposer, dirty >> 3 & 0xe | 0x6000, 14);
         r0.g_2 titleModifier = i1_2.h(modifierCompanion, 0.0F, 1);
         long fontSize = ScreenSizes.dpToPxLong(17, restartComposer);
         u1.g_2 fontWeight = u1.g_2.J;
         // The title fills the width, with a font size from dpToPxLong(17) and weight u1.g_2.J;
         // dirty & 0xe forwards the title's own change bits.
         a4_2.b(title, titleModifier, w0.p_2.d, fontSize, null, fontWeight, null, 0L, null, new z1.c_2(3), 0L, 0, false, 0, null, null, restartComposer,
                 dirty & 0xe | 0x301b0, 0, 64976);
         restartComposer.E();
         restartComposer.E();
         restartComposer.F();
         restartComposer.E();
         restartComposer.E();
         restartComposer.f(79792072);
         float spacerHeight = ScreenSizes.dpToPx(5, restartComposer);
         restartComposer.E();
         // The spacer fills the width and is placed after the bar inside the column.
         w.h_2.a(i1_2.h(i1_2.i(modifierCompanion, spacerHeight), 0.0F, 1), restartComposer, 0);
         restartComposer.E();
         restartComposer.E();
         restartComposer.F();
         restartComposer.E();
         restartComposer.E();
      }

      p1_2 scope = restartComposer.M();
      if (scope != null) {
         // A copy is needed because backgroundColor is reassigned above and so cannot be captured
         // by the local class.
         long capturedColor = backgroundColor;
         // Re-runs this composable when its scope is recomposed.
         final class RecomposeBlock extends Lambda implements sb.p_2 {
            @Override
            public Object K(Object composerArg, Object changedArg) {
               g0.g_2 nestedComposer = (g0.g_2)composerArg;
               ((Number)changedArg).intValue();
               // The forced bit 0 fails the skip test, so the restarted call always runs the body.
               TitleBarCard.showTitleBarCard(title, onClick, capturedColor, nestedComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            public RecomposeBlock() {
               super(2);
            }
         }

         scope.a(new RecomposeBlock());
      }

   }
}
