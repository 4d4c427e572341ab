// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class RequestDefaults {
    public RequestDefaults(int a, int b) {
    }
}
