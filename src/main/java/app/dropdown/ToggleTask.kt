/*
 * A ToggleTask from dropdown2, bound to "Tap the device to write the config." and 2.
 */
package app.dropdown

import kotlin.coroutines.Continuation

public class ToggleTask(device: B.h1_2, completion: Continuation<*>?) :
    app.dropdown2.ToggleTask(device, completion, "Tap the device to write the config.", 2)
