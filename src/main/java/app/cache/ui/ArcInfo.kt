package app.cache.ui

/** The downloads page's configuration under the name the downloads view model takes it by. */
typealias ArcInfo = cache.DetailConfig
