package app.ui

import app.comment.ui.LoginViewModel
import app.home2.HomeViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// The view models under the names CountdownTask reads: the login page's SMS countdown flow, and the live home
// tab's room source (api = its repository; isRefresh = the tab has loaded before, so page 1 is a refresh).

@Suppress("UNCHECKED_CAST")
internal val LoginViewModel.countdownFlowMutable: MutableStateFlow<Int>
    get() = countdownMutable as MutableStateFlow<Int>

internal val HomeViewModel.api: app.collect.Repository
    get() = repository

internal val HomeViewModel.isRefresh: Boolean
    get() = initialized
