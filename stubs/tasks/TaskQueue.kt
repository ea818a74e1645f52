package tasks

/** Stands for OkHttp's TaskQueue (its name is internal to OkHttp) as ComposeUiHelpers.logMessage reads it; nothing calls that. */
class TaskQueue(val name: String)
