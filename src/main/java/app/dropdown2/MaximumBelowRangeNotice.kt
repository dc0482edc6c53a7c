/*
 * A ToggleTask bound to "Maximum must be between -110 and 110." and 1.
 */
package app.dropdown2

import kotlin.coroutines.Continuation

public class MaximumBelowRangeNotice(device: B.h1_2, completion: Continuation<*>?) :
    ToggleTask(device, completion, "Maximum must be between -110 and 110.", 1)
