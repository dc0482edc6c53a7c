// Stand-in for a Kotlin library part under a readable name: hands on to the real Kotlin type.
package lang;

/** kotlin.Unit under both spellings of its instance. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = INSTANCE;

    private Unit() {
    }
}
