/*
 * Builds, in its constructor, the whole provider graph one ad load needs, taking app-wide
 * executors, holders and clients from AppComponent3 and per-ad inputs from AdsModule, SharedState,
 * FallbackModule and the banner and loader options. Each step makes a factory from providers made
 * earlier, often wraps it with CachedProvider.wrap, and stores it in a field or local that later
 * steps reuse, so statement order follows dependency order. ProviderSet and ProviderMap builders
 * gather groups: signal collectors into a SignalGeneratorFactory, message names into handler maps,
 * four renderer names into a renderer map, and listeners into registries. These feed
 * AdRequestFactory, AdLoadFlowFactory and finally AdLoadControllerFactory. The accessor methods
 * return values from providers or state set up here.
 */
package ads.signals;

/**
 * Per-ad dependency graph built on top of the app component: wires signal collectors,
 * renderers, listeners and the ad load flow.
 */
public final class AdsComponent2 extends AdsComponentBase {
    /**
     * Holds the same reference as this; createRequestComponent passes it to every RequestComponent
     * it builds, as that component's parent.
     */
    public final AdsComponent2 self = this;
    /**
     * App-wide component; the constructor reads most executors, holders and clients from it, some
     * through its fields and most through static AppComponent3 accessors, and
     * createRequestComponent forwards it unchanged.
     */
    public final AppComponent3 component;
    /**
     * Per-ad module; the constructor hands it to ModuleContextFactory, CookieConfigFactory,
     * ModuleBoundFactory, StateBindingFactory and several option and listener factories, and
     * adConfig() reads its adConfig field.
     */
    public final AdsModule componentDeps;
    /**
     * State shared with the caller; many factories in the last block of the constructor take it
     * directly, and stateTracker() returns its stateTracker field without going through any
     * provider.
     */
    public final SharedState sharedState;
    /**
     * The fields from here through eventSender are not final, so Java does not hold them to a
     * single assignment; the constructor still sets each of them exactly once, in the order they
     * are declared.
     */
    public ModuleContextFactory moduleContext;
    /**
     * Built from the app time provider; read by session(), the lifecycle hub, the signal
     * generator, paramsProvider, the ad load flow and the network adapter, so it is created before
     * any of them.
     */
    public ValueProvider sessionProvider;
    public ValueProvider signalContext;
    public ValueProvider rendererProvider;
    public LifecycleHubFactory lifecycleHub;
    public TimerStateFactory timerState;
    public ValueProvider lifecycleProvider;
    public ValueProvider configProvider;
    public ValueProvider signalsStageProvider;
    public ValueProvider rendererStageProvider;
    public ValueProvider stageStatusProvider;
    public ValueProvider bidderProvider;
    public ValueProvider bidderMapProvider;
    public ValueProvider storageStateProvider;
    /**
     * A bare StatsFactory rather than a wrapped ValueProvider; the consent set takes it with
     * addAll, not add, so it contributes a group of entries.
     */
    public StatsFactory statsCollector;
    public ValueProvider timestampProvider;
    public StorageFacadeFactory storageFacade;
    public ValueProvider eventSender;
    /**
     * Final providers from here on must, by Java's rule for final fields, be assigned exactly once
     * before the constructor returns; their assignment order matters because later steps read
     * earlier ones through locals or fields.
     */
    public final ValueProvider consentProvider;
    public final ValueProvider cookieConfigProvider;
    public final ValueProvider contentUrlOptOutProvider;
    public final ValueProvider privacyConsentProvider;
    public final ValueProvider moduleSignalProvider;
    public final ValueProvider fallbackProvider;
    public final ValueProvider flagsProvider;
    public final ValueProvider bannerProvider;
    public final ValueProvider rendererSelector;
    public final ValueProvider stateBinding;
    public final ValueProvider bidderStateProvider;
    public final ValueProvider browserStateProvider;
    public final ValueProvider inspectorStateProvider;
    public final ValueProvider timedSignalProvider;
    public final ValueProvider paidEventProvider;
    public final ValueProvider paidEventBinding;
    public final ValueProvider collectorProvider;
    public final ValueProvider idProvider;
    public final ValueProvider executorBinding;
    public final ValueProvider settingProvider;
    public final ValueProvider statsSetProvider;
    public final ValueProvider adRequestProvider;
    public final ValueProvider adRequestListener;
    public final ValueProvider listenerRegistryProvider;
    public final ValueProvider stateProvider;
    public final ValueProvider listenerSetProvider;
    public final ValueProvider paramsProvider;
    public final ValueProvider firstPartyLoaderProvider;
    public final ValueProvider rendererMapProvider;
    public final ValueProvider rendererListenerProvider;
    public final ValueProvider callbackSetProvider;
    public final ValueProvider bannerCallbackProvider;
    public final ValueProvider adCacheProvider;
    public final ValueProvider adCacheStatsProvider;
    public final ValueProvider offlineCallbackProvider;
    public final ValueProvider bidderStatusProvider;
    public final ValueProvider displayNetworkProvider;
    public final ValueProvider executorBoundProvider;
    public final ValueProvider flagHandlerProvider;
    public final ValueProvider adLoaderProvider;
    /**
     * Fields from here to the end are built in the constructor's closing block, after
     * adLoaderProvider, so none of them is part of the graph passed to the ad loader.
     */
    public final factories.SignalFactory storageSignalFactory;
    public final ConsentSource consentFactory;
    public final StatsFactory paidEventStats;
    public final factories.SettingFactory storageSettingFactory;
    public final CallbackFactory stateCallback;
    public final ModuleListenerFactory moduleListener;
    public final StatusFactory paidEventStatus;
    public final ValueProvider bannerSignalProvider;
    public final bindings.IndexedFactory storageIndexedFactory;
    public final EventSenderFactory stateEventSender;
    public final StateCallbackFactory stateCallbackFactory;
    public final bindings.IndexedFactory paidEventIndexedFactory;
    public final ValueProvider bannerSettingProvider;
    public final CallbackFactory storageCallback;
    public final factories.ListenerFactory stateListener;
    public final PrivacyFactory privacyFactory;
    public final IdleFactory idleFactory;
    public final StateObserverFactory stateObserver;
    public final ValueProvider paidEventBrowserProvider;
    public final ValueProvider onDemandProvider;
    public final ValueProvider bannerEventProvider;
    public final ValueProvider bidderOptOutProvider;
    public final factories.ExecutorBoundFactory hostExecutorFactory;
    public final StateBindingFactory stateBindingFactory;
    public final StateObserverFactory primaryStateObserver;
    public final ValueProvider adRequestInspectorProvider;
    public final ValueProvider stateHandlerSetProvider;
    public final StateHandlerFactory stateHandler;
    public final NoOpFactory noOpFactory;
    public final InspectorHandlerFactory stateInspectorFactory;
    public final ValueProvider stateStatusSetProvider;
    public final ConstantFactory constantFactory;
    public final ConstantFactory defaultConstantFactory;

    /**
     * hostInfo is read only by hostExecutorFactory near the end, and fallbackModule only by the
     * fallback provider; bannerOptions and loaderOptions go through InstanceProvider.ofNullable,
     * the same call later given an explicit null for emptyInstance.
     */
    public AdsComponent2(AppComponent3 component, HostInfo hostInfo, SharedState sharedState,
            AdsModule componentDeps, FallbackModule fallbackModule, BannerOptions bannerOptions,
            LoaderOptions loaderOptions) {
        this.component = component;
        this.componentDeps = componentDeps;
        this.sharedState = sharedState;
        // moduleContext is assigned only here. Every later context and numbered context local
        // refers to this one object.
        this.moduleContext = new ModuleContextFactory(componentDeps);
        ValueProvider timeSource = component.timeProvider;
        // The session is the first provider built, so the lifecycle hub, the signal generator and
        // the network adapter can all take it through later reads of this field.
        this.sessionProvider = CachedProvider.wrap(new bindings.IndexedFactory(timeSource, 12));
        ModuleContextFactory context = this.moduleContext;
        // Assigns the field and the local in one expression; the local is passed straight to
        // RendererProviderFactory on the renderer step, while later steps reread the field.
        ValueProvider signalContextRef = this.signalContext = CachedProvider.wrap(new factories.SignalFactory(context, 11));
        ContextHolder contextHolder = component.contextHolder;
        ValueProvider requestSource = component.requestSource;
        SettingsHolder settingsHolder = component.settingsHolder;
        // A static binding from core.RendererBindings; the same object is passed to the renderer
        // provider, the lifecycle hub, the one-entry renderer-config set, the connectivity signal
        // and the id request signal.
        RendererConfig rendererConfig = core.RendererBindings.rendererConfig;
        ValueProvider networkProvider = component.networkProvider;
        // Needs both moduleContext and signalContext, so it must follow them; the hub, the first
        // bidder, bidderStateProvider, the request signal, the first-party renderer and the ad
        // load flow all read it later.
        this.rendererProvider = CachedProvider.wrap(new RendererProviderFactory(contextHolder, requestSource, settingsHolder, context, signalContextRef, rendererConfig, networkProvider, 0));
        InstanceProvider callerInstance = component.callerInstance;
        ContextHolder contextHolder1 = component.contextHolder;
        FlagsHolder flagsHolder = component.flagsHolder;
        // BaseBindings.empty is passed where a slot takes this shared empty value: the first
        // argument of idRequestSignal and an argument of NetworkAdapterFactory.
        DefaultValueFactory emptyValue = BaseBindings.empty;
        ValueProvider session = this.sessionProvider;
        ValueProvider mainExecutor = component.mainExecutor;
        LifecycleHubFactory hub;
        // The hub takes the session and renderer providers built just above and the app main
        // executor; adLoaderProvider reads it back later through the lifecycleHub field, not
        // through this local.
        hub = new LifecycleHubFactory(callerInstance, contextHolder1, flagsHolder, context, rendererConfig, session, this.rendererProvider, mainExecutor);
        this.lifecycleHub = hub;
        // Built from the same context holder as the hub; ConfigProviderFactory and
        // AdRequestFactory both read it through the timerState field.
        this.timerState = new TimerStateFactory(contextHolder1);
        // lifecycleProvider wraps the static androidx.lifecycle.f0_2.v binding; the local lets
        // ConfigProviderFactory take it on the next step, and AdRequestFactory later rereads the
        // field.
        ValueProvider lifecycle = this.lifecycleProvider = CachedProvider.wrap(androidx.lifecycle.f0_2.v);
        ContextHolder contextHolder2 = component.contextHolder;
        TimerStateFactory timer = this.timerState;
        FlagsHolder flagsHolder2 = component.flagsHolder;
        SignalsConfig signalsConfig = modules.SignalsBindings.signalsConfig;
        // configProvider feeds the stage map, the banner binding and the first-party loader, so
        // each of those steps has to come after this line.
        this.configProvider = CachedProvider.wrap(new ConfigProviderFactory(contextHolder2, timer, flagsHolder2, signalsConfig, lifecycle));
        this.signalsStageProvider = CachedProvider.wrap(modules.SignalsBindings.signalsProvider);
        this.rendererStageProvider = CachedProvider.wrap(core.RendererBindings.rendererProvider);
        // Maps Stage.SIGNALS and Stage.RENDERER to their two stage providers;
        // ProviderMap.builder(2) matches the two put calls, and the built map plus configProvider
        // form the StageMapFactory.
        ProviderMapBuilder stageBuilder = ProviderMap.builder(2);
        stageBuilder.put(Stage.SIGNALS, this.signalsStageProvider);
        stageBuilder.put(Stage.RENDERER, this.rendererStageProvider);
        ProviderMap stageMap = stageBuilder.build();
        ValueProvider config = this.configProvider;
        StageMapFactory stageSource = new StageMapFactory(config, stageMap);
        // Assigned without the this prefix but it is the same field; the consent set below takes
        // it with addAll.
        stageStatusProvider = CachedProvider.wrap(new StatusFactory(stageSource, 7));
        // Set builders in this constructor take two counts; in every call here the first equals
        // the number of add calls and the second the number of addAll calls, here 2 and 0. Keep
        // them in step when entries change.
        ProviderSetBuilder bidderBuilder = ProviderSet.builder(2, 0);
        bidderBuilder.add(bidding.BiddingBindings.extraBidder);
        bidderBuilder.add(core.BidderBindings.defaultBidder);
        ProviderSet bidders = bidderBuilder.build();
        ValueProvider renderer = this.rendererProvider;
        ValueProvider biddingProvider = component.biddingProvider;
        // The field and the bidder local are set together; the local feeds HandlerFactory on the
        // next step. The same BidderFactory class is reused for bidderStateProvider with different
        // arguments.
        ValueProvider bidder = this.bidderProvider = CachedProvider.wrap(new BidderFactory(renderer, bidders, biddingProvider, 2));
        // Wraps the bidder in a HandlerFactory; the consent set takes this provider with add.
        this.bidderMapProvider = CachedProvider.wrap(new HandlerFactory(bidder, 8, 0));
        ValueProvider storage = component.storageProvider;
        InstanceProvider callerInstance1 = component.callerInstance;
        // Built from the app storage provider and caller instance; statsCollector, the storage
        // selector and inspector, and most storage factories in the closing block read it.
        ValueProvider storageState = this.storageStateProvider = CachedProvider.wrap(new CollectorBinding(storage, callerInstance1, 4));
        statsCollector = new StatsFactory(storageState);
        ValueProvider timestamp = this.timestampProvider = CachedProvider.wrap(modules.SignalsBindings.timestampProvider);
        ContextHolder contextHolder3 = component.contextHolder;
        DeviceInfoFactory deviceInfoSource = new DeviceInfoFactory(contextHolder3);
        ValueProvider preferences = component.preferencesProvider;
        // Device info and preferences form the storage facade, which with the version holder forms
        // the router on the next line; the field is kept because AdRequestWrapperFactory reuses
        // the facade.
        StorageFacadeFactory facade = this.storageFacade = new StorageFacadeFactory(deviceInfoSource, preferences);
        VersionHolder versionHolder = component.versionHolder;
        StorageRouterFactory router = new StorageRouterFactory(facade, versionHolder);
        // Timestamps plus the storage router form the event source behind eventSender, so
        // timestampProvider must be set before this step.
        EventSourceFactory eventSource = new EventSourceFactory(timestamp, router);
        this.eventSender = CachedProvider.wrap(new EventSenderFactory(eventSource, 10, 0));
        // The consent set mixes two addAll groups, stage status and statsCollector, with two
        // single entries, the bidder map and the event sender, matching builder(2, 2).
        ProviderSetBuilder consentBuilder = ProviderSet.builder(2, 2);
        consentBuilder.addAll(stageStatusProvider);
        consentBuilder.add(this.bidderMapProvider);
        consentBuilder.addAll(statsCollector);
        consentBuilder.add(this.eventSender);
        ProviderSet consentSet = consentBuilder.build();
        // consentProvider depends on all four providers gathered above, so every change to stage,
        // bidder, stats or event steps reaches it.
        ConsentSourceFactory consentSource = new ConsentSourceFactory(consentSet);
        ValueProvider mainExecutor1 = component.mainExecutor;
        // consentProvider is bound to the main executor. The same reference reappears as consent
        // for the timed signal, AdRequestFactory, the RTB and third-party renderers, the ad load
        // flow and the ad loader.
        this.consentProvider = CachedProvider.wrap(new CollectorBinding(mainExecutor1, consentSource));
        MeasurementConfig measurementConfig = component.measurementConfig;
        // Two application handlers, one over the measurement config and one over the app
        // inspector, are keyed by their message names in a map of two, matching
        // ProviderMap.builder(2).
        FlagHandlerFactory npaHandler = new FlagHandlerFactory(measurementConfig, 2, 0);
        ValueProvider inspector = component.inspectorProvider;
        InspectorHandlerFactory serverDataHandler = new InspectorHandlerFactory(0, inspector);
        ProviderMapBuilder appHandlerBuilder = ProviderMap.builder(2);
        appHandlerBuilder.put("setAppMeasurementNPA", npaHandler);
        appHandlerBuilder.put("setInspectorServerData", serverDataHandler);
        ProviderMap appHandlers = appHandlerBuilder.build();
        ContextHolder contextHolder4 = component.contextHolder;
        // cookieConfigProvider is read by the cookie handler, the timed signal, idRequestSignal,
        // the listener set, the RTB renderer source, the first-party loader and renderer, the
        // third-party adapter and the network cookies, so it is built early.
        this.cookieConfigProvider = CachedProvider.wrap(new CookieConfigFactory(componentDeps, contextHolder4, 1));
        HandlerFactory cookieHandler = new HandlerFactory(this.cookieConfigProvider, 2);
        ValueProvider browser = component.browserProvider;
        BrowserHandlerFactory renderInBrowserHandler = new BrowserHandlerFactory(1, browser);
        // Each sdkVersion, context, debugSettings and signalExecutor use in the constructor calls
        // the AppComponent3 accessor again rather than reusing one local.
        VersionHolder sdkVersion = AppComponent3.sdkVersion(component);
        this.contentUrlOptOutProvider = CachedProvider.wrap(new OptOutFactory(sdkVersion, 1, 0));
        VersionHolder sdkVersion1 = AppComponent3.sdkVersion(component);
        HandlerFactory contentVerticalHandler = new HandlerFactory(sdkVersion1, 1);
        ContextHolder appContext = AppComponent3.context(component);
        StatsFactory measurementConsentHandler = new StatsFactory(1, appContext);
        ValueProvider debugSettings = AppComponent3.debugSettings(component);
        // The same SettingFactory class over debugSettings gives both the inspector gesture
        // handler and the test-mode handler, told apart only by the 1 and 2 passed next to it.
        factories.SettingFactory inspectorGestureHandler = new factories.SettingFactory(debugSettings, 1, 0);
        ValueProvider debugSettings1 = AppComponent3.debugSettings(component);
        factories.SettingFactory testModeHandler = new factories.SettingFactory(debugSettings1, 2, 0);
        // The only provider in the constructor wrapped with OnceProvider.wrap instead of
        // CachedProvider.wrap; it is also put into the gmsg map below.
        this.privacyConsentProvider = OnceProvider.wrap(privacy.PrivacyBindings.privacyApiConsent);
        ContextHolder appContext1 = AppComponent3.context(component);
        // The topics client built here backs the topics handler and is passed again to
        // VersionSignalFactory at the end of the signal block.
        TopicsClientFactory topicsClient = new TopicsClientFactory(appContext1);
        // Read here but first used by timedSignalProvider further down, and afterwards by
        // AdRequestFactory, the RTB and third-party renderers, the ad load flow and the ad loader.
        ValueProvider consent = this.consentProvider;
        factories.SignalFactory topicsHandler = new factories.SignalFactory(topicsClient, 2);
        // Nine message names map to their handlers, matching ProviderMap.builder(9);
        // contentUrlOptOutProvider and privacyConsentProvider are both fields and entries of this
        // map.
        ProviderMapBuilder gmsgBuilder = ProviderMap.builder(9);
        gmsgBuilder.putProvider("setCookie", cookieHandler);
        gmsgBuilder.putProvider("setRenderInBrowser", renderInBrowserHandler);
        gmsgBuilder.putProvider("contentUrlOptedOutSetting", this.contentUrlOptOutProvider);
        gmsgBuilder.putProvider("contentVerticalOptedOutSetting", contentVerticalHandler);
        gmsgBuilder.putProvider("setAppMeasurementConsentConfig", measurementConsentHandler);
        gmsgBuilder.putProvider("setInspectorGesture", inspectorGestureHandler);
        gmsgBuilder.putProvider("setTestMode", testModeHandler);
        gmsgBuilder.putProvider("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
        gmsgBuilder.putProvider("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        ProviderMap gmsgHandlers = gmsgBuilder.build();
        // Joins the application handler map and the gmsg handler map; only AdLoadControllerFactory
        // takes the result.
        GmsgHandlerMapFactory handlerMaps = new GmsgHandlerMapFactory(appHandlers, gmsgHandlers);
        ValueProvider clock = AppComponent3.clock(component);
        ValueProvider packageInfo = AppComponent3.packageInfo(component);
        ValueProvider uiExecutor = AppComponent3.uiExecutor(component);
        // Clock, package info and the UI executor form an executor group used only by the fallback
        // provider.
        ExecutorGroupFactory executorGroup = new ExecutorGroupFactory(clock, packageInfo, uiExecutor);
        ValueProvider signalContext1 = this.signalContext;
        // Pairs componentDeps with signalContext; the moduleSignal local later passes it to the
        // recursive renderer, the ad load flow and the ad loader.
        moduleSignalProvider = CachedProvider.wrap(new ModuleBoundFactory(componentDeps, signalContext1));
        ValueProvider backgroundExecutor = AppComponent3.backgroundExecutor(component);
        ValueProvider serialExecutor = AppComponent3.serialExecutor(component);
        // Built from fallbackModule, two app executors, the executor group and
        // moduleSignalProvider, so that provider must already exist; the fallback local reaches
        // the listener set, recursive renderer, resolver and ad load flow.
        fallbackProvider = CachedProvider.wrap(new FallbackFactory(fallbackModule, backgroundExecutor, executorGroup, moduleSignalProvider, serialExecutor));
        ContextHolder appContext2 = AppComponent3.context(component);
        SettingsHolder flagSettings = AppComponent3.flagSettings(component);
        // flagsProvider feeds the flags listener on the next line, which joins the listener set,
        // and requestSignal in the signal block.
        flagsProvider = CachedProvider.wrap(new FlagsFactory(appContext2, flagSettings, 2));
        ListenerBindingFactory flagsListener = new ListenerBindingFactory(flagsProvider, 9);
        InstanceProvider bannerOptionsInstance = InstanceProvider.ofNullable(bannerOptions);
        ValueProvider config1 = this.configProvider;
        // Combines configProvider with the banner options; rendererSelector, the renderer
        // listener, the banner callback, the banner signal, setting and event providers all derive
        // from it through the banner local.
        bannerProvider = CachedProvider.wrap(new BannerBindingFactory(config1, bannerOptionsInstance, 4));
        rendererSelector = CachedProvider.wrap(new RendererSelectorFactory(bannerProvider, 6, 0));
        // State binding from componentDeps; bidderStateProvider, idRequestSignal, stateSignal and
        // AdRequestFactory read it, the last three through stateBindingRef.
        stateBinding = CachedProvider.wrap(new StateBindingFactory(1, componentDeps));
        ValueProvider renderer1 = this.rendererProvider;
        ValueProvider selector = rendererSelector;
        ValueProvider networkMonitor = AppComponent3.networkMonitor(component);
        ValueProvider banner = bannerProvider;
        // Needs the renderer provider, the app network monitor and stateBinding;
        // browserStateProvider, the bidder status and bidderOptOutProvider derive from it, the
        // last two through the bidderState local.
        bidderStateProvider = CachedProvider.wrap(new BidderFactory(renderer1, networkMonitor, stateBinding, 1));
        browserStateProvider = CachedProvider.wrap(new BrowserHandlerFactory(bidderStateProvider, 7));
        ValueProvider storageState1 = this.storageStateProvider;
        // A RendererSelectorFactory over storage state, joined to the listener set with addAll
        // rather than add.
        RendererSelectorFactory storageSelector = new RendererSelectorFactory(storageState1);
        // Listens on sharedState; joined to the listener set with addAll.
        ListenerBindingFactory sharedStateListener = new ListenerBindingFactory(10, sharedState);
        ValueProvider debugSettings2 = AppComponent3.debugSettings(component);
        ModuleContextFactory context1 = this.moduleContext;
        ValueProvider stateBindingRef = stateBinding;
        ValueProvider browserState = browserStateProvider;
        // Uses the signalContext value read into signalContext1 earlier, together with debug
        // settings and moduleContext.
        inspectorStateProvider = CachedProvider.wrap(new InspectorFactory(debugSettings2, context1, signalContext1, 0));
        // The (Object) cast gives the null argument the static type Object for constructor
        // overload resolution; the result joins the listener set.
        bindings.IndexedFactory inspectorIndexed = new bindings.IndexedFactory(inspectorStateProvider, 7, (Object) null);
        // Depends on consentProvider and cookieConfigProvider, so it comes after both;
        // AdRequestFactory later takes it through the timedSignal local.
        timedSignalProvider = CachedProvider.wrap(new TimedSignalFactory(consent, this.cookieConfigProvider, 2));
        ValueProvider deviceInfo = AppComponent3.deviceInfo(component);
        ValueProvider timedSignal = timedSignalProvider;
        ContextHolder appContext3 = AppComponent3.context(component);
        ValueProvider location = AppComponent3.location(component);
        ValueProvider bidderState = bidderStateProvider;
        // Signal collectors from here to the version signal mostly pair a source built from app
        // accessors with AppComponent3.signalExecutor; the ad ID and paid-event collectors take a
        // signal clock and no executor.
        DeviceSignalFactory deviceSignalSource = new DeviceSignalFactory(deviceInfo, context1, appContext3, location);
        ValueProvider signalExecutor = AppComponent3.signalExecutor(component);
        TimedSignalFactory deviceSignal = new TimedSignalFactory(deviceSignalSource, signalExecutor, 3);
        // A one-entry set holding rendererConfig, matching builder(1, 0); both the context signal
        // source and rendererConfigSignal read it.
        ProviderSetBuilder rendererConfigBuilder = ProviderSet.builder(1, 0);
        rendererConfigBuilder.add(rendererConfig);
        ProviderSet rendererConfigs = rendererConfigBuilder.build();
        ContextHolder appContext4 = AppComponent3.context(component);
        ContextSignalFactory contextSignalSource = new ContextSignalFactory(appContext4, rendererConfigs);
        ValueProvider signalExecutor1 = AppComponent3.signalExecutor(component);
        ValueProvider inspectorState = inspectorStateProvider;
        factories.ExecutorBoundFactory contextSignal = new factories.ExecutorBoundFactory(contextSignalSource, signalExecutor1, 4);
        ValueProvider identifiers = AppComponent3.identifiers(component);
        ValueProvider appInfo = AppComponent3.appInfo(component);
        ValueProvider installInfo = AppComponent3.installInfo(component);
        ValueProvider moduleSignal = moduleSignalProvider;
        IdSignalFactory idSignalSource = new IdSignalFactory(identifiers, appInfo, installInfo);
        ValueProvider signalExecutor2 = AppComponent3.signalExecutor(component);
        ValueProvider fallback = fallbackProvider;
        ExecutorSignalBinding idSignal = new ExecutorSignalBinding(idSignalSource, signalExecutor2, 4, 0);
        ContextHolder appContext5 = AppComponent3.context(component);
        AppSignalFactory appSignalSource = new AppSignalFactory(appContext5);
        ValueProvider signalExecutor3 = AppComponent3.signalExecutor(component);
        ExecutorSignalFactory appSignal = new ExecutorSignalFactory(appSignalSource, signalExecutor3, 1);
        AdIdSource adIdSource = AppComponent3.adIdSource(component);
        ValueProvider adIdClient = AppComponent3.adIdClient(component);
        ValueProvider signalClock = AppComponent3.signalClock(component);
        // Takes the ad ID source, client and signal clock but no executor, unlike the app set ID
        // and attestation collectors after it.
        AdIdSignalFactory adIdSignal = new AdIdSignalFactory(adIdSource, adIdClient, signalClock, 2);
        AppSetIdSource appSetIdSource = AppComponent3.appSetIdSource(component);
        ValueProvider appSetIdClient = AppComponent3.appSetIdClient(component);
        ValueProvider signalClock1 = AppComponent3.signalClock(component);
        ValueProvider signalExecutor4 = AppComponent3.signalExecutor(component);
        AppSetIdSignalFactory appSetIdSignal = new AppSetIdSignalFactory(appSetIdSource, appSetIdClient, signalClock1, signalExecutor4);
        AttestationSource attestationSource = AppComponent3.attestationSource(component);
        ValueProvider attestationClient = AppComponent3.attestationClient(component);
        ValueProvider signalClock2 = AppComponent3.signalClock(component);
        ValueProvider signalExecutor5 = AppComponent3.signalExecutor(component);
        AttestationSignalFactory attestationSignal = new AttestationSignalFactory(attestationSource, attestationClient, signalClock2, signalExecutor5);
        ValueProvider deviceInfo1 = AppComponent3.deviceInfo(component);
        ValueProvider signalExecutor6 = AppComponent3.signalExecutor(component);
        CollectorBinding deviceCollector = new CollectorBinding(deviceInfo1, signalExecutor6, 7);
        TopicsSource topicsSource = AppComponent3.topicsSource(component);
        ValueProvider topicsClientRef = AppComponent3.topicsClient(component);
        ValueProvider signalClock3 = AppComponent3.signalClock(component);
        ValueProvider signalExecutor7 = AppComponent3.signalExecutor(component);
        TopicsSignalFactory topicsSignal = new TopicsSignalFactory(topicsSource, topicsClientRef, signalClock3, signalExecutor7);
        ValueProvider audioInfo = AppComponent3.audioInfo(component);
        ValueProvider signalExecutor8 = AppComponent3.signalExecutor(component);
        MediaSignalFactory audioSignal = new MediaSignalFactory(audioInfo, signalExecutor8, 1);
        ConsentSource consentSourceRef = AppComponent3.consentSource(component);
        ValueProvider consentClient = AppComponent3.consentClient(component);
        ValueProvider signalClock4 = AppComponent3.signalClock(component);
        ValueProvider signalExecutor9 = AppComponent3.signalExecutor(component);
        ConsentSignalFactory consentSignal = new ConsentSignalFactory(consentSourceRef, consentClient, signalClock4, signalExecutor9, 5);
        ValueProvider displayInfo = AppComponent3.displayInfo(component);
        ContextHolder appContext6 = AppComponent3.context(component);
        DisplaySignalFactory displaySignalSource = new DisplaySignalFactory(displayInfo, appContext6);
        ValueProvider signalExecutor10 = AppComponent3.signalExecutor(component);
        MediaSignalFactory displaySignal = new MediaSignalFactory(displaySignalSource, signalExecutor10, 2);
        new ConstantFactory(6, 0);
        ValueProvider signalExecutor11 = AppComponent3.signalExecutor(component);
        OptOutFactory executorOptOut = new OptOutFactory(signalExecutor11, 9);
        ValueProvider batteryInfo = AppComponent3.batteryInfo(component);
        BatterySignalFactory batterySignalSource = new BatterySignalFactory(batteryInfo);
        ValueProvider signalExecutor12 = AppComponent3.signalExecutor(component);
        WrappedSignalFactory batterySignal = new WrappedSignalFactory(batterySignalSource, signalExecutor12, 4);
        MeasurementSource measurementSource = AppComponent3.measurementSource(component);
        ValueProvider measurementClient = AppComponent3.measurementClient(component);
        ValueProvider signalClock5 = AppComponent3.signalClock(component);
        ValueProvider signalExecutor13 = AppComponent3.signalExecutor(component);
        MeasurementSignalFactory measurementSignal = new MeasurementSignalFactory(measurementSource, measurementClient, signalClock5, signalExecutor13, 3);
        ContextHolder appContext7 = AppComponent3.context(component);
        LocaleSignalFactory localeSignalSource = new LocaleSignalFactory(appContext7);
        ValueProvider signalExecutor14 = AppComponent3.signalExecutor(component);
        TimedWrapperFactory localeSignal = new TimedWrapperFactory(localeSignalSource, signalExecutor14, 3);
        // Loader options enter the graph only through this instance and the loader signal built
        // from it.
        InstanceProvider loaderOptionsInstance = InstanceProvider.ofNullable(loaderOptions);
        LoaderSignalFactory loaderSignalSource = new LoaderSignalFactory(loaderOptionsInstance);
        ValueProvider signalExecutor15 = AppComponent3.signalExecutor(component);
        DelayedSignalFactory loaderSignal = new DelayedSignalFactory(loaderSignalSource, signalExecutor15, 3);
        ValueProvider connectivityInfo = AppComponent3.connectivityInfo(component);
        ModuleContextFactory context2 = this.moduleContext;
        // Connectivity info, moduleContext and rendererConfig form the source; moduleContext is
        // read into context2 here and reused by the remaining collectors.
        ConnectivitySignalFactory connectivitySignalSource = new ConnectivitySignalFactory(connectivityInfo, context2, rendererConfig);
        ValueProvider signalExecutor16 = AppComponent3.signalExecutor(component);
        CollectorBinding connectivitySignal = new CollectorBinding(connectivitySignalSource, signalExecutor16, 6);
        new PlaceholderFactory(3);
        ValueProvider signalExecutor17 = AppComponent3.signalExecutor(component);
        // Added to the signal set with addAll, so it contributes a group rather than a single
        // collector.
        StatsFactory executorStats = new StatsFactory(signalExecutor17, 10, 0);
        ValueProvider debugSettings3 = AppComponent3.debugSettings(component);
        DebugSignalFactory debugSignalSource = new DebugSignalFactory(debugSettings3);
        ValueProvider signalExecutor18 = AppComponent3.signalExecutor(component);
        TimedSignalFactory debugSignal = new TimedSignalFactory(debugSignalSource, signalExecutor18, 4);
        ModuleSignalFactory moduleSignalSource = new ModuleSignalFactory(context2);
        ValueProvider signalExecutor19 = AppComponent3.signalExecutor(component);
        GuardedSignalFactory moduleContextSignal = new GuardedSignalFactory(moduleSignalSource, signalExecutor19, 6);
        ValueProvider memoryInfo = AppComponent3.memoryInfo(component);
        MemorySignalFactory memorySignalSource = new MemorySignalFactory(context2, memoryInfo);
        ValueProvider signalExecutor20 = AppComponent3.signalExecutor(component);
        BannerBindingFactory memorySignal = new BannerBindingFactory(memorySignalSource, signalExecutor20, 6);
        PaidEventSource paidEventSource = AppComponent3.paidEventSource(component);
        ValueProvider paidEventClient = AppComponent3.paidEventClient(component);
        ValueProvider signalClock6 = AppComponent3.signalClock(component);
        // Takes source, client and signal clock like the ad ID collector, with no signal executor.
        PaidEventSignalFactory paidEventSignal = new PaidEventSignalFactory(paidEventSource, paidEventClient, signalClock6, 2);
        ContextHolder appContext8 = AppComponent3.context(component);
        FlagsHolder featureFlags = AppComponent3.featureFlags(component);
        FlagSignalFactory flagSignalSource = new FlagSignalFactory(appContext8, context2, featureFlags);
        ValueProvider signalExecutor21 = AppComponent3.signalExecutor(component);
        ModuleBoundFactory flagSignal = new ModuleBoundFactory(flagSignalSource, signalExecutor21, 3);
        CacheSource cacheSource = AppComponent3.cacheSource(component);
        ValueProvider cacheClient = AppComponent3.cacheClient(component);
        ValueProvider signalClock7 = AppComponent3.signalClock(component);
        ValueProvider signalExecutor22 = AppComponent3.signalExecutor(component);
        CacheSignalFactory cacheSignal = new CacheSignalFactory(cacheSource, cacheClient, signalClock7, signalExecutor22);
        ContextHolder appContext9 = AppComponent3.context(component);
        ResourceSignalFactory resourceSignalSource = new ResourceSignalFactory(appContext9);
        ContextHolder appContext10 = AppComponent3.context(component);
        // Built from the resource source and the app context; added to the signal set with addAll.
        factories.RegistryFactory resourceSignals = new factories.RegistryFactory(resourceSignalSource, appContext10, 4, 0);
        GmsInfoSource gmsInfoSource = AppComponent3.gmsInfoSource(component);
        ValueProvider gmsInfoClient = AppComponent3.gmsInfoClient(component);
        ValueProvider signalClock8 = AppComponent3.signalClock(component);
        ValueProvider signalExecutor23 = AppComponent3.signalExecutor(component);
        factories.CollectorFactory gmsInfoSignal = new factories.CollectorFactory(gmsInfoSource, gmsInfoClient, signalClock8, signalExecutor23, 3);
        ContextHolder appContext11 = AppComponent3.context(component);
        PackageSignalFactory packageSignalSource = new PackageSignalFactory(appContext11);
        ValueProvider signalExecutor24 = AppComponent3.signalExecutor(component);
        WrappedSignalFactory packageSignal = new WrappedSignalFactory(packageSignalSource, signalExecutor24, 3);
        ValueProvider backgroundExecutor1 = AppComponent3.backgroundExecutor(component);
        SettingsHolder flagSettings1 = AppComponent3.flagSettings(component);
        // Runs on the background executor with flag settings and moduleContext; the binding and
        // paidEvent local built from it feed several listeners and callbacks later.
        paidEventProvider = CachedProvider.wrap(new PaidEventSignalFactory(backgroundExecutor1, flagSettings1, context2, 0));
        ValueProvider backgroundExecutor2 = AppComponent3.backgroundExecutor(component);
        // paidEventBinding wraps paidEventProvider, so the provider must exist first. The local
        // paidEvent below holds this binding.
        paidEventBinding = CachedProvider.wrap(new ExecutorSignalBinding(backgroundExecutor2, paidEventProvider, 1, 0));
        // Shared by requestSignal and ListenerSetFactory, so both see settings derived from the
        // same paid-event binding.
        SettingsWrapperFactory paidEventSettings = new SettingsWrapperFactory(paidEventBinding);
        ContextHolder appContext12 = AppComponent3.context(component);
        ValueProvider activityTracker = AppComponent3.activityTracker(component);
        ValueProvider renderer2 = this.rendererProvider;
        ValueProvider appStateTracker = AppComponent3.appStateTracker(component);
        ValueProvider lifecycleTracker = AppComponent3.lifecycleTracker(component);
        // Takes nine inputs, among them the paid-event binding both directly and through
        // paidEventSettings, plus flagsProvider, moduleContext and the renderer provider.
        RequestSignalFactory requestSignal = new RequestSignalFactory(appContext12, paidEventSettings, activityTracker, paidEventBinding, flagsProvider, context2, renderer2, appStateTracker, lifecycleTracker);
        ValueProvider backgroundExecutor3 = AppComponent3.backgroundExecutor(component);
        ExecutorSignalFactory backgroundSignal = new ExecutorSignalFactory(backgroundExecutor3, context2, 0);
        // Indexes the one-entry renderer-config set built before the context signal.
        bindings.IndexedFactory rendererConfigSignal = new bindings.IndexedFactory(rendererConfigs, 10);
        ModuleInfoFactory moduleInfo = new ModuleInfoFactory(componentDeps);
        ValueProvider paidEvent = paidEventBinding;
        OptOutFactory moduleInfoSignal = new OptOutFactory(moduleInfo, 10, 0);
        // Banner options reach the signal set through this collector as well as through
        // bannerProvider.
        factories.SignalFactory bannerOptionsSignal = new factories.SignalFactory(bannerOptionsInstance, 13);
        SettingsHolder flagSettings2 = AppComponent3.flagSettings(component);
        BannerBindingFactory contextSettingsSignal = new BannerBindingFactory(context2, flagSettings2, 5, 0);
        ValueProvider adSettings = AppComponent3.adSettings(component);
        ContextHolder appContext13 = AppComponent3.context(component);
        ValueProvider lifecycleTracker1 = AppComponent3.lifecycleTracker(component);
        // Built from ad settings, the app context, moduleContext and the lifecycle tracker; the
        // collector signal below runs it on the signal executor.
        collectorProvider = CachedProvider.wrap(new factories.CollectorFactory(adSettings, appContext13, context2, lifecycleTracker1));
        ValueProvider signalExecutor25 = AppComponent3.signalExecutor(component);
        ExecutorSignalBinding collectorSignal = new ExecutorSignalBinding(collectorProvider, signalExecutor25, 3);
        ValueProvider identifiers1 = AppComponent3.identifiers(component);
        // Wraps the app identifiers; idRequestSignal reads it on a later step and
        // IdResolverFactory takes it through idProviderRef.
        idProvider = CachedProvider.wrap(new bindings.IndexedFactory(identifiers1, 9));
        ValueProvider signalExecutor26 = AppComponent3.signalExecutor(component);
        ValueProvider browserSettings = AppComponent3.browserSettings(component);
        ValueProvider identifiers2 = AppComponent3.identifiers(component);
        ValueProvider recordingInfo = AppComponent3.recordingInfo(component);
        // Takes eleven arguments, starting with the shared empty value and ending with the state
        // binding; the cookie config and id providers must already be set.
        RequestSignalFactory idRequestSignal = new RequestSignalFactory(emptyValue, signalExecutor26, rendererConfig, browserSettings, this.cookieConfigProvider, context2, idProvider, identifiers2, recordingInfo, stateBindingRef, 2);
        ValueProvider signalContext2 = this.signalContext;
        // Pairs the signalContext field, reread here, with the state binding.
        ExecutorSignalBinding stateSignal = new ExecutorSignalBinding(signalContext2, stateBindingRef, 5, 0);
        ContextHolder appContext14 = AppComponent3.context(component);
        ValueProvider location1 = AppComponent3.location(component);
        ValueProvider signalExecutor27 = AppComponent3.signalExecutor(component);
        ValueProvider idProviderRef = idProvider;
        ParamsSignalFactory paramsSignal = new ParamsSignalFactory(appContext14, location1, signalExecutor27);
        VersionHolder sdkVersion2 = AppComponent3.sdkVersion(component);
        ContextHolder appContext15 = AppComponent3.context(component);
        ValueProvider signalExecutor28 = AppComponent3.signalExecutor(component);
        FlagsHolder featureFlags1 = AppComponent3.featureFlags(component);
        // Reuses the topics client made for the gmsg topics handler rather than building a new
        // one.
        VersionSignalFactory versionSignal = new VersionSignalFactory(sdkVersion2, appContext15, signalExecutor28, topicsClient, context2, featureFlags1);
        // Signal collectors merged into each ad request.
        ProviderSetBuilder signalBuilder = ProviderSet.builder(38, 2);
        signalBuilder.add(deviceSignal);
        signalBuilder.add(contextSignal);
        signalBuilder.add(idSignal);
        signalBuilder.add(appSignal);
        signalBuilder.add(adIdSignal);
        signalBuilder.add(appSetIdSignal);
        signalBuilder.add(attestationSignal);
        signalBuilder.add(deviceCollector);
        signalBuilder.add(topicsSignal);
        signalBuilder.add(audioSignal);
        signalBuilder.add(consentSignal);
        signalBuilder.add(displaySignal);
        signalBuilder.add(executorOptOut);
        signalBuilder.add(batterySignal);
        signalBuilder.add(measurementSignal);
        signalBuilder.add(localeSignal);
        signalBuilder.add(loaderSignal);
        signalBuilder.add(connectivitySignal);
        signalBuilder.addAll(executorStats);
        signalBuilder.add(debugSignal);
        signalBuilder.add(moduleContextSignal);
        signalBuilder.add(memorySignal);
        signalBuilder.add(paidEventSignal);
        signalBuilder.add(flagSignal);
        signalBuilder.add(cacheSignal);
        signalBuilder.addAll(resourceSignals);
        signalBuilder.add(gmsInfoSignal);
        signalBuilder.add(packageSignal);
        signalBuilder.add(requestSignal);
        signalBuilder.add(backgroundSignal);
        signalBuilder.add(rendererConfigSignal);
        signalBuilder.add(moduleInfoSignal);
        signalBuilder.add(bannerOptionsSignal);
        signalBuilder.add(contextSettingsSignal);
        signalBuilder.add(collectorSignal);
        // The only entry taken directly from the app component; every other entry is a local built
        // in this constructor.
        signalBuilder.add(AppComponent3.platformSignal(component));
        signalBuilder.add(idRequestSignal);
        signalBuilder.add(stateSignal);
        signalBuilder.add(paramsSignal);
        signalBuilder.add(versionSignal);
        ProviderSet signalSet = signalBuilder.build();
        ContextHolder appContext16 = AppComponent3.context(component);
        ValueProvider session1 = this.sessionProvider;
        ValueProvider uiExecutor1 = AppComponent3.uiExecutor(component);
        // Combines the signal set with the app context, the session and the UI executor;
        // AdRequestFactory takes it.
        SignalGeneratorFactory signalGenerator = new SignalGeneratorFactory(appContext16, signalSet, session1, uiExecutor1);
        ValueProvider backgroundExecutor4 = AppComponent3.backgroundExecutor(component);
        ValueProvider appStateTracker1 = AppComponent3.appStateTracker(component);
        ModuleContextFactory context3 = this.moduleContext;
        ValueProvider signalContext3 = this.signalContext;
        // Built from the background executor, app state tracker, moduleContext and signalContext;
        // settingProvider builds on it and onDemandProvider later takes it through
        // executorBindingRef.
        executorBinding = CachedProvider.wrap(new ExecutorBindingFactory(backgroundExecutor4, appStateTracker1, context3, signalContext3, 1));
        settingProvider = CachedProvider.wrap(new factories.SettingFactory(executorBinding, 4, 0));
        // One addAll of settingProvider, matching builder(0, 1); the resulting set backs
        // statsSetProvider, which AdRequestFactory takes.
        ProviderSetBuilder settingBuilder = ProviderSet.builder(0, 1);
        settingBuilder.addAll(settingProvider);
        ProviderSet settings = settingBuilder.build();
        statsSetProvider = CachedProvider.wrap(new StatsFactory(7, settings));
        FlagsHolder featureFlags2 = AppComponent3.featureFlags(component);
        ValueProvider exposureTracker = AppComponent3.exposureTracker(component);
        TimerStateFactory timer1 = this.timerState;
        ValueProvider memoryCache = AppComponent3.memoryCache(component);
        VersionHolder sdkVersion3 = AppComponent3.sdkVersion(component);
        ValueProvider lifecycle1 = this.lifecycleProvider;
        ModuleContextFactory context4 = this.moduleContext;
        // Twelve inputs, ending with statsSetProvider and the state binding; the adRequest local
        // is also passed to AdLoadControllerFactory directly, besides going into the wrapper
        // below.
        AdRequestFactory adRequest = new AdRequestFactory(consent, featureFlags2, exposureTracker, timer1, memoryCache, timedSignal, sdkVersion3, lifecycle1, signalGenerator, context4, statsSetProvider, stateBindingRef);
        ContextHolder appContext17 = AppComponent3.context(component);
        ValueProvider timestamp1 = this.timestampProvider;
        StorageFacadeFactory facade1 = this.storageFacade;
        VersionHolder sdkVersion4 = AppComponent3.sdkVersion(component);
        // Wraps the ad request with the app context, timestamps, the storage facade and the SDK
        // version; adRequestProvider builds on it.
        AdRequestWrapperFactory adRequestSource = new AdRequestWrapperFactory(appContext17, adRequest, timestamp1, facade1, sdkVersion4);
        VersionHolder sdkVersion5 = AppComponent3.sdkVersion(component);
        adRequestProvider = CachedProvider.wrap(new DelayedSignalFactory(adRequestSource, sdkVersion5, 2));
        // adRequestListener joins the listener set, and adRequestRef later passes
        // adRequestProvider to the inspector provider in the closing block.
        adRequestListener = CachedProvider.wrap(new ListenerBindingFactory(adRequestProvider, 8, 0));
        // Five single listeners and two addAll groups, storageSelector and sharedStateListener,
        // matching builder(5, 2).
        ProviderSetBuilder listenerBuilder = ProviderSet.builder(5, 2);
        listenerBuilder.add(flagsListener);
        listenerBuilder.add(selector);
        listenerBuilder.add(browserState);
        listenerBuilder.addAll(storageSelector);
        listenerBuilder.addAll(sharedStateListener);
        listenerBuilder.add(inspectorIndexed);
        listenerBuilder.add(adRequestListener);
        ProviderSet listeners = listenerBuilder.build();
        // Combines sharedState with the listener set; listenerRegistry() returns this provider's
        // value and the ad load flow also takes it.
        listenerRegistryProvider = CachedProvider.wrap(new factories.RegistryFactory(sharedState, listeners));
        ModuleSettingsFactory moduleSettings = new ModuleSettingsFactory(componentDeps);
        stateProvider = CachedProvider.wrap(core.StateBindings.stateProvider);
        FlagsHolder featureFlags3 = AppComponent3.featureFlags(component);
        ValueProvider activityTracker1 = AppComponent3.activityTracker(component);
        ValueProvider backgroundExecutor5 = AppComponent3.backgroundExecutor(component);
        ValueProvider adSettings1 = AppComponent3.adSettings(component);
        // Nine inputs, including the fallback, paid-event settings, cookie config, module settings
        // and the static state provider; the resolver and the ad load flow both read it.
        listenerSetProvider = CachedProvider.wrap(new ListenerSetFactory(fallback, featureFlags3, paidEventSettings, activityTracker1, this.cookieConfigProvider, moduleSettings, stateProvider, backgroundExecutor5, adSettings1));
        // Wraps this component itself while the constructor is still running, for the RTB renderer
        // source, the first-party renderer and the third-party adapter.
        InstanceProvider selfInstance = InstanceProvider.of(this);
        RtbRendererFactory rtbRendererSource = new RtbRendererFactory(this.cookieConfigProvider, selfInstance);
        ValueProvider identifiers3 = AppComponent3.identifiers(component);
        IdResolverFactory idResolver = new IdResolverFactory(idProviderRef, identifiers3);
        ValueProvider rtbAdapterRegistry = AppComponent3.rtbAdapterRegistry(component);
        // Combines consent, the RTB adapter registry, the RTB renderer source and the id resolver;
        // it becomes one entry of the renderer map.
        ExecutorBindingFactory rtbRenderer = new ExecutorBindingFactory(consent, rtbAdapterRegistry, rtbRendererSource, idResolver, 0);
        ContextHolder appContext18 = AppComponent3.context(component);
        ValueProvider signalExecutor29 = AppComponent3.signalExecutor(component);
        ValueProvider session2 = this.sessionProvider;
        // The same ParamsSignalFactory class as paramsSignal, here over context, signal executor
        // and session; the first-party loader takes this field.
        paramsProvider = CachedProvider.wrap(new ParamsSignalFactory(appContext18, signalExecutor29, session2, 0));
        WebViewBuilder webViewBuilder = AppComponent3.webViewBuilder(component);
        RendererSelectorFactory webViewSelector = new RendererSelectorFactory(webViewBuilder, 1);
        PrivacyFactory privacyFactoryRef = privacy.PrivacyBindings.privacyFactory;
        ValueProvider adSettings2 = AppComponent3.adSettings(component);
        FlagsHolder featureFlags4 = AppComponent3.featureFlags(component);
        WebViewSettings webViewSettings = AppComponent3.webViewSettings(component);
        ValueProvider config2 = this.configProvider;
        ValueProvider webViewClient = AppComponent3.webViewClient(component);
        ValueProvider javascriptEngine = AppComponent3.javascriptEngine(component);
        // Eleven inputs, including the static privacy factory, cookie config, paramsProvider,
        // configProvider and the web view selector, so each of those must exist first.
        firstPartyLoaderProvider = CachedProvider.wrap(new FirstPartyLoaderFactory(privacyFactoryRef, this.cookieConfigProvider, adSettings2, paramsProvider, featureFlags4, webViewSettings, config2, webViewSelector, webViewClient, javascriptEngine, 0));
        ValueProvider nativeRenderer = AppComponent3.nativeRenderer(component);
        ModuleContextFactory context5 = this.moduleContext;
        FlagsHolder featureFlags5 = AppComponent3.featureFlags(component);
        ValueProvider webViewClient1 = AppComponent3.webViewClient(component);
        ValueProvider renderer3 = this.rendererProvider;
        ValueProvider uiExecutor2 = AppComponent3.uiExecutor(component);
        // Takes this component, the cookie config, the native renderer, the first-party loader and
        // the renderer provider, with the UI executor.
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(selfInstance, this.cookieConfigProvider, nativeRenderer, firstPartyLoaderProvider, context5, featureFlags5, webViewClient1, renderer3, uiExecutor2);
        ModuleOptionsFactory moduleOptions = new ModuleOptionsFactory(componentDeps);
        StateOptionsFactory stateOptions = new StateOptionsFactory(sharedState);
        InstanceProvider mediationRegistry = AppComponent3.mediationRegistry(component);
        // Built from the mediation registry, module and state options, the fallback and
        // moduleSignal.
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(mediationRegistry, moduleOptions, stateOptions, fallback, moduleSignal, 1);
        ThirdPartyAdapterFactory thirdPartyAdapter = new ThirdPartyAdapterFactory(this.cookieConfigProvider, selfInstance);
        ValueProvider rtbAdapterRegistry1 = AppComponent3.rtbAdapterRegistry(component);
        ValueProvider rtbConfig = AppComponent3.rtbConfig(component);
        ValueProvider adRequestRef = adRequestProvider;
        // Combines consent, the RTB adapter registry and config, and the third-party adapter,
        // which itself holds this component.
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(consent, rtbAdapterRegistry1, rtbConfig, thirdPartyAdapter);
        // Four renderer names, each ending in AppOpenInterstitial, map to the RTB, first-party,
        // recursive and third-party renderers, matching ProviderMap.builder(4).
        ProviderMapBuilder rendererBuilder = ProviderMap.builder(4);
        rendererBuilder.putProvider("RtbRendererAppOpenInterstitial", rtbRenderer);
        rendererBuilder.putProvider("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererBuilder.putProvider("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererBuilder.putProvider("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        ProviderMap renderers = rendererBuilder.build();
        // rendererMapProvider is read by both the resolver and the ad load flow, so the two see
        // one renderer map.
        rendererMapProvider = CachedProvider.wrap(new RendererSelectorFactory(renderers, 0));
        ValueProvider signalExecutor30 = AppComponent3.signalExecutor(component);
        // Resolves renderers on the signal executor from the renderer map, the fallback and the
        // listener set.
        RendererResolverFactory rendererResolver = new RendererResolverFactory(signalExecutor30, rendererMapProvider, fallback, listenerSetProvider);
        ContextHolder appContext19 = AppComponent3.context(component);
        ValueProvider serialExecutor1 = AppComponent3.serialExecutor(component);
        ValueProvider signalExecutor31 = AppComponent3.signalExecutor(component);
        ValueProvider session3 = this.sessionProvider;
        ValueProvider renderer4 = this.rendererProvider;
        // Twelve inputs covering consent, the fallback, the listener registry and set, two
        // executors, the renderer map, moduleSignal, the session, the resolver and the renderer
        // provider; only the ad loader takes it.
        AdLoadFlowFactory adLoadFlow = new AdLoadFlowFactory(appContext19, consent, fallback, listenerRegistryProvider, listenerSetProvider, serialExecutor1, rendererMapProvider, signalExecutor31, moduleSignal, session3, rendererResolver, renderer4);
        FlagHandlerFactory paidEventHandler = new FlagHandlerFactory(paidEvent, 4);
        rendererListenerProvider = CachedProvider.wrap(new ListenerBindingFactory(banner, 6, 0));
        // Two single callbacks, the paid-event handler and the renderer listener, matching
        // builder(2, 0); the set backs callbackSetProvider.
        ProviderSetBuilder callbackBuilder = ProviderSet.builder(2, 0);
        callbackBuilder.add(paidEventHandler);
        callbackBuilder.add(rendererListenerProvider);
        ProviderSet callbacks = callbackBuilder.build();
        this.callbackSetProvider = CachedProvider.wrap(new CallbackFactory(4, callbacks));
        // An instance made from an explicit null, passed to AdLoadControllerFactory.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        ContextHolder appContext20 = AppComponent3.context(component);
        NetworkContextFactory networkContext = new NetworkContextFactory(appContext20);
        CodecInfoSource codecInfoSource = AppComponent3.codecInfoSource(component);
        CodecInfoFactory codecInfo = new CodecInfoFactory(codecInfoSource);
        ContextHolder appContext21 = AppComponent3.context(component);
        CodecSettings codecSettings = AppComponent3.codecSettings(component);
        ValueProvider mediaPlayer = AppComponent3.mediaPlayer(component);
        ValueProvider mediaExecutor = AppComponent3.mediaExecutor(component);
        // Codec info, codec settings, the media player and media executor form the network config
        // that both the request and the headers below use.
        NetworkConfigFactory networkConfig = new NetworkConfigFactory(appContext21, codecSettings, codecInfo, mediaPlayer, mediaExecutor);
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(networkContext, networkConfig);
        NetworkCookieFactory networkCookies = new NetworkCookieFactory(this.cookieConfigProvider);
        // Headers combine the cookie-based network cookies with the network config.
        NetworkHeadersFactory networkHeaders = new NetworkHeadersFactory(networkCookies, networkConfig);
        ContextHolder appContext22 = AppComponent3.context(component);
        ModuleContextFactory context6 = this.moduleContext;
        ValueProvider signalExecutor32 = AppComponent3.signalExecutor(component);
        ValueProvider timestamp2 = this.timestampProvider;
        ValueProvider session4 = this.sessionProvider;
        // Built with the network headers, the shared empty value, the signal executor, timestamps
        // and the session; it is registered under the name Network.
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(appContext22, context6, networkHeaders, emptyValue, signalExecutor32, timestamp2, session4, 0);
        // A named map with the single key Network; AdapterRegistryFactory pairs it with the event
        // listener set.
        NamedProviderMapBuilder adapterBuilder = NamedProviderMap.builder();
        adapterBuilder.put("Network", networkAdapter);
        NamedProviderMap adapters = adapterBuilder.build();
        OptOutFactory paidEventOptOut = new OptOutFactory(paidEvent, 3);
        bannerCallbackProvider = CachedProvider.wrap(new CallbackFactory(banner, 7));
        ContextHolder appContext23 = AppComponent3.context(component);
        ModuleContextFactory context7 = this.moduleContext;
        FlagsHolder featureFlags6 = AppComponent3.featureFlags(component);
        VersionHolder sdkVersion6 = AppComponent3.sdkVersion(component);
        ValueProvider appInfo1 = AppComponent3.appInfo(component);
        ValueProvider mediaExecutor1 = AppComponent3.mediaExecutor(component);
        // Built from the app context, moduleContext, feature flags, the SDK version, app info and
        // the media executor; adCacheStatsProvider wraps it for the event listener set.
        adCacheProvider = CachedProvider.wrap(new AdCacheFactory(appContext23, context7, featureFlags6, sdkVersion6, appInfo1, mediaExecutor1));
        ValueProvider executorBindingRef = executorBinding;
        adCacheStatsProvider = CachedProvider.wrap(new StatsFactory(adCacheProvider, 4, 0));
        ValueProvider offlineStore = AppComponent3.offlineStore(component);
        offlineCallbackProvider = CachedProvider.wrap(new CallbackFactory(offlineStore, 2, 0));
        // Derives status from the bidder state provider; it is one of the single entries in the
        // event listener set.
        this.bidderStatusProvider = CachedProvider.wrap(new StatusFactory(bidderState));
        ValueProvider storageState2 = this.storageStateProvider;
        InspectorHandlerFactory storageInspector = new InspectorHandlerFactory(storageState2);
        StateChangeFactory stateChange = new StateChangeFactory(1, sharedState);
        CallbackFactory inspectorCallback = new CallbackFactory(inspectorState, 9);
        ContextHolder appContext24 = AppComponent3.context(component);
        ValueProvider displayInfo1 = AppComponent3.displayInfo(component);
        DisplayNetworkFactory displayNetwork = new DisplayNetworkFactory(appContext24, displayInfo1);
        ValueProvider callbackSet = this.callbackSetProvider;
        this.displayNetworkProvider = CachedProvider.wrap(new RendererSelectorFactory(displayNetwork, 8, 0));
        ContextHolder appContext25 = AppComponent3.context(component);
        ValueProvider uiExecutor3 = AppComponent3.uiExecutor(component);
        this.executorBoundProvider = CachedProvider.wrap(new factories.ExecutorBoundFactory(appContext25, uiExecutor3, 3));
        // Wraps executorBoundProvider, so that field is set on the previous line first.
        flagHandlerProvider = CachedProvider.wrap(new FlagHandlerFactory(this.executorBoundProvider, 10, 0));
        // Eight single entries and two addAll groups, storageInspector and stateChange, matching
        // builder(8, 2).
        ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(8, 2);
        listenerSetBuilder.add(paidEventOptOut);
        listenerSetBuilder.add(bannerCallbackProvider);
        listenerSetBuilder.add(adCacheStatsProvider);
        listenerSetBuilder.add(offlineCallbackProvider);
        listenerSetBuilder.add(this.bidderStatusProvider);
        listenerSetBuilder.addAll(storageInspector);
        listenerSetBuilder.addAll(stateChange);
        listenerSetBuilder.add(inspectorCallback);
        listenerSetBuilder.add(this.displayNetworkProvider);
        listenerSetBuilder.add(flagHandlerProvider);
        ProviderSet eventListenerSet = listenerSetBuilder.build();
        EventListenerSetFactory eventListeners = new EventListenerSetFactory(eventListenerSet);
        // The adapter registry joins the Network adapter map with the event listeners; only the ad
        // loader takes it.
        AdapterRegistryFactory adapterRegistry = new AdapterRegistryFactory(adapters, eventListeners);
        LifecycleHubFactory hub1 = this.lifecycleHub;
        ModuleContextFactory context8 = this.moduleContext;
        // Final composition: the lifecycle hub, moduleContext, consent, handler maps, ad load
        // flow, callback set, the null instance, network request, ad request, adapter registry and
        // moduleSignal; adLoader() returns its value.
        adLoaderProvider = CachedProvider.wrap(new AdLoadControllerFactory(hub1, context8, consent, handlerMaps, adLoadFlow, callbackSet, emptyInstance, networkRequest, adRequest, adapterRegistry, moduleSignal));
        ValueProvider storageState3 = this.storageStateProvider;
        // The storage factories from here on all share the storageState3 local read on the
        // previous line.
        storageSignalFactory = new factories.SignalFactory(storageState3);
        consentFactory = new ConsentSource(0, 0);
        paidEventStats = new StatsFactory(paidEvent, 2, 0);
        storageSettingFactory = new factories.SettingFactory(storageState3);
        stateCallback = new CallbackFactory(12, sharedState);
        moduleListener = new ModuleListenerFactory(componentDeps);
        paidEventStatus = new StatusFactory(paidEvent, 1);
        bannerSignalProvider = CachedProvider.wrap(new factories.SignalFactory(banner, 9, 0));
        // An untyped null third argument, unlike the (Object) null cast used for inspectorIndexed.
        storageIndexedFactory = new bindings.IndexedFactory(storageState3, 6, null);
        stateEventSender = new EventSenderFactory(11, sharedState);
        stateCallbackFactory = new StateCallbackFactory(0, sharedState);
        paidEventIndexedFactory = new bindings.IndexedFactory(paidEvent, 2, 0);
        bannerSettingProvider = CachedProvider.wrap(new factories.SettingFactory(banner, 7, null));
        storageCallback = new CallbackFactory(storageState3);
        this.stateListener = new factories.ListenerFactory(1, sharedState);
        privacyFactory = new PrivacyFactory(2, 0);
        idleFactory = new IdleFactory(3, 0);
        stateObserver = new StateObserverFactory(sharedState, 1);
        paidEventBrowserProvider = CachedProvider.wrap(new BrowserHandlerFactory(paidEvent, 3, 0));
        // Takes the executor binding through executorBindingRef, the same provider behind
        // settingProvider.
        onDemandProvider = CachedProvider.wrap(new OnDemandFactory(executorBindingRef, 3));
        bannerEventProvider = CachedProvider.wrap(new EventSenderFactory(banner, 6, 0));
        bidderOptOutProvider = CachedProvider.wrap(new OptOutFactory(bidderState, 8, null));
        // The only place hostInfo is used, paired with storage state.
        hostExecutorFactory = new factories.ExecutorBoundFactory(hostInfo, storageState3);
        stateBindingFactory = new StateBindingFactory(2, sharedState);
        primaryStateObserver = new StateObserverFactory(sharedState, 0);
        // Gives the ad request provider to an inspector handler, through the adRequestRef local.
        adRequestInspectorProvider = CachedProvider.wrap(new InspectorHandlerFactory(adRequestRef, 7));
        EventSenderFactory storageEventSender = new EventSenderFactory(storageState3);
        StateEventFactory stateEvents = new StateEventFactory(1, sharedState);
        // Two addAll groups, the storage event sender and the state events, matching builder(0,
        // 2); stateHandlerSetProvider wraps the result.
        ProviderSetBuilder stateHandlerBuilder = ProviderSet.builder(0, 2);
        stateHandlerBuilder.addAll(storageEventSender);
        stateHandlerBuilder.addAll(stateEvents);
        ProviderSet stateHandlers = stateHandlerBuilder.build();
        stateHandlerSetProvider = CachedProvider.wrap(new HandlerFactory(stateHandlers, 5));
        stateHandler = new StateHandlerFactory(1, sharedState);
        noOpFactory = new NoOpFactory();
        stateInspectorFactory = new InspectorHandlerFactory(9, sharedState);
        StatusFactory stateStatus = new StatusFactory(10, sharedState);
        // One addAll of the state status, matching builder(0, 1); stateStatusSetProvider wraps the
        // set in another StatusFactory.
        ProviderSetBuilder stateStatusBuilder = ProviderSet.builder(0, 1);
        stateStatusBuilder.addAll(stateStatus);
        ProviderSet stateStatuses = stateStatusBuilder.build();
        stateStatusSetProvider = CachedProvider.wrap(new StatusFactory(3, stateStatuses));
        constantFactory = new ConstantFactory(3, 0);
        defaultConstantFactory = new ConstantFactory(2, 0);
    }

    /**
     * Reads the config straight from componentDeps, hands it to androidx.lifecycle.i0_2.k, then
     * returns the same reference; no provider is involved.
     */
    @Override
    public final AdConfig adConfig() {
        AdConfig config = componentDeps.adConfig;
        androidx.lifecycle.i0_2.k(config);
        return config;
    }

    /**
     * Builds a new RequestComponent on each call, giving it the app component, this component
     * through self and the three per-request modules.
     */
    @Override
    public final RequestComponent createRequestComponent(RequestModule requestModule, LoadModule loadModule, ListenerModule listenerModule) {
        return new RequestComponent(component, self, requestModule, loadModule, listenerModule);
    }

    /**
     * Casts the value from adLoaderProvider, built from AdLoadControllerFactory; a value of
     * another type would throw ClassCastException here.
     */
    @Override
    public final AdLoadController adLoader() {
        return (AdLoadController) adLoaderProvider.get();
    }

    /**
     * Casts the value from listenerRegistryProvider, the RegistryFactory over sharedState and the
     * listener set.
     */
    @Override
    public final ListenerRegistry listenerRegistry() {
        return (ListenerRegistry) listenerRegistryProvider.get();
    }

    /**
     * Returns the tracker held by sharedState directly, not one built by a provider in this
     * component.
     */
    @Override
    public final StateTracker stateTracker() {
        return sharedState.stateTracker;
    }

    /**
     * Casts the value from sessionProvider, the first provider the constructor builds.
     */
    @Override
    public final AdSession session() {
        return (AdSession) sessionProvider.get();
    }
}
