package app.dropdown2

import app.ui.content.DeviceMessenger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows one message through the snackbar host state; the other message classes pass their text. */
public open class ToggleTask(
    private val device: B.h1_2,
    completion: Continuation<*>?,
    private val text: String,
    private val seconds: Int,
) : suspend (CoroutineScope) -> Unit {
    public constructor(device: B.h1_2, completion: Continuation<*>?) :
        this(device, completion, "Tap the device to write the config.", 2)

    override suspend fun invoke(scope: CoroutineScope) {
        val messenger = device as DeviceMessenger
        messenger.currentJob()?.cancel()
        messenger.showMessage(text, seconds)
    }
}
