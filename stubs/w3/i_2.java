package w3;

/** Stands for Compose's SaveableStateRegistry.Entry (j unregister); only ScreenLambda's library kind names it. */
public interface i_2 {
    void j();
}
