// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ControllerProvider {
    public ControllerProvider(ControllerFactory p0) {
    }
}
