// Stand-in for a Kotlin library part under a readable name: hands on to the real Kotlin type.
package async;

/** kotlinx.coroutines.Dispatchers, read only to load the class, as M1.D_2. */
public final class DispatcherHolder {
    public static final scheduling.MainContext mainContext = scheduling.MainContext.INSTANCE;

    private DispatcherHolder() {
    }
}
