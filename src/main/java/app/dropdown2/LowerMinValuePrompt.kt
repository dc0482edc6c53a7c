/*
 * A ToggleTask bound to "Minimum is out of the sensor range." and 1.
 */
package app.dropdown2

import kotlin.coroutines.Continuation

public class LowerMinValuePrompt(device: B.h1_2, completion: Continuation<*>?) :
    ToggleTask(device, completion, "Minimum is out of the sensor range.", 1)
