package X1;

/** R8's name of the app's LoadingController (app.model.LoadingController). */
public interface b_2 {
    /** setLoading: arms or disarms the config write on the next tap. */
    void e(boolean armed);

    /** Arms or disarms the min/max reset on the next tap. */
    void f(boolean armed);
}
