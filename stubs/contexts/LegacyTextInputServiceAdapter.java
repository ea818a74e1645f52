package contexts;

import kotlinx.coroutines.flow.SharedFlow;

/** Stands for foundation's Android legacy text input service adapter as CoreTextField's stylus handwriting lambda reads it (its stylus handwriting trigger, private there); the app builds none. */
public abstract class LegacyTextInputServiceAdapter {
    public abstract SharedFlow handwritingTrigger();
}
