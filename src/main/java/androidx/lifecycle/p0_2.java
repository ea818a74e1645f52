/*
 * Factory whose i ignores both arguments and always returns a new t0_2.
 */
package androidx.lifecycle;

public final class p0_2 implements y0_2 {
   @Override
   public final ViewModel i(lb.f_2 modelClass, y4.c_2 extras) {
      return new t0_2();
   }
}
