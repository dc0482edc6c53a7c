// Stand-in for androidx.core's resource ids R.id: the view tag keys of the insets animation compat classes.
package R;

public final class id {
    public static final int tag_impl_compat_insets_callback = 0x7fff0001;
    public static final int tag_impl_disable_inset_dispatch = 0x7fff0002;

    private id() {
    }
}
