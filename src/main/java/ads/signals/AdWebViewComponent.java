/*
 * Builds and wires the object graph for one ad web-view component. The constructor stores the
 * app-level component and the environment, then calls initServices to create the providers that
 * later steps read. After that it builds the factories in a fixed order and gathers them into
 * several groups: signal sources into signalSet, script message handlers into handlerRegistry,
 * renderers into rendererDispatcher, and listeners into listenerSet and adListenerSet. All of
 * these meet in the AdLoaderFactory held by adRendererProvider. The public methods return the
 * loader and the listener registry through provider get calls, and they create request and format
 * components that receive this component as their parent.
 */
package ads.signals;

import java.util.List;

public final class AdWebViewComponent extends AdComponentBase {

    /**
     * The app-level component that supplies most inputs, either through its own fields or through
     * the static AppComponent3 accessors. initServices reads it, and so does each child component
     * created at the end of the class.
     */
    public final AppComponent3 context;
    /**
     * Read by the constructor to build bridgeHandler and environmentQuery. It is set before
     * initServices runs, although initServices itself does not read it.
     */
    public final AdEnvironment environment;
    /**
     * Holds the same reference as this. Both create methods pass it to child components as their
     * parent.
     */
    public final AdWebViewComponent self = this;

    /**
     * Set in initServices from the app component's sessionSource. The constructor reads it for
     * signalDispatch, nativeRendererFactory, loadPipeline and networkAdapter, so every one of
     * those receives the same provider object.
     */
    public DependencyProvider sessionProvider;
    /**
     * Set in initServices through a chained assignment that also feeds configProvider. The
     * constructor passes it to webViewProvider, networkProvider, viewProvider and clockSignal.
     */
    public DependencyProvider clockProvider;

    /**
     * One AdContextFactory built from config at the very start of initServices. The same object is
     * given to clockProvider, configProvider and webViewBridge there, and to roughly a dozen
     * consumers in the constructor under local names such as signalContextHolder.
     */
    public AdContextFactory contextHolder;

    /**
     * Built in initServices and read there by webViewBridge and topicsProvider. In the constructor
     * it is read by rendererStateProvider, webViewSignal, firstPartyRenderer and loadPipeline.
     */
    public DependencyProvider configProvider;
    /**
     * Built in initServices. Its only reader is AdLoaderFactory, at the end of the constructor,
     * through the local bridgeFactory.
     */
    public WebViewBridgeFactory webViewBridge;

    /**
     * Built in initServices, where it feeds adSdkProvider. In the constructor it feeds the
     * download notifier, measurementFlags and several fields in the final block, through the local
     * measurementValue.
     */
    public DependencyProvider measurementProvider;

    /**
     * Built from the app context in initServices. The consentProvider and the bannerLoader share
     * this same parser object.
     */
    public MessageParserFactory messageParser;

    /**
     * Built in initServices before consentProvider, which takes it as an argument. The
     * bannerLoader reads it later.
     */
    public DependencyProvider userSettings;
    /**
     * Built in initServices from the message parser, the key store, a handler queue and
     * userSettings. It is read by stageExecutor, sharedPrefsProvider, nativeRendererCache and
     * genericTemplate.
     */
    public DependencyProvider consentProvider;
    /**
     * Stored in the stages map under PipelineStage.SIGNALS.
     */
    public DependencyProvider signalsProvider;
    /**
     * Stored in the stages map under PipelineStage.RENDERER.
     */
    public DependencyProvider rendererProvider;
    /**
     * Wraps stageExecutor. It is the first collection entry of rendererFactories.
     */
    public DependencyProvider ewProvider;
    /**
     * Built from configProvider, filterSet and the task executor. Its only reader is topicsFilter.
     */
    public DependencyProvider topicsProvider;
    /**
     * Wraps topicsProvider. It is the first individual entry of rendererFactories.
     */
    public DependencyProvider topicsFilter;
    /**
     * Built from measurementProvider. It is the second collection entry of rendererFactories.
     */
    public AdSettingsFactory adSdkProvider;
    /**
     * Feeds cacheLoader in initServices, and viewLoader and networkAdapter in the constructor.
     */
    public DependencyProvider sdkStatusProvider;
    /**
     * Built from an HttpCacheFactory and the app component's cacheSource. It is read by
     * responseReader and, in the constructor, by viewLoader.
     */
    public ResponseCacheFactory responseCache;
    /**
     * Wraps cacheLoader, so it depends on both sdkStatusProvider and responseCache. It is the
     * second individual entry of rendererFactories.
     */
    public DependencyProvider mediaProvider;

    /**
     * The last field initServices assigns, and the first field the constructor reads after that
     * call. It holds topicsFilter and mediaProvider as individual entries and ewProvider and
     * adSdkProvider as collection entries.
     */
    public ProviderSet rendererFactories;

    public final DependencyProvider adRequestProvider;
    /**
     * Built from config and the app context. Its local alias contextProviderValue feeds about a
     * dozen consumers, and setCookie and genericTemplate read the field directly.
     */
    public final DependencyProvider contextProvider;
    public final DependencyProvider contentOptOutProvider;
    public final DependencyProvider privacyConsentProvider;
    /**
     * Built from config and the clock. It feeds adRequestHandler, and through the local
     * webViewValue it feeds recursiveRenderer, loadPipeline and AdLoaderFactory.
     */
    public final DependencyProvider webViewProvider;
    /**
     * Wraps the request timing pieces. Through the local adRequestHandlerValue it reaches
     * renderManager, recursiveRenderer, bridgeRendererProvider, renderRequest and loadPipeline.
     */
    public final DependencyProvider adRequestHandler;
    /**
     * Read by lifecycleHandlers, which goes into listenerSet, and by webViewSignal.
     */
    public final DependencyProvider lifecycleProvider;
    /**
     * Built from consentProvider and the nullable consentSource wrapper. It feeds
     * consentStateProvider, overlayProvider, networkHolder and three fields in the final block.
     */
    public final DependencyProvider sharedPrefsProvider;
    /**
     * Added to listenerSet through the local consentState.
     */
    public final DependencyProvider consentStateProvider;
    public final DependencyProvider dispatcherProvider;
    /**
     * Built from configProvider, the request registry and dispatcherProvider. It feeds
     * bridgeProvider, cookieHolder and rendererStateEvents.
     */
    public final DependencyProvider rendererStateProvider;
    /**
     * Wraps rendererStateProvider. It is added to listenerSet through the local bridge.
     */
    public final DependencyProvider bridgeProvider;
    /**
     * Built from view settings, contextHolder and clock. It feeds networkWiring and, through
     * networkValue, networkViewConfig and networkHandler.
     */
    public final DependencyProvider networkProvider;
    /**
     * Built from adRequestProvider and contextProvider. Its only reader is bannerLoader, through
     * the local events.
     */
    public final DependencyProvider eventProvider;
    /**
     * Built from the environment argument. It feeds bridgeHandlers in bridgeSet and, through the
     * local bridgeHandlerValue, rendererDispatcher.
     */
    public final BridgeHandlerFactory bridgeHandler;
    public final DependencyProvider topicsRequestProvider;
    public final DependencyProvider topicsResponseProvider;
    /**
     * Built from the request queue, context, contextHolder and thread pool. It enters signalSet
     * wrapped as signalsHandlerSignal.
     */
    public final DependencyProvider signalsHandler;
    /**
     * Built from the measurement accessor. sessionSignal reads it and then joins signalSet.
     */
    public final DependencyProvider sessionHandler;
    /**
     * Feeds viewBinder and, through viewValue, the viewFormat field in the final block.
     */
    public final DependencyProvider viewProvider;
    /**
     * Its only use is as the single collection entry of viewSet, which signalListProvider wraps.
     */
    public final DependencyProvider viewBinder;
    /**
     * Built from viewSet. Its only reader is bannerLoader.
     */
    public final DependencyProvider signalListProvider;
    /**
     * Wraps viewLoader, and so depends on the whole bannerLoader chain. It feeds rendererHolder
     * and, through rendererFactoryValue, rendererFlags.
     */
    public final DependencyProvider rendererFactory;
    /**
     * The last provider entry of listenerSet.
     */
    public final DependencyProvider rendererHolder;

    /**
     * Built from the configHolder module and listenerSet. getAdListenerRegistry returns its value,
     * and loadPipeline also receives it.
     */
    public final DependencyProvider rendererRegistry;

    /**
     * Wraps a shared static logger source. Its only reader is renderManager.
     */
    public final DependencyProvider loggerProvider;
    /**
     * Built with nine inputs. It is read by renderRequest and loadPipeline, which are built after
     * it.
     */
    public final DependencyProvider renderManager;
    /**
     * The first link of a native chain that leads to nativeRendererHolder and then to
     * genericTemplate. It is wrapped with SingleCheckProviders rather than CachedProviders.
     */
    public final DependencyProvider nativeRendererProvider;
    public final DependencyProvider nativeRendererHolder;
    /**
     * Built from context, executor and sessionProvider. Its only reader is nativeRendererCache.
     */
    public final DependencyProvider nativeRendererFactory;
    public final DependencyProvider nativeRendererCache;
    /**
     * Wraps a static default from RendererDefaults. Besides the template readers it is also passed
     * to firstPartyRenderer.
     */
    public final DependencyProvider defaultRendererProvider;
    /**
     * Read by genericTemplate, which must therefore be built after it.
     */
    public final DependencyProvider firstPartyRendererProvider;
    /**
     * The fourth input of rendererDispatcher, placed after the three renderer maps.
     */
    public final DependencyProvider bridgeRendererProvider;
    /**
     * The same object is given to renderRequest and to loadPipeline.
     */
    public final DependencyProvider rendererDispatcher;
    /**
     * Built from sharedPrefsProvider. It is one of the two entries in overlaySet.
     */
    public final DependencyProvider overlayProvider;
    /**
     * Wraps overlaySet. It reaches AdLoaderFactory through the local overlayHolderValue.
     */
    public final DependencyProvider overlayHolder;
    /**
     * Each field from here through cookieStoreHolder, except cookieStoreProvider, is a provider
     * entry of adListenerSet. cookieStoreProvider reaches that set only through cookieStoreHolder.
     */
    public final DependencyProvider networkHolder;
    public final DependencyProvider networkClientProvider;
    public final DependencyProvider networkClientHolder;
    public final DependencyProvider cookieProvider;
    public final DependencyProvider cookieHolder;
    public final DependencyProvider cookieManagerProvider;
    public final DependencyProvider cookieStoreProvider;
    public final DependencyProvider cookieStoreHolder;

    /**
     * Built last among the graph's main fields. getAdLoader reads it.
     */
    public final DependencyProvider adRendererProvider;

    /**
     * The fields from here to the end are assigned in the constructor's final block after
     * adRendererProvider. Among them, only measurementHandler, configEventHandler and
     * configDispatch are read inside this class, where they become entries of eventSet and
     * dispatchSet.
     */
    public final bindings.TriggerFactory measurementTrigger;
    public final AdOptionsFactory adOptions;
    public final AdSettingsFactory responseSettings;
    public final bindings.ListenerFactory measurementListener;
    public final ViewConfigFactory configViewSettings;
    public final ConfigListenerFactory configListener;
    public final wiring.WiringFactory responseWiring;
    public final DependencyProvider sharedPrefsTask;
    public final ViewConfigFactory measurementViewConfig;
    public final bindings.BlockFactory configBlock;
    public final DispatchFactory responseDispatch;
    public final DependencyProvider sharedPrefsTrigger;
    public final wiring.WiringFactory measurementWiring;
    public final AdHandlerFactory configHandler;
    public final ConfigObserverFactory configObserver;
    public final QueueEventFactory queueEvents;
    public final SessionEventFactory sessionEvents;
    public final BaseOptionsFactory extendedOptions;
    public final DependencyProvider responseData;
    public final DependencyProvider viewFormat;
    public final DependencyProvider sharedPrefsHandler;
    public final DependencyProvider rendererStateEvents;
    public final bindings.ValueFactory hostValue;
    public final DispatcherFactory configDispatcher;
    /**
     * The non-final fields from here down are assigned only in the constructor. They are public,
     * so code outside the class can replace them.
     */
    public BaseOptionsFactory baseOptions;
    public DependencyProvider rendererFlags;
    public AdHandlerFactory measurementHandler;
    public EventHandlerFactory configEventHandler;
    public DependencyProvider eventSettings;
    public ScriptDispatchFactory scriptDispatch;
    public FormatOptionsFactory formatOptions;
    public RenderFlagsFactory configRenderFlags;
    public EventOptionsFactory eventOptions;
    public AdSettingsFactory configSettings;
    public AdHandlerFactory networkHandler;
    public RequestEventFactory requestEvents;
    public DispatchFactory configDispatch;
    public DependencyProvider dispatchSettings;

    /**
     * Builds the whole graph in one pass, each value used only after the statement that creates
     * it. Many locals are second names for a field: contextProviderValue holds
     * this.contextProvider, contextHolderValue and signalContextHolder hold this.contextHolder,
     * adRequestProviderRef holds this.adRequestProvider, adRequestHandlerValue holds
     * this.adRequestHandler, sharedPrefsValue holds this.sharedPrefsProvider, topicsResponseValue
     * holds this.topicsResponseProvider and dispatcher holds this.dispatcherProvider. An edit that
     * changes what one of these fields is built from changes every consumer that reads the local. consentSource and sharedPrefs may
     * be null; both are wrapped with InstanceProvider.ofNullable.
     */
    public AdWebViewComponent(
            AppComponent3 context,
            AdParserModule parser,
            AdEnvironment environment,
            HostModule hostHolder,
            AdConfigModule configHolder,
            AdConfig config,
            TimeModule timeSource,
            ConsentModule consentSource,
            SharedPrefsModule sharedPrefs) {
        // Must be assigned before initServices runs, because initServices reads this.context.
        this.context = context;
        this.environment = environment;
        // Sets every non-final service field that the rest of the constructor reads, including
        // rendererFactories, clockProvider, consentProvider, configProvider, measurementProvider
        // and contextHolder. Any read of those fields placed above this call would see null.
        initServices(config);

        ProviderSet rendererFactoriesValue = this.rendererFactories;

        // Wraps the rendererFactories set that initServices assembled. This single factoryHolder
        // becomes adRequestProvider's second input, next to applicationProvider.
        RendererListFactory factoryHolder = new RendererListFactory(rendererFactoriesValue);
        TimeSourceFactory ipBinding = CoreBindings.timeSource;
        DependencyProvider applicationProvider = context.applicationProvider;
        // adRequestProvider feeds eventProvider, bannerLoader, both native renderers and the ad
        // loader, through the local adRequestProviderRef.
        this.adRequestProvider =
            CachedProviders.of(
                new RequestGateFactory(applicationProvider, factoryHolder));

        MeasurementConsentFactory measurementConsent = context.measurementConsent;
        // npaHandler and inspectorServerDataHandler become the two values of measurementHandlers,
        // which is later merged with jsHandlers into handlerRegistry.
        FlagDispatchFactory npaHandler = new FlagDispatchFactory(measurementConsent, 2, 0);
        DependencyProvider inspectorSettings = context.inspectorSettings;
        RenderFlagsFactory inspectorServerDataHandler = new RenderFlagsFactory(0, inspectorSettings);
        // The map is keyed by message names. Its builder size of 2 matches the two put calls
        // below.
        ProviderMapBuilder measurementHandlersBuilder = ProviderMap.builder(2);
        measurementHandlersBuilder.put("setAppMeasurementNPA", npaHandler);
        measurementHandlersBuilder.put("setInspectorServerData", inspectorServerDataHandler);
        ProviderMap measurementHandlers = measurementHandlersBuilder.build();

        ContextFactory appContext = context.appContext;
        // contextProvider must exist before cookieHandler on the next statement, which takes the
        // field directly.
        this.contextProvider =
            CachedProviders.of(
                new ContextInfoFactory(config, appContext, 1));

        // The setCookie handler is built on contextProvider. The 2 distinguishes it from
        // verticalOptOutHandler, a SettingHandlerFactory with argument 1 built on the settings
        // store.
        SettingHandlerFactory cookieHandler = new SettingHandlerFactory(this.contextProvider, 2);

        DependencyProvider browserSettings = context.browserSettings;
        DataDispatchFactory renderInBrowserHandler = new DataDispatchFactory(1, browserSettings);
        PrefsStoreFactory settingsStore = context.settingsStore;
        // This field is also the map value for "contentUrlOptedOutSetting", so the field and the
        // handler map hold the same provider object.
        this.contentOptOutProvider =
            CachedProviders.of(
                new EventDataFactory(settingsStore, 1, 0));

        // Reads the same context.settingsStore accessor that contentOptOutProvider used.
        PrefsStoreFactory verticalSettingsStore = context.settingsStore;
        SettingHandlerFactory verticalOptOutHandler = new SettingHandlerFactory(verticalSettingsStore, 1);
        ContextFactory consentContext = context.appContext;
        AdSettingsFactory consentConfigHandler = new AdSettingsFactory(1, consentContext);
        // gestureHandler and testModeHandler share context.inspectorSettings, which is also the
        // source of inspectorServerDataHandler. The two handlers differ only in their second
        // argument, 1 or 2.
        DependencyProvider gestureSettings = context.inspectorSettings;
        bindings.ListenerFactory gestureHandler = new bindings.ListenerFactory(gestureSettings, 1, 0);
        DependencyProvider adRequestProviderRef = this.adRequestProvider;
        bindings.ListenerFactory testModeHandler = new bindings.ListenerFactory(gestureSettings, 2, 0);

        // Like contentOptOutProvider, this field is also a value in the JS handler map, under
        // "setPrivacyPreservingApiConsent".
        this.privacyConsentProvider = SingleCheckProviders.of(consent.ConsentDefaults.privacyPreservingApiConsent);

        ContextFactory topicsContext = context.appContext;
        // The same topicsClient object serves two consumers: the topicsHandler for the script call
        // here, and topicsSignal in signalSet.
        TopicsClientFactory topicsClient = new TopicsClientFactory(topicsContext);
        DependencyProvider contextProviderValue = this.contextProvider;
        bindings.TriggerFactory topicsHandler = new bindings.TriggerFactory(topicsClient, 2);
        // The builder size of 9 matches the nine put calls below, one per script message name.
        ProviderMapBuilder jsHandlersBuilder = ProviderMap.builder(9);
        jsHandlersBuilder.put("setCookie", cookieHandler);
        jsHandlersBuilder.put("setRenderInBrowser", renderInBrowserHandler);
        jsHandlersBuilder.put("contentUrlOptedOutSetting", this.contentOptOutProvider);
        jsHandlersBuilder.put("contentVerticalOptedOutSetting", verticalOptOutHandler);
        jsHandlersBuilder.put("setAppMeasurementConsentConfig", consentConfigHandler);
        jsHandlersBuilder.put("setInspectorGesture", gestureHandler);
        jsHandlersBuilder.put("setTestMode", testModeHandler);
        jsHandlersBuilder.put("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
        jsHandlersBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        ProviderMap jsHandlers = jsHandlersBuilder.build();

        // Joins the two handler maps. Its only consumer is AdLoaderFactory, at the end of the
        // constructor.
        JsHandlerRegistryFactory handlerRegistry = new JsHandlerRegistryFactory(measurementHandlers, jsHandlers);

        DependencyProvider loadParams = context.loadParams;
        DependencyProvider requestIdSource = context.requestIdSource;
        DependencyProvider versionInfo = context.versionInfo;
        // Combines load parameters, the request id source and version info. Its only consumer is
        // adRequestHandler.
        AdLoadParamsFactory loadParamsFactory = new AdLoadParamsFactory(loadParams, requestIdSource, versionInfo);

        // The local clock reads the field that initServices set. It feeds webViewProvider and
        // networkProvider.
        DependencyProvider clock = this.clockProvider;
        this.webViewProvider = CachedProviders.of(
                new WebModuleFactory(config, clock));
        DependencyProvider taskExecutor = context.taskExecutor;
        DependencyProvider timerSource = context.timerSource;
        // Takes the caller's timeSource module together with webViewProvider, so webViewProvider
        // must be assigned first.
        this.adRequestHandler = CachedProviders.of(
                new TimedRequestFactory(timeSource, taskExecutor, loadParamsFactory, this.webViewProvider, timerSource));

        ContextFactory lifecycleContext = context.appContext;
        LoggerFactory logger = context.logger;
        // Must precede lifecycleHandlers on the next statement, which takes this field.
        this.lifecycleProvider =
            CachedProviders.of(
                new LifecycleFactory(lifecycleContext, logger, 2));

        // Becomes the first provider entry of listenerSet.
        HandlerSetFactory lifecycleHandlers = new HandlerSetFactory(this.lifecycleProvider, 9);

        // consentSource may be null. This wrapper is shared by sharedPrefsProvider and
        // consentTrigger.
        InstanceProvider consentInstance = InstanceProvider.ofNullable(consentSource);

        DependencyProvider consentProviderValue = this.consentProvider;
        // Must be assigned before consentStateProvider, which takes it on the following statement.
        this.sharedPrefsProvider = CachedProviders.of(
                new TaskFactory(consentProviderValue, consentInstance, 4));
        this.consentStateProvider = CachedProviders.of(
                new NotifierFactory(this.sharedPrefsProvider, 6, 0));

        // Must precede rendererStateProvider, which takes it. Through dispatcher it also reaches
        // sessionSignal, clockSignal and bannerLoader.
        this.dispatcherProvider = CachedProviders.of(
                new DispatcherFactory(1, config));

        DependencyProvider configProviderValue = this.configProvider;
        // Captured now and added to listenerSet much later.
        DependencyProvider consentState = this.consentStateProvider;
        DependencyProvider requestRegistry = context.requestRegistry;
        // Reads dispatcherProvider, which was assigned just above, and configProvider from
        // initServices.
        this.rendererStateProvider = CachedProviders.of(
                new FetchStateFactory(configProviderValue, requestRegistry, this.dispatcherProvider, 1));

        // Depends on rendererStateProvider from the previous statement.
        this.bridgeProvider = CachedProviders.of(
                new DataDispatchFactory(this.rendererStateProvider, 7));

        // download and configHandlers are later added to listenerSet as collection entries.
        DependencyProvider measurement = this.measurementProvider;
        NotifierFactory download = new NotifierFactory(measurement);
        // configHandlers is built from the caller's configHolder module, which is also the source
        // for many fields in the final block.
        HandlerSetFactory configHandlers = new HandlerSetFactory(10, configHolder);

        DependencyProvider viewSettings = AppComponent3.viewSettingsOf(context);
        // Gives networkProvider and querySource the same contextHolder object.
        AdContextFactory contextHolderValue = this.contextHolder;
        DependencyProvider dispatcher = this.dispatcherProvider;
        DependencyProvider bridge = this.bridgeProvider;
        // dispatcher and bridge are captured just before this statement and read later: dispatcher
        // by sessionSignal, clockSignal and bannerLoader, and bridge by listenerSet.
        this.networkProvider = CachedProviders.of(
                new ViewExtrasFactory(
                        viewSettings,
                        contextHolderValue,
                        clock,
                        0));

        // Joins listenerSet as a provider entry.
        wiring.WiringFactory networkWiring = new wiring.WiringFactory(this.networkProvider, 7, (Object) null);

        DependencyProvider adRequestHandlerValue = this.adRequestHandler;
        // adRequestHandlerValue is captured on the line above for the later renderer and pipeline
        // consumers. eventProvider itself takes adRequestProviderRef and contextProviderValue.
        this.eventProvider = CachedProviders.of(
                new SequenceFactory(
                        adRequestProviderRef,
                        contextProviderValue,
                        2));

        DependencyProvider deviceInfo = AppComponent3.deviceInfoOf(context);
        DependencyProvider events = this.eventProvider;
        ContextFactory querySignalContext = AppComponent3.contextOf(context);
        DependencyProvider sdkVersion = AppComponent3.sdkVersionOf(context);
        DependencyProvider sharedPrefsValue = this.sharedPrefsProvider;
        // This is the first of many signals built in two steps: a source factory built from
        // AppComponent3 accessors, then a wrapper that pairs it with an executor from
        // executorOf(context). querySignal is the first entry of signalSet.
        QuerySignalSourceFactory querySource = new QuerySignalSourceFactory(deviceInfo, contextHolderValue, querySignalContext, sdkVersion);
        DependencyProvider queryExecutor = AppComponent3.executorOf(context);
        SequenceFactory querySignal = new SequenceFactory(querySource, queryExecutor, 3);
        // Assigned here so that bridgeHandlers, on the next statement, and bridgeHandlerValue,
        // further down, read a set field.
        this.bridgeHandler = new BridgeHandlerFactory(environment);

        AdHandlerFactory bridgeHandlers = new AdHandlerFactory(4, this.bridgeHandler);
        // The builder arguments (1, 1) match one addProvider call and one addCollection call.
        ProviderSetBuilder bridgeSetBuilder = ProviderSet.builder(1, 1);
        bridgeSetBuilder.addCollection(bridgeHandlers);
        ConstantFactory noopSignal = shared.SharedConstants.noopSignal;
        bridgeSetBuilder.addProvider(noopSignal);
        // bridgeSet is reused by webConfigSource, by mediationSignal and by bridgeSetWiring, which
        // is a signalSet entry of its own.
        ProviderSet bridgeSet = bridgeSetBuilder.build();

        ContextFactory webConfigContext = AppComponent3.contextOf(context);
        WebConfigSignalFactory webConfigSource = new WebConfigSignalFactory(webConfigContext, bridgeSet);
        DependencyProvider webConfigExecutor = AppComponent3.executorOf(context);
        // A value wrapper that pairs the web-config source with an executor.
        bindings.ValueFactory webConfigSignal = new bindings.ValueFactory(webConfigSource, webConfigExecutor, 4);

        DependencyProvider measurementSource = AppComponent3.measurementOf(context);
        DependencyProvider webSettings = AppComponent3.webSettingsOf(context);
        DependencyProvider webStorage = AppComponent3.webStorageOf(context);
        BridgeHandlerFactory bridgeHandlerValue = this.bridgeHandler;
        WebSignalFactory webSource = new WebSignalFactory(measurementSource, webSettings, webStorage);
        DependencyProvider webExecutor = AppComponent3.executorOf(context);
        // Combines measurement, web settings and web storage, then wraps the result with an
        // executor.
        ExtraSignalFactory webSignal = new ExtraSignalFactory(webSource, webExecutor, 4, 0);

        ContextFactory runtimeContext = AppComponent3.contextOf(context);
        RuntimeSignalFactory runtimeSource = new RuntimeSignalFactory(runtimeContext);
        DependencyProvider runtimeExecutor = AppComponent3.executorOf(context);
        EnvironmentSignalFactory runtimeSignal = new EnvironmentSignalFactory(runtimeSource, runtimeExecutor, 1);

        AdIdSignalSource adIdSource = AppComponent3.adIdSourceOf(context);
        DependencyProvider adIdCache = AppComponent3.adIdCacheOf(context);
        DependencyProvider adIdClock = AppComponent3.clockOf(context);
        // adIdSignal is one of several cached signals built from a source, a cache provider and
        // clockOf(context). requestAttributesSignal, userDataSignal, networkEnvSignal,
        // adOptionsSignal, geoSignal, orientationSignal and hostConfigSignal also take an
        // executor. adIdSignal and deviceClassSignal do not.
        TimedSignalFactory adIdSignal = new TimedSignalFactory(adIdSource, adIdCache, adIdClock, 2);

        RequestAttributesSource requestAttributes = AppComponent3.requestAttributesOf(context);
        DependencyProvider requestAttributesCache = AppComponent3.requestAttributesCacheOf(context);
        DependencyProvider requestAttributesClock = AppComponent3.clockOf(context);
        DependencyProvider requestAttributesExecutor = AppComponent3.executorOf(context);
        RequestAttributesSignalFactory requestAttributesSignal = new RequestAttributesSignalFactory(requestAttributes, requestAttributesCache, requestAttributesClock, requestAttributesExecutor);

        UserDataSource userData = AppComponent3.userDataOf(context);
        DependencyProvider userDataCache = AppComponent3.userDataCacheOf(context);
        DependencyProvider userDataClock = AppComponent3.clockOf(context);
        DependencyProvider userDataExecutor = AppComponent3.executorOf(context);
        UserDataSignalFactory userDataSignal = new UserDataSignalFactory(userData, userDataCache, userDataClock, userDataExecutor);

        DependencyProvider deviceInfoForSignal = AppComponent3.deviceInfoOf(context);
        DependencyProvider deviceExecutor = AppComponent3.executorOf(context);
        // Wraps device info directly, without a separate source factory.
        RequestGateFactory deviceSignal = new RequestGateFactory(deviceInfoForSignal, deviceExecutor, 7);

        NetworkEnvSource networkEnv = AppComponent3.networkEnvOf(context);
        DependencyProvider networkEnvCache = AppComponent3.networkEnvCacheOf(context);
        DependencyProvider networkEnvClock = AppComponent3.clockOf(context);
        DependencyProvider networkEnvExecutor = AppComponent3.executorOf(context);
        NetworkEnvSignalFactory networkEnvSignal = new NetworkEnvSignalFactory(networkEnv, networkEnvCache, networkEnvClock, networkEnvExecutor);

        DependencyProvider audioSettings = AppComponent3.audioSettingsOf(context);
        DependencyProvider audioExecutor = AppComponent3.executorOf(context);
        // Wraps audio settings directly, without a separate source factory.
        MergedSignalFactory audioSignal = new MergedSignalFactory(audioSettings, audioExecutor, 1);

        AdOptionsFactory adOptionsSource = AppComponent3.adOptionsOf(context);
        DependencyProvider adOptionsCache = AppComponent3.adOptionsCacheOf(context);
        DependencyProvider adOptionsClock = AppComponent3.clockOf(context);
        DependencyProvider adOptionsExecutor = AppComponent3.executorOf(context);
        JoinedSignalFactory adOptionsSignal = new JoinedSignalFactory(adOptionsSource, adOptionsCache, adOptionsClock, adOptionsExecutor, 5);

        DependencyProvider packageInfo = AppComponent3.packageInfoOf(context);
        ContextFactory packageContext = AppComponent3.contextOf(context);
        PackageSignalSource packageSource = new PackageSignalSource(packageInfo, packageContext);
        DependencyProvider packageExecutor = AppComponent3.executorOf(context);
        MergedSignalFactory packageSignal = new MergedSignalFactory(packageSource, packageExecutor, 2);
        new RequestEventFactory(6, 0);

        DependencyProvider emptySignalExecutor = AppComponent3.executorOf(context);
        // Built from an executor alone, with no data source.
        EventDataFactory emptySignal = new EventDataFactory(emptySignalExecutor, 9);

        DependencyProvider queue = AppComponent3.queueOf(context);
        QueuedSignalSource queueSource = new QueuedSignalSource(queue);
        DependencyProvider queueExecutor = AppComponent3.executorOf(context);
        // Reads the queue accessor through QueuedSignalSource and defers the work to an executor.
        DeferredSignalFactory queueSignal = new DeferredSignalFactory(queueSource, queueExecutor, 4);

        GeoAttributesSource geoAttributes = AppComponent3.geoAttributesOf(context);
        DependencyProvider geoAttributesCache = AppComponent3.geoAttributesCacheOf(context);
        DependencyProvider geoClock = AppComponent3.clockOf(context);
        DependencyProvider geoExecutor = AppComponent3.executorOf(context);
        LimitedSignalFactory geoSignal = new LimitedSignalFactory(geoAttributes, geoAttributesCache, geoClock, geoExecutor, 3);

        ContextFactory deviceContext = AppComponent3.contextOf(context);
        DeviceSignalSource deviceSource = new DeviceSignalSource(deviceContext);
        DependencyProvider deviceSourceExecutor = AppComponent3.executorOf(context);
        NamedSignalFactory deviceDataSignal = new NamedSignalFactory(deviceSource, deviceSourceExecutor, 3);

        // sharedPrefs may be null. Only bundleSource reads this wrapper.
        InstanceProvider sharedPrefsInstance = InstanceProvider.ofNullable(sharedPrefs);
        AppBundleSignalSource bundleSource = new AppBundleSignalSource(sharedPrefsInstance);
        DependencyProvider bundleExecutor = AppComponent3.executorOf(context);
        InputSignalFactory bundleSignal = new InputSignalFactory(bundleSource, bundleExecutor, 3);

        DependencyProvider installInfo = AppComponent3.installInfoOf(context);
        AdContextFactory signalContextHolder = this.contextHolder;
        // noopSignal is the shared constant that also fills the second slot of bridgeSet.
        InstallSignalSource installSource = new InstallSignalSource(installInfo, signalContextHolder, noopSignal);
        DependencyProvider installExecutor = AppComponent3.executorOf(context);
        RequestGateFactory installSignal = new RequestGateFactory(installSource, installExecutor, 6);
        new ConstantDataFactory(3);

        DependencyProvider settingsExecutor = AppComponent3.executorOf(context);
        // Enters signalSet as one of its two collection entries.
        AdSettingsFactory settingsSignals = new AdSettingsFactory(settingsExecutor, 10, 0);

        DependencyProvider localeViewSettings = AppComponent3.viewSettingsOf(context);
        LocaleSignalSource localeSource = new LocaleSignalSource(localeViewSettings);
        DependencyProvider localeExecutor = AppComponent3.executorOf(context);
        SequenceFactory localeSignal = new SequenceFactory(localeSource, localeExecutor, 4);

        // battery, hardware and file sources share the contextHolder object through
        // signalContextHolder.
        BatterySignalSource batterySource = new BatterySignalSource(signalContextHolder);
        DependencyProvider batteryExecutor = AppComponent3.executorOf(context);
        GroupedSignalFactory batterySignal = new GroupedSignalFactory(batterySource, batteryExecutor, 6);

        DependencyProvider hardwareInfo = AppComponent3.hardwareInfoOf(context);
        HardwareSignalSource hardwareSource = new HardwareSignalSource(signalContextHolder, hardwareInfo);
        DependencyProvider hardwareExecutor = AppComponent3.executorOf(context);
        TaskFactory hardwareSignal = new TaskFactory(hardwareSource, hardwareExecutor, 6);

        DeviceClassSource deviceClass = AppComponent3.deviceClassOf(context);
        DependencyProvider deviceClassCache = AppComponent3.deviceClassCacheOf(context);
        DependencyProvider deviceClassClock = AppComponent3.clockOf(context);
        // Unlike the other cached signals, it takes no executor.
        DelayedSignalFactory deviceClassSignal = new DelayedSignalFactory(deviceClass, deviceClassCache, deviceClassClock, 2);

        ContextFactory fileContext = AppComponent3.contextOf(context);
        KeyedDataFactory fileKeys = AppComponent3.keyedDataOf(context);
        FileSignalSource fileSource = new FileSignalSource(fileContext, signalContextHolder, fileKeys);
        DependencyProvider fileExecutor = AppComponent3.executorOf(context);
        // Pairs the file source with an executor.
        WebModuleFactory fileSignal = new WebModuleFactory(fileSource, fileExecutor, 3);

        OrientationSource orientation = AppComponent3.orientationOf(context);
        DependencyProvider orientationCache = AppComponent3.orientationCacheOf(context);
        DependencyProvider orientationClock = AppComponent3.clockOf(context);
        DependencyProvider orientationExecutor = AppComponent3.executorOf(context);
        OrientationSignalFactory orientationSignal = new OrientationSignalFactory(orientation, orientationCache, orientationClock, orientationExecutor);

        ContextFactory screenContext = AppComponent3.contextOf(context);
        ScreenSignalSource screenSource = new ScreenSignalSource(screenContext);
        ContextFactory screenEventContext = AppComponent3.contextOf(context);
        // Pairs the screen source with a second context instead of an executor. It enters
        // signalSet as a collection entry.
        bindings.EventFactory screenSignal = new bindings.EventFactory(screenSource, screenEventContext, 4, 0);

        HostConfigSource hostConfig = AppComponent3.hostConfigOf(context);
        DependencyProvider hostConfigCache = AppComponent3.hostConfigCacheOf(context);
        DependencyProvider hostConfigClock = AppComponent3.clockOf(context);
        DependencyProvider hostConfigExecutor = AppComponent3.executorOf(context);
        bindings.KeyedFactory hostConfigSignal = new bindings.KeyedFactory(hostConfig, hostConfigCache, hostConfigClock, hostConfigExecutor, 3);

        ContextFactory displayContext = AppComponent3.contextOf(context);
        DisplaySignalSource displaySource = new DisplaySignalSource(displayContext);
        DependencyProvider displayExecutor = AppComponent3.executorOf(context);
        DeferredSignalFactory displaySignal = new DeferredSignalFactory(displaySource, displayExecutor, 3);

        DependencyProvider eventFlags = AppComponent3.eventFlagsOf(context);
        PrefsStoreFactory eventPreferences = AppComponent3.preferencesOf(context);
        // Captures three fields for much later readers. networkValue goes to networkViewConfig and
        // networkHandler, webViewValue goes to recursiveRenderer, loadPipeline and
        // AdLoaderFactory, and rendererStateValue goes to cookieHolder and rendererStateEvents.
        DependencyProvider networkValue = this.networkProvider;
        DependencyProvider webViewValue = this.webViewProvider;
        DependencyProvider rendererStateValue = this.rendererStateProvider;
        // eventSignal is added to signalSet below. ipBinding is CoreBindings.timeSource, which is
        // also passed to sessionSignal, nativeRendererHolder and networkAdapter.
        EventSignalFactory eventSignal = new EventSignalFactory(ipBinding, signalContextHolder, eventFlags, eventPreferences, 2);

        // Wraps the caller's parser module. Its only reader is mediationSignal.
        MediationHandlerFactory mediationHandler = new MediationHandlerFactory(parser);
        // Reuses bridgeSet, the same set given to webConfigSignal.
        EncodedConfigSignalFactory mediationSignal = new EncodedConfigSignalFactory(mediationHandler, contextProviderValue, bridgeSet);

        DependencyProvider webViewPool = AppComponent3.webViewPoolOf(context);
        // The topics request provider built next takes this logger, together with the web-view
        // pool and contextHolder.
        LoggerFactory topicsLogger = AppComponent3.loggerOf(context);
        // Chain: topicsRequestProvider feeds topicsResponseProvider, which feeds topicsJobs.
        this.topicsRequestProvider =
            CachedProviders.of(new DelayedSignalFactory(webViewPool, topicsLogger, signalContextHolder, 0));

        DependencyProvider responseWebViewPool = AppComponent3.webViewPoolOf(context);
        // Reads topicsRequestProvider from the previous statement, so the two statements cannot be
        // swapped.
        this.topicsResponseProvider =
            CachedProviders.of(new ExtraSignalFactory(responseWebViewPool, this.topicsRequestProvider, 1, 0));

        // Shared by webViewSignal and renderManager.
        JobListFactory topicsJobs = new JobListFactory(this.topicsResponseProvider);

        ContextFactory webViewContext = AppComponent3.contextOf(context);
        DependencyProvider timeouts = AppComponent3.timeoutsOf(context);
        DependencyProvider webViewConfig = this.configProvider;
        DependencyProvider scheduledExecutor = AppComponent3.scheduledExecutorOf(context);
        DependencyProvider threadPool = AppComponent3.threadPoolOf(context);
        // Takes nine inputs, including topicsResponseProvider and lifecycleProvider, both assigned
        // above.
        WebViewSignalFactory webViewSignal = new WebViewSignalFactory(webViewContext, topicsJobs, timeouts, this.topicsResponseProvider, this.lifecycleProvider, signalContextHolder, webViewConfig, scheduledExecutor, threadPool);

        DependencyProvider poolForEnvironment = AppComponent3.webViewPoolOf(context);
        // Pairs the web-view pool with contextHolder rather than with an executor.
        EnvironmentSignalFactory poolSignal = new EnvironmentSignalFactory(poolForEnvironment, signalContextHolder, 0);

        // The third consumer of bridgeSet, added to signalSet as a provider.
        wiring.WiringFactory bridgeSetWiring = new wiring.WiringFactory(bridgeSet, 10);
        HostLinkFactory hostLink = new HostLinkFactory(config);
        // Built from a HostLinkFactory on config.
        EventDataFactory hostLinkSignal = new EventDataFactory(hostLink, 10, 0);
        // The second consumer of consentInstance, after sharedPrefsProvider.
        bindings.TriggerFactory consentTrigger = new bindings.TriggerFactory(consentInstance, 13);
        LoggerFactory taskLogger = AppComponent3.loggerOf(context);
        // Pairs contextHolder with a logger.
        TaskFactory loggerTask = new TaskFactory(signalContextHolder, taskLogger, 5, 0);

        DependencyProvider requestQueue = AppComponent3.requestQueueOf(context);
        ContextFactory signalsContext = AppComponent3.contextOf(context);
        DependencyProvider signalsThreadPool = AppComponent3.threadPoolOf(context);
        // Assigned as a field before signalsHandlerSignal, on the next statement, wraps it with an
        // executor.
        this.signalsHandler = CachedProviders.of(new bindings.KeyedFactory(requestQueue, signalsContext, signalContextHolder, signalsThreadPool));
        DependencyProvider signalsExecutor = AppComponent3.executorOf(context);
        ExtraSignalFactory signalsHandlerSignal = new ExtraSignalFactory(this.signalsHandler, signalsExecutor, 3);

        DependencyProvider sessionMeasurement = AppComponent3.measurementOf(context);
        // sessionHandler also goes to imageRenderer for the RTB renderer.
        this.sessionHandler = CachedProviders.of(new wiring.WiringFactory(sessionMeasurement, 9));

        DependencyProvider uiSignalExecutor = AppComponent3.executorOf(context);
        DependencyProvider uiExecutor = AppComponent3.uiExecutorOf(context);
        DependencyProvider uiMeasurement = AppComponent3.measurementOf(context);
        DependencyProvider uiHandler = AppComponent3.uiHandlerOf(context);
        DependencyProvider topicsResponseValue = this.topicsResponseProvider;
        // Takes eleven inputs, including sessionHandler from the statement just above and the
        // shared dispatcher.
        WebViewSignalFactory sessionSignal = new WebViewSignalFactory(ipBinding, uiSignalExecutor, noopSignal, uiExecutor, contextProviderValue, signalContextHolder, this.sessionHandler, uiMeasurement, uiHandler, dispatcher, 2);

        DependencyProvider clockValue = this.clockProvider;
        // Pairs clockProvider with the dispatcher.
        ExtraSignalFactory clockSignal = new ExtraSignalFactory(clockValue, dispatcher, 5, 0);

        ContextFactory frequencyContext = AppComponent3.contextOf(context);
        DependencyProvider frequencySdkVersion = AppComponent3.sdkVersionOf(context);
        DependencyProvider frequencyExecutor = AppComponent3.executorOf(context);
        // Built from context, SDK version and an executor.
        FrequencySignalFactory frequencySignal = new FrequencySignalFactory(frequencyContext, frequencySdkVersion, frequencyExecutor);

        PrefsStoreFactory topicsPreferences = AppComponent3.preferencesOf(context);
        ContextFactory topicsSignalContext = AppComponent3.contextOf(context);
        DependencyProvider topicsExecutor = AppComponent3.executorOf(context);
        KeyedDataFactory topicsKeys = AppComponent3.keyedDataOf(context);
        // Reuses the topicsClient that also serves the script topics handler.
        RendererBindingFactory topicsSignal = new RendererBindingFactory(topicsPreferences, topicsSignalContext, topicsExecutor, topicsClient, signalContextHolder, topicsKeys);

        // All signal sources collected for the request.
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(40, 2);
        // The builder arguments (40, 2) equal the 40 addProvider calls and the 2 addCollection
        // calls below. settingsSignals and screenSignal are the two collections.
        signalSetBuilder.addProvider(querySignal);
        signalSetBuilder.addProvider(webConfigSignal);
        signalSetBuilder.addProvider(webSignal);
        signalSetBuilder.addProvider(runtimeSignal);
        signalSetBuilder.addProvider(adIdSignal);
        signalSetBuilder.addProvider(requestAttributesSignal);
        signalSetBuilder.addProvider(userDataSignal);
        signalSetBuilder.addProvider(deviceSignal);
        signalSetBuilder.addProvider(networkEnvSignal);
        signalSetBuilder.addProvider(audioSignal);
        signalSetBuilder.addProvider(adOptionsSignal);
        signalSetBuilder.addProvider(packageSignal);
        signalSetBuilder.addProvider(emptySignal);
        signalSetBuilder.addProvider(queueSignal);
        signalSetBuilder.addProvider(geoSignal);
        signalSetBuilder.addProvider(deviceDataSignal);
        signalSetBuilder.addProvider(bundleSignal);
        signalSetBuilder.addProvider(installSignal);
        signalSetBuilder.addCollection(settingsSignals);
        signalSetBuilder.addProvider(localeSignal);
        signalSetBuilder.addProvider(batterySignal);
        signalSetBuilder.addProvider(hardwareSignal);
        signalSetBuilder.addProvider(deviceClassSignal);
        signalSetBuilder.addProvider(fileSignal);
        signalSetBuilder.addProvider(orientationSignal);
        signalSetBuilder.addCollection(screenSignal);
        signalSetBuilder.addProvider(hostConfigSignal);
        signalSetBuilder.addProvider(displaySignal);
        signalSetBuilder.addProvider(eventSignal);
        signalSetBuilder.addProvider(mediationSignal);
        signalSetBuilder.addProvider(webViewSignal);
        signalSetBuilder.addProvider(poolSignal);
        signalSetBuilder.addProvider(bridgeSetWiring);
        signalSetBuilder.addProvider(hostLinkSignal);
        signalSetBuilder.addProvider(consentTrigger);
        signalSetBuilder.addProvider(loggerTask);
        signalSetBuilder.addProvider(signalsHandlerSignal);
        // The only signal here taken straight from an AppComponent3 accessor, with no local.
        signalSetBuilder.addProvider(AppComponent3.sdkSignalOf(context));
        signalSetBuilder.addProvider(sessionSignal);
        signalSetBuilder.addProvider(clockSignal);
        signalSetBuilder.addProvider(frequencySignal);
        signalSetBuilder.addProvider(topicsSignal);
        // signalSet's only reader is signalDispatch.
        ProviderSet signalSet = signalSetBuilder.build();

        ContextFactory dispatchContext = AppComponent3.contextOf(context);
        DependencyProvider sessionValue = this.sessionProvider;
        DependencyProvider adStats = AppComponent3.adStatsOf(context);
        // Joins the full signal set with session and ad stats. The bannerLoader reads it.
        DispatchEngineFactory signalDispatch = new DispatchEngineFactory(dispatchContext, signalSet, sessionValue, adStats);

        DependencyProvider viewWebViewPool = AppComponent3.webViewPoolOf(context);
        DependencyProvider viewScheduledExecutor = AppComponent3.scheduledExecutorOf(context);
        AdContextFactory viewContextHolder = this.contextHolder;
        DependencyProvider viewClock = this.clockProvider;
        // The chain viewProvider, viewBinder, viewSet, signalListProvider must be built in this
        // order, because each step reads the one before it.
        this.viewProvider = CachedProviders.of(new InteractionHandlerFactory(viewWebViewPool, viewScheduledExecutor, viewContextHolder, viewClock, 1));
        this.viewBinder = CachedProviders.of(new bindings.ListenerFactory(this.viewProvider, 4, 0));
        // The builder arguments (0, 1) match the single addCollection call.
        ProviderSetBuilder viewSetBuilder = ProviderSet.builder(0, 1);
        viewSetBuilder.addCollection(this.viewBinder);
        ProviderSet viewSet = viewSetBuilder.build();
        this.signalListProvider = CachedProviders.of(new AdSettingsFactory(7, viewSet));

        KeyedDataFactory bannerKeys = AppComponent3.keyedDataOf(context);
        DependencyProvider renderConfig = AppComponent3.renderConfigOf(context);
        MessageParserFactory messageParserValue = this.messageParser;
        DependencyProvider bannerEventFlags = AppComponent3.eventFlagsOf(context);
        PrefsStoreFactory bannerPreferences = AppComponent3.preferencesOf(context);
        DependencyProvider userSettingsValue = this.userSettings;
        AdContextFactory bannerContextHolder = this.contextHolder;
        // Takes twelve inputs. The same bannerLoader object goes both to viewLoader and to
        // AdLoaderFactory.
        BannerLoaderFactory bannerLoader = new BannerLoaderFactory(adRequestProviderRef, bannerKeys, renderConfig, messageParserValue, bannerEventFlags, events, bannerPreferences, userSettingsValue, signalDispatch, bannerContextHolder, this.signalListProvider, dispatcher);

        ContextFactory viewLoaderContext = AppComponent3.contextOf(context);
        DependencyProvider sdkStatus = this.sdkStatusProvider;
        ResponseCacheFactory responseCacheValue = this.responseCache;
        PrefsStoreFactory viewLoaderPreferences = AppComponent3.preferencesOf(context);
        // Wraps bannerLoader with SDK status, the response cache and preferences. Its only reader
        // is rendererFactory.
        ViewLoaderFactory viewLoader = new ViewLoaderFactory(viewLoaderContext, bannerLoader, sdkStatus, responseCacheValue, viewLoaderPreferences);
        PrefsStoreFactory rendererPreferences = AppComponent3.preferencesOf(context);
        this.rendererFactory = CachedProviders.of(new InputSignalFactory(viewLoader, rendererPreferences, 2));
        // Wraps rendererFactory on the line above. It becomes the last entry of listenerSet.
        this.rendererHolder = CachedProviders.of(new HandlerSetFactory(this.rendererFactory, 8, 0));

        // The builder arguments (5, 2) equal the five addProvider calls and the two addCollection
        // calls (download and configHandlers).
        ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(5, 2);
        listenerSetBuilder.addProvider(lifecycleHandlers);
        listenerSetBuilder.addProvider(consentState);
        listenerSetBuilder.addProvider(bridge);
        listenerSetBuilder.addCollection(download);
        listenerSetBuilder.addCollection(configHandlers);
        listenerSetBuilder.addProvider(networkWiring);
        listenerSetBuilder.addProvider(this.rendererHolder);
        ProviderSet listenerSet = listenerSetBuilder.build();
        // Its value is what getAdListenerRegistry returns. loadPipeline also receives it.
        this.rendererRegistry = CachedProviders.of(new bindings.EventFactory(configHolder, listenerSet));

        // Built from config. Its only reader is renderManager.
        KeyListenerFactory keyListener = new KeyListenerFactory(config);
        this.loggerProvider = CachedProviders.of(shared.SharedProviders.loggerSource);
        KeyedDataFactory preloadKeys = AppComponent3.keyedDataOf(context);
        DependencyProvider preloadTimeouts = AppComponent3.timeoutsOf(context);
        DependencyProvider preloadWebViewPool = AppComponent3.webViewPoolOf(context);
        DependencyProvider preloadQueue = AppComponent3.requestQueueOf(context);
        // Takes nine inputs. Among them are topicsJobs, shared with webViewSignal, and
        // loggerProvider, assigned just above.
        this.renderManager = CachedProviders.of(new PreloadFactory(adRequestHandlerValue, preloadKeys, topicsJobs, preloadTimeouts, contextProviderValue, keyListener, this.loggerProvider, preloadWebViewPool, preloadQueue));

        // environmentQuery, moduleList and defaultOptions are each given to both recursiveRenderer
        // and bridgeRendererProvider.
        EnvironmentQueryFactory environmentQuery = new EnvironmentQueryFactory(environment);
        ModuleListFactory moduleList = new ModuleListFactory(config);
        DefaultOptionsFactory defaultOptions = new DefaultOptionsFactory(configHolder);
        InstanceProvider requestParams = AppComponent3.requestParamsOf(context);
        // Takes adRequestHandlerValue and webViewValue, which were captured earlier.
        RendererBindingFactory recursiveRenderer = new RendererBindingFactory(requestParams, environmentQuery, moduleList, defaultOptions, adRequestHandlerValue, webViewValue);
        ProviderMapBuilder recursiveRenderersBuilder = ProviderMap.builder(1);
        // The key string names the renderer entry. This map is the first of three maps given to
        // rendererDispatcher.
        recursiveRenderersBuilder.putFactory("RecursiveRendererNative", recursiveRenderer);
        ProviderMap recursiveRenderers = recursiveRenderersBuilder.build();

        // Wraps this component itself, so that thirdPartyExtras, rtbKey and firstPartyRenderer can
        // reach it while the constructor is still running.
        InstanceProvider componentInstance = InstanceProvider.of(this);
        DependencyProvider nativeConfig = AppComponent3.nativeConfigOf(context);
        ViewExtrasFactory thirdPartyExtras = new ViewExtrasFactory(contextProviderValue, componentInstance, nativeConfig, 2);
        DependencyProvider rendererSettings = AppComponent3.rendererSettingsOf(context);
        DependencyProvider rendererOptions = AppComponent3.rendererOptionsOf(context);
        // Captured here and read only by rendererFlags in the final block.
        DependencyProvider rendererFactoryValue = this.rendererFactory;
        NativeRendererFactory thirdPartyRenderer = new NativeRendererFactory(adRequestProviderRef, rendererSettings, rendererOptions, thirdPartyExtras);
        DependencyProvider imageMeasurement = AppComponent3.measurementOf(context);
        // Pairs sessionHandler with measurement. It fills rtbRenderer's third slot, the slot where
        // thirdPartyRenderer takes rendererOptions.
        ImageRendererFactory imageRenderer = new ImageRendererFactory(this.sessionHandler, imageMeasurement);
        KeyedDataFactory rtbKeys = AppComponent3.keyedDataOf(context);
        // Captured here for viewFormat in the final block.
        DependencyProvider viewValue = this.viewProvider;
        SessionKeyFactory rtbKey = new SessionKeyFactory(contextProviderValue, componentInstance, rtbKeys, 2);
        DependencyProvider rtbSettings = AppComponent3.rendererSettingsOf(context);
        // thirdPartyRenderer and rtbRenderer are both NativeRendererFactory objects over
        // adRequestProviderRef and renderer settings. They differ only in their last two inputs.
        NativeRendererFactory rtbRenderer = new NativeRendererFactory(adRequestProviderRef, rtbSettings, imageRenderer, rtbKey);
        // The builder size of 2 matches the two putFactory calls below.
        ProviderMapBuilder externalRenderersBuilder = ProviderMap.builder(2);
        externalRenderersBuilder.putFactory("ThirdPartyRenderer", thirdPartyRenderer);
        externalRenderersBuilder.putFactory("RtbRendererNative", rtbRenderer);
        ProviderMap externalRenderers = externalRenderersBuilder.build();

        ContextFactory nativeContext = AppComponent3.contextOf(context);
        // The first link of the native chain. The next statement takes this field, together with
        // the web-view pool and ipBinding.
        this.nativeRendererProvider = SingleCheckProviders.of(new SettingHandlerFactory(nativeContext, 0));
        DependencyProvider nativeWebViewPool = AppComponent3.webViewPoolOf(context);
        this.nativeRendererHolder = SingleCheckProviders.of(new GroupedSignalFactory(this.nativeRendererProvider, nativeWebViewPool, ipBinding, 4));
        ContextFactory nativeFactoryContext = AppComponent3.contextOf(context);
        DependencyProvider nativeExecutor = AppComponent3.executorOf(context);
        DependencyProvider nativeSession = this.sessionProvider;
        // Built from context, executor and sessionProvider. Its only reader is
        // nativeRendererCache.
        this.nativeRendererFactory = CachedProviders.of(new FrequencySignalFactory(nativeFactoryContext, nativeExecutor, nativeSession, 0));

        NativeHostSource nativeHost = AppComponent3.nativeHostOf(context);
        // Notifier over the native host source. It fills the eighth slot of nativeRendererCache.
        NotifierFactory nativeHostNotifier = new NotifierFactory(nativeHost, 1);
        // A shared static default, not read from the app component.
        QueueEventFactory nativeQueueEvents = consent.ConsentDefaults.queueEvents;
        DependencyProvider nativeQueue = AppComponent3.requestQueueOf(context);
        KeyedDataFactory nativeKeys = AppComponent3.keyedDataOf(context);
        PlatformEnvSource platformEnv = AppComponent3.platformEnvOf(context);
        DependencyProvider nativeConsent = this.consentProvider;
        DependencyProvider imageLoader = AppComponent3.imageLoaderOf(context);
        DependencyProvider videoSettings = AppComponent3.videoSettingsOf(context);
        // nativeRendererCache and defaultRendererProvider are each read by both the unified
        // template and genericTemplate, both through the field.
        this.nativeRendererCache = CachedProviders.of(new NativeViewFactory(nativeQueueEvents, contextProviderValue, nativeQueue, this.nativeRendererFactory, nativeKeys, platformEnv, nativeConsent, nativeHostNotifier, imageLoader, videoSettings, 0));
        // Wraps a shared static default renderer.
        this.defaultRendererProvider = CachedProviders.of(renderer.RendererDefaults.defaultRenderer);

        AdContextFactory firstPartyContextHolder = this.contextHolder;
        DependencyProvider templateNativeConfig = AppComponent3.nativeConfigOf(context);
        DependencyProvider templateStats = AppComponent3.adStatsOf(context);
        DependencyProvider templateCache = AppComponent3.templateCacheOf(context);
        DependencyProvider templateLoader = AppComponent3.templateLoaderOf(context);
        // Must follow nativeRendererCache and defaultRendererProvider, which it takes.
        // genericTemplate then takes it as an input.
        this.firstPartyRendererProvider = CachedProviders.of(new UnifiedTemplateFactory(firstPartyContextHolder, templateNativeConfig, this.nativeRendererCache, contextProviderValue, templateStats, templateCache, templateLoader, this.defaultRendererProvider));
        DependencyProvider templateQueue = AppComponent3.requestQueueOf(context);
        KeyedDataFactory templateKeys = AppComponent3.keyedDataOf(context);
        PlatformEnvSource templatePlatformEnv = AppComponent3.platformEnvOf(context);
        DependencyProvider templateExecutor = AppComponent3.executorOf(context);
        DependencyProvider templateAdStats = AppComponent3.adStatsOf(context);
        DependencyProvider templateCacheValue = AppComponent3.templateCacheOf(context);
        DependencyProvider templateLoaderValue = AppComponent3.templateLoaderOf(context);
        DependencyProvider templateImageLoader = AppComponent3.imageLoaderOf(context);
        DependencyProvider templateVideoSettings = AppComponent3.videoSettingsOf(context);
        // Takes sixteen inputs, mostly AppComponent3 accessors plus the native and first-party
        // providers built above.
        GenericTemplateFactory genericTemplate = new GenericTemplateFactory(this.contextProvider, this.nativeRendererHolder, templateQueue, templateKeys, templatePlatformEnv, nativeConsent, firstPartyContextHolder, this.firstPartyRendererProvider, this.nativeRendererCache, templateExecutor, templateAdStats, templateCacheValue, templateLoaderValue, this.defaultRendererProvider, templateImageLoader,
                templateVideoSettings);
        TemplateKeyFactory templateKey = new TemplateKeyFactory(genericTemplate);
        // templateKey is built from genericTemplate as well, so one genericTemplate object feeds
        // both halves of wrappedTemplate.
        WrappedSourceFactory wrappedTemplate = new WrappedSourceFactory(genericTemplate, templateKey);
        DependencyProvider firstPartyConfig = AppComponent3.firstPartyConfigOf(context);
        DependencyProvider firstPartyConfigProvider = this.configProvider;
        FirstPartyRendererFactory firstPartyRenderer;
        // Combines this component, wrappedTemplate, first-party config, the default renderer and
        // configProvider.
        firstPartyRenderer = new FirstPartyRendererFactory(componentInstance, wrappedTemplate, firstPartyConfig, this.defaultRendererProvider, firstPartyConfigProvider, 0);
        ProviderMapBuilder firstPartyRenderersBuilder = ProviderMap.builder(1);
        firstPartyRenderersBuilder.putFactory("FirstPartyRenderer", firstPartyRenderer);
        ProviderMap firstPartyRenderers = firstPartyRenderersBuilder.build();

        InstanceProvider bridgeRequestParams = AppComponent3.requestParamsOf(context);
        NativeHostSource bridgeNativeHost = AppComponent3.nativeHostOf(context);
        // Reuses moduleList, defaultOptions and environmentQuery from the recursive renderer, and
        // adds the native host and adRequestHandler.
        this.bridgeRendererProvider = CachedProviders.of(new RenderQueueFactory(bridgeRequestParams, moduleList, defaultOptions, environmentQuery, bridgeNativeHost, adRequestHandlerValue));
        // Combines the three renderer maps, bridgeRendererProvider and bridgeHandler, so all five
        // must exist before this line.
        this.rendererDispatcher = CachedProviders.of(new RendererSelectorFactory(recursiveRenderers, externalRenderers, firstPartyRenderers, this.bridgeRendererProvider, bridgeHandlerValue, 0));
        DependencyProvider renderExecutor = AppComponent3.executorOf(context);
        // Combines an executor, rendererDispatcher, adRequestHandler and renderManager. Its only
        // reader is loadPipeline.
        RenderRequestFactory renderRequest = new RenderRequestFactory(renderExecutor, this.rendererDispatcher, adRequestHandlerValue, this.renderManager);
        ContextFactory pipelineContext = AppComponent3.contextOf(context);
        DependencyProvider pipelineTemplateCache = AppComponent3.templateCacheOf(context);
        DependencyProvider pipelineExecutor = AppComponent3.executorOf(context);
        DependencyProvider pipelineSession = this.sessionProvider;
        DependencyProvider pipelineConfig = this.configProvider;
        // Takes twelve inputs, among them rendererRegistry, renderManager, rendererDispatcher and
        // renderRequest. Its only reader is AdLoaderFactory.
        LoadPipelineFactory loadPipeline = new LoadPipelineFactory(pipelineContext, adRequestProviderRef, adRequestHandlerValue, this.rendererRegistry, this.renderManager, pipelineTemplateCache, this.rendererDispatcher, pipelineExecutor, webViewValue, pipelineSession, renderRequest, pipelineConfig);

        // topicsResponseFlags and overlayProvider are the two provider entries of overlaySet,
        // matching builder(2, 0).
        FlagDispatchFactory topicsResponseFlags = new FlagDispatchFactory(topicsResponseValue, 4);
        this.overlayProvider = CachedProviders.of(new HandlerSetFactory(sharedPrefsValue, 6, 0));
        ProviderSetBuilder overlaySetBuilder = ProviderSet.builder(2, 0);
        overlaySetBuilder.addProvider(topicsResponseFlags);
        overlaySetBuilder.addProvider(this.overlayProvider);
        ProviderSet overlaySet = overlaySetBuilder.build();
        this.overlayHolder = CachedProviders.of(new ViewConfigFactory(4, overlaySet));
        // A wrapper around null. It fills AdLoaderFactory's seventh argument.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);

        ContextFactory requestBuilderContext = AppComponent3.contextOf(context);
        RequestBuilderFactory requestBuilder = new RequestBuilderFactory(requestBuilderContext);
        NetworkDataSource networkData = AppComponent3.networkDataOf(context);
        FetcherFactory fetcher = new FetcherFactory(networkData);
        ContextFactory httpContext = AppComponent3.contextOf(context);
        HeaderDataSource headerData = AppComponent3.headerDataOf(context);
        DependencyProvider httpSettings = AppComponent3.httpSettingsOf(context);
        DependencyProvider httpExecutor = AppComponent3.httpExecutorOf(context);
        // httpClient is shared by mediationClient and adapter.
        HttpClientFactory httpClient = new HttpClientFactory(httpContext, headerData, fetcher, httpSettings, httpExecutor);
        // Pairs requestBuilder with httpClient. Its only reader is AdLoaderFactory.
        MediationClientFactory mediationClient = new MediationClientFactory(requestBuilder, httpClient);
        ResponseParserFactory responseParser = new ResponseParserFactory(contextProviderValue);
        AdapterFactory adapter = new AdapterFactory(responseParser, httpClient);
        ContextFactory networkAdapterContext = AppComponent3.contextOf(context);
        AdContextFactory networkAdapterContextHolder = this.contextHolder;
        DependencyProvider networkAdapterExecutor = AppComponent3.executorOf(context);
        DependencyProvider networkAdapterStatus = this.sdkStatusProvider;
        DependencyProvider networkAdapterSession = this.sessionProvider;
        // Combines the adapter with ipBinding, SDK status and sessionProvider. It becomes the only
        // entry of the adapters multimap, under "Network".
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(networkAdapterContext, networkAdapterContextHolder, adapter, ipBinding, networkAdapterExecutor, networkAdapterStatus, networkAdapterSession, 0);
        ProviderMultimapBuilder adaptersBuilder = ProviderMultimap.builder();
        adaptersBuilder.put("Network", networkAdapter);
        ProviderMultimap adapters = adaptersBuilder.build();

        // The first provider entry of adListenerSet. It reads the topics response through
        // topicsResponseValue.
        EventDataFactory topicsResponseEvents = new EventDataFactory(topicsResponseValue, 3);
        this.networkHolder = CachedProviders.of(new ViewConfigFactory(sharedPrefsValue, 7));
        ContextFactory trackerContext = AppComponent3.contextOf(context);
        AdContextFactory trackerContextHolder = this.contextHolder;
        KeyedDataFactory trackerKeys = AppComponent3.keyedDataOf(context);
        PrefsStoreFactory trackerPreferences = AppComponent3.preferencesOf(context);
        DependencyProvider trackerWebSettings = AppComponent3.webSettingsOf(context);
        DependencyProvider trackerHttpExecutor = AppComponent3.httpExecutorOf(context);
        this.networkClientProvider = CachedProviders.of(new RequestTrackerFactory(trackerContext, trackerContextHolder, trackerKeys, trackerPreferences, trackerWebSettings, trackerHttpExecutor));
        // Wraps networkClientProvider, which is assigned on the line above.
        this.networkClientHolder = CachedProviders.of(new AdSettingsFactory(this.networkClientProvider, 4, 0));
        DependencyProvider buildInfo = AppComponent3.buildInfoOf(context);
        this.cookieProvider = CachedProviders.of(new ViewConfigFactory(buildInfo, 2, 0));
        // Reads rendererStateProvider through rendererStateValue.
        this.cookieHolder = CachedProviders.of(new DispatchFactory(rendererStateValue));
        DependencyProvider measurementRef = this.measurementProvider;
        RenderFlagsFactory measurementFlags = new RenderFlagsFactory(measurementRef);
        ConfigEventsFactory configEvents = new ConfigEventsFactory(1, configHolder);
        ViewConfigFactory networkViewConfig = new ViewConfigFactory(networkValue, 9);
        ContextFactory analyticsContext = AppComponent3.contextOf(context);
        DependencyProvider analyticsPackageInfo = AppComponent3.packageInfoOf(context);
        AnalyticsFactory analytics = new AnalyticsFactory(analyticsContext, analyticsPackageInfo);
        // Notifier over analytics, which combines context and package info.
        this.cookieManagerProvider = CachedProviders.of(new NotifierFactory(analytics, 8, 0));
        ContextFactory cookieStoreContext = AppComponent3.contextOf(context);
        DependencyProvider cookieStoreStats = AppComponent3.adStatsOf(context);
        // Captured for AdLoaderFactory. The overlay holder was assigned earlier.
        DependencyProvider overlayHolderValue = this.overlayHolder;
        this.cookieStoreProvider = CachedProviders.of(new bindings.ValueFactory(cookieStoreContext, cookieStoreStats, 3));
        // Wraps cookieStoreProvider from the previous statement.
        this.cookieStoreHolder = CachedProviders.of(new FlagDispatchFactory(this.cookieStoreProvider, 10, 0));
        // The builder arguments (8, 2) equal the eight addProvider calls and the two addCollection
        // calls (measurementFlags and configEvents).
        ProviderSetBuilder adListenerSetBuilder = ProviderSet.builder(8, 2);
        adListenerSetBuilder.addProvider(topicsResponseEvents);
        adListenerSetBuilder.addProvider(this.networkHolder);
        adListenerSetBuilder.addProvider(this.networkClientHolder);
        adListenerSetBuilder.addProvider(this.cookieProvider);
        adListenerSetBuilder.addProvider(this.cookieHolder);
        adListenerSetBuilder.addCollection(measurementFlags);
        adListenerSetBuilder.addCollection(configEvents);
        adListenerSetBuilder.addProvider(networkViewConfig);
        adListenerSetBuilder.addProvider(this.cookieManagerProvider);
        adListenerSetBuilder.addProvider(this.cookieStoreHolder);
        ProviderSet adListenerSet = adListenerSetBuilder.build();
        // bundleNotifier wraps the whole adListenerSet and is paired with the adapters map in
        // adapterDispatch.
        BundleNotifierFactory bundleNotifier = new BundleNotifierFactory(adListenerSet);
        AdapterDispatchFactory adapterDispatch = new AdapterDispatchFactory(adapters, bundleNotifier);
        WebViewBridgeFactory bridgeFactory = this.webViewBridge;
        AdContextFactory loaderContextHolder = this.contextHolder;
        // Takes eleven inputs that draw on nearly every group built above. getAdLoader returns its
        // value.
        this.adRendererProvider = CachedProviders.of(new AdLoaderFactory(bridgeFactory, loaderContextHolder, adRequestProviderRef, handlerRegistry, loadPipeline, overlayHolderValue, emptyInstance, mediationClient, bannerLoader, adapterDispatch, webViewValue));

        // Several of the remaining fields reuse measurementProvider from initServices, or the
        // topics response provider through topicsResponseValue.
        DependencyProvider measurementValue = this.measurementProvider;
        this.measurementTrigger = new bindings.TriggerFactory(measurementValue);
        // adOptions, queueEvents, sessionEvents and requestEvents take only numeric arguments.
        // formatOptions, further down, takes none.
        this.adOptions = new AdOptionsFactory(0, 0);
        this.responseSettings = new AdSettingsFactory(topicsResponseValue, 2, 0);
        this.measurementListener = new bindings.ListenerFactory(measurementValue);
        this.configViewSettings = new ViewConfigFactory(12, configHolder);
        this.configListener = new ConfigListenerFactory(config);
        this.responseWiring = new wiring.WiringFactory(topicsResponseValue, 2, 0);
        // sharedPrefsTask, sharedPrefsTrigger and sharedPrefsHandler all wrap sharedPrefsValue.
        this.sharedPrefsTask = CachedProviders.of(new bindings.ListenerFactory(sharedPrefsValue, 7, null));
        this.measurementViewConfig = new ViewConfigFactory(measurementValue);
        this.configBlock = new bindings.BlockFactory(1, configHolder);
        // responseSettings, responseWiring, responseDispatch and responseData all take
        // topicsResponseValue.
        this.responseDispatch = new DispatchFactory(topicsResponseValue, 1);
        this.sharedPrefsTrigger = CachedProviders.of(new bindings.TriggerFactory(sharedPrefsValue, 9, 0));
        this.measurementWiring = new wiring.WiringFactory(measurementValue, 6, null);
        this.configHandler = new AdHandlerFactory(11, configHolder);
        this.configObserver = new ConfigObserverFactory(0, configHolder);
        this.queueEvents = new QueueEventFactory(2, 0);
        this.sessionEvents = new SessionEventFactory(3, 0);
        this.extendedOptions = new BaseOptionsFactory(configHolder, 1);
        this.responseData = CachedProviders.of(new DataDispatchFactory(topicsResponseValue, 3, 0));
        this.viewFormat = CachedProviders.of(new AdFormatFactory(viewValue, 3));
        this.sharedPrefsHandler = CachedProviders.of(new AdHandlerFactory(sharedPrefsValue, 6, 0));
        this.rendererStateEvents = CachedProviders.of(new EventDataFactory(rendererStateValue, 8, null));
        // Pairs the caller's hostHolder module with measurementProvider. This is the only place
        // that module is used.
        this.hostValue = new bindings.ValueFactory(hostHolder, measurementValue);
        this.configDispatcher = new DispatcherFactory(2, configHolder);
        this.baseOptions = new BaseOptionsFactory(configHolder, 0);
        this.rendererFlags = CachedProviders.of(new RenderFlagsFactory(rendererFactoryValue, 7));
        this.measurementHandler = new AdHandlerFactory(measurementValue);
        this.configEventHandler = new EventHandlerFactory(1, configHolder);
        // Reads measurementHandler and configEventHandler, which are assigned just above. The
        // builder arguments (0, 2) match the two collection entries.
        ProviderSetBuilder eventSetBuilder = ProviderSet.builder(0, 2);
        eventSetBuilder.addCollection(this.measurementHandler);
        eventSetBuilder.addCollection(this.configEventHandler);
        ProviderSet eventSet = eventSetBuilder.build();
        // Wraps eventSet.
        this.eventSettings = CachedProviders.of(new SettingHandlerFactory(eventSet, 5));
        this.scriptDispatch = new ScriptDispatchFactory(1, configHolder);
        this.formatOptions = new FormatOptionsFactory();
        this.configRenderFlags = new RenderFlagsFactory(9, configHolder);
        this.eventOptions = new EventOptionsFactory(configHolder);
        this.configSettings = new AdSettingsFactory(11, configHolder);
        this.networkHandler = new AdHandlerFactory(networkValue, 9, 0);
        this.requestEvents = new RequestEventFactory(3, 0);
        this.configDispatch = new DispatchFactory(10, configHolder);
        // Reads configDispatch from the previous statement. It is the single collection entry.
        ProviderSetBuilder dispatchSetBuilder = ProviderSet.builder(0, 1);
        dispatchSetBuilder.addCollection(this.configDispatch);
        ProviderSet dispatchSet = dispatchSetBuilder.build();
        // Wraps dispatchSet. This is the last assignment of the constructor.
        this.dispatchSettings = CachedProviders.of(new DispatchFactory(3, dispatchSet));
    }

    // Builds the providers that the constructor wires together.
    public final void initServices(AdConfig config) {
        // Must come first, because clockProvider, configProvider and webViewBridge below all take
        // this object.
        this.contextHolder = new AdContextFactory(config);
        AppComponent3 component = this.context;
        DependencyProvider sessionSource = component.sessionSource;
        // Assigned before webViewBridge, which takes it as sessionValue.
        this.sessionProvider = CachedProviders.of(new wiring.WiringFactory(sessionSource, 12));

        AdContextFactory contextHolderValue = this.contextHolder;
        // A chained assignment that stores the provider both in the field and in the local clock.
        // configProvider then reads the local.
        DependencyProvider clock = this.clockProvider = CachedProviders.of(new bindings.TriggerFactory(contextHolderValue, 11));
        ContextFactory appContext = component.appContext;
        DependencyProvider requestRegistry = component.requestRegistry;
        LoggerFactory logger = component.logger;
        ConstantFactory noopSignal = shared.SharedConstants.noopSignal;
        DependencyProvider nativeSettings = component.nativeSettings;
        // Takes eight inputs, including contextHolder and clock from the two statements above.
        this.configProvider = CachedProviders.of(new LoadWatcherFactory(appContext, requestRegistry, logger, contextHolderValue, clock, noopSignal, nativeSettings, 0));

        InstanceProvider appInstance = component.appInstance;
        ContextFactory bridgeContext = component.appContext;
        KeyedDataFactory keyStore = component.keyStore;
        DependencyProvider sessionValue = this.sessionProvider;
        DependencyProvider applicationProvider = component.applicationProvider;
        // Needs sessionProvider and configProvider, which are both assigned above.
        this.webViewBridge = new WebViewBridgeFactory(appInstance, bridgeContext, keyStore, contextHolderValue, noopSignal, sessionValue, this.configProvider, applicationProvider);
        // Must precede consentProvider, which reads this field.
        this.messageParser = new MessageParserFactory(bridgeContext);

        // A chained assignment into the field and a local. consentProvider reads the local.
        DependencyProvider userSettingsValue = this.userSettings = CachedProviders.of(androidx.lifecycle.f0_2.v);
        ContextFactory consentContext = component.appContext;
        MessageParserFactory messageParserValue = this.messageParser;
        KeyedDataFactory consentKeys = component.keyStore;
        HandlerQueueSource handlerQueue = modules.CoreProviders.handlerQueue;
        // Needs messageParser and userSettings. It is itself read by stageExecutor below and by
        // several constructor steps.
        this.consentProvider = CachedProviders.of(new MessageStoreFactory(consentContext, messageParserValue, consentKeys, handlerQueue, userSettingsValue));
        this.signalsProvider = CachedProviders.of(modules.CoreProviders.signals);
        this.rendererProvider = CachedProviders.of(shared.SharedConstants.rendererPipeline);

        int mapCapacity = ProviderMap.defaultCapacity;
        // A map with two entries, SIGNALS and RENDERER. signalsProvider and rendererProvider must
        // be assigned before it.
        ProviderMapBuilder stagesBuilder = new ProviderMapBuilder(2);
        stagesBuilder.put(PipelineStage.SIGNALS, this.signalsProvider);
        stagesBuilder.put(PipelineStage.RENDERER, this.rendererProvider);
        ProviderMap stages = stagesBuilder.build();
        DependencyProvider consentProviderValue = this.consentProvider;
        // Combines consentProvider with the stages map. Its only reader is ewProvider.
        StageExecutorFactory stageExecutor = new StageExecutorFactory(consentProviderValue, stages);
        this.ewProvider = CachedProviders.of(new DispatchFactory(stageExecutor, 7));

        int setCapacity = ProviderSet.defaultCapacity;
        // individualFilters receives two entries, a base filter and a default filter.
        // collectionFilters receives none. The ProviderSet is built directly from the two lists
        // rather than through a builder.
        List individualFilters = androidx.lifecycle.i0_2.m(2);
        List collectionFilters = androidx.lifecycle.i0_2.m(0);
        individualFilters.add(filters.FilterProviders.baseFilter);
        individualFilters.add(shared.SharedEntries.defaultFilter);
        ProviderSet filterSet = new ProviderSet(individualFilters, collectionFilters);
        AppComponent3 componentRef = this.context;
        DependencyProvider configValue = this.configProvider;
        DependencyProvider taskExecutor = componentRef.taskExecutor;
        // A chained assignment into the field and a local. topicsFilter wraps the local on the
        // next line.
        DependencyProvider topicsProviderValue = this.topicsProvider = CachedProviders.of(new FetchStateFactory(configValue, filterSet, taskExecutor, 2));
        this.topicsFilter = CachedProviders.of(new SettingHandlerFactory(topicsProviderValue, 8, 0));

        DependencyProvider measurementSource = componentRef.measurementSource;
        InstanceProvider measurementInstance = componentRef.appInstance;
        // Combines the measurement source with the app instance. adSdkProvider takes it on the
        // next line.
        DependencyProvider measurementValue = this.measurementProvider = CachedProviders.of(new RequestGateFactory(measurementSource, measurementInstance, 4));
        this.adSdkProvider = new AdSettingsFactory(measurementValue);

        // Chained so that cacheLoader can read the local. The order is responseCache, then
        // responseReader, then cacheLoader, then mediaProvider, each reading the one before.
        DependencyProvider sdkStatusValue = this.sdkStatusProvider = CachedProviders.of(modules.CoreProviders.sdkStatus);
        ContextFactory cacheContext = componentRef.appContext;
        HttpCacheFactory httpCache = new HttpCacheFactory(cacheContext);
        DependencyProvider cacheSource = componentRef.cacheSource;
        ResponseCacheFactory responseCacheValue = this.responseCache = new ResponseCacheFactory(httpCache, cacheSource);
        PrefsStoreFactory settingsStore = componentRef.settingsStore;
        ResponseReaderFactory responseReader = new ResponseReaderFactory(responseCacheValue, settingsStore);
        ResponseCacheLoaderFactory cacheLoader = new ResponseCacheLoaderFactory(sdkStatusValue, responseReader);
        this.mediaProvider = CachedProviders.of(new AdHandlerFactory(cacheLoader, 10, 0));

        // The add calls are interleaved. individualFactories ends up holding topicsFilter then
        // mediaProvider, and collectionFactories ends up holding ewProvider then adSdkProvider.
        List individualFactories = androidx.lifecycle.i0_2.m(2);
        List collectionFactories = androidx.lifecycle.i0_2.m(2);
        collectionFactories.add(this.ewProvider);
        individualFactories.add(this.topicsFilter);
        collectionFactories.add(this.adSdkProvider);
        individualFactories.add(this.mediaProvider);
        // The constructor reads this set right after initServices returns.
        this.rendererFactories = new ProviderSet(individualFactories, collectionFactories);
    }

    /**
     * Returns this.adRendererProvider.get() cast to AdLoader. A ClassCastException is thrown if
     * the provider yields another type.
     */
    @Override
    public final AdLoader getAdLoader() {
        return (AdLoader) this.adRendererProvider.get();
    }

    /**
     * Returns this.rendererRegistry.get() cast to AdListenerRegistry. A ClassCastException is
     * thrown if the provider yields another type.
     */
    @Override
    public final AdListenerRegistry getAdListenerRegistry() {
        return (AdListenerRegistry) this.rendererRegistry.get();
    }

    /**
     * Each call builds a new RequestComponent from the app component, this component as the
     * parent, and the three arguments.
     */
    @Override
    public final RequestComponent createRequestComponent(AdRequestContext requestContext, callbacks.AdCallback callback, RequestModule requestModule) {
        return new RequestComponent(this.context, this.self, requestContext, callback, requestModule);
    }

    /**
     * Each call builds a new FormatComponent in the same way as createRequestComponent.
     */
    @Override
    public final FormatComponent createFormatComponent(AdRequestContext requestContext, callbacks.AdCallback callback, FormatModule formatModule) {
        return new FormatComponent(this.context, this.self, requestContext, callback, formatModule);
    }
}
