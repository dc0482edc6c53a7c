// Stand-in for Compose UI's DelegatingSoftwareKeyboardController: shows and hides the keyboard.
package r0;

public final class m0_2 implements O0_2, platform.DensityImpl, platform.InputControllerImpl {
    /** The keyboard controller that LocalSoftwareKeyboardController gives. */
    public static final m0_2 current = new m0_2();

    /** Whether the keyboard is shown. */
    public boolean visible;

    private m0_2() {
    }

    /** hide */
    public void a() {
        visible = false;
    }

    @Override
    public void release() {
        a();
    }
}
