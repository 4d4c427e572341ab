// Stand-in for a class of the bundled ad SDK.
package ads;

public class EventFactory {
    public EventFactory(Provider p0, SyncDefaults p1, Provider p2, int p3) {
    }

    public EventFactory(Provider p0, Provider p1, int p2) {
    }
}
