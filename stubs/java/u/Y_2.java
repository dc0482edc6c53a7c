// Stand-in for foundation's KeyboardActionScope (the receiver of onDone).
package u;

public interface Y_2 {
}
