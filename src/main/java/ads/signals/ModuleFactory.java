/*
 * Builds one object per b() call, chosen by the type fixed at construction. Types 0, 1, 4, 5 and 6
 * return a new instance each call. Types 2 and 3 return an empty set after passing it to
 * androidx.lifecycle.i0_2.k. Any other type, such as 7, returns u3.c_2.a.
 */
package ads.signals;

import java.util.Collections;
import java.util.Set;

public final class ModuleFactory implements oi2 {
  public final int type;

  public ModuleFactory(int type) {
    this.type = type;
  }

  @Override
  public final Object b() {
    switch (this.type) {
      case 0:
        return new k0.o1_2();
      case 1:
        return new h.c_2();
      case 2:
        {
          Set set = Collections.emptySet();
          androidx.lifecycle.i0_2.k(set);
          return set;
        }
      case 3:
        {
          Set set = Collections.emptySet();
          androidx.lifecycle.i0_2.k(set);
          return set;
        }
      case 4:
        return new cw0(1001, 1002, 1003);
      case 5:
        return new qy0();
      case 6:
        {
          l70 rngWrapper = m70.a;
          androidx.lifecycle.i0_2.k(rngWrapper);
          return new tb1(rngWrapper);
        }
      default:
        return u3.c_2.a;
    }
  }

  /**
   * The second argument is never read, so ModuleFactory(7, 0) behaves exactly like
   * ModuleFactory(7).
   */
  public ModuleFactory(int type, int ignored) {
    this.type = type;
  }
}
