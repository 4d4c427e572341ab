/*
 * On each b() call, takes a d60 from adProvider and the Context from contextProvider, then returns
 * a new pd1 that combines them with the shared m70.a value.
 */
package ads.signals;

import android.content.Context;

public final class PdProvider implements oi2 {
  public final zi2 adProvider;

  public final zi2 contextProvider;

  public PdProvider(vi2 adProvider, wc0 contextProvider) {
    this.adProvider = adProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object b() {
    d60 adManager = (d60) adProvider.b();
    l70 rngWrapper = m70.a;
    androidx.lifecycle.i0_2.k(rngWrapper);
    // The cast back to wc0 always holds, since the final field is only ever set from the wc0
    // constructor parameter.
    Context context = ((wc0) contextProvider).a();
    return new pd1(adManager, rngWrapper, context);
  }
}
