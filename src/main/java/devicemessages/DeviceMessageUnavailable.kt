/*
 * Shows a one-second unavailable-message notice without first cancelling the messenger's current
 * job.
 */
package devicemessages

import app.ui.content.DeviceMessenger

public class DeviceMessageUnavailable(
    private val device: DeviceMessenger,
) {
    public suspend fun show() {
        device.showMessage("Device message not available.", seconds = 1)
    }
}
