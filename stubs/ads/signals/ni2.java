// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ni2 {
    public static vi2 c(Object source) { return new SourceProvider(source, false); }
}
