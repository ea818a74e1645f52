package api

/** The banner the ad service returns: one thing with app.screens.BannerData. */
typealias AdBanner = app.screens.BannerData
