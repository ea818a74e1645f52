package signal

/** Adapter: androidx.core's CancellationSignal.OnCancelListener; Only CodecHolder's library kinds name it and no job runs them. */
typealias CancelListener = androidx.core.os.CancellationSignal.OnCancelListener
