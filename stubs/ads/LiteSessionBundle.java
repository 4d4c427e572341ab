// Stand-in for a class of the bundled ad SDK.
package ads;

public class LiteSessionBundle {
    public LiteSessionBundle(RouterList p0, BundleLite p1, SyncController p2, Sessions p3, SessionBundle p4, CacheState p5, LocalCache p6, Host p7, Form p8, DialogState p9) {
    }
}
