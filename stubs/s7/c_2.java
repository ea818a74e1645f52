package s7;

/** Stands for the library interface androidx.lifecycle.l_2 implements under its R8 name; it asks l_2 for nothing and nothing else names it. */
public interface c_2 {
}
