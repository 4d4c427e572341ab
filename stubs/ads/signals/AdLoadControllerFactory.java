// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class AdLoadControllerFactory {
    public AdLoadControllerFactory(LifecycleHubFactory p0, ModuleContextFactory p1, ValueProvider p2, GmsgHandlerMapFactory p3, AdLoadFlowFactory p4, ValueProvider p5, InstanceProvider p6, NetworkRequestFactory p7, AdRequestFactory p8, AdapterRegistryFactory p9, ValueProvider p10) {
    }
}
