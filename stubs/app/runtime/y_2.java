package app.runtime;

/** Stands for androidx.collection's element sink (a MutableScatterSet's add); Only VideoActionLambda's library kinds name it and no job runs them. */
public final class y_2 {
    public final androidx.collection.MutableScatterSet<Object> real = new androidx.collection.MutableScatterSet<>(6);

    public void z(Object element) {
        real.add(element);
    }
}
