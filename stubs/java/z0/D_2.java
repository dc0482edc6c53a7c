// Stand-in for Compose UI's TextLayoutResult (type only: the stand-in lays out no text).
package z0;

public final class D_2 {
}
