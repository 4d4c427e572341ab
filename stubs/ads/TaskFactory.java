// Stand-in for a class of the bundled ad SDK.
package ads;

public class TaskFactory {
    public TaskFactory(ClockSource p0, Provider p1, Provider p2, ContextInfoFactory p3, DataHolder p4, Provider p5, Provider p6, ModuleFactory p7, ModuleRouter p8, Provider p9, Provider p10, Provider p11, TaskDefaults p12) {
    }
}
