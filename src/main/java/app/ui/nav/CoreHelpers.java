/*
 * Collects static helpers for Compose drawing and modifiers, for turning an edited text value into
 * an ExtractedText for the input method, for Kotlin results, continuations and lazy values, for
 * XML pull parsing, and for integer and character checks. The instance methods serve the
 * interfaces mi1, q4.a_2 and u0_2: bitmaps are created, with the case ed0.o flags refused, and are
 * recycled. failure and throwOnFailure work as a pair: the first wraps a throwable in fb.h_2.a_2
 * and the second unwraps and rethrows it. The class has no instance fields, so no state is shared
 * between calls.
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.platform.h1_2;

import h7.d70;
import h7.ed0;
import h7.mi1;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import kotlin.ranges.IntRange;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancellableContinuationKt;
import kotlinx.coroutines.DisposableHandle;

import m7.gb_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import r7.u0_2;

public class CoreHelpers implements mi1, q4.a_2, u0_2 {
   /**
    * The class has no fields, so the two singletons behave the same wherever one of the
    * implemented interfaces is expected.
    */
   public static final CoreHelpers INSTANCE = new CoreHelpers();
   public static final CoreHelpers DEFAULT_INSTANCE = new CoreHelpers();

   /**
    * The Canvas is built on the image's own Android bitmap, so anything drawn through the returned
    * object writes into that image's pixels.
    */
   public static final w0.l_2 toDrawScope(ImageBitmap image) {
      w0.a_2 canvas = new w0.a_2();
      canvas.v(new Canvas(AndroidImageBitmap_androidKt.asAndroidBitmap(image)));
      return canvas;
   }

   // The mask selects which arguments fall back to their defaults.
   public static r0.g_2 painterModifier(r0.g_2 modifier, z0.c_2 painter, boolean sizeToIntrinsics, r0.a_2 alignment, i1.d_2 contentScale, float alpha, w0.q_2 colorFilter, int mask) {
      // Bit 2 sets sizeToIntrinsics, 4 sets alignment, 8 sets contentScale, 16 sets alpha to 1 and
      // 32 clears colorFilter. For example, a mask of 0x3E keeps only modifier and painter from
      // the caller.
      if ((mask & 2) != 0) {
         sizeToIntrinsics = true;
      }

      if ((mask & 4) != 0) {
         alignment = r0.a_2.a_3.f;
      }

      if ((mask & 8) != 0) {
         contentScale = i1.d_2.a_2.e;
      }

      if ((mask & 16) != 0) {
         alpha = 1.0F;
      }

      if ((mask & 32) != 0) {
         colorFilter = null;
      }

      // The checks run after the defaults are applied, so a defaulted alignment or contentScale
      // passes; painter and colorFilter are not checked.
      Intrinsics.checkNotNullParameter(modifier, "<this>");
      Intrinsics.checkNotNullParameter(alignment, "alignment");
      Intrinsics.checkNotNullParameter(contentScale, "contentScale");
      return modifier.e(new t0.k_2(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter, h1_2.C));
   }

   public static final ExtractedText toExtractedText(v1.v_2 value) {
      Intrinsics.checkNotNullParameter(value, "<this>");
      ExtractedText extracted = new ExtractedText();
      String text = value.a_5.B;
      extracted.text = text;
      extracted.startOffset = 0;
      extracted.partialEndOffset = text.length();
      // A partialStartOffset of -1 marks the text as a full snapshot rather than a changed range,
      // so the whole string is reported from offset 0.
      extracted.partialStartOffset = -1;
      extracted.selectionStart = q1.p_2.g(value.b_4);
      extracted.selectionEnd = q1.p_2.f(value.b_4);
      // Single-line flag when the text contains no line break.
      byte flags;
      if (!StringsKt.contains(value.a_5.B, '\n', false)) {
         flags = 1;
      } else {
         flags = 0;
      }

      extracted.flags = flags;
      return extracted;
   }

   @Override
   public Bitmap d(int width, int height, Bitmap.Config config) {
      // The check must come before createBitmap, because any config that ed0.o accepts is rejected
      // with an exception instead of producing a bitmap.
      if (!ed0.o(config)) {
         Bitmap bitmap = Bitmap.createBitmap(width, height, config);
         Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(width, height, config)");
         return bitmap;
      } else {
         throw new IllegalArgumentException("Cannot create a mutable hardware bitmap.".toString());
      }
   }

   @Override
   public Object zza_3() {
      return gb_2.C.zza().a();
   }

   /**
    * Sizes below 3 return size + 1, for example 2 gives 3 and -5 gives -4. Larger sizes return
    * size / 0.75 + 1, truncated, so 12 gives 17. From 2^30 upward the result is Integer.MAX_VALUE,
    * so the float result is never cast back out of int range.
    */
   public static int calculateHashCapacity(int expectedSize) {
      if (expectedSize < 3) {
         return expectedSize + 1;
      } else {
         return expectedSize < 1073741824 ? (int)((float)expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
      }
   }

   /**
    * The mask keeps a negative low from sign-extending into the upper half. For example,
    * packInts(1, -1) is 0x00000001FFFFFFFF, whereas without the mask all upper bits would be set.
    */
   public static final long packInts(int high, int low) {
      return (long)low & 0xFFFFFFFFL | (long)high << 32;
   }

   /**
    * A false condition raises IllegalArgumentException with no message.
    */
   public static void checkState(boolean condition) {
      if (!condition) {
         throw new IllegalArgumentException();
      }
   }

   /**
    * The accepted range is 2 to 36 inclusive. For example, radix 1 fails with "radix 1 was not in
    * valid range 2..36".
    */
   public static final int checkRadix(int radix) {
      boolean valid;
      if (2 <= radix && radix < 37) {
         valid = true;
      } else {
         valid = false;
      }

      if (valid) {
         return radix;
      } else {
         StringBuilder message = new StringBuilder().append("radix ").append(radix).append(" was not in valid range ");
         message.append(new IntRange(2, 36));
         throw new IllegalArgumentException(message.toString());
      }
   }

   /**
    * The wrapper object is the failed-result form that throwOnFailure later recognises and
    * rethrows.
    */
   public static final Object failure(Throwable exception) {
      Intrinsics.checkNotNullParameter(exception, "exception");
      return new fb.h_2.a_2(exception);
   }

   public static final void attachCallback(CancellableContinuation continuation, DisposableHandle handle) {
      CancellableContinuationKt.disposeOnCancellation(continuation, handle);
   }

   /**
    * Comparing the lowercase forms of the uppercased characters also matches pairs whose uppercase
    * forms differ. For example, 'a' against 'A' succeeds at the first uppercase comparison.
    */
   public static final boolean equalsChar(char first, char second, boolean ignoreCase) {
      boolean result = true;
      if (first == second) {
         result = true;
      } else if (!ignoreCase) {
         result = false;
      } else {
         char firstUpper = Character.toUpperCase(first);
         char secondUpper = Character.toUpperCase(second);
         if (firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper)) {
            result = true;
         } else {
            result = false;
         }
      }

      return result;
   }

   public static final boolean intEquals(int first, int second) {
      boolean result;
      if (first == second) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final CancellableContinuationImpl getCachedContinuation(kb.d_2 delegate) {
      // Only jc.d_2 delegates can supply a cached instance, which is reused when resetStateReusable() is true.
      // Every other case builds a new one, with mode 1 or 2 depending on the branch.
      if (!(delegate instanceof jc.d_2)) {
         return new CancellableContinuationImpl<>(delegate, 1);
      } else {
         CancellableContinuationImpl cached = ((jc.d_2)delegate).i();
         if (cached != null && cached.resetStateReusable()) {
            return cached;
         } else {
            return new CancellableContinuationImpl<>(delegate, 2);
         }
      }
   }

   public static final boolean isWhitespaceOrSpace(char c) {
      boolean result;
      if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public static final Lazy createLazy(int mode, sb.a_2 initializer) {
      x9.a_2.a(mode, "mode");
      Intrinsics.checkNotNullParameter(initializer, "initializer");
      // Mode is 1-based. Mode 0 raises a NullPointerException through throw null, and any mode
      // above 3 throws NoWhenBranchMatchedException.
      if (mode == 0) {
         throw null;
      }

      Lazy lazy;
      // Mode 1 uses the default synchronized lazy, mode 2 uses PUBLICATION and mode 3 uses NONE,
      // which has no locking.
      switch (mode - 1) {
         case 0:
            lazy = LazyKt.lazy(initializer);
            break;
         case 1:
            lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
            break;
         case 2:
            lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return lazy;
   }

   /**
    * Matches createLazy with mode 1.
    */
   public static final Lazy lazyDefault(sb.a_2 initializer) {
      return LazyKt.lazy(initializer);
   }

   public static final r0.g_2 applyLayout(r0.g_2 modifier, sb.l_2 callback) {
      Intrinsics.checkNotNullParameter(modifier, "<this>");
      return modifier.e(new i1.y_2(callback, h1_2.C));
   }

   /**
    * Any other value, including null, returns normally. The catch sends the stored throwable
    * through sneakyThrow, so checked exceptions pass without being declared.
    */
   public static final void throwOnFailure(Object result) {
      try {
         if (result instanceof fb.h_2.a_2) {
            throw ((fb.h_2.a_2)result).B;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The value 1 is rejected and every other value shifts down by 2. For example, 2 gives 0, 5
    * gives 3 and 0 gives -2.
    */
   public static int getEnumIndex(int value) {
      if (value != 1) {
         return value - 2;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   /**
    * Scans the attributes in order and returns the value of the first whose name matches exactly,
    * with case counting; null means no match.
    */
   public static String findAttribute(XmlPullParser parser, String name) {
      int attributeCount = parser.getAttributeCount();

      for(int index = 0; index < attributeCount; ++index) {
         if (parser.getAttributeName(index).equals(name)) {
            return parser.getAttributeValue(index);
         }
      }

      return null;
   }

   /**
    * Inputs 0 to 5 map to value + 2, giving 2 to 7, and every other input maps to 0.
    */
   public static int mapLayoutFlag(int value) {
      byte result;
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               if (value != 3) {
                  if (value != 4) {
                     if (value != 5) {
                        result = 0;
                     } else {
                        result = 7;
                     }
                  } else {
                     result = 6;
                  }
               } else {
                  result = 5;
               }
            } else {
               result = 4;
            }
         } else {
            result = 3;
         }
      } else {
         result = 2;
      }

      return result;
   }

   public static boolean isEndTag(XmlPullParser parser, String name) throws XmlPullParserException {
      boolean result;
      // Event type 3 is XmlPullParser.END_TAG, and the name is only compared when the event type
      // matches.
      if (parser.getEventType() == 3 && parser.getName().equals(name)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static boolean isStartTag(XmlPullParser parser, String name) throws XmlPullParserException {
      boolean result;
      // Event type 2 is XmlPullParser.START_TAG.
      if (parser.getEventType() == 2 && parser.getName().equals(name)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public void a(int level) {
   }

   @Override
   public Bitmap b(int width, int height, Bitmap.Config config) {
      Intrinsics.checkNotNullParameter(config, "config");
      return this.d(width, height, config);
   }

   @Override
   public void c(Bitmap bitmap) {
      // After recycle the bitmap's pixels are released, and the bitmap must not be drawn or read
      // again.
      bitmap.recycle();
   }

   @Override
   public void h(Object target) {
      ((d70)target).b();
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown unchanged; the
      // RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
