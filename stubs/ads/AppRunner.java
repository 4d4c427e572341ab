// Stand-in for a class of the bundled ad SDK.
package ads;

public class AppRunner {
    public AppRunner(RunnerDependencies p0, android.content.Context p1, ModuleConfig p2, ModuleListeners p3, ModuleInfo p4, Navigator p5, RootService p6, DialogState p7, ClockConfig p8) {
    }
}
