package y0;

/** Stands for the DisposableEffectResult that unregisters a saveable state holder entry; only GridItemsLambda's library kind names it. */
public final class c_2 {
    public final d_2 holder;
    public final Object key;
    public final h entry;

    /**
     * Unlike Compose's result, this stub has no dispose(), so the entry is never unregistered.
     */
    public c_2(d_2 holder, Object key, h entry) {
        this.holder = holder;
        this.key = key;
        this.entry = entry;
    }
}
