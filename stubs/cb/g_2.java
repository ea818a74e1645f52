package cb;

/** Adapter: Kotlin's CoroutineContext.Element under its R8 name; only KindMapper's library kind names it. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
