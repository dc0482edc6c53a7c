/*
 * A ToggleTask bound to the text "Value is out of range." and 1.
 */
package app.dropdown2

import kotlin.coroutines.Continuation

public class MinimumAboveRangeNotice(device: B.h1_2, completion: Continuation<*>?) :
    ToggleTask(device, completion, "Value is out of range.", 1)
