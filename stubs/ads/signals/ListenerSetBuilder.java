// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ListenerSetBuilder {
    public ListenerSetBuilder(int a) {
    }

    public void add(Object a) { }

    public ListenerSet build() { return null; }

    public void addAll(Object a) { }
}
