/*
 * A ToggleTask bound to the Minimum message for -999999.9 to 999999.9, and 1.
 */
package app.dropdown2

import kotlin.coroutines.Continuation

public class MinimumBelowRangeNotice(device: B.h1_2, completion: Continuation<*>?) :
    ToggleTask(device, completion, "Minimum must be between -999999.9 and 999999.9.", 1)
