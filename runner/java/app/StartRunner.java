package app;

import android.os.Looper;

import device.SensorDevice;

import host.ComposeView;

import java.nio.file.Path;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Starts the app under Robolectric and prints the screen, then takes the user's steps from its
 * argument, one after another, separated by ';', and prints the screen after each:
 * "tag FILE" presents a device file as a tag, "tap TEXT" taps a text, "type FIELD=VALUE" types into a
 * field, "choose BOX=ITEM" opens a menu and chooses an item, "back" presses back, "done FIELD" presses the
 * keyboard's Done on a field, "focus FIELD" moves focus to a field, "blur" takes focus away. It checks nothing.
 * Before each step the main looper's clock runs on by the time that a long message lasts, as a
 * person takes seconds between two steps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = device.ShadowTagTechnology.class)
public class StartRunner {
    /** A long message's duration (TooltipDismissCoroutine); a short one lasts 4 s. */
    private static final Duration BETWEEN_STEPS = Duration.ofMillis(10000);

    public static void main(String[] args) {
        System.setProperty("runner.steps", String.join(";", args));
        Result result = new JUnitCore().run(StartRunner.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = ComposeView.of(activity.get());
        Map<String, SensorDevice> devices = new HashMap<>();
        print("start", view);
        for (String step : System.getProperty("runner.steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            String[] words = step.split(" ", 2);
            String argument = words.length > 1 ? words[1].trim() : "";
            String[] pair = argument.split("=", 2);
            SensorDevice device = null;
            int opened = r0.a0_2.current.opened.size();
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(BETWEEN_STEPS);
            switch (words[0]) {
                case "tag":
                    device = devices.get(argument);
                    if (device == null) {
                        device = SensorDevice.load(Path.of(argument));
                        devices.put(argument, device);
                    }
                    activity.newIntent(device.intent());
                    break;
                case "tap":
                    view.tap(argument);
                    break;
                case "type":
                    view.type(pair[0], pair.length > 1 ? pair[1] : "");
                    break;
                case "choose":
                    view.tap(pair[0]);
                    idle();
                    view.chooseInMenu(pair[1]);
                    break;
                case "back":
                    activity.get().onBackPressed();
                    break;
                case "done":
                    host.Input.done(view, argument);
                    break;
                case "focus":
                    host.Input.focus(view, argument);
                    break;
                case "blur":
                    host.Input.blur(view);
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
            print(step, view);
            for (String address : r0.a0_2.current.opened.subList(opened, r0.a0_2.current.opened.size())) {
                System.out.println("opened: " + address);
            }
            if (device != null) {
                System.out.println("device holds:\n" + device.text());
            }
        }
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(String step, ComposeView view) {
        idle();
        System.out.println("== " + step);
        System.out.print(view.screen());
    }
}
