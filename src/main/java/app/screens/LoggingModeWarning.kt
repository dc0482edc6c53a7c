/*
 * Cancels the messenger's current job, when one exists, then shows a one-second logging-mode
 * warning.
 */
package app.screens

import app.ui.content.DeviceMessenger

public class LoggingModeWarning(
    private val device: DeviceMessenger,
) {
    public suspend fun show() {
        device.currentJob()?.cancel()
        device.showMessage("Logging mode must be set as Android, currently set as Computer.", seconds = 1)
    }
}
