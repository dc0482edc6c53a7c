// Stand-in for foundation's drag scope (the receiver of the library's no-op drag callback).
package o;

public interface a0_2 {
}
