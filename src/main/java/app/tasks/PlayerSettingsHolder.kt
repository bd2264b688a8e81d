package app.tasks

import app.coroutine2.AppSettings

/** A view model whose settings writes SuspendTask runs on its scope (the player's settings store). */
interface PlayerSettingsHolder {
    val settingsStore: AppSettings
}
