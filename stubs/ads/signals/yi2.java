// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class yi2 {
    public static vi2 a(Object source) { return new SourceProvider(source, false); }
}
