// Stand-in for a class of the bundled ad SDK.
package ads;

public class SchedulerFactory {
    public SchedulerFactory(Provider p0, Provider p1, int p2) {
    }
}
