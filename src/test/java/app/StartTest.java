/*
 * Checks the first screen after launch: the title, both tabs, the top bar, the snackbar host and
 * the nav host show, and no device page appears before any tag is read.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest extends AppTestBase {
    @Test
    public void startShowsTopBarTabsAndMainPage() {
        assertShows("Sensor Config", "Main", "About");
        String screen = screen();
        assertTrue(screen, screen.contains("TopAppBar") && screen.contains("SnackbarHost") && screen.contains("NavHost"));
        assertFalse(screen, screen.contains("Press To Edit Config"));
    }
}
