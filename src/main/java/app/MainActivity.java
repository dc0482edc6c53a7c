/*
 * Hosts the app's Compose content and passes NFC tag intents to LoadingController, then turns each
 * TagOutcome the controller hands back into a snackbar message or a return to the reading page.
 * onCreate gives the controller its messenger and a fresh PageStates before setting content, then
 * treats the launch intent like any later tag. While the activity is resumed, foreground dispatch
 * sends tags back to this same instance as new intents. content reads the controller's state on
 * each recomposition, and a disposable effect keyed on the current page clears loading and reset
 * arming whenever that page changes.
 */
package app;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.os.Bundle;

import androidx.compose.runtime.EffectsKt;

import java.util.Arrays;
import java.util.List;

import app.dropdown.EmptyAction;
import app.dropdown.ExposedDropdownMenuBoxHelper;
import app.model.AppState;
import app.model.LoadingController;
import app.model.PageStates;
import app.model.TagOutcome;
import app.screens.NavDefaults;
import app.screens.ErrorSelectionMessage;
import app.screens.LoggingModeWarning;
import app.ui.content.ActionLambda;
import app.ui.content.DeviceMessenger;

import devicemessages.ConnectFailedMessage;
import devicemessages.DeviceMessageUnavailable;
import devicemessages.FormatExceptionMessage;
import devicemessages.TagLostMessage;
import devicemessages.UnsupportedDeviceMessage;
import devicemessages.WriteFailedMessage;
import devicemessages.WriteFailedRetryMessage;
import devicemessages.WriteSentMessage;

import host.ComposeView;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The app's start: shows the app's content in its theme, and hands each tapped NFC tag to the
 * controller, then shows the message of what the tap came to.
 */
public class MainActivity extends Activity {
    public final LoadingController controller = new LoadingController();
    public final nav.NavBackStackEntry navController = new nav.NavBackStackEntry();
    public final DeviceMessenger snackbarHostState = new DeviceMessenger();
    private ComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The messenger is assigned before onNewIntent(getIntent()) runs below, so a tag that
        // launched the app can already report its outcome to show.
        controller.messenger = this::show;
        controller.screens = new PageStates();
        view = ComposeView.setContent(this, (Function2) (composer, changed) -> {
            content((E.q_2) composer);
            return Unit.INSTANCE;
        });
        // A plain launcher start carries none of the three NFC discovery actions, so this call
        // then does nothing.
        onNewIntent(getIntent());
    }

    /** The theme around the app's content, recomposed with each new AppState of the controller. */
    private void content(E.q_2 composer) {
        B.C_2 colors = B.K0_2.f(composer);
        // The theme's status-bar side effect: its colour, and light status-bar icons.
        EffectsKt.SideEffect((kotlin.jvm.functions.Function0) new ActionLambda(1, ComposeView.of(this), colors, true), composer.real, 0);
        AppState appState = (AppState) E.d_2.u(controller.getState(), composer, 8).getValue();
        // A page that goes takes its write or reset button with it, and so the arming of that button.
        List<Object> page = Arrays.asList(navController.currentEntry(), NavDefaults.selectedIndex.d());
        // DisposableEffect runs its disposer when its keys change or when content leaves the
        // composition; here the keys are the back-stack entry and the selected tab, so moving from
        // tab 0 to tab 1 runs it once.
        EffectsKt.DisposableEffect(page, scope -> () -> {
            controller.setLoading(false);
            controller.setResetArmed(false);
        }, composer.real, 0);
        ExposedDropdownMenuBoxHelper.appContent(controller, appState, navController, snackbarHostState, composer, 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(this);
        // getDefaultAdapter returns null on a device without NFC, and dispatch is then skipped.
        if (adapter != null) {
            // SINGLE_TOP keeps each dispatched tag in this instance, so it arrives through
            // onNewIntent instead of starting a new activity; FLAG_MUTABLE lets the system add the
            // tag extras.
            Intent intent = new Intent(this, getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Passing null filters and null tech lists makes this activity receive every tag while
            // it is in the foreground.
            adapter.enableForegroundDispatch(this,
                    PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_MUTABLE), null, null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(this);
        if (adapter != null) {
            // Dispatch has to be switched off before the activity leaves the foreground, matching
            // the enable call in onResume.
            adapter.disableForegroundDispatch(this);
        }
    }

    /** A tapped tag: read it, or send the armed write or reset. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A null intent counts as having no action and is ignored.
        String action = intent == null ? null : intent.getAction();
        if (NfcAdapter.ACTION_NDEF_DISCOVERED.equals(action) || NfcAdapter.ACTION_TAG_DISCOVERED.equals(action)
                || NfcAdapter.ACTION_TECH_DISCOVERED.equals(action)) {
            // The flag is true only while the WriteConfig route is current, which tells
            // handleIntent which page received the tap.
            controller.handleIntent(intent, "WriteConfig".equals(navController.getCurrentRoute()));
        }
    }

    @Override
    public void onBackPressed() {
        // host.Back.press() is tried first, and the activity's default back runs only when it
        // returns false.
        if (!host.Back.press()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the composition that was set up in onCreate.
        view.dispose();
        super.onDestroy();
    }

    /** Shows the message of a tap's outcome; a read shows its device's reading page on the Main tab. */
    private void show(TagOutcome outcome) {
        Function1<Continuation<? super kotlin.Unit>, Object> message;
        switch (outcome) {
            case READ:
                // popBackStack is repeated until it returns false, which empties the stack down to
                // its first entry.
                while (navController.popBackStack()) {
                    // back to the reading page
                }
                EmptyAction.INSTANCE.invoke();
                // A read shows no snackbar, so it returns before the launch at the end.
                return;
            case WRITE_SENT:
            // Sent writes and sent resets share one message.
            case RESET_SENT:
                message = new WriteSentMessage(snackbarHostState)::show;
                break;
            case WRITE_FAILED:
                message = new WriteFailedMessage(snackbarHostState)::show;
                break;
            case RESET_FAILED:
                message = new WriteFailedRetryMessage(snackbarHostState)::show;
                break;
            case CONNECT_FAILED:
                message = new ConnectFailedMessage(snackbarHostState)::show;
                break;
            case TAG_LOST:
                message = new TagLostMessage(snackbarHostState)::show;
                break;
            case FORMAT_ERROR:
                message = new FormatExceptionMessage(snackbarHostState)::show;
                break;
            case NO_MESSAGE:
                message = new DeviceMessageUnavailable(snackbarHostState)::show;
                break;
            case LOGGING_MODE_COMPUTER:
                message = new LoggingModeWarning(snackbarHostState)::show;
                break;
            case NOTHING_SELECTED:
                message = new ErrorSelectionMessage(snackbarHostState)::show;
                break;
            // Any outcome without its own case gets the unsupported-device message.
            default:
                message = new UnsupportedDeviceMessage(snackbarHostState)::show;
                break;
        }
        // The lambda ignores its scope and hands the continuation it receives to the chosen
        // message's show.
        M1.x_2.n(M1.x_2.a(R1.m_2.a), null, (scope, continuation) -> message.invoke((Continuation) continuation), 3);
    }
}
