/*
 * The same text and value 1 as PresetTempAboveRangeNotice, as its own ToggleTask type.
 */
package app.dropdown2

import kotlin.coroutines.Continuation

public class PresetTempBelowRangeNotice(device: B.h1_2, completion: Continuation<*>?) :
    ToggleTask(device, completion, "Preset temperature must be between -30 and 100.", 1)
