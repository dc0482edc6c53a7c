/*
 * Checks what numeric and text fields on the config pages do on done, blur and typing. enter()
 * types a value, presses Done and returns what the field then shows. The expected strings show a
 * clamp to the field's range and a round to its decimal count, and the range message appears after
 * a clamp. Blank or non-numeric text takes the field's default, and text fields keep only their
 * first characters up to a limit.
 */
package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FieldRulesTest extends AppTestBase {
    /**
     * Returns the shown value after Done, so the assertion sees the clamped and rounded result.
     */
    private String enter(String field, String text) {
        type(field, text);
        done(field);
        return shown(field);
    }

    /** J17: a number is clamped to its check's range and rounded on done, with that check's message. */
    @Test
    public void temperatureFieldsClampAndRoundOnDone() throws Exception {
        tag("route9-fahrenheit.txt");
        tap("Press To Edit Config");
        // 20 is above 10, so it becomes 10.00 and the offset range message appears.
        assertEquals("10.00", enter("Offset:", "20"));
        assertShows("Offset must be between -10 and 10.");
        // -3.145 rounds to two decimals as -3.15; empty text on done gives 0.00.
        assertEquals("-3.15", enter("Offset:", "-3.145"));
        assertEquals("0.00", enter("Offset:", ""));
        back();
        tag("route16.txt");
        tap("Press To Edit Config");
        // -1234567.891 is clamped to -999999 and shown with two decimals.
        assertEquals("-999999.00", enter("Low Range:", "-1234567.891"));
        assertShows("Low Range must be between -999999 and 999999.");
        assertEquals("12.35", enter("High Range:", "12.345"));
        choose("Sensor:", "mA");
        // 30 is above 25, so it shows 25.000; Preset mA keeps three decimals.
        assertEquals("25.000", enter("Preset mA:", "30"));
        assertShows("Preset mA must be between 3 and 25.");
        // Display Low shows no decimals: -9999999.7 becomes -999999.
        assertEquals("-999999", enter("Display Low:", "-9999999.7"));
    }

    /** Humidity presets and channel ranges, and the pressure zero, span, min and max. */
    @Test
    public void humidityAndPressureFieldsClampOnDone() throws Exception {
        tag("route18.txt");
        tap("Press To Edit Config");
        // On the humidity page, 150 becomes 100.00 and -40 becomes -30.0.
        assertEquals("100.00", enter("Preset RH(%):", "150"));
        assertShows("Preset RH must be between 0.01 and 100.");
        assertEquals("-30.0", enter("Preset Temp(°C):", "-40"));
        assertShows("Preset temperature must be between -30 and 100.");
        // Channel ranges keep one decimal: -45.67 is clamped to -30.0, and 12.345 becomes 12.3.
        assertEquals("-30.0", enter("Low Range:", "-45.67"));
        assertEquals("12.3", enter("High Range:", "12.345"));
        back();
        tag("route17.txt");
        tap("Press To Edit Config");
        // On the pressure page, zero and span clamp to ±999999.00, and span adds its own
        // sensor-range message.
        assertEquals("-999999.00", enter("Zero:", "-2000000"));
        assertEquals("999999.00", enter("Span:", "5000000"));
        assertShows("Span is out of the sensor range.");
        assertEquals("-999999.00", enter("Low Range:", "-1234567"));
        assertShows("Minimum is out of the sensor range.");
        assertEquals("12.35", enter("High Range:", "12.345"));
        // This value is read without typing: the preset temperature shows 25.0 here.
        assertEquals("25.0", shown("Preset Temp(°C):"));
        // 30 becomes 21.500, three decimals.
        assertEquals("21.500", enter("Burnout(mA):", "30"));
    }

    /** Text that is not a number, such as "-", takes the blank field's default on blur and on done. */
    @Test
    public void nonNumericTextTakesTheBlankDefaultOnBlurAndDone() throws Exception {
        tag("route18.txt");
        tap("Press To Edit Config");
        // The field is focused before typing so that blur has a focus to end.
        focus("Low Range:");
        type("Low Range:", "-");
        blur();
        assertEquals("0.0", shown("Low Range:"));
        // "1.2.3" is not a number, so Done gives the blank default 0.0.
        assertEquals("0.0", enter("Low Range:", "1.2.3"));
        back();
        tag("route17.txt");
        tap("Press To Edit Config");
        focus("Zero:");
        type("Zero:", "-");
        blur();
        assertEquals("0.00", shown("Zero:"));
        // "." alone is also not a number: 0.00.
        assertEquals("0.00", enter("Zero:", "."));
        focus("Preset Temp(°C):");
        type("Preset Temp(°C):", "abc");
        blur();
        assertEquals("0.00", shown("Preset Temp(°C):"));
        assertEquals("0.00", enter("Preset Temp(°C):", "-"));
        back();
        tag("route16.txt");
        tap("Press To Edit Config");
        focus("Low Range:");
        type("Low Range:", "-");
        blur();
        assertEquals("0.00", shown("Low Range:"));
        assertEquals("0.00", enter("High Range:", "-"));
    }

    /** A field cleared on focus gets its default on blur; tag and contact keep 24 characters, units 6. */
    @Test
    public void blankFieldsTakeTheirDefaultOnBlurAndTextKeepsItsLength() throws Exception {
        tag("route17.txt");
        tap("Press To Edit Config");
        // Focus clears the field, and blur then fills in the default 21.500.
        focus("Preset mA:");
        assertEquals("", shown("Preset mA:"));
        blur();
        assertEquals("21.500", shown("Preset mA:"));
        focus("Zero:");
        blur();
        assertEquals("0.00", shown("Zero:"));
        choose("Units:", "Custom");
        // Custom Unit keeps 6 characters: "inH2O-g" (7) becomes "inH2O-"; Tag keeps the first 24
        // of 26 letters.
        type("Custom Unit:", "inH2O-g");
        type("Tag:", "ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        assertEquals("inH2O-", shown("Custom Unit:"));
        assertEquals("ABCDEFGHIJKLMNOPQRSTUVWX", shown("Tag:"));
        back();
        tag("route9-fahrenheit.txt");
        tap("Press To Edit Config");
        focus("Offset:");
        blur();
        // Route 9's blank Offset default is 0.0, one decimal, though a clamped entry showed 10.00.
        assertEquals("0.0", shown("Offset:"));
        type("Contact:", "abcdefghijklmnopqrstuvwxyz");
        assertEquals("abcdefghijklmnopqrstuvwx", shown("Contact:"));
    }
}
