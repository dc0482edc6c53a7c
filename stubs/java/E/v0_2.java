// Stand-in for androidx.compose.runtime.ScopeUpdateScope: hands the restart block to the real scope,
// which calls it with the adapter composer.
package E;

import kotlin.jvm.functions.Function2;

public final class v0_2 implements runtime.RecomposeScope {
    private final androidx.compose.runtime.ScopeUpdateScope real;

    v0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    public void f(Function2 block) {
        real.updateScope((composer, changed) -> {
            block.invoke(q_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        f(block);
    }
}
