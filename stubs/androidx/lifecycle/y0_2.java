package androidx.lifecycle;

/** Stands for lifecycle's ViewModelProvider.Factory under its R8 name (i create); only the library's own k_2 and p0_2 name it. */
public interface y0_2 {
    ViewModel i(lb.f_2 modelClass, y4.c_2 extras);
}
