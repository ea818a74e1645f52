package contexts;

import deferred.PendingResult;

/** Stands for foundation's Android legacy text input service adapter as CoreTextField's stylus handwriting lambda reads it (connection: its stylus handwriting trigger, private there); the app builds none. */
public abstract class ContextHolder {
    public abstract PendingResult connection();
}
