/*
 * Reports a lost tag as a one-second message, with no prior job cancellation.
 */
package devicemessages

import app.ui.content.DeviceMessenger

public class TagLostMessage(
    private val device: DeviceMessenger,
) {
    public suspend fun show() {
        device.showMessage("TagLostException.", seconds = 1)
    }
}
