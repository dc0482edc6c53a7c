// Stand-in for a Kotlin library part under a readable name: hands on to the real Kotlin type.
package scheduling;

/** The type of Dispatchers as the readable code reads it, as T1.d_2. */
public final class MainContext {
    public static final MainContext INSTANCE = new MainContext();

    private MainContext() {
    }
}
