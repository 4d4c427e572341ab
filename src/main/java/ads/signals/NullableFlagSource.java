/*
 * Reports whether a Dependency was passed at construction, as an already completed future, with a
 * fixed level of 36.
 */
package ads.signals;

import async.PendingResult;

public final class NullableFlagSource implements ValueSource {
   public final boolean hasDependency;

   public NullableFlagSource(Dependency dependency) {
      this.hasDependency = dependency != null;
   }

   @Override
   public final int getLevel() {
      return 36;
   }

   @Override
   public final PendingResult getFuture() {
      return ResultFutures.completed(new FlagSignal(this.hasDependency, 0));
   }
}
