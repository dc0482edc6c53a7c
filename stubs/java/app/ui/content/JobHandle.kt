// Stand-in for material3's SnackbarData (B.e1_2 is its minified name): a shown message and its dismissal.
package app.ui.content

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class JobHandle(val details: Details, private val continuation: CancellableContinuation<Unit>) : B.e1_2 {
    /** SnackbarVisuals: the message and its duration code (1 short, 2 long, 3 indefinite). */
    class Details(val message: String, val duration: Int)

    fun dismiss() {
        if (continuation.isActive) {
            continuation.resume(Unit)
        }
    }

    fun cancel() = dismiss()

    override fun a() = dismiss()
}
