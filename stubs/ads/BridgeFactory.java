// Stand-in for a class of the bundled ad SDK.
package ads;

public class BridgeFactory {
    public BridgeFactory(ClockSource p0, ModuleRouter p1, DataHolder p2, ConfigSource p3, BridgeDefaults p4, Provider p5) {
    }
}
