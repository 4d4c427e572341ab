// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class InspectorHandlerFactory {
    public InspectorHandlerFactory(int p0, ValueProvider p1) {
    }

    public InspectorHandlerFactory(ValueProvider p0) {
    }

    public InspectorHandlerFactory(ValueProvider p0, int p1) {
    }

    public InspectorHandlerFactory(int p0, SharedState p1) {
    }
}
