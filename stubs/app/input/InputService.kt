package app.input

/** Adapter: Compose UI's TextInputService as CoreTextField hands it on. The app builds none. */
abstract class InputService

/** Adapter: Compose UI's ImeOptions as CoreTextField hands them on. The app builds none. */
abstract class InputOptions
