/*
 * Builds the advertising-id signal as an asynchronous result, guarded by remote flags, SDK
 * configuration and version floors. collectAdIdInfo checks those gates first and then an optional
 * package allowlist. Only when both pass does it fetch the id from adIdProvider, bound the fetch
 * by a flag-set timeout, map the outcome with AdIdResultMapper, route any failure to AdIdFallback,
 * and bound the whole chain again. Every rejected path returns an already-completed AdIdSignal
 * with an empty id and -1.
 */
package ads.signals;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import client.FlagRegistry;
import clientutil.VersionInfo;
import concurrent.FutureResult;
import util.DefaultSdkConfig;
import util.SdkConfig;

import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdIdSignalSource implements ValueSource {
    public final AdIdClient adIdProvider;
    public final Context context;
    public final VersionInfo versionInfo;
    public final SdkConfig sdkConfig;
    public final ScheduledExecutorService scheduledExecutor;
    public final SignalSettings settings;
    public final TaskExecutor taskRunner;

    public AdIdSignalSource(DefaultSdkConfig sdkConfig, Context context, AdTaskExecutor taskRunner, ScheduledExecutorService scheduledExecutor, AdIdClient adIdProvider, SignalSettings settings, VersionInfo versionInfo) {
        this.sdkConfig = sdkConfig;
        this.context = context;
        this.taskRunner = taskRunner;
        this.scheduledExecutor = scheduledExecutor;
        this.adIdProvider = adIdProvider;
        this.settings = settings;
        this.versionInfo = versionInfo;
    }

    @Override
    public final FutureResult collectAdIdInfo() {
        // All five conditions must hold. The signal flag and sdkConfig.isFeatureEnabled() must
        // both be on. The mode check is skipped when its flag is off; otherwise
        // settings.params.type must not be 2. Both versionInfo.buildVersion and the device SDK
        // level must be at or above their flag minimums.
        if (((Boolean) FlagRegistry.instance.reader.get(Flags.adIdSignalEnabled)).booleanValue() && sdkConfig.isFeatureEnabled() && (!((Boolean) FlagRegistry.instance.reader.get(Flags.adIdModeCheckEnabled)).booleanValue() || settings.params.type != 2) && versionInfo.buildVersion >= ((Integer) FlagRegistry.instance.reader.get(Flags.adIdMinVersion)).intValue() && Build.VERSION.SDK_INT >= ((Integer) FlagRegistry.instance.reader.get(Flags.adIdMinSdk)).intValue()) {
            boolean allowed;
            if (!((Boolean) FlagRegistry.instance.reader.get(Flags.adIdAllowlistEnabled)).booleanValue()) {
                allowed = true;
            } else {
                // The allowlist is a comma-separated list of package names matched exactly. For
                // "a.b,c.d" an app named c.d passes, while an empty or null value rejects every
                // app. Items are not trimmed, so "a.b, c.d" does not match c.d.
                String key = (String) FlagRegistry.instance.reader.get(Flags.adIdAllowlist);
                if (TextUtils.isEmpty(key)) {
                    allowed = false;
                } else {
                    allowed = Arrays.asList(key.split(",")).contains(context.getPackageName());
                }
            }
            if (allowed) {
                FutureResult timedTask = null;
                try {
                    FutureResult adIdTask = adIdProvider.fetch(false);
                    timedTask = FutureUtils.withTimeout(adIdTask, ((Integer) FlagRegistry.instance.reader.get(Flags.adIdTimeoutMs)).intValue(), TimeUnit.MILLISECONDS, scheduledExecutor);
                } catch (Exception e) {
                    timedTask = new FailedFuture(e);
                }
                FutureResult fetched = FutureUtils.transform(FluentTask.from(timedTask), new AdIdResultMapper(1), taskRunner);
                CatchingTask retry = FutureUtils.catching(fetched, Throwable.class, new AdIdFallback(1, this), taskRunner);
                // The outer timeout uses the same flag value and also bounds the mapping and
                // fallback steps, which the inner timeout does not cover.
                return FutureUtils.withTimeout(retry, (long) ((Integer) FlagRegistry.instance.reader.get(Flags.adIdTimeoutMs)).intValue(), TimeUnit.MILLISECONDS, scheduledExecutor);
            }
        }
        return FutureUtils.immediate(new AdIdSignal("", -1));
    }

    @Override
    public final int getSignalId() {
        return 56;
    }
}
