package app.screens

/** The identity headers under the name the HTTP tasks use (DeviceHeaders holds them). */
typealias ConnectionSetup = DeviceHeaders
