// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class AdComponentBase {
    public DependencyProvider adRendererHandler;

    public DependencyProvider adRendererConfig;

    public DependencyProvider adRendererLauncher;

    public DependencyProvider adRendererState;

    public DependencyProvider adRendererBinder;

    public DependencyProvider adRendererFactory;

    public DependencyProvider adRendererHelper;

    public DependencyProvider adRendererDispatcher;

    public DependencyProvider adRendererTransport;

    public DependencyProvider adRendererCallback;

    public DependencyProvider adRendererEvents;

    public DependencyProvider adRendererSetup;

    public DependencyProvider adRendererLoader;

    public DependencyProvider adRendererCache;

    public DependencyProvider adRendererHost;

    public DependencyProvider adRendererSession;

    public DependencyProvider adRendererResult;

    public DependencyProvider adRendererTopics;

    public DependencyProvider adRendererTimer;

    public DependencyProvider adRendererScheduler;

    public DependencyProvider adRendererQueue;

    public DependencyProvider adRendererWorker;

    public DependencyProvider adRendererEventBus;

    public DependencyProvider adRendererLogger;

    public DependencyProvider adRendererMetrics;

    public DependencyProvider adRendererTracker;

    public DependencyProvider adRendererGate;

    public DependencyProvider adRendererStorage;

    public DependencyProvider adRendererGuard;

    public DependencyProvider adRendererFilter;

    public DependencyProvider adRendererValidator;

    public DependencyProvider adRendererPolicy;

    public DependencyProvider adRendererMonitor = new SourceProvider(null, false);

    public AdLoader getAdLoader() { return null; }

    public AdListenerRegistry getAdListenerRegistry() { return null; }

    public RequestComponent createRequestComponent(AdRequestContext a, callbacks.AdCallback b, RequestModule c) { return null; }

    public FormatComponent createFormatComponent(AdRequestContext a, callbacks.AdCallback b, FormatModule c) { return null; }
}
