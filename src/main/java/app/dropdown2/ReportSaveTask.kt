/*
 * Subclass of ToggleTask that passes the writing-enabled message and 1.
 */
package app.dropdown2

import kotlin.coroutines.Continuation

public class ReportSaveTask(device: B.h1_2, completion: Continuation<*>?) :
    ToggleTask(device, completion, "Password correct, writing enabled.", 1)
