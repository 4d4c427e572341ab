/*
 * Each get() call builds a new ContextTask from the provider's current Context and the primary
 * TaskExecutor.
 */
package ads.signals;

import android.content.Context;

public final class ContextFactory implements SourceFactory {
    public final Source provider;

    public ContextFactory(AppContextSource provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        TaskExecutor executor = TaskExecutors.primary;
        androidx.lifecycle.i0_2.k(executor);
        // The cast holds because the constructor accepts only an AppContextSource and the field is
        // final.
        Context context = ((AppContextSource) this.provider).context();
        return new ContextTask(context, executor);
    }
}
