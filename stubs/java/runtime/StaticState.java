// Stand-in for a runtime State type, the declared type of app static holders (E.b1_2).
package runtime;

public interface StaticState extends E.b1_2 {
}
