/*
 * A ToggleTask bound to "Span is out of the sensor range." and 1.
 */
package app.dropdown2

import kotlin.coroutines.Continuation

public class LowerSpanValuePrompt(device: B.h1_2, completion: Continuation<*>?) :
    ToggleTask(device, completion, "Span is out of the sensor range.", 1)
