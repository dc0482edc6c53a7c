/*
 * A ToggleTask bound to the Preset RH 0.01-to-100 message and 1.
 */
package app.dropdown2

import kotlin.coroutines.Continuation

public class HigherValuePrompt(device: B.h1_2, completion: Continuation<*>?) :
    ToggleTask(device, completion, "Preset RH must be between 0.01 and 100.", 1)
