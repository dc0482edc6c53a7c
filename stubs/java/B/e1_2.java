// Stand-in for material3's SnackbarData under its minified name; app.ui.content.JobHandle implements it.
package B;

public interface e1_2 {
    /** dismiss */
    void a();
}
