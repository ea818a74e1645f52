package app.dialog;

import kotlin.jvm.functions.Function2;

/** Stands for Compose UI's ComposableSingletons$AndroidDialog_androidKt: contentLambda, the empty content a DialogLayout starts with. */
public final class ComposableSingletons {
    public static final Function2 contentLambda = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ComposableSingletons() {
    }
}
