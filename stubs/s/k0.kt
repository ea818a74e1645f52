package s

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/** Adapter: foundation's MutatorMutex state as runMutation reads it (a current mutator, b mutex). */
class k0 {
    val a = AtomicReference<j0?>(null)
    val b = Mutex()
}
