package y0;

/** Stands for Compose's SaveableStateHolderImpl.RegistryHolder; only GridItemsLambda's library kind names it. */
public abstract class h {
}
