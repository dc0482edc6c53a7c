/*
 * Checks the password step of the config pages. enter() opens the password box, picks four digits
 * from its dropdowns and confirms them. The write button's enabled state and the message then show
 * whether the digits matched the page's stored ones. Some cases set a page's static digit state
 * directly before entering.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.dropdown2.ConfigScreen;
import app.dropdown2.PressureScreen;

import host.Node;

import java.util.List;

import org.junit.Test;

public class PasswordTest extends AppTestBase {
    /**
     * The write button's text, used to find the button whose enabled state is checked.
     */
    private static final String WRITE = "Press To Write Config";

    /** J12: other digits leave writing locked with the mismatch message; the device's digits unlock it. */
    @Test
    public void theDevicesDigitsUnlockWritingOthersKeepItLocked() throws Exception {
        tag("route9-fahrenheit.txt");
        tap("Press To Edit Config");
        // Writing starts locked on this page before any password is entered.
        assertFalse(enabled(WRITE));
        enter("4321");
        assertShows("Password incorrect.");
        assertFalse(enabled(WRITE));
        enter("1234");
        assertShows("Password correct, writing enabled.", "Press To Enter Password");
        assertTrue(enabled(WRITE));
    }

    /** Each page compares the entries with its own stored digits; a stored 0000 unlocks at once. */
    @Test
    public void eachPageChecksItsOwnDigitsAndZeroUnlocksAtOnce() throws Exception {
        tag("route16-ma-locked.txt");
        tap("Press To Edit Config");
        enter("1234");
        assertShows("Password incorrect.");
        assertFalse(enabled(WRITE));
        back();
        tag("route19.txt");
        tap("Press To Edit Config");
        enter("2580");
        assertShows("Password correct, writing enabled.");
        assertTrue(enabled(WRITE));
        back();
        tag("route17.txt");
        tap("Press To Edit Config");
        // PressureScreen.passwordDigit1 is set to "5" directly, and an entry of 0000 is then
        // expected to be refused.
        PressureScreen.passwordDigit1.setValue("5");
        enter("0000");
        assertShows("Password incorrect.");
        assertFalse(enabled(WRITE));
        back();
        tag("route14.txt");
        // Route 14 opens with writing enabled and no password button.
        assertTrue(enabled(WRITE));
        assertNull(view.find("Press To Enter Password"));
        // After ConfigScreen.digit4State becomes "7", enter() must find the password button again,
        // and 0007 is accepted.
        ConfigScreen.digit4State.setValue("7");
        enter("0007");
        assertShows("Password correct, writing enabled.");
    }

    private boolean enabled(String text) {
        // The text node sits inside the button, so enabled is read on its parent.
        return view.require(text).parent.isEnabled();
    }

    /** "Press To Enter Password", each digit chosen in its box, "Press To Confirm Password". */
    private void enter(String digits) {
        tap("Press To Enter Password");
        // The note marks the password section; the row of digit boxes is found two siblings above
        // it in the same parent.
        Node note = view.require("Password can be reset/modified over USB.");
        List<Node> page = note.parent.children;
        Node row = page.get(page.indexOf(note) - 2);
        // The first four DropdownBox children are taken as digits one to four, in order.
        List<Node> boxes = row.children.stream().filter(node -> node.kind.equals("DropdownBox")).toList();
        for (int i = 0; i < 4; i++) {
            // Invoking the box's click handler opens its menu, which is then its last child.
            boxes.get(i).clickHandler().invoke();
            idle();
            Node menu = boxes.get(i).children.get(boxes.get(i).children.size() - 1);
            for (Node item : menu.children) {
                // Only the item whose text equals this digit is clicked; if none matches, the box
                // keeps its value.
                if (item.allText().equals(digits.substring(i, i + 1))) {
                    item.clickHandler().invoke();
                }
            }
            idle();
        }
        tap("Press To Confirm Password");
    }
}
