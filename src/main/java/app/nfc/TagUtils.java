/*
 * Holds two static helpers. aboutContent emits two ClickableText calls, each handled by a
 * UrlOpener built with uriHandler and index 0 or 1. advanceIndex increments a counter through its
 * g and h methods.
 */
package app.nfc;

import kotlin.Unit;
import B.h1_2;

import E.q_2;

import androidx.compose.foundation.text.ClickableTextKt;

import app.dropdown.UrlOpener;

public final class TagUtils {
    private TagUtils() {
    }

    /** The About tab: two texts whose "URL" annotation a tap opens through the UriHandler. */
    public static void aboutContent(h1_2 snackbarHostState, q_2 $composer, int $changed) {
        $composer.Y(-1770186934);
        r0.a0_2 uriHandler = r0.a0_2.current;
        ClickableTextKt.ClickableText(F1.a_2.p0(), null, new UrlOpener(uriHandler, 0), $composer, 0);
        ClickableTextKt.ClickableText(F1.a_2.X(), null, new UrlOpener(uriHandler, 1), $composer, 0);
        // When t returns a scope, f receives a lambda that reruns aboutContent with the same host
        // state and with $changed | 1 passed through E.d_2.V.
        E.v0_2 scope = $composer.t();
        if (scope != null) {
            scope.f((next, ignored) -> {
                aboutContent(snackbarHostState, (q_2) next, E.d_2.V($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** counter += 1 */
    public static void advanceIndex(E.i0_2 counter) {
        counter.h(counter.g() + 1);
    }
}
