// Stand-in for androidx.compose.runtime.Composer under its minified name: an adapter that hands every
// call on to the real runtime's composer, and keeps the public fields O and P_3 current.
package E;

import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q_2 implements runtime.Composer {
    private static final Map<Composer, q_2> ADAPTERS = new WeakHashMap<>();

    public final Composer real;
    /** inserting */
    public boolean O;
    /** compound key hash */
    public int P_3;

    private q_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The adapter of a real composer: one for each. */
    public static q_2 of(Composer real) {
        synchronized (ADAPTERS) {
            q_2 adapter = ADAPTERS.get(real);
            if (adapter == null) {
                adapter = new q_2(real);
                ADAPTERS.put(real, adapter);
            }
            adapter.sync();
            return adapter;
        }
    }

    /**
     * O and P_3 are copies taken at construction and after group, node and skip calls only, so
     * after createNode, useNode, apply or updateRememberedValue they can lag behind the real
     * composer, whose inserting and key hash are always live.
     */
    private void sync() {
        O = real.getInserting();
        P_3 = real.getCompoundKeyHash();
    }

    public q_2 Y(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public v0_2 t() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new v0_2(scope);
    }

    public void X(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void s() {
        real.endReplaceGroup();
        sync();
    }

    public void p(boolean isNode) {
        if (isNode) {
            r();
        } else {
            s();
        }
    }

    public void r() {
        real.endNode();
        sync();
    }

    public Object L() {
        Object value = real.rememberedValue();
        // An empty slot comes back as E.l_2.a instead of Composer.Empty, so callers of this
        // adapter must test against E.l_2.a; comparing with Composer.Empty never matches.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void g0(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean f(int value) {
        return real.changed(value);
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean C() {
        return real.getSkipping();
    }

    public void Q() {
        real.skipToGroupEnd();
        sync();
    }

    public boolean B() {
        return real.getInserting();
    }

    public p0_2 y() {
        return new p0_2(real.getCurrentCompositionLocalMap());
    }

    public p0_2 m() {
        return y();
    }

    public Object x() {
        return real.getApplier();
    }

    public Object k(Object local) {
        return real.consume(c1_2.unwrap(local));
    }

    public void a0() {
        real.startReusableNode();
        sync();
    }

    @SuppressWarnings("unchecked")
    public void l(Object factory) {
        real.createNode((Function0<Object>) factory);
    }

    public void j0() {
        real.useNode();
    }

    /** Runs setter on the current node with value, as the real Composer.apply. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        real.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
    }

    // The readable and Kotlin spellings.

    @Override
    public q_2 startRestartGroup(int key) {
        return Y(key);
    }

    @Override
    public v0_2 endRestartGroup() {
        return t();
    }

    @Override
    public void startReplaceGroup(int key) {
        X(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        // Opens the group that startReplaceGroup opens, not the real startReplaceableGroup's kind,
        // so it is closed by endReplaceGroup.
        X(key);
    }

    @Override
    public void endReplaceGroup() {
        s();
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public void endNode() {
        r();
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(int value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean getSkipping() {
        return C();
    }

    @Override
    public boolean skipping() {
        return C();
    }

    @Override
    public boolean isSkipping() {
        return C();
    }

    @Override
    public void skipToGroupEnd() {
        Q();
    }

    @Override
    public boolean inserting() {
        return B();
    }

    @Override
    public boolean getInserting() {
        return B();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public p0_2 currentLocalMap() {
        return y();
    }

    @Override
    public Object applier() {
        return x();
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public void startReusableNode() {
        a0();
    }

    @Override
    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        j0();
    }
}
