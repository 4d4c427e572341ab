// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ConfigComponent {
    public ValueProvider context;

    public Object interceptorListeners;

    public Object interceptorCallbacks;

    public Object adSettings;

    public Object engineOptions;

    public Object engineConfig;

    public Object inputConfig;

    public Object lifecycleListener;

    public Object lifecycleCallbacks;

    public Object lifecycleExtras;

    public Object requestContext;

    public Object pluginListener;

    public Object pluginExtras;

    public Object pluginCallbacks;

    public Object pluginObservers;

    public Object activityListeners;

    public Object sessionListener;

    public Object sessionExtras;

    public Object sessionCallbacks;

    public Object sessionObservers;

    public Object pageListeners;

    public Object eventListeners;

    public Object timerListeners;

    public Object headerListeners;

    public Object stateListeners;

    public Object statusListeners;

    public Object keyListeners;

    public ValueProvider loadListener;

    public ValueProvider loadListeners;

    public ValueProvider showListener;

    public ValueProvider clickListener;

    public Object trackingListeners;

    public Object reportingListeners;

    public Object metricListeners;

    public ValueProvider closeListener;

    public ValueProvider versionInfo;

    public ValueProvider packageName;

    public Object callbackListeners;

    public Object callbackListener;

    public Object listenerConfig;

    public Object displayOptions;

    public Object contentOptions;

    public Object cacheListeners;

    public Object frameConfig;

    public Object attrListeners;

    public Object rootOptions;

    public ValueProvider overlayState;

    public ListenerSettings listenerSettings;

    public ValueProvider uxMonitor;

    public RuntimeModule runtimeModule;

    public ValueProvider viewWatcher;

    public IdentityModule identityModule;
}
