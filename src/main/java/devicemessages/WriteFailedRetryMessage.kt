/*
 * Uses the same cancel-then-show steps and two-second text as the plain write-failure message
 * class.
 */
package devicemessages

import app.ui.content.DeviceMessenger

public class WriteFailedRetryMessage(
    private val device: DeviceMessenger,
) {
    public suspend fun show() {
        device.currentJob()?.cancel()
        device.showMessage("Write message failed, please try again.", seconds = 2)
    }
}
