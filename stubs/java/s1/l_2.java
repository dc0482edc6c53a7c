// Stand-in for a Kotlin library part under its minified name: hands on to the real Kotlin type.
package s1;

import java.util.List;

/** kotlin.collections.CollectionsKt.listOf. */
public final class l_2 {
    private l_2() {
    }

    public static List P(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
