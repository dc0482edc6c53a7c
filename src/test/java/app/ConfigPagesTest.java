/*
 * Drives each device's config page through the user's steps: a device is read, the edit page is
 * opened, and dropdowns, switches and text fields are set. The test then asserts what the rows
 * show. A choice can add or remove rows, and later assertions depend on that having happened
 * first. Between devices, back() leaves the page before the next tag is read.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class ConfigPagesTest extends AppTestBase {
    /**
     * Idles first so the recomposition after a tap has happened before the node's flags are read.
     */
    private boolean checked(String label) {
        idle();
        return view.labelled(label).flags.contains("checked");
    }

    /** J10: the display unit opens on its config page; its dropdowns take the choice, and the units
     *  choice picks the row shown. */
    @Test
    public void displayUnitPageUnitsChoicePicksTheRowShown() throws Exception {
        // Route 14 opens straight on its config page, so no edit button is tapped; the fixed unit
        // shows °C at first.
        tag("route14.txt");
        assertEquals("°C", shown("Unit Fixed:"));
        choose("Maths:", "^2");
        choose("Filter:", "10 Seconds");
        choose("Decimal Places:", "000000");
        choose("Units:", "String");
        // Choosing String swaps the Unit Fixed row for a Unit String row.
        assertNull(view.find("Unit Fixed:"));
        choose("Unit String:", "PSI");
        assertEquals(List.of("^2", "10 Seconds", "000000", "PSI"),
                List.of(shown("Maths:"), shown("Filter:"), shown("Decimal Places:"), shown("Unit String:")));
        // With Off, neither unit row is shown.
        choose("Units:", "Off");
        assertNull(view.find("Unit String:"));
        assertNull(view.find("Unit Fixed:"));
    }

    /** J13: the temperature sensor's page shows the read values and takes each choice and text. */
    @Test
    public void temperatureSensorPageTakesEachChoiceAndText() throws Exception {
        tag("route9-fahrenheit.txt");
        tap("Press To Edit Config");
        // Before any edit, the page shows the tag, sensor and offset read from the device.
        assertEquals(List.of("Kiln 3 Exhaust", "T/C Type K", "-1.50"), List.of(shown("Tag:"), shown("Sensor:"), shown("Offset:")));
        choose("Sensor:", "Cu53");
        choose("Temp Type:", "K");
        choose("Decimal Places:", "0.0");
        choose("Update Period:", "30");
        type("Contact:", "Boiler House");
        // The Temp Type box shows " K", with a leading space, after K is chosen.
        assertEquals(List.of("Cu53", " K", "0.0", "30", "Boiler House"),
                List.of(shown("Sensor:"), shown("Temp Type:"), shown("Decimal Places:"), shown("Update Period:"), shown("Contact:")));
    }

    /** J14: the transmitter's form follows its sensor: non-mA, mA, and read-only mA with a custom profile. */
    @Test
    public void transmitterFormFollowsTheSensor() throws Exception {
        // On a non-mA sensor, one tap on Display Units leaves that switch unchecked.
        tag("route16.txt");
        tap("Press To Edit Config");
        tap("Display Units:");
        choose("Burnout:", "3.8");
        assertEquals(List.of(false, "3.8"), List.of(checked("Display Units:"), shown("Burnout:")));
        // Choosing mA is what brings up the Preset Unit, Maths, DP and PV Unit rows used next.
        choose("Sensor:", "mA");
        tap("Preset Unit:");
        choose("Maths:", "^(3)");
        choose("DP:", "0000.00");
        type("PV Unit:", "kPa");
        assertEquals(List.of(true, "^(3)", "0000.00", "kPa"), List.of(checked("Preset Unit:"), shown("Maths:"), shown("DP:"), shown("PV Unit:")));
        // The page is left before the locked device is read, so the next edit page is built from
        // that device.
        back();
        tag("route16-ma-locked.txt");
        tap("Press To Edit Config");
        // The locked mA device shows this note and no Preset mA field, but its sensor can still be
        // changed and its tag stays.
        assertShows("The device can still be changed to a different sensor type without overriding the mA profile.");
        assertNull(view.find("Preset mA:"));
        choose("Sensor:", "T/C Type J");
        assertEquals("Tank 4 Level", shown("Tag:"));
    }

    /** J15: the humidity transmitter's choices and switches; a channel source sets its default range. */
    @Test
    public void humidityChannelSourceSetsItsDefaultRange() throws Exception {
        tag("route18.txt");
        tap("Press To Edit Config");
        tap("Preset Unit:");
        tap("Dew Point:");
        choose("Temp Type:", "°F");
        choose("Burnout:", "21.5");
        assertEquals(List.of(true, true, "°F", "21.5"), List.of(checked("Preset Unit:"), checked("Dew Point:"), shown("Temp Type:"), shown("Burnout:")));
        // Each row holds a source name, then the low and high range that choosing it must fill in.
        String[][] defaults = {{"RH", "0.0", "100.0"}, {"Temp °C", "-20.0", "40.0"}, {"Temp °F", "0.0", "100.0"},
            {"Dew Point °C", "0.0", "20.0"}, {"Dew Point °F", "32.0", "70.0"}, {"DeltaT °C", "0.0", "20.0"}, {"DeltaT °F", "0.0", "50.0"}};
        for (String[] source : defaults) {
            choose("Source:", source[0]);
            assertEquals(List.of(source), List.of(shown("Source:"), shown("Low Range:"), shown("High Range:")));
        }
        // After the loop, the first Source box shows "DeltaT °F", so choose opens whichever box
        // shows "Temp °C"; choosing RH must bring RH's 100.0 high onto the screen.
        choose("Temp °C", "RH");
        assertShows("100.0");
    }

    /** J16: the pressure transmitter's type sets the decimals of zero and span; its other choices. */
    @Test
    public void pressureTypeSetsTheDecimals() throws Exception {
        tag("route17.txt");
        tap("Press To Edit Config");
        choose("Decimal Places:", "0.000");
        // Zero and span follow the decimal places for Pressure (0.000, 10.000), but Profile shows
        // them with two decimals (0.00, 10.00).
        choose("Type:", "Pressure");
        assertEquals(List.of("0.000", "10.000"), List.of(shown("Zero:"), shown("Span:")));
        choose("Type:", "Profile");
        assertEquals(List.of("0.00", "10.00"), List.of(shown("Zero:"), shown("Span:")));
        choose("Units:", "Custom");
        choose("Logging Mode:", "Computer");
        tap("Preset Unit:");
        // A Custom unit first shows "bar".
        assertEquals(List.of("bar", "Computer", true), List.of(shown("Custom Unit:"), shown("Logging Mode:"), checked("Preset Unit:")));
        back();
        // Route 20's page has an Output % switch that one tap checks.
        tag("route20.txt");
        tap("Press To Edit Config");
        tap("Output %:");
        assertTrue(checked("Output %:"));
    }
}
