/*
 * Cancels the messenger's current job, if one exists, then shows a two-second button-selection
 * error.
 */
package app.screens

import app.ui.content.DeviceMessenger

public class ErrorSelectionMessage(
    private val device: DeviceMessenger,
) {
    public suspend fun show() {
        device.currentJob()?.cancel()
        device.showMessage("Error, please select a button, or check device is set in Android mode.", seconds = 2)
    }
}
