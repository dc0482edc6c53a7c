// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its readable name; E.v0_2 implements it.
package runtime;

public interface RecomposeScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
