// Stand-in for a Kotlin library part under its minified name: hands on to the real Kotlin type.
package s1;

import java.util.List;

/** kotlin.collections.CollectionsKt.firstOrNull. */
public final class k_2 {
    private k_2() {
    }

    public static Object X(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
