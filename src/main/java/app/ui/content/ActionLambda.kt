package app.ui.content

import android.app.Activity
import android.os.Build
import android.view.View
import focus.AccountHeader
import app.ui.content.ColorScheme
import insets.WindowInsetsControllerBase
import insets.WindowInsetsControllerO
import insets.WindowInsetsControllerR
import insets.WindowInsetsControllerS
import kotlin.jvm.internal.Lambda
import platform.TextInputSession
import runtime.MutableState
import saved.StateRegistry
import textfield.HomeToolbar

/**
 * No-argument actions merged into one class; [case] selects the body:
 * 0 – stores a new state and passes the inverted flag to the callback.
 * 1 – sets the status bar color (below SDK 35) and the light status bar appearance.
 * 2 – unregisters the keyed provider when the flag is set.
 * 3 – requests focus, or shows the keyboard when focused and the flag is not set.
 */
class ActionLambda : Lambda<Any?>, () -> Any? {
    val case: Int
    val target: Any?
    val payload: Any?
    val flag: Boolean

    /**
     * The primary constructor serves every case; the secondary one always sets case 2.
     */
    constructor(case: Int, target: Any?, payload: Any?, flag: Boolean) : super(0) {
        this.case = case
        this.target = target
        this.payload = payload
        this.flag = flag
    }

    constructor(flag: Boolean, target: StateRegistry, payload: String) : super(0) {
        this.case = 2
        this.flag = flag
        this.target = target
        this.payload = payload
    }

    override fun invoke(): Any? {
        when (case) {
            0 -> {
                // The new state is stored before the callback runs, so the callback sees it.
                val state = ZComposeState()
                (target as MutableState<Any?>).value = state
                (payload as (Any?) -> Any?).invoke(!flag)
                return Unit
            }
            1 -> {
                val context = (target as View).context
                val window = (context as Activity).window
                // The status bar color is written only below SDK 35, while the light appearance is
                // set on every level.
                if (Build.VERSION.SDK_INT < 35) {
                    window.statusBarColor = ColorScheme.toArgb((payload as ColorHolder).color)
                }
                val sdkVer = Build.VERSION.SDK_INT
                // The controller is chosen by SDK level, checking the newest first.
                val insetsController = when {
                    sdkVer >= 35 -> WindowInsetsControllerS(window)
                    sdkVer >= 30 -> WindowInsetsControllerR(window)
                    sdkVer >= 26 -> WindowInsetsControllerO(window)
                    else         -> WindowInsetsControllerBase(window)
                }
                insetsController.setAppearanceLightStatusBars(flag)
                return Unit
            }
            2 -> {
                if (flag) {
                    val registry = target as StateRegistry
                    val key = payload as String
                    registry.impl.unregisterProvider(key)
                }
                return Unit
            }
            else -> {
                val toggle = target as HomeToolbar
                // Without focus, focus is requested. With focus, the keyboard is shown only when
                // flag is false and a session exists.
                if (!toggle.hasFocus()) {
                    (payload as AccountHeader).requestFocus()
                } else if (!flag) {
                    val session = toggle.inputSession
                    if (session != null) {
                        (session as TextInputSession).showKeyboard()
                    }
                }
                // Unlike the other cases, this one returns true.
                return true
            }
        }
    }
}
