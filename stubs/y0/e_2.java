package y0;

/** Stands for Compose's SaveableStateRegistry as rememberSaveable's holder keeps it; only ScreenLambda's library kind names it. */
public interface e_2 {
}
