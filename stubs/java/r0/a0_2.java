// Stand-in for Compose UI's UriHandler: records each opened address, for the runner to print.
package r0;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    /** The UriHandler that LocalUriHandler gives. */
    public static final a0_2 current = new a0_2();

    /** The addresses opened, in order. */
    public final List<String> opened = new ArrayList<>();

    private a0_2() {
    }

    /** openUri */
    public void a(String uri) {
        opened.add(uri);
    }
}
