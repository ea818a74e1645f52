package s

import java.util.concurrent.CancellationException

/** Adapter: foundation's MutationInterruptedException (final there), the cancellation a replaced mutation gets. */
class i0_2(message: String, kind: Int) : CancellationException(message)
