// Stand-in for a class of the bundled ad SDK.
package ads;

public class HandlerFactory {
    public HandlerFactory(SetProvider p0, DataHolder p1, int p2) {
    }
}
