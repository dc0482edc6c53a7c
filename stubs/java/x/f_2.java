// Stand-in for a Compose UI event value that holds two values and a flag (StateSetterAction kind 5
// stores b when c is set, else a).
package x;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public f_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
