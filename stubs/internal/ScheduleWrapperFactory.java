// Stand-in for a class of the bundled ad SDK.
package internal;

public class ScheduleWrapperFactory {
    public ScheduleWrapperFactory(ads.signals.ValueProvider p0, ads.signals.vi2 p1, int p2) {
    }
}
