package app.episodes

import app.input.InputOptions
import app.input.InputService

/** Adapter: foundation's LegacyTextFieldState as CoreTextField's focus collector uses it (canShow: hasFocus). Internal there; the app builds none. */
abstract class LegacyTextFieldState {
    abstract fun canShow(): Boolean
    abstract fun startInput(service: InputService, value: Any?, options: InputOptions, mapping: Any?)
    abstract fun endInput()
}

/** Adapter: foundation's TextFieldDelegate.Companion (internal) as CoreTextField's focus collector calls it: load restartInput, clear onBlur. */
object TextFieldDelegate {
    fun load(service: InputService, host: LegacyTextFieldState, value: Any?, options: InputOptions, mapping: Any?) =
        host.startInput(service, value, options, mapping)

    fun clear(host: LegacyTextFieldState) = host.endInput()
}
