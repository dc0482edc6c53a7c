/*
 * A ToggleTask carrying the text about the ±999999 value bounds and the value 1.
 */
package app.dropdown2

import kotlin.coroutines.Continuation

public class PresetPressureAboveRangeNotice(device: B.h1_2, completion: Continuation<*>?) :
    ToggleTask(device, completion, "Value must be between -999999 and 999999.", 1)
