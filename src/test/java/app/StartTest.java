package app;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class StartTest extends AppTestBase {
    @Test
    public void startShowsTopBarTabsAndMainPage() {
        assertShows("Sensor Config", "Main", "About");
        String screen = screen();
        assertFalse(screen, screen.contains("Press To Edit Config"));
    }
}
