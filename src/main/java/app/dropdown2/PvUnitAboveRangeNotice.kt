/*
 * Subclass of ToggleTask that passes the mA range message and 1.
 */
package app.dropdown2

import kotlin.coroutines.Continuation

public class PvUnitAboveRangeNotice(device: B.h1_2, completion: Continuation<*>?) :
    ToggleTask(device, completion, "Preset mA must be between 3 and 25.", 1)
