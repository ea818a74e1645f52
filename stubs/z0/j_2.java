package z0;

/** Stands for Compose's Snapshot under its R8 name; only KindMapper's library kind names it. */
public abstract class j_2 {
}
