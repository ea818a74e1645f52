package p0;

/** Stands for Compose's DisposableEffectScope under its R8 name; only GridItemsLambda's library kind names it. */
public abstract class m0_2 {
}
