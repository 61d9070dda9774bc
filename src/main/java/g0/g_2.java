/*
 * Gives the code short-named access to a Compose composer. Each short default calls the matching
 * androidx method on this, so on a WrappedComposer it lands on real. Results leave in the code's
 * own types: restart scopes as p1_2, appliers as d_2, and restarted composers rewrapped through
 * of. of and unwrap move between a composer and its wrapper.
 */
package g0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/**
 * Short name for androidx.compose.runtime.Composer. Every composer the code sees is one
 * WrappedComposer, which is a real Composer (by delegation) and each of the code's names for it;
 * the short members below are the real ones under their obfuscated names.
 */
public interface g_2 extends Composer {

    /** The wrapper for a composer Compose hands to the code. */
    static g_2 of(Composer composer) {
        // Never nests: a wrapper comes back as itself, and any other composer gets a new
        // WrappedComposer, so calling of twice on one real composer yields two distinct wrappers.
        return composer instanceof WrappedComposer ? (WrappedComposer) composer : new WrappedComposer(composer);
    }

    /** The real composer under a wrapper, for calls into Compose. */
    static Composer unwrap(Composer composer) {
        // Anything that is not a WrappedComposer, null included, is returned unchanged.
        return composer instanceof WrappedComposer ? ((WrappedComposer) composer).real : composer;
    }

    /** startRestartGroup */
    default g_2 u(int key) {
        // On a WrappedComposer, startRestartGroup returns this, so u gives back the same wrapper
        // rather than a new one.
        return of(startRestartGroup(key));
    }

    /** endRestartGroup */
    default p1_2 M() {
        ScopeUpdateScope scope = endRestartGroup();
        // A null scope from endRestartGroup yields null rather than a p1_2, so callers must check
        // before calling a.
        return scope == null ? null : new p1_2(scope);
    }

    /** startReplaceableGroup */
    default void f(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void E() {
        endReplaceableGroup();
    }

    /** consume */
    default <T> T x(z0_2<T> local) {
        // The local is read through its own read with this composer, not through consume.
        return local.read(this);
    }

    /** consume */
    default <T> T x(CompositionLocal<T> local) {
        return consume(local);
    }

    /** getSkipping */
    default boolean z() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void e() {
        skipToGroupEnd();
    }

    /** getApplier */
    default d_2 J() {
        Applier<?> applier = getApplier();
        return applier instanceof d_2 ? (d_2) applier : new d_2.Wrapped<>(applier);
    }

    /** startReusableNode */
    default void y() {
        startReusableNode();
    }

    /** getInserting */
    default boolean o() {
        return getInserting();
    }

    /** createNode */
    default <T> void s(Function0<? extends T> factory) {
        createNode(factory);
    }

    /** useNode */
    default void r() {
        useNode();
    }

    /** disableReusing */
    default void G() {
        disableReusing();
    }

    /** enableReusing */
    default void i() {
        enableReusing();
    }

    /** endNode */
    default void F() {
        endNode();
    }

    /** changed(Any?) */
    default boolean K(Object value) {
        return changed(value);
    }

    /** changed(Int) */
    default boolean j(int value) {
        return changed(value);
    }

    /** changed(Long) */
    default boolean k(long value) {
        return changed(value);
    }

    /** changed(Float) */
    default boolean h(float value) {
        return changed(value);
    }

    /** rememberedValue */
    default Object g() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    default void w(Object value) {
        updateRememberedValue(value);
    }

    /** Composer.Companion; b is Empty, the value of a slot never written. */
    final class a_2 {
        private a_2() {
        }

        /**
         * Compose's Empty sentinel: comparing g() with b tells whether a remembered slot has been
         * written yet.
         */
        public static final Object b = Composer.Companion.getEmpty();
    }
}
