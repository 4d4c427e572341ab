// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class TokenProviderFactory {
    public TokenProviderFactory(Object a, int b, int c) {
    }

    public TokenProviderFactory(Object a, int b, Object c) {
    }
}
