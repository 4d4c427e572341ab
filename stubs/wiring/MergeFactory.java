// Stand-in for a class of the bundled ad SDK.
package wiring;

public class MergeFactory {
    public MergeFactory(Object a, Object b, Object c) {
    }
}
