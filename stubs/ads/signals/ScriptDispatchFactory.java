// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ScriptDispatchFactory {
    public ScriptDispatchFactory(int a, Object b) {
    }
}
