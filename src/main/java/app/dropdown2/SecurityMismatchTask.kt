/*
 * Invoking it cancels the messenger's current job, then shows "Password incorrect." with duration
 * argument 1.
 */
package app.dropdown2

import kotlin.coroutines.Continuation

public class SecurityMismatchTask(device: B.h1_2, completion: Continuation<*>?) :
    ToggleTask(device, completion, "Password incorrect.", 1)
