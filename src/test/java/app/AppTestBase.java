package app;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import device.SensorDevice;

import host.ComposeView;
import host.Node;

import java.io.IOException;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Starts MainActivity under Robolectric and takes the user's steps on its screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = device.ShadowTagTechnology.class)
public abstract class AppTestBase {
    protected ActivityController<MainActivity> activity;
    protected ComposeView view;

    @Before
    public void startApp() {
        // The tab index is process-wide: every test starts on the Main tab.
        app.dropdown.EmptyAction.INSTANCE.invoke();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        view = ComposeView.of(activity.get());
        idle();
    }

    @After
    public void stopApp() {
        activity.pause().stop().destroy();
        idle();
    }

    protected static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    protected String screen() {
        idle();
        return view.screen();
    }

    /** Loads a device file of stubs/devices. */
    protected static SensorDevice device(String name) throws IOException {
        return SensorDevice.load(Path.of("stubs/devices", name));
    }

    /** Presents the device as a tag to the running Activity. */
    protected SensorDevice tag(SensorDevice device) {
        activity.newIntent(device.intent());
        idle();
        return device;
    }

    protected SensorDevice tag(String name) throws IOException {
        return tag(device(name));
    }

    protected void tap(String text) {
        idle();
        view.tap(text);
        idle();
    }

    protected void type(String field, String value) {
        idle();
        view.type(field, value);
        idle();
    }

    /** Opens the dropdown box showing box (or named by a row's label box) and taps item in its menu. */
    protected void choose(String box, String item) {
        tap(box);
        view.chooseInMenu(item);
        idle();
    }

    /** The value of the field (or dropdown box) a row's label names. */
    protected String shown(String label) {
        idle();
        Node node = view.labelled(label);
        while (node.value == null && !node.children.isEmpty()) {
            node = node.children.get(0);
        }
        return node.value;
    }

    /** Presses the keyboard's Done on the field showing field (or named by its row's label). */
    protected void done(String field) {
        idle();
        host.Input.done(view, field);
        idle();
    }

    protected void focus(String field) {
        idle();
        host.Input.focus(view, field);
        idle();
    }

    protected void blur() {
        host.Input.blur(view);
        idle();
    }

    protected void back() {
        activity.get().onBackPressed();
        idle();
    }

    /** Asserts the screen shows each text as a line's text or value. */
    protected void assertShows(String... texts) {
        String screen = screen();
        for (String text : texts) {
            assertTrue("missing \"" + text + "\" on:\n" + screen, view.find(text) != null);
        }
    }
}
