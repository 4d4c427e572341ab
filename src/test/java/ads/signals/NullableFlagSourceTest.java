/*
 * Checks that NullableFlagSource's future gives FlagSignal true, 0 for a given Dependency and
 * false, 0 for null.
 */
package ads.signals;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NullableFlagSourceTest {

    @Test
    public void signalCarriesWhetherADependencyWasGiven() throws Exception {
        assertEquals(new FlagSignal(true, 0), new NullableFlagSource(new Dependency()).getFuture().get());
        assertEquals(new FlagSignal(false, 0), new NullableFlagSource(null).getFuture().get());
    }
}
