// Stand-in for Compose UI's DelegatingSoftwareKeyboardController under a readable name (r0.m0_2).
package platform;

public interface InputControllerImpl extends InputController {
    /** hide */
    void release();
}
