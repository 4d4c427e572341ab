// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class bf0 {
    public bf0(Object a) {
    }
}
