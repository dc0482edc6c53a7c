/*
 * Callback that takes an int position, looks up string annotations tagged "URL" at that position,
 * and passes the first match's String value to urlListener.a. Kind 0 reads annotations from
 * a_2.p0(), and any other kind reads them from a_2.X().
 */
package app.dropdown;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import r0.a0_2;

import F1.a_2;

import kotlin.collections.CollectionsKt;

import z0.d_2;

import kotlin.Unit;

public final class UrlOpener extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final a0_2 urlListener;

    public UrlOpener(a0_2 urlListener, int kind) {
        super(1);
        this.kind = kind;
        this.urlListener = urlListener;
    }

    @Override // Function1
    public final Object invoke(Object offset) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) offset).intValue();
                // Start and end are both index, so only annotations covering that one position
                // match; when there is none, firstOrNull gives null and urlListener is not called.
                d_2 range = (d_2) CollectionsKt.firstOrNull(a_2.p0().getStringAnnotations(index, index, "URL"));
                if (range != null) {
                    String url = (String) range.a;
                    this.urlListener.a(url);
                }
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) offset).intValue();
                d_2 range = (d_2) CollectionsKt.firstOrNull(a_2.X().getStringAnnotations(index, index, "URL"));
                if (range != null) {
                    String url = (String) range.a;
                    this.urlListener.a(url);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
