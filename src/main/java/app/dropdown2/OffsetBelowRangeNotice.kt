/*
 * A ToggleTask bound to "Offset must be between -10 and 10." and 1.
 */
package app.dropdown2

import kotlin.coroutines.Continuation

public class OffsetBelowRangeNotice(device: B.h1_2, completion: Continuation<*>?) :
    ToggleTask(device, completion, "Offset must be between -10 and 10.", 1)
