// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class GroupedSignalFactory {
    public GroupedSignalFactory(Object a, Object b, int c) {
    }

    public GroupedSignalFactory(Object a, Object b, Object c, int d) {
    }
}
