// Stand-in for the NFC sensor device: the tag service (android.nfc.INfcTag) behind a Tag, over one NDEF message.
package device;

import android.content.Intent;
import android.nfc.ErrorCodes;
import android.nfc.INfcTag;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;

import app.model.DeviceRecord;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A device the framework's own Tag and Ndef talk to: reads answer with its message, writes replace
 * it. Under Robolectric, configure device.ShadowTagTechnology (src/test/java) so that Ndef.connect()
 * reaches the device. It can be told to fail: connectFails, tagLost (reads find the tag gone), writeFails; a null
 * message is a device with no message.
 *
 * A device file (stubs/devices) holds the message's record text, one key=value line a value
 * (app.model.DeviceRecord), wrapped here in a record of DeviceRecord.MIME_TYPE. Lines starting with
 * "#" are comments, "@fail=connect", "@fail=lost" and "@fail=write" set the failures, and a file
 * with no other line holds no message.
 */
public class SensorDevice extends INfcTag.Default {
    public NdefMessage message;
    public boolean connectFails;
    public boolean tagLost;
    public boolean writeFails;

    public static SensorDevice load(Path file) throws IOException {
        SensorDevice device = new SensorDevice();
        StringBuilder text = new StringBuilder();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.startsWith("@fail=")) {
                String failure = line.substring(6).trim();
                device.connectFails |= failure.equals("connect");
                device.tagLost |= failure.equals("lost");
                device.writeFails |= failure.equals("write");
            } else if (!line.startsWith("#") && !line.isBlank()) {
                text.append(line).append('\n');
            }
        }
        if (text.length() > 0) {
            device.message = new NdefMessage(NdefRecord.createMime(DeviceRecord.MIME_TYPE, text.toString().getBytes(StandardCharsets.UTF_8)));
        }
        return device;
    }

    /** The record text the device holds (after a write, what was written); null with no message. */
    public String text() {
        return message == null ? null : new String(message.getRecords()[0].getPayload(), StandardCharsets.UTF_8);
    }

    /** The tag as the NFC service hands it to an app: NDEF, its message cached in the extras. */
    public Tag tag() {
        Bundle ndef = new Bundle();
        ndef.putParcelable(Ndef.EXTRA_NDEF_MSG, message);
        ndef.putInt(Ndef.EXTRA_NDEF_MAXLENGTH, 8192);
        ndef.putInt(Ndef.EXTRA_NDEF_CARDSTATE, Ndef.NDEF_MODE_READ_WRITE);
        ndef.putInt(Ndef.EXTRA_NDEF_TYPE, Ndef.TYPE_2);
        return new Tag(new byte[] {4, 0x2a, 0x51, 0x19, 0x60, 0x10, 0x07}, new int[] {TagTechnology.NDEF}, new Bundle[] {ndef}, 1, 1L, this);
    }

    /** The intent the system starts the app with when this device is tapped. */
    public Intent intent() {
        Tag tag = tag();
        Intent intent = new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED);
        intent.setType(DeviceRecord.MIME_TYPE);
        intent.putExtra(NfcAdapter.EXTRA_TAG, tag);
        intent.putExtra(NfcAdapter.EXTRA_ID, tag.getId());
        if (message != null) {
            intent.putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new NdefMessage[] {message});
        }
        return intent;
    }

    @Override
    public int connect(int handle, int technology) {
        return connectFails ? ErrorCodes.ERROR_CONNECT : ErrorCodes.SUCCESS;
    }

    @Override
    public int reconnect(int handle) {
        return connect(handle, TagTechnology.NDEF);
    }

    @Override
    public int[] getTechList(int handle) {
        return new int[] {TagTechnology.NDEF};
    }

    @Override
    public boolean isNdef(int handle) {
        return true;
    }

    @Override
    public boolean isPresent(int handle) {
        return !tagLost;
    }

    @Override
    public NdefMessage ndefRead(int handle) {
        return tagLost ? null : message;
    }

    @Override
    public int ndefWrite(int handle, NdefMessage written) {
        if (tagLost || writeFails) {
            return ErrorCodes.ERROR_IO;
        }
        message = written;
        return ErrorCodes.SUCCESS;
    }

    @Override
    public boolean ndefIsWritable(int handle) {
        return true;
    }

    @Override
    public boolean isTagUpToDate(long cookie) {
        return true;
    }
}
