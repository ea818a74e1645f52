package p;

/** Stands for androidx.collection's ScatterSet (metadata a, elements b) as its internals read it; Only VideoActionLambda's library kinds name it and no job runs them. */
public final class j0 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
