// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ConfigComponent {
    public ValueProvider context = new SourceProvider(null, false);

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

    public ValueProvider loadListener = new SourceProvider(null, false);

    public ValueProvider loadListeners = new SourceProvider(null, false);

    public ValueProvider showListener = new SourceProvider(null, false);

    public ValueProvider clickListener = new SourceProvider(null, false);

    public Object trackingListeners;

    public Object reportingListeners;

    public Object metricListeners;

    public ValueProvider closeListener = new SourceProvider(null, false);

    public ValueProvider versionInfo = new SourceProvider(null, false);

    public ValueProvider packageName = new SourceProvider(null, false);

    public Object callbackListeners;

    public Object callbackListener;

    public Object listenerConfig;

    public Object displayOptions;

    public Object contentOptions;

    public Object cacheListeners;

    public Object frameConfig;

    public Object attrListeners;

    public Object rootOptions;

    public ValueProvider overlayState = new SourceProvider(null, false);

    public ListenerSettings listenerSettings = new ListenerSettings();

    public ValueProvider uxMonitor = new SourceProvider(null, false);

    public RuntimeModule runtimeModule = new RuntimeModule();

    public ValueProvider viewWatcher = new SourceProvider(null, false);

    public IdentityModule identityModule = new IdentityModule();
}
