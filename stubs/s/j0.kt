package s

import kotlinx.coroutines.Job

/** Adapter: foundation's MutatorMutex.Mutator (a: the job running the mutation). */
class j0(val a: Job)
