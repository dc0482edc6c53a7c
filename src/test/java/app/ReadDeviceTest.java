/*
 * Checks what each device's read page shows. Device files are tagged in turn, and the test asserts
 * the product, tag and reading rows, the unit chosen, and the channel names. A helper rewrites
 * chosen fields of a device file's record to make variants. Each read replaces the previous page,
 * and a read from another tab returns to the Main tab.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.model.DeviceRecord;

import device.SensorDevice;

import host.Node;

import java.util.List;

import org.junit.Test;

public class ReadDeviceTest extends AppTestBase {
    /** Asserts each label's row shows the value after it: label, value, label, value... */
    private void assertRows(String... labelsAndValues) {
        String screen = screen();
        for (int i = 0; i < labelsAndValues.length; i += 2) {
            Node label = view.find(labelsAndValues[i]);
            assertNotNull("missing \"" + labelsAndValues[i] + "\" on:\n" + screen, label);
            List<Node> row = label.parent.children;
            // The value is the sibling right after the label in its row, and the label heads the
            // failure message.
            assertEquals(labelsAndValues[i], labelsAndValues[i + 1], row.get(row.indexOf(label) + 1).text);
        }
    }

    /** A device file with some of its values changed. */
    private static SensorDevice device(String name, String... keysAndValues) throws Exception {
        // Loads the named file, parses its text into a DeviceRecord, sets each key to its value,
        // and stores the rebuilt message on the device.
        SensorDevice device = device(name);
        DeviceRecord record = new DeviceRecord();
        record.parse(device.text());
        for (int i = 0; i < keysAndValues.length; i += 2) {
            // Keys name fields as the record knows them, e.g. "settings[1]".
            record.set(keysAndValues[i], keysAndValues[i + 1]);
        }
        device.message = record.toMessage();
        return device;
    }

    @Test
    public void eachDeviceOpensThePageOfItsRouteInPlaceOfTheLast() throws Exception {
        String[][] devices = {
            {"route9.txt", "Temperature Sensor", "Boiler Room Flow"},
            {"route16.txt", "Temperature Transmitter 4-20 mA", "Reactor Jacket Inlet"},
            {"route17.txt", "Pressure Transmitter", "Pump 2 Discharge"},
            {"route18.txt", "Humidity and Temperature Transmitter", "Clean Room A"},
            {"route19.txt", "Humidity Transmitter", "Warehouse Bay 2"},
            {"route20.txt", "Pressure Transmitter with Display", "Compressor Inlet"},
            {"route9-kelvin.txt", "Temperature Sensor", "Cold Store 1"},
        };
        // Starts from the final row, so the first check asserts that its tag, "Cold Store 1", is
        // absent before it has ever been read.
        String[] last = devices[devices.length - 1];
        for (String[] device : devices) {
            tag(device[0]);
            assertRows("Product:", device[1], "Tag:", device[2]);
            // Each read must replace the page, so the previous device's tag is gone.
            assertNull(screen(), view.find(last[2]));
            last = device;
        }
        // Route 14 has only its config page, with no product row.
        tag("route14.txt");
        // Route 14's page has no product row or edit button.
        assertShows("Press To Write Config", "Display Options:", "Maths:");
        assertNull(screen(), view.find("Product:"));
        assertNull(view.find("Press To Edit Config"));
        // A read from the About tab opens the page on the Main tab.
        tap("About");
        tag("route9.txt");
        // The read from the About tab brings back route 9's page, without route 14's Maths row.
        assertRows("Product:", "Temperature Sensor", "Tag:", "Boiler Room Flow");
        assertNull(view.find("Maths:"));
    }

    @Test
    public void aSecondReadRefillsTheConfigPageOverWhatWasTyped() throws Exception {
        tag("route9.txt");
        tap("Press To Edit Config");
        assertShows("Boiler Room Flow", "0.25");
        // The tag field is found by the text it shows, so typing replaces "Boiler Room Flow".
        type("Boiler Room Flow", "Typed Tag");
        assertShows("Typed Tag");
        back();
        tag("route9-rankine.txt");
        tap("Press To Edit Config");
        // The second device's values fill the page, and the typed tag is gone.
        assertShows("Plant Room", "Ext 214", "0.00");
        assertNull(screen(), view.find("Typed Tag"));
    }

    @Test
    public void route9ShowsProductInfoAndReadingsInCelsius() throws Exception {
        tag("route9.txt");
        // Route 9's readings are shown in °C with one decimal.
        assertRows("Contact:", "Site Office 0123 456789", "Sensor Type:", "Pt100 EU", "Live Sensor:", "21.4 °C",
                "Ambient:", "22.8 °C", "Minimum:", "18.0 °C", "Maximum:", "26.9 °C");
    }

    @Test
    public void route9PicksTheReadingsOfEachUnitAndConvertsTheAmbient() throws Exception {
        tag("route9-fahrenheit.txt");
        // Other units show two decimals: °F and K here.
        assertRows("Sensor Type:", "T/C Type K", "Live Sensor:", "775.09 °F", "Ambient:", "75.31 °F", "Minimum:", "749.30 °F",
                "Maximum:", "808.29 °F");
        tag("route9-kelvin.txt");
        // Route 9 kelvin has an empty contact, still shown as a row.
        assertRows("Contact:", "", "Sensor Type:", "Ni100", "Live Sensor:", "254.73 K", "Ambient:", "277.65 K", "Minimum:", "251.85 K",
                "Maximum:", "258.08 K");
        tag("route9-rankine.txt");
        // With the Ambient Temp sensor, the live reading equals the ambient, 527.1 °R.
        assertRows("Sensor Type:", "Ambient Temp", "Live Sensor:", "527.1 °R", "Ambient:", "527.1 °R", "Minimum:", "522.6 °R",
                "Maximum:", "533.9 °R");
    }

    @Test
    public void route16ShowsSensorOrMaReadingsAndOutput() throws Exception {
        tag("route16.txt");
        // A non-mA input shows Sensor and Sensor + Offset rows and no Process Signal row.
        assertRows("Contact:", "Control Room", "Input:", "Pt100 EU", "Sensor:", "185.58 °F", "Sensor + Offset:", "186.48 °F",
                "Ambient:", "76.28 °F", "Percentage:", "42.91 %", "Signal:", "10.866 mA");
        assertNull(view.find("Process Signal:"));
        tag("route16-ma.txt");
        // An mA input shows Process Signal, Maths Signal and Value rows, and no Sensor + Offset
        // row.
        assertRows("Tag:", "Header Pressure Repeater", "Input:", "mA", "Process Signal:", "13.80 mA", "Maths Signal:", "13.80 mA",
                "Value:", "6.13 bar", "Ambient:", "23.15 °C", "Percentage:", "61.25 %", "Signal:", "13.800 mA");
        assertNull(view.find("Sensor + Offset:"));
    }

    @Test
    public void route16ShowsCelsiusSensorRowsAndFahrenheitMaAmbient() throws Exception {
        // Setting settings[1] and settings[2] to 0 turns the sensor rows to °C, while the locked
        // mA device shows its ambient in °F.
        tag(device("route16.txt", "settings[1]", "0", "settings[2]", "0"));
        assertRows("Sensor:", "85.3 °C", "Sensor + Offset:", "85.8 °C", "Ambient:", "24.6 °C");
        tag("route16-ma-locked.txt");
        assertRows("Process Signal:", "10.000 mA", "Maths Signal:", "13.798 mA", "Value:", "3.062 m", "Ambient:", "79.52 °F");
    }

    @Test
    public void humidityShowsProductReadingsAndChannels() throws Exception {
        tag("route18.txt");
        assertShows("Live Data Readings:", "Output 1 (RH):", "Output 2 (Temp °C):");
        // The labels differ from the other rows: "Temperature" has no colon and "Channel 2: " ends
        // in a space.
        assertRows("Contact:", "Facilities", "Humidity:", "45.80%", "Temperature", "21.60 °C", "Dew Point:", "9.40 °C",
                "DeltaT:", "12.20 °C", "Channel 1:", "11.33 mA", "Channel 2: ", "15.09 mA");
        tag("route19.txt");
        assertShows("Live Data Readings (Preset Mode):", "Output 1 (Dew Point °F):", "Output 2 (Delta T °F):");
        assertRows("Humidity:", "62.30%", "Temperature", "57.56 °F", "Dew Point:", "44.78 °F", "DeltaT:", "12.78 °F",
                "Channel 1:", "9.38 mA", "Channel 2: ", "8.09 mA");
    }

    @Test
    public void humidityNamesEachOutputSource() throws Exception {
        // settings[6] and settings[7] pick each output's source: 2 is Temp °F, 3 is Dew Point °C,
        // 5 is Delta T °C and 0 is RH.
        tag(device("route18.txt", "settings[6]", "2", "settings[7]", "3"));
        assertShows("Output 1 (Temp °F):", "Output 2 (Dew Point °C):");
        tag(device("route18.txt", "settings[6]", "5", "settings[7]", "0"));
        assertShows("Output 1 (Delta T °C):", "Output 2 (RH):");
    }

    @Test
    public void pressureShowsProductReadingsAndOutputInItsDecimals() throws Exception {
        tag("route17.txt");
        // Route 17 shows pressures with two decimals; route 20 shows three in PSI.
        assertRows("Contact:", "Water Treatment", "Pressure:", "4.27 bar", "Minimum:", "3.95 bar", "Maximum:", "4.61 bar",
                "Ambient:", "21.9 °C", "Percentage:", "42.7 %", "Signal:", "10.832 mA");
        tag("route20.txt");
        assertRows("Contact:", "Utilities", "Pressure:", "14.696 PSI", "Minimum:", "14.620 PSI", "Maximum:", "15.003 PSI",
                "Ambient:", "18.4 °C", "Percentage:", "21.0 %", "Signal:", "7.359 mA");
    }
}
