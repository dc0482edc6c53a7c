package app.model;

import android.nfc.FormatException;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The device's record, the one layout the reader and the writer share: the NDEF message's first
 * record, of MIME type MIME_TYPE, whose payload is UTF-8 text with one "key=value" line a value.
 * Keys: route, product, tag, contact, unit, mode (Android or Computer), connected (1 or 0), password
 * (4 digits), settings (comma-separated ints, at least SETTINGS), parameters and readings
 * (comma-separated numbers, at least PARAMETERS and READINGS); every other key is a config value of
 * the route's page, kept as text. A key "name[i]" sets element i of a list, so a config write is a
 * set of named values laid over the record the device holds.
 */
public final class DeviceRecord {
    public static final String MIME_TYPE = "application/x-sensor-record";
    public static final List<String> ROUTES = List.of("9", "14", "16", "17", "18", "19", "20");
    public static final int SETTINGS = 8;
    public static final int PARAMETERS = 8;
    public static final int READINGS = 20;

    final Map<String, String> values = new LinkedHashMap<>();

    /** The record of a message; null when the tag holds no message. A record of another type reads as an empty record. */
    public static DeviceRecord read(NdefMessage message) throws FormatException {
        NdefRecord first = message == null ? null : message.getRecords()[0];
        if (first == null || first.getTnf() == NdefRecord.TNF_EMPTY) {
            return null;
        }
        DeviceRecord record = new DeviceRecord();
        if (MIME_TYPE.equals(first.toMimeType())) {
            record.parse(new String(first.getPayload(), StandardCharsets.UTF_8));
        }
        return record;
    }

    public void parse(String text) throws FormatException {
        String[] lines = text.split("\r?\n");
        for (int i = 0; i < lines.length; i++) {
            int eq = lines[i].indexOf('=');
            if (lines[i].isBlank()) {
                continue;
            }
            try {
                set(lines[i].substring(0, eq).trim(), lines[i].substring(eq + 1).trim());
            } catch (RuntimeException e) {
                eq = 0;
            }
            if (eq == 0) {
                throw new FormatException("line " + (i + 1) + " is not key=value: " + lines[i]);
            }
        }
        toState();
    }

    public String get(String key) {
        return values.getOrDefault(key, "");
    }

    /** Sets a value, or with "name[i]" one element of a list. */
    public void set(String key, String value) {
        int open = key.indexOf('[');
        if (open < 0 || !key.endsWith("]")) {
            values.put(key, value);
            return;
        }
        String name = key.substring(0, open);
        int index = Integer.parseInt(key.substring(open + 1, key.length() - 1));
        String[] list = list(name);
        if (list.length <= index) {
            int old = list.length;
            list = Arrays.copyOf(list, index + 1);
            Arrays.fill(list, old, index + 1, "0");
        }
        list[index] = value;
        values.put(name, String.join(",", list));
    }

    public boolean supported() {
        return ROUTES.contains(get("route"));
    }

    public boolean computerMode() {
        return "Computer".equalsIgnoreCase(get("mode"));
    }

    public AppState toState() throws FormatException {
        AppState state = new viewmodel.AppState();
        state.route = get("route");
        state.productCode = get("product");
        state.tag = get("tag");
        state.contact = get("contact");
        state.unit = get("unit");
        state.connected = "1".equals(get("connected"));
        state.settings = ints("settings", SETTINGS);
        state.profileValues = floats("parameters", PARAMETERS);
        state.readings = floats("readings", READINGS);
        return state;
    }

    /** Sets min and max to the live value: route 9 keeps them in readings 12-15 and 16-19 (live 6-9), routes 17/20 in 4 and 5 (live 0). */
    public void resetMinMax() throws FormatException {
        float[] readings = floats("readings", READINGS);
        if (get("route").equals("9")) {
            for (int i = 0; i < 4; i++) {
                readings[12 + i] = readings[16 + i] = readings[6 + i];
            }
        } else {
            readings[4] = readings[5] = readings[0];
        }
        String[] text = new String[readings.length];
        for (int i = 0; i < readings.length; i++) {
            text[i] = String.valueOf(readings[i]);
        }
        values.put("readings", String.join(",", text));
    }

    public String text() {
        StringBuilder text = new StringBuilder();
        values.forEach((key, value) -> text.append(key).append('=').append(value).append('\n'));
        return text.toString();
    }

    public NdefMessage toMessage() {
        return new NdefMessage(NdefRecord.createMime(MIME_TYPE, text().getBytes(StandardCharsets.UTF_8)));
    }

    int[] ints(String key, int length) throws FormatException {
        String[] list = list(key);
        int[] numbers = new int[Math.max(length, list.length)];
        for (int i = 0; i < list.length; i++) {
            try {
                numbers[i] = Integer.parseInt(list[i].trim());
            } catch (NumberFormatException e) {
                throw new FormatException(key + "[" + i + "] is not a whole number: " + list[i]);
            }
        }
        return numbers;
    }

    float[] floats(String key, int length) throws FormatException {
        String[] list = list(key);
        float[] numbers = new float[Math.max(length, list.length)];
        for (int i = 0; i < list.length; i++) {
            try {
                numbers[i] = Float.parseFloat(list[i].trim());
            } catch (NumberFormatException e) {
                throw new FormatException(key + "[" + i + "] is not a number: " + list[i]);
            }
        }
        return numbers;
    }

    String[] list(String key) {
        return get(key).isEmpty() ? new String[0] : get(key).split(",");
    }
}
