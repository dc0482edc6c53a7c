// Stand-in for Compose UI's SoftwareKeyboardController under a readable name (r0.O0_2).
package platform;

public interface Density extends r0.O0_2 {
}
