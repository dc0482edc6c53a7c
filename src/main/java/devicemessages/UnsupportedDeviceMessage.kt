/*
 * Shows for one second that the device is unsupported, without cancelling the current job first.
 */
package devicemessages

import app.ui.content.DeviceMessenger

public class UnsupportedDeviceMessage(
    private val device: DeviceMessenger,
) {
    public suspend fun show() {
        device.showMessage("Unsupported device cannot be read by this software.", seconds = 1)
    }
}
