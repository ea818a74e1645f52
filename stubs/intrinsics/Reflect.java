package intrinsics;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Adapter: Kotlin's kotlin.jvm.internal.Reflection under a readable name. */
public final class Reflect {
    private Reflect() {
    }

    public static KClass viewModelClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
