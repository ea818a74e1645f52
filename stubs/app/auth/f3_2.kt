package app.auth

import androidx.lifecycle.LifecycleEventObserver

/** Adapter: the LifecycleEventObserver Compose UI's window recomposer registers on the view's lifecycle. */
interface f3_2 : LifecycleEventObserver
