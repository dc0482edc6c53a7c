/*
 * A ToggleTask bound to "Tap the device to reset min/max." and 2.
 */
package app.dropdown2

import kotlin.coroutines.Continuation

public class MinMaxResetPrompt(device: B.h1_2, completion: Continuation<*>?) :
    ToggleTask(device, completion, "Tap the device to reset min/max.", 2)
