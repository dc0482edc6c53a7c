/*
 * Cancels any current job, then shows for two seconds that the write was sent and asks for a wait.
 */
package devicemessages

import app.ui.content.DeviceMessenger

public class WriteSentMessage(
    private val device: DeviceMessenger,
) {
    public suspend fun show() {
        device.currentJob()?.cancel()
        device.showMessage("Write message sent, please wait 10 seconds before reading the device again.", seconds = 2)
    }
}
