package hc;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: Material's ripple StateLayer(bounded, rippleAlpha) under its R8 name, holding the real
 * one (package-private there, so reached by reflection); f is handleInteraction.
 */
public final class e_2 {
    private final Object real;

    public e_2(Object bounded, Object rippleAlpha) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.material.ripple.StateLayer")
                    .getDeclaredConstructor(boolean.class, Function0.class);
            constructor.setAccessible(true);
            real = constructor.newInstance(bounded, rippleAlpha);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void f(Object interaction, CoroutineScope scope) {
        try {
            java.lang.reflect.Method method = real.getClass()
                    .getDeclaredMethod("handleInteraction$material_ripple_release", Interaction.class, CoroutineScope.class);
            method.setAccessible(true);
            // An exception thrown inside handleInteraction reaches the caller as an
            // IllegalStateException wrapping an InvocationTargetException, not as itself, unlike a
            // direct call.
            method.invoke(real, interaction, scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
