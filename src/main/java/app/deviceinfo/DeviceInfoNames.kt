package app.deviceinfo

/** The settings view model under the name the display-settings list (FeedContentLambda kind 1) gives it. */
typealias DeviceInfoState = SettingsViewModel
