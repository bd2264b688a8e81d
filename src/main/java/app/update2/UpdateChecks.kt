@file:JvmName("UpdateChecks")

package app.update2

import androidx.lifecycle.viewModelScope
import app.ui.UpdateDialogState
import app.update.HasUpdate
import kotlinx.coroutines.launch

/**
 * The update check checkUpdate launches (UpdateJob): a newer release sets UpdateAvailable(version) and
 * opens the release dialog, an up-to-date one sets UpToDate, a failure sets CheckFailed(message).
 */
suspend fun runUpdateCheck(viewModel: UpdateViewModel) {
    viewModel.updateChecker.checkUpdate().fold(
        onSuccess = { status ->
            if (status is HasUpdate) {
                val release = status.release
                viewModel.mutableUpdateState.value = UpdateAvailable(release.version)
                viewModel.mutableUpdateDialog.value =
                    UpdateDialogState("发现新版本 v" + release.version, release.desc ?: "", "更新", release.url)
            } else {
                viewModel.mutableUpdateState.value = UpToDate.INSTANCE
            }
        },
        onFailure = { viewModel.mutableUpdateState.value = CheckFailed(it.message) },
    )
}

/** The auto-check switch: stores the setting (AppSettings boolean code 15, autoCheckUpdate). */
fun updateAutoCheckEnabled(viewModel: UpdateViewModel, enabled: Boolean) {
    viewModel.viewModelScope.launch { viewModel.appSettings.setBoolean(15, enabled) }
}
