package ub

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/** Holds a real Job as the R8 adapter r0_2 (r0_2.of). */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class JobRef(real: Job) : r0_2, Job by real

/** Holds a real DisposableHandle as the R8 adapter d0_2 (d0_2.of). */
class HandleRef(real: DisposableHandle) : d0_2, DisposableHandle by real
