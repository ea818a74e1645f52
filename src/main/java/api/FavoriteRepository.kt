package api

/** The video a favourite is added or removed for: one thing with app.screens.VideoItem. */
typealias FavoriteRepository = app.screens.VideoItem
