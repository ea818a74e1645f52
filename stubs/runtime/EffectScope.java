package runtime;

/** Stands for Compose's DisposableEffectScope under a readable name (the same as p0.m0_2); only DialogActionLambda's library kind names it. */
public abstract class EffectScope extends p0.m0_2 {
}
