/*
 * Interface with two accessors: d returns a y0_2 and e returns a y4.c_2.
 */
package androidx.lifecycle;

public interface k_2 {
   y0_2 d();

   y4.c_2 e();
}
