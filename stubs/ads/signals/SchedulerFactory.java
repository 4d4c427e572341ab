// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class SchedulerFactory {
    public SchedulerFactory(Object a, Object b, int c) {
    }
}
