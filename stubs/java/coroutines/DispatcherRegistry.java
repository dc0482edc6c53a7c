// Stand-in for a Kotlin library part under a readable name: hands on to the real Kotlin type.
package coroutines;

/** kotlinx.coroutines.Dispatchers, read only to load the class, as M1.D_2. */
public final class DispatcherRegistry {
    public static final scheduling.MainContext scheduler = scheduling.MainContext.INSTANCE;

    private DispatcherRegistry() {
    }
}
