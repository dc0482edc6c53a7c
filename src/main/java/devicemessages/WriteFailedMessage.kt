/*
 * Cancels the messenger's current job, if one exists, then shows a two-second write-failure
 * message.
 */
package devicemessages

import app.ui.content.DeviceMessenger

public class WriteFailedMessage(
    private val device: DeviceMessenger,
) {
    public suspend fun show() {
        device.currentJob()?.cancel()
        device.showMessage("Write message failed, please try again.", seconds = 2)
    }
}
