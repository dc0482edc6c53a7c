/*
 * A ToggleTask carrying the text about the ±999999 preset bounds and the value 1.
 */
package app.dropdown2

import kotlin.coroutines.Continuation

public class PresetAboveRangeNotice(device: B.h1_2, completion: Continuation<*>?) :
    ToggleTask(device, completion, "Preset must be between -999999 and 999999.", 1)
