// Stand-in for material3's SnackbarHostState (B.h1_2 is its minified name): shows one message at a time.
package app.ui.content

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DeviceMessenger : B.h1_2 {
    private val mutex = Mutex()
    private val current = mutableStateOf<JobHandle?>(null)

    /** currentSnackbarData */
    fun currentJob(): JobHandle? = current.value

    fun getJobHandle(): JobHandle? = current.value

    override fun a(): JobHandle? = current.value

    /**
     * showSnackbar: waits for the messages before it, then shows [message] until it is dismissed.
     * [seconds] is the duration code: 1 short (4 s), 2 long (10 s), 3 indefinite.
     */
    suspend fun showMessage(message: String, seconds: Int) {
        mutex.withLock {
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    current.value = JobHandle(JobHandle.Details(message, seconds), continuation)
                }
            } finally {
                current.value = null
            }
        }
    }
}
