/*
 * Empty class that only declares that it implements s7.c_2.
 */
package androidx.lifecycle;

public final class l_2 implements s7.c_2 {
}
