package tasks

import java.util.logging.Logger

/** Adapter: OkHttp's TaskRunner logger under a readable name. */
object TaskRunner {
    @JvmField
    val LOGGER: Logger = okhttp3.internal.concurrent.TaskRunner.logger
}
