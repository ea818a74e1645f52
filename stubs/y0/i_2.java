package y0;

/** Stands for Compose's Saver as rememberSaveable's holder keeps it; only ScreenLambda's library kind names it. */
public interface i_2 {
}
