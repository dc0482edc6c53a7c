package app.model;

import android.content.Intent;
import android.nfc.FormatException;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.TagLostException;
import android.nfc.tech.Ndef;

import java.io.IOException;
import java.util.Map;
import java.util.function.Consumer;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's controller: holds the last device read for the screens, and handles each tapped tag.
 * A tap reads the device, or, while a config write or a min/max reset is armed, sends it: each stays
 * armed while its button shows "Ready…" (the button arms and disarms it, and so does MainActivity when
 * the page goes). The outcome goes to messenger, which shows its message.
 */
public class LoadingController implements controller.LoadingController {
    final MutableStateFlow<AppState> state = StateFlowKt.MutableStateFlow(new viewmodel.AppState());
    boolean writeArmed;
    boolean resetArmed;
    /** The config pages' static states; none until the screens are in. */
    public ScreenStates screens;
    /** Called with each tag's outcome. */
    public Consumer<TagOutcome> messenger;

    @Override
    public StateFlow<AppState> getState() {
        return state;
    }

    @Override
    public StateFlow<AppState> getDeviceState() {
        return state;
    }

    @Override
    public StateFlow<AppState> getUiState() {
        return state;
    }

    @Override
    public void setLoading(boolean armed) {
        writeArmed = armed;
    }

    @Override
    public void setResetArmed(boolean armed) {
        resetArmed = armed;
    }

    /** Handles the tag of an NFC intent; configPage tells whether a config page is showing. */
    public TagOutcome handleIntent(Intent intent, boolean configPage) {
        return handleTag(intent.getParcelableExtra(NfcAdapter.EXTRA_TAG), configPage);
    }

    public TagOutcome handleTag(Tag tag, boolean configPage) {
        TagOutcome outcome = exchange(tag, configPage);
        if (messenger != null) {
            messenger.accept(outcome);
        }
        return outcome;
    }

    /**
     * A config page is not refilled by a tap, which would overwrite what was typed: there a tap
     * only sends an armed write.
     */
    TagOutcome exchange(Tag tag, boolean configPage) {
        Ndef ndef = tag == null ? null : Ndef.get(tag);
        if (ndef == null) {
            return TagOutcome.UNSUPPORTED;
        }
        if (configPage && !writeArmed) {
            return TagOutcome.NOTHING_SELECTED;
        }
        try {
            ndef.connect();
        } catch (IOException e) {
            return e instanceof TagLostException ? TagOutcome.TAG_LOST : TagOutcome.CONNECT_FAILED;
        }
        try {
            DeviceRecord record = DeviceRecord.read(ndef.getNdefMessage());
            if (record == null) {
                return TagOutcome.NO_MESSAGE;
            }
            if (!record.supported()) {
                return TagOutcome.UNSUPPORTED;
            }
            if (record.computerMode()) {
                return TagOutcome.LOGGING_MODE_COMPUTER;
            }
            // An armed write or reset goes only to a device of the page's route.
            boolean samePage = record.get("route").equals(state.getValue().route);
            if (writeArmed) {
                if (!samePage || screens == null || !send(ndef, record, screens.config(record.get("route")))) {
                    return TagOutcome.WRITE_FAILED;
                }
                return TagOutcome.WRITE_SENT;
            }
            AppState read = record.toState();
            // A reset needs a connected device; SensorScreens drops its armed button then too.
            if (resetArmed && read.connected) {
                record.resetMinMax();
                if (!samePage || !send(ndef, record, Map.of())) {
                    return TagOutcome.RESET_FAILED;
                }
                return TagOutcome.RESET_SENT;
            }
            resetArmed = false;
            state.setValue(read);
            if (screens != null) {
                screens.fill(record);
            }
            return TagOutcome.READ;
        } catch (TagLostException e) {
            return TagOutcome.TAG_LOST;
        } catch (FormatException e) {
            return TagOutcome.FORMAT_ERROR;
        } catch (IOException e) {
            return TagOutcome.CONNECT_FAILED;
        } finally {
            try {
                ndef.close();
            } catch (IOException ignored) {
                // the tag has gone; the outcome above stands
            }
        }
    }

    /** Lays the values over the record and writes it; false when the write fails. */
    boolean send(Ndef ndef, DeviceRecord record, Map<String, String> values) throws IOException, FormatException {
        values.forEach(record::set);
        try {
            ndef.writeNdefMessage(record.toMessage());
            return true;
        } catch (TagLostException e) {
            throw e;
        } catch (IOException e) {
            return false;
        }
    }
}
