// Stand-in for foundation's MutableInteractionSource (type only: the stand-in emits no interactions).
package p;

public class j_2 {
}
