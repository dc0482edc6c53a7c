// Stand-in for Compose UI's SoftwareKeyboardController.
package r0;

public interface O0_2 {
}
