/*
 * Exercises writing to and resetting tagged devices. A page button arms a write or reset, the next
 * tag read sends it, and the device's key=value record text is parsed to see what changed. Some
 * tests act only through taps and typed text. Others set page state directly and call
 * LoadingController.handleTag, whose TagOutcome tells whether a write or reset was sent or failed.
 * Failed, disarmed or stale writes must leave the record exactly as read.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.dropdown2.ConfigScreen;
import app.dropdown2.PressureScreen;
import app.dropdown2.ScreenFields;
import app.dropdown2.SensorConfigScreens;
import app.dropdown2.SensorScreens;
import app.model.LoadingController;
import app.model.TagOutcome;

import device.SensorDevice;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.Test;

public class WriteConfigTest extends AppTestBase {
    private static final String SENT = "Write message sent, please wait 10 seconds before reading the device again.";

    /**
     * Splits each line at its first '=', so a value may itself hold '='. A line without '='
     * throws, because indexOf gives -1 and substring(0, -1) fails. A repeated key keeps its last
     * value, and insertion order is kept. For example, "tag=Boiler 2\nunit=bar" becomes
     * {tag=Boiler 2, unit=bar}.
     */
    private static Map<String, String> record(String text) {
        Map<String, String> values = new LinkedHashMap<>();
        for (String line : text.split("\n")) {
            values.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
        }
        return values;
    }

    @Test
    public void armedWriteSendsTheConfigPageOnTheNextTap() throws Exception {
        SensorDevice device = tag("route9.txt");
        tap("Press To Edit Config");
        tap("Press To Write Config");
        assertShows("Ready To Write Config", "Tap the device to write the config.");
        // The text is changed after arming, so the write must take the field's value at the tap,
        // not at arming time.
        type("Boiler Room Flow", "Boiler 2");
        tag(device);
        assertShows(SENT);
        assertEquals("Boiler 2", record(device.text()).get("tag"));
        // Going back and reading again shows that the new tag came back from the device.
        back();
        tag(device);
        assertShows("Boiler 2");
    }

    @Test
    public void route18DisplaySwitchesAreWrittenAndReadBack() throws Exception {
        SensorDevice device = tag("route18.txt");
        tap("Press To Edit Config");
        tap("RH:");
        tap("Dew Point:");
        tap("Press To Write Config");
        tag(device);
        // Switching RH and Dew Point changes only the parameters key. The reopened page must show
        // the switches as written.
        assertEquals("0,0,0,1,1,0,1,0", record(device.text()).get("parameters"));
        back();
        tag(device);
        tap("Press To Edit Config");
        assertEquals(List.of(false, true, true, false), Stream.of("RH:", "Tamb:", "Dew Point:", "Temp Diff:")
                .map(label -> view.labelled(label).flags.contains("checked")).toList());
    }

    /** Route 9 (ToggleHandler kind 1) and the pressure page (its default kind): {device, old min, old max, live}. */
    @Test
    public void armedResetSetsMinAndMaxToTheLiveReadingOnTheNextTap() throws Exception {
        // Each row holds the device file, the old min, the old max and the live reading.
        String[][] cases = {{"route9.txt", "18.0 °C", "26.9 °C", "21.4 °C"}, {"route17.txt", "3.95 bar", "4.61 bar", "4.27 bar"}};
        for (String[] reset : cases) {
            SensorDevice device = tag(reset[0]);
            tap("Press To Reset Min/Max");
            assertShows("Ready To Reset Min/Max", "Tap the device to reset min/max.");
            tag(device);
            assertShows(SENT);
            // Tapping the still-ready button disarms it, so the next tag only reads.
            tap("Ready To Reset Min/Max");
            tag(device);
            String screen = screen();
            assertFalse(screen, screen.contains(reset[1]) || screen.contains(reset[2]));
            // Splitting with -1 keeps trailing empty pieces, so pieces minus one counts the
            // matches. "a21.4b21.4c21.4" gives 4 pieces and thus 3 matches: live, min and max all
            // equal the live reading.
            assertEquals(3, screen.split(reset[3], -1).length - 1);
        }
    }

    /** Each route's page goes back whole: an edited row changes its key, every other key keeps what was read. */
    @Test
    public void eachRoutesConfigPageWritesItsRecordKeys() throws Exception {
        // Each row holds the file, the page state to set, the new value, the record key it changes
        // and that key's expected text.
        Object[][] edits = {
            {"route9.txt", SensorScreens.sensorTypeState, "Ni100", "settings", "2,0,0,0,0,0,0,0"},
            {"route14.txt", ConfigScreen.displayHighState, "50.00", "displayHigh", "50.00"},
            {"route16.txt", SensorConfigScreens.tempUnitText, "K", "settings", "8,1,2,0,0,0,0,0"},
            {"route16-ma.txt", SensorConfigScreens.displayUnitsState, 1, "parameters", "1,2,0,0,0,0,0,1"},
            {"route18.txt", ScreenFields.channel2SourceText, "DeltaT °F", "settings", "0,0,0,0,0,0,0,6"},
            {"route19.txt", ScreenFields.presetModeFlag, 0, "settings", "0,1,0,0,0,0,4,6"},
            {"route17.txt", PressureScreen.decimalPatternState, "0.000", "settings", "0,2,0,0,0,0,0,0"},
            {"route20.txt", PressureScreen.showAmbientState, 0, "parameters", "3,0,1,1,0,0,0,0"},
        };
        LoadingController controller = activity.get().controller;
        for (Object[] edit : edits) {
            SensorDevice device = tag((String) edit[0]);
            // The expected map starts as the record just read with one key replaced, so the whole
            // record must match and no other key may change.
            Map<String, String> expected = record(device.text());
            expected.put((String) edit[3], (String) edit[4]);
            ((runtime.MutableState<Object>) edit[1]).setValue(edit[2]);
            controller.setLoading(true);
            assertEquals(TagOutcome.WRITE_SENT, controller.handleTag(device.tag(), true));
            assertEquals((String) edit[0], expected, record(device.text()));
            // Loading is cleared before the next row's tag() read.
            controller.setLoading(false);
        }
        // The pressure unit goes as its dropdown entry, or "Custom" as the custom unit.
        SensorDevice device = tag("route17.txt");
        // With "Custom" chosen, the unit key must carry the custom unit text instead of a dropdown
        // entry.
        PressureScreen.selectedUnitState.setValue("Custom");
        PressureScreen.customUnitState.setValue("ftH2O");
        controller.setLoading(true);
        controller.handleTag(device.tag(), true);
        assertEquals("ftH2O", record(device.text()).get("unit"));
    }

    @Test
    public void aFailedWriteShowsItsMessageLeavesTheDeviceAndStaysArmed() throws Exception {
        LoadingController controller = activity.get().controller;
        SensorDevice failing = tag("write-fails.txt");
        // The record is kept to prove that the failed write leaves the device untouched.
        String held = failing.text();
        controller.setLoading(true);
        assertEquals(TagOutcome.WRITE_FAILED, controller.handleTag(failing.tag(), true));
        assertShows("Write message failed, please try again.");
        assertEquals(held, failing.text());
        // Still armed; a device of another route is refused, one of the page's route is written.
        assertEquals(TagOutcome.WRITE_FAILED, controller.handleTag(device("route9.txt").tag(), true));
        assertEquals(TagOutcome.WRITE_SENT, controller.handleTag(device("route18.txt").tag(), true));
    }

    @Test
    public void aWriteArmedOnAPageThatWentIsNotSent() throws Exception {
        // Arming and then leaving the page must drop the pending write.
        SensorDevice device = tag("route9.txt");
        String held = device.text();
        tap("Press To Edit Config");
        tap("Press To Write Config");
        type("Boiler Room Flow", "Changed Tag");
        back();
        tag(device);
        assertEquals(held, device.text());
        tap("Press To Edit Config");
        // Tagging on the edit page with nothing armed shows the error and writes nothing.
        tag(device);
        assertShows("Press To Write Config", "Error, please select a button, or check device is set in Android mode.");
        assertEquals(held, device.text());
    }

    @Test
    public void aButtonThatStaysReadySendsAgainOnTheNextTap() throws Exception {
        SensorDevice device = tag("route9.txt");
        tap("Press To Edit Config");
        tap("Press To Write Config");
        type("Boiler Room Flow", "First");
        tag(device);
        // The button stays ready after a send, so a second tag writes the newer text.
        type("First", "Second");
        tag(device);
        assertShows("Ready To Write Config");
        assertEquals("Second", record(device.text()).get("tag"));
        back();
        tap("Press To Reset Min/Max");
        LoadingController controller = activity.get().controller;
        // A reset that stays armed is sent again on each later call.
        assertEquals(TagOutcome.RESET_SENT, controller.handleTag(device.tag(), false));
        assertEquals(TagOutcome.RESET_SENT, controller.handleTag(device.tag(), false));
    }

    @Test
    public void pressingAnArmedButtonAgainDisarmsIt() throws Exception {
        SensorDevice device = tag("route9.txt");
        String held = device.text();
        tap("Press To Reset Min/Max");
        // A second tap disarms the reset, so the old min and max are still read back.
        tap("Ready To Reset Min/Max");
        tag(device);
        assertShows("18.0 °C", "26.9 °C");
        tap("Press To Edit Config");
        tap("Press To Write Config");
        // The same holds for the write button: the tag only shows the error and leaves the record
        // unchanged.
        tap("Ready To Write Config");
        tag(device);
        assertShows("Error, please select a button, or check device is set in Android mode.");
        assertEquals(held, device.text());
    }
}
