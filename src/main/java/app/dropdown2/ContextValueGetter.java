/*
 * Implements a zero-argument Kotlin function whose invoke() takes the object returned by
 * provider.c(), calls g on it with androidx.compose.foundation.layout.b_2.c, and returns the
 * result. The constructor's variant picks a switch case. Every case, including the default, makes
 * the same call, so instances differ only by their provider.
 */
package app.dropdown2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class ContextValueGetter extends Lambda<Object> implements Function0<Object> {
    // selects which of the lambda bodies below runs
    public final int variant;
    /**
     * Read on every invoke() and never cached. If the provider is null, invoke() throws
     * NullPointerException when it calls c().
     */
    public final B.h0_2 provider;

    public ContextValueGetter(B.h0_2 provider, int variant) {
        // Arity 0 matches Function0, whose invoke() takes no arguments.
        super(0);
        this.variant = variant;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        // Every int variant, including a negative one or one above 17, reaches a branch with the
        // same body. Editing one case alone makes that variant behave differently from all the
        // others.
        switch (this.variant) {
            case 0:
                return this.provider.c().g(androidx.compose.foundation.layout.b_2.c);
            case 1:
                return this.provider.c().g(androidx.compose.foundation.layout.b_2.c);
            case 2:
                return this.provider.c().g(androidx.compose.foundation.layout.b_2.c);
            case 3:
                return this.provider.c().g(androidx.compose.foundation.layout.b_2.c);
            case 4:
                return this.provider.c().g(androidx.compose.foundation.layout.b_2.c);
            case 5:
                return this.provider.c().g(androidx.compose.foundation.layout.b_2.c);
            case 6:
                return this.provider.c().g(androidx.compose.foundation.layout.b_2.c);
            case 7:
                return this.provider.c().g(androidx.compose.foundation.layout.b_2.c);
            case 8:
                return this.provider.c().g(androidx.compose.foundation.layout.b_2.c);
            case 9:
                return this.provider.c().g(androidx.compose.foundation.layout.b_2.c);
            case 10:
                return this.provider.c().g(androidx.compose.foundation.layout.b_2.c);
            case 11:
                return this.provider.c().g(androidx.compose.foundation.layout.b_2.c);
            case 12:
                return this.provider.c().g(androidx.compose.foundation.layout.b_2.c);
            case 13:
                return this.provider.c().g(androidx.compose.foundation.layout.b_2.c);
            case 14:
                return this.provider.c().g(androidx.compose.foundation.layout.b_2.c);
            case 15:
                return this.provider.c().g(androidx.compose.foundation.layout.b_2.c);
            case 16:
                return this.provider.c().g(androidx.compose.foundation.layout.b_2.c);
            case 17:
                return this.provider.c().g(androidx.compose.foundation.layout.b_2.c);
            default:
                return this.provider.c().g(androidx.compose.foundation.layout.b_2.c);
        }
    }
}
