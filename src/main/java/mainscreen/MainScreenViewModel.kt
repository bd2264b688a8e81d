package mainscreen

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.auth.AuthStore
import app.dynamic.DynamicRemoteSource
import app.space.FollowApi

/** A user's space ("space/{mid}"): the card, videos and dynamics of the user the route names. */
class MainScreenViewModel(
    @JvmField val handle: SavedStateHandle,
    @JvmField val followApi: FollowApi,
    @JvmField val dynamicSource: DynamicRemoteSource,
    @JvmField val authStore: AuthStore,
) : ViewModel()
