/*
 * Checks the transient messages shown for failed reads, by reading the device files in order and
 * advancing the main looper's clock. Each failure must leave the last good page in place and show
 * its message. The message must still be there after 3 s and gone after 5 s. A tag read on a
 * config page with nothing armed shows a longer selection error.
 */
package app;

import static org.junit.Assert.assertNull;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Shadows;

public class DeviceMessageTest extends AppTestBase {
    /**
     * Advances the main looper's clock, running any delayed tasks due within that time.
     */
    private void wait(int seconds) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void eachFailedReadShowsItsMessageForItsDurationAndKeepsThePage() throws Exception {
        // A good read first, so each failure can be checked against a page that stays.
        tag("route9.txt");
        String[][] failures = {
            {"no-message.txt", "Device message not available."},
            {"unknown-route.txt", "Unsupported device cannot be read by this software."},
            {"logging-computer.txt", "Logging mode must be set as Android, currently set as Computer."},
            {"tag-lost.txt", "TagLostException."},
            {"connect-failed.txt", "Could not connect to device, please try again."},
            {"format-error.txt", "FormatException."},
        };
        for (String[] failure : failures) {
            tag(failure[0]);
            // The page from route9 is still shown beside the message.
            assertShows(failure[1], "Boiler Room Flow", "21.4 °C");
            // Together, the two waits bound the message's life: it is still shown at 3 s and gone
            // by 5 s.
            wait(3);
            assertShows(failure[1]);
            wait(2);
            assertNull(screen(), view.find(failure[1]));
        }
    }

    @Test
    public void aTagOnAConfigPageWithNothingArmedShowsTheSelectionErrorAndKeepsThePage() throws Exception {
        tag("route9.txt");
        tap("Press To Edit Config");
        // With nothing armed, a tag read on the config page keeps that page (the write button
        // stays, the edit button is absent).
        tag("route9-fahrenheit.txt");
        assertShows("Error, please select a button, or check device is set in Android mode.", "Press To Write Config");
        assertNull(view.find("Press To Edit Config"));
        // This error still shows at 9 s and is gone by 11 s.
        wait(9);
        assertShows("Error, please select a button, or check device is set in Android mode.");
        wait(2);
        assertNull(screen(), view.find("Error, please select a button, or check device is set in Android mode."));
        back();
        assertShows("Boiler Room Flow", "21.4 °C");
    }
}
