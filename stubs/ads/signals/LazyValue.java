// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class LazyValue extends SourceProvider {
    public LazyValue(Object source) {
        super(source, true);
    }
}
