// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RunnerAdapter {
    public RunnerAdapter(PluginState p0, SessionStore p1, EventState p2, UiState p3, RunnerState p4) {
    }
}
