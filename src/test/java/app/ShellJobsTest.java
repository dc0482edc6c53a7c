/*
 * Drives the running activity through taps, device tag reads, back presses and dispatched window
 * events, then checks the rendered screen dump and the shared navigation values. Tab choice is
 * checked through NavDefaults.selectedIndex, and a drag through NavDefaults.indexCounter. Route
 * pages are reached by tagging devices loaded from route files. Every check relies on the base
 * helpers: screen() returns the text dump, used as the failure message, and view.find gives null
 * when no node shows the text.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;

import app.dropdown.EmptyAction;
import app.screens.NavDefaults;

import java.util.List;

import org.junit.Test;

public class ShellJobsTest extends AppTestBase {
    private static final String PRODUCTS = "For product information, visit example.com/products";
    private static final String PRIVACY = "Privacy policy: example.com/privacy";

    @Test
    public void tabsSwitchBetweenMainAndAboutThroughTheSharedTabState() {
        tap("About");
        assertShows(PRODUCTS, PRIVACY);
        // About is index 1 and Main is index 0, so each tap must move the shared index as well as
        // the page.
        assertEquals(1, NavDefaults.selectedIndex.d());
        tap("Main");
        assertNull(screen(), view.find(PRODUCTS));
        assertEquals(0, NavDefaults.selectedIndex.d());
        tap("About");
        // After the empty action runs, the About text must be gone while the NavHost node is still
        // in the dump.
        EmptyAction.INSTANCE.invoke();
        assertNull(screen(), view.find(PRODUCTS));
        assertTrue(screen(), screen().contains("NavHost"));
    }

    @Test
    public void aboutLinksOpenTheirAddresses() {
        tap("About");
        // The opened list is live, so its size before the taps lets the check see only the two
        // entries they add, in tap order.
        List<String> opened = r0.a0_2.current.opened;
        int before = opened.size();
        tap(PRODUCTS);
        tap(PRIVACY);
        assertEquals(List.of("https://example.com/products", "https://example.com/privacy"), opened.subList(before, opened.size()));
    }

    @Test
    public void editConfigOpensEachRoutesConfigPageAndBackReturns() throws Exception {
        // Each route has its own config page. The inner loop runs twice so that opening the page
        // and going back can be repeated.
        for (String file : new String[] {"route9.txt", "route16.txt", "route17.txt", "route20.txt", "route18.txt", "route19.txt"}) {
            tag(file);
            for (int i = 0; i < 2; i++) {
                tap("Press To Edit Config");
                assertShows("Press To Write Config", "Tag:");
                // The route file heads the message so a failure names the route.
                assertNull(file + "\n" + screen(), view.find("Press To Edit Config"));
                back();
                assertShows("Press To Edit Config", "Product:");
                assertNull(file + "\n" + screen(), view.find("Press To Write Config"));
            }
        }
    }

    @Test
    public void themeSetsLightStatusBarAppearance() {
        View decor = activity.get().getWindow().getDecorView();
        // Both the older visibility flag and the insets controller's appearance bits must carry
        // the light status bar.
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        int appearance = activity.get().getWindow().getInsetsController().getSystemBarsAppearance();
        assertTrue((appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0);
    }

    @Test
    public void dragOnAPageAdvancesTheIndexCounter() throws Exception {
        tag("route9.txt");
        int before = NavDefaults.indexCounter.g();
        // A 40-pixel drag on the readings label should advance the counter by exactly one. idle()
        // lets queued work finish before the read.
        host.Input.drag(view, "Live Data Readings:", 40f);
        idle();
        assertEquals(before + 1, NavDefaults.indexCounter.g());
    }

    @Test
    public void insetsAnimationReachesTheViewsInsetsCallback() {
        q.w_2 callback = view.insets;
        // Dispatch runs in the platform's order: prepare, start, progress, end. Each step checks
        // the callback's fields before the next one.
        WindowInsetsAnimation animation = new WindowInsetsAnimation(WindowInsets.Type.ime(), null, 200L);
        view.dispatchWindowInsetsAnimationPrepare(animation);
        assertTrue(callback.g && callback.h);
        WindowInsetsAnimation.Bounds bounds = new WindowInsetsAnimation.Bounds(Insets.NONE, Insets.of(0, 0, 0, 300));
        WindowInsetsAnimation.Bounds started = view.dispatchWindowInsetsAnimationStart(animation, bounds);
        // Start must hand back the given bounds unchanged, with 300 at the bottom.
        assertEquals(Insets.of(0, 0, 0, 300), started.getUpperBound());
        assertFalse(callback.g);
        WindowInsets insets = new WindowInsets.Builder().setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, 120)).build();
        animation.setFraction(0.4f);
        view.dispatchWindowInsetsAnimationProgress(insets, List.of(animation));
        // Progress stores the very insets object it was given, so toWindowInsets returns the same
        // instance and not a copy.
        assertSame(insets, callback.f.insets.getValue().toWindowInsets());
        view.dispatchWindowInsetsAnimationEnd(animation);
        assertFalse(callback.h);
    }

    @Test
    public void tabIndexOtherThanMainOrAboutShowsNoPage() {
        // Index 2 names no tab, so neither page shows and no tab is marked selected, but the top
        // bar and both tabs remain.
        NavDefaults.selectedIndex.e(2);
        String screen = screen();
        assertFalse(screen, screen.contains("NavHost"));
        assertFalse(screen, screen.contains("[selected]"));
        assertNull(screen, view.find(PRODUCTS));
        assertShows("Sensor Config", "Main", "About");
    }

    @Test
    public void backWithNothingToPopStaysAndBackOnAboutLeavesTheApp() throws Exception {
        tag("route9.txt");
        // On route 9's page there is nothing to pop, so back keeps the page and the activity.
        back();
        assertShows("Press To Edit Config");
        assertFalse(activity.get().isFinishing());
        // A route 14 device opens straight on the write page, which back also keeps.
        tag("route14.txt");
        back();
        assertShows("Press To Write Config");
        assertFalse(activity.get().isFinishing());
        tap("About");
        back();
        // Back on the About tab finishes the activity.
        assertTrue(activity.get().isFinishing());
    }
}
