/*
 * Shows a one-second connection-failure message without first cancelling the messenger's current
 * job.
 */
package devicemessages

import app.ui.content.DeviceMessenger

public class ConnectFailedMessage(
    private val device: DeviceMessenger,
) {
    public suspend fun show() {
        device.showMessage("Could not connect to device, please try again.", seconds = 1)
    }
}
