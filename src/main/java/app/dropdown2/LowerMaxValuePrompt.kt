/*
 * A ToggleTask bound to "Maximum is out of the sensor range." and 1.
 */
package app.dropdown2

import kotlin.coroutines.Continuation

public class LowerMaxValuePrompt(device: B.h1_2, completion: Continuation<*>?) :
    ToggleTask(device, completion, "Maximum is out of the sensor range.", 1)
