/*
 * Tests the gates AdIdSignalSource checks before it reports an ad id. Each collect call builds a
 * new source whose tasks run on a direct executor, then blocks on the result. Flags are overridden
 * through the shared static FlagRegistry reader, which is reset between cases. Every closed gate,
 * and also a failed fetch, is expected to give EMPTY; an open path gives the client's id with 0.
 */
package ads.signals;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Build;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import client.FlagKey;
import client.FlagRegistry;
import clientutil.VersionInfo;
import util.DefaultSdkConfig;

@RunWith(RobolectricTestRunner.class)
public class AdIdSignalSourceTest {

    /**
     * The expected result for every closed gate and for a failed fetch: an empty id with -1.
     */
    private static final AdIdSignal EMPTY = new AdIdSignal("", -1);

    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The failedFetch test sets this client's failure field; the other tests expect its "ad-id"
     * back with 0.
     */
    private final AdIdClient client = new AdIdClient("ad-id");

    @After
    public void tearDown() {
        // FlagRegistry.instance is static, so overrides must be cleared here or they would carry
        // into the next test. shutdownNow stops the timer thread that each test instance creates.
        FlagRegistry.instance.reader.reset();
        timer.shutdownNow();
    }

    /**
     * sdkEnabled goes to DefaultSdkConfig and type goes to SignalParams. The version is fixed at
     * 10, which the adIdMinVersion cases compare against: 10 keeps the gate open and 11 closes it.
     */
    private Object collect(boolean sdkEnabled, int type) throws Exception {
        return new AdIdSignalSource(new DefaultSdkConfig(sdkEnabled), context,
                new AdTaskExecutor(MoreExecutors.directExecutor()), timer, client,
                new SignalSettings(new SignalParams(type)), new VersionInfo(10)).collectAdIdInfo().get();
    }

    private static void set(FlagKey flag, Object value) {
        FlagRegistry.instance.reader.set(flag, value);
    }

    @Test
    public void openGatesGiveTheFetchedId() throws Exception {
        // With default flags, an enabled SDK and type 1, the id comes through. The flags set next
        // turn the allowlist on and put both minimums exactly at their thresholds, and the id is
        // still expected.
        assertEquals(new AdIdSignal("ad-id", 0), collect(true, 1));
        set(Flags.adIdAllowlistEnabled, true);
        set(Flags.adIdAllowlist, "other.app," + context.getPackageName());
        set(Flags.adIdMinVersion, 10);
        set(Flags.adIdMinSdk, Build.VERSION.SDK_INT);
        assertEquals(new AdIdSignal("ad-id", 0), collect(true, 1));
    }

    @Test
    public void eachClosedGateGivesTheEmptySignal() throws Exception {
        assertEquals(EMPTY, collect(false, 1));
        // Type 2 is expected to be closed by the mode check until adIdModeCheckEnabled is turned
        // off.
        assertEquals(EMPTY, collect(true, 2));
        set(Flags.adIdModeCheckEnabled, false);
        assertEquals(new AdIdSignal("ad-id", 0), collect(true, 2));

        Object[][] closed = {
            {Flags.adIdSignalEnabled, false},
            {Flags.adIdMinVersion, 11},
            {Flags.adIdMinSdk, Build.VERSION.SDK_INT + 1},
        };
        for (Object[] gate : closed) {
            // Resetting first means only this one flag differs from its default in each pass.
            FlagRegistry.instance.reader.reset();
            set((FlagKey) gate[0], gate[1]);
            assertEquals(gate[0].toString(), EMPTY, collect(true, 1));
        }

        FlagRegistry.instance.reader.reset();
        set(Flags.adIdAllowlistEnabled, true);
        // With the allowlist enabled but no list given, the gate stays closed.
        assertEquals(EMPTY, collect(true, 1));
        set(Flags.adIdAllowlist, "other.app, " + context.getPackageName());
        // The space after the comma is expected to keep the package from matching, so list entries
        // are compared without trimming.
        assertEquals(EMPTY, collect(true, 1));
    }

    @Test
    public void failedFetchGoesThroughTheFallback() throws Exception {
        // A failing fetch is expected to end in EMPTY rather than in an exception from get.
        client.failure = new IllegalStateException("no ad id");
        assertEquals(EMPTY, collect(true, 1));
    }
}
