// Stand-in for a class of the bundled ad SDK.
package ads;

public class TasksFactory {
    public TasksFactory(ClockSource p0, Provider p1, Provider p2, ContextInfoFactory p3, DataHolder p4, Provider p5, ConfigDefaults p6) {
    }
}
