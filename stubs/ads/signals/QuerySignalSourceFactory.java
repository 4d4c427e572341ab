// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class QuerySignalSourceFactory {
    public QuerySignalSourceFactory(Object a, Object b, Object c, Object d) {
    }
}
