/*
 * A ToggleTask bound to the text "Password incorrect." and the number 1.
 */
package app.dropdown2

import kotlin.coroutines.Continuation

public class ConfirmMismatchTask(device: B.h1_2, completion: Continuation<*>?) :
    ToggleTask(device, completion, "Password incorrect.", 1)
