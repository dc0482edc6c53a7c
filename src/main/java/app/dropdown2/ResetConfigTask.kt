/*
 * Subclass of ToggleTask that passes the tap-to-write message and 2.
 */
package app.dropdown2

import kotlin.coroutines.Continuation

public class ResetConfigTask(device: B.h1_2, completion: Continuation<*>?) :
    ToggleTask(device, completion, "Tap the device to write the config.", 2)
