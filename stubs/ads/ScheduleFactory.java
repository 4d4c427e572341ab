// Stand-in for a class of the bundled ad SDK.
package ads;

public class ScheduleFactory {
    public ScheduleFactory(SetProvider p0, int p1) {
    }

    public ScheduleFactory(Provider p0, int p1) {
    }
}
