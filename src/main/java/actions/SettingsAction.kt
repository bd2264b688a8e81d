package actions

import androidx.lifecycle.viewModelScope
import app.deviceinfo.SettingsViewModel
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * Settings actions over a view model and a state, by kind. 13: the teenagers-mode age slider was
 * released: the age it shows (1..17, as the card's label rounds it) is stored.
 */
class SettingsAction(private val kind: Int, private val owner: Any?, private val state: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            13 -> {
                val viewModel = owner as SettingsViewModel
                val age = (state as app.effects.f1_2).floatValue().roundToInt().coerceIn(1, 17)
                viewModel.viewModelScope.launch { viewModel.appSettings.setTeenagersAge(age) }
            }
            else -> throw IllegalStateException("SettingsAction kind $kind has no body")
        }
    }
}
