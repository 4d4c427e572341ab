/*
 * Produces a default object chosen by the kind fixed at construction: a new timer, flags or
 * account object, a constant string, the current runtime settings, or the shared scheduled
 * executor.
 */
package ads;

public final class DefaultsFactory implements Factory {
   public final int kind;

   // Creates the default value selected by kind.
   @Override
   public final Object get() {
      switch (this.kind) {
      case 0:
         return new IntervalTimer();
      case 1:
         return new SessionFlags();
      case 2:
         return new AccountInfo();
      case 3:
         return "native";
      case 4:
         {
            Flag flag = FlagDefaults.defaultFlag;
            return util.RuntimeState.instance.settings.read();
         }
      // Any other kind, negative values included, lands here and returns the shared executor
      // object.
      default:
         {
            ScheduledExecutor scheduled = ExecutorPool.scheduled;
            androidx.lifecycle.i0_2.k(scheduled);
            return scheduled;
         }
      }
   }

   public DefaultsFactory(int kind) {
      this.kind = kind;
   }
}
