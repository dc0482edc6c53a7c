// Stand-in for the popup's semantics block ({ popup() }): it marks a popup; the stand-in keeps no
// semantics tree, so it has nothing to set.
package semantics;

public final class SemanticsKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SemanticsKey properties = new SemanticsKey();

    private SemanticsKey() {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
