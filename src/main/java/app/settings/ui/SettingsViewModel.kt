package app.settings.ui

import androidx.lifecycle.ViewModel
import app.settings.SettingsRepository

/** The settings page: saves the settings through the repository. */
class SettingsViewModel(val settingsRepository: SettingsRepository) : ViewModel()
