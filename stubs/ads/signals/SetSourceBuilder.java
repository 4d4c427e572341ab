// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class SetSourceBuilder {
    public SetSourceBuilder(int a, int b) {
    }

    public void addSource(Object a) { }

    public SetSource build() { return null; }

    public void addSetSource(Object a) { }
}
