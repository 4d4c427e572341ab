/*
 * Wires the signal-collection object graph from a parent app component, a web-view component, an
 * app-context module, a request state and a signal data source. The constructor creates providers
 * in dependency order and wraps most of them in CachingProvider.of. Related contributions are
 * grouped by filling two lists and passing them to a SetProvider, which a factory then consumes.
 * The signal writer and five providers need each other, so those providers receive a
 * DelegateProvider whose delegate is set to the writer once, at the very end. After construction,
 * the bundle methods and the two getters read the finished providers through get.
 */
package ads.signals;

import java.util.List;

import client.ClientParams;
import common.ClockFactories;
import defaults.FactoryInstances;
import providers.BundleFactory;
import providers.SignalTaskFactory;
import providers.TaskRunnerFactory;
import request.RequestState;
import shared.ExecutorFactories;
import util.PayloadFactory;

public final class ComponentContainer extends SignalsComponent {
    /**
     * These are the parent components. Besides their use in the constructor, moduleConfig supplies
     * the monitor signals read by both bundle methods.
     */
    public final AppComponent3 config;
    public final AdWebViewComponent moduleConfig;
    public final ContextModuleFactory contextHolder;
    public final DependencyProvider deviceInfoProvider;
    public final DependencyProvider deviceInfoLazy;
    public final DependencyProvider tokenProviderHolder;
    public final DependencyProvider executorProvider;
    public final DependencyProvider schedulerProvider;
    public final ThreadPoolModuleFactory threadPoolHolder;
    public final TimeoutModuleFactory timeoutHolder;
    public final DependencyProvider signalSourceProvider;
    public final DependencyProvider clockProvider;
    public final DependencyProvider requestBuilderProvider;
    public final DependencyProvider requestParamsProvider;
    public final DependencyProvider signalCollectorProvider;
    public final DependencyProvider pingProvider;
    public final DependencyProvider liteSignals;
    public final DependencyProvider adSignals;
    public final DependencyProvider enrichedSignals;
    public final DependencyProvider taskRunnerProvider;
    public final DependencyProvider settingsProvider;
    public final DependencyProvider settingsHolder;
    public final DependencyProvider signalGroupProvider;
    public final DependencyProvider bundleHolder;
    public final DependencyProvider adIdProvider;
    public final DependencyProvider appSetIdProvider;
    public final DependencyProvider sdkInfoProvider;
    public final DependencyProvider gatewayProvider;
    public final DependencyProvider collectorGroupProvider;
    public final DependencyProvider sessionSignalProvider;
    public final DependencyProvider eventBusProvider;
    public final DependencyProvider topicsSourceProvider;
    public final DependencyProvider topicsSignalProvider;
    public final DependencyProvider deviceSignalProvider;
    public final DependencyProvider publisherProvider;
    public final DependencyProvider bundleProvider;
    public final DependencyProvider publisherInfoProvider;
    public final DependencyProvider eventDispatchProvider;
    public final DependencyProvider adStorageProvider;
    public final DependencyProvider adSignalsEntryProvider;
    public final DependencyProvider adTimeProvider;
    public final DependencyProvider appInfoProvider;
    public final DependencyProvider adSignalsCountProvider;
    public final DependencyProvider signalCounterProvider;
    public final DependencyProvider signalListProvider;
    public final DependencyProvider serviceProvider;
    public final DependencyProvider requestFactory;
    /**
     * Created empty and passed to eventHandler, logProvider, storageProvider, networkProvider and
     * eventProvider before the signal writer exists. Its delegate is filled in at the end of the
     * constructor and read by getSignalWriter.
     */
    public final DelegateProvider signalWriterHolder;
    public final DependencyProvider eventHandler;
    public final DependencyProvider logProvider;
    public final DependencyProvider storageProvider;
    public final DependencyProvider networkProvider;
    public final DependencyProvider eventProvider;

    /**
     * Each provider is built before any factory that receives it, so moving a line above the
     * provider it uses would pass a null field or an unassigned local. Grouped contributions all
     * follow one pattern: two lists are filled with providers, wrapped in a SetProvider, then
     * handed to a factory.
     */
    public ComponentContainer(AppComponent3 component, AdWebViewComponent webModule, AppContextModule appCtx, RequestState state, SignalDataSource dataSource) {
        this.config = component;
        this.moduleConfig = webModule;
        new ClientParams(4, 0);
        this.contextHolder = new ContextModuleFactory(appCtx);
        // deviceInfoProvider is wrapped again twice: by deviceInfoLazy for the token set, and by
        // deviceSignalProvider for the publisher set.
        this.deviceInfoProvider = CachingProvider.of(new DeviceInfoFactory(webModule.contextProvider, this.contextHolder, component.moduleFactory, 1));
        deviceInfoLazy = CachingProvider.of(new SignalTaskFactory(this.deviceInfoProvider, 4, null));
        int defaultCount = SetProvider.defaultCount;
        // The size argument to i0_2.m equals the number of adds that follow for that list, here
        // one entry and two collections. This holds for every list pair below, so the counts must
        // be kept in step when items are added or removed.
        List tokenEntries = androidx.lifecycle.i0_2.m(1);
        List tokenCollections = androidx.lifecycle.i0_2.m(2);
        tokenCollections.add(webModule.adRendererHandler);
        tokenCollections.add(webModule.adRendererConfig);
        tokenEntries.add(deviceInfoLazy);
        SetProvider tokenSet = new SetProvider(tokenEntries, tokenCollections);
        // The token provider gets deviceInfoLazy as its single entry, plus two renderer
        // collections from the web module. getTokenProvider returns it.
        tokenProviderHolder = CachingProvider.of(new TokenProviderFactory(tokenSet, 6, 0));
        this.executorProvider = CachingProvider.of(ExecutorFactories.executorFactory);
        // Needs executorProvider from the previous line. That provider is reused by seven later
        // factories: the task runner, ad id, app-set id, topics, publisher-info, app-info and
        // token-signal factories.
        schedulerProvider = CachingProvider.of(new SchedulerFactory(this.executorProvider, component.appDataProvider, 0));
        this.threadPoolHolder = new ThreadPoolModuleFactory(appCtx);
        timeoutHolder = new TimeoutModuleFactory(appCtx);
        signalSourceProvider = CachingProvider.of(new SignalTaskFactory(component.appInfo, 12));
        clockProvider = CachingProvider.of(ClockFactories.clockFactory);
        // Request building depends on signalSourceProvider and clockProvider, created just above.
        // Its result feeds requestParamsProvider next, which in turn feeds the signal collector.
        this.requestBuilderProvider = CachingProvider.of(new RequestBuilderFactory(component.appInfo, component.hostInfo, signalSourceProvider, clockProvider, component.sdkSettings, component.deviceSource));
        this.requestParamsProvider = CachingProvider.of(new RequestParamsFactory(component.topicsSource, component.bridgeSource, this.contextHolder, timeoutHolder, this.requestBuilderProvider, webModule.sessionProvider, 1));
        RequestOptions requestOptions = new RequestOptions(1, 0);
        RequestFlags requestFlags = new RequestFlags(1);
        // signalCollectorProvider is the shared root for six entry factories built later: the
        // collector, signal-group, collector-group, session, payload and app-info entries. All of
        // those groups therefore draw from this one provider.
        this.signalCollectorProvider = CachingProvider.of(new SignalCollectorFactory(component.appInfo,
            component.appDataProvider,
            component.deviceSource,
            threadPoolHolder,
            contextHolder,
            webModule.renderManager,
            this.requestParamsProvider,
            requestOptions,
            requestFlags,
            component.eventSource,
            webModule.nativeRendererFactory,
            webModule.sessionProvider,
            webModule.adRendererLauncher));
        CollectorFactory collectorEntry = new CollectorFactory(this.signalCollectorProvider, 2);
        pingProvider = CachingProvider.of(new PingFactory(this.contextHolder, component.cacheSource, 0));
        // pingEntry wraps pingProvider, which depends on the context holder and the parent cache
        // source.
        PingWrapFactory pingEntry = new PingWrapFactory(pingProvider, 5);
        List liteEntries = androidx.lifecycle.i0_2.m(4);
        List liteCollections = androidx.lifecycle.i0_2.m(2);
        // The lite set uses one parent provider, the scheduler, the collector entry and the ping
        // wrapper as entries, with two renderer collections.
        liteEntries.add(webModule.adRendererState);
        liteCollections.add(webModule.adRendererBinder);
        liteCollections.add(webModule.adRendererFactory);
        liteEntries.add(schedulerProvider);
        liteEntries.add(collectorEntry);
        liteEntries.add(pingEntry);
        SetProvider liteSet = new SetProvider(liteEntries, liteCollections);
        liteSignals = CachingProvider.of(new CollectorFactory(3, liteSet));
        // adSignals is the source for enrichedSignals, bundleHolder, adSignalsEntryProvider and
        // adSignalsCountProvider.
        adSignals = CachingProvider.of(new AdSignalsFactory(component.appInfo,
            component.dispatcherSource,
            component.consentSource,
            threadPoolHolder,
            contextHolder,
            component.rendererSource,
            FactoryInstances.signalFactory));
        enrichedSignals = CachingProvider.of(new EnrichedSignalsFactory(adSignals, 4, 0));
        taskRunnerProvider = CachingProvider.of(new TaskRunnerFactory(executorProvider, component.appDataProvider, 2));
        settingsProvider = CachingProvider.of(new SettingsFactory(component.tokenSource, webModule.contextHolder, 1));
        // settingsHolder wraps settingsProvider, which is built from the parent token source and
        // the web module's context holder.
        settingsHolder = CachingProvider.of(new TokenProviderFactory(settingsProvider, 5, null));
        SignalGroupEntryFactory collectorGroupEntry = new SignalGroupEntryFactory(this.signalCollectorProvider, 1, 0);
        List groupEntries = androidx.lifecycle.i0_2.m(5);
        List groupCollections = androidx.lifecycle.i0_2.m(3);
        // The group set combines renderer entries from the web module with enriched signals, the
        // task runner and the collector entry. settingsHolder goes in as a collection.
        groupEntries.add(webModule.adRendererHelper);
        groupEntries.add(webModule.adRendererDispatcher);
        groupCollections.add(webModule.adRendererTransport);
        groupCollections.add(webModule.adRendererCallback);
        groupEntries.add(enrichedSignals);
        groupEntries.add(taskRunnerProvider);
        groupCollections.add(settingsHolder);
        groupEntries.add(collectorGroupEntry);
        SetProvider groupSet = new SetProvider(groupEntries, groupCollections);
        signalGroupProvider = CachingProvider.of(new SignalGroupFactory(groupSet, 4, 0));
        bundleHolder = CachingProvider.of(new BundleFactory(adSignals, 5, null));
        // adIdProvider and appSetIdProvider take the same executor and app-data inputs. The first
        // joins the collector set and the second joins the gateway set.
        adIdProvider = CachingProvider.of(new AdIdFactory(executorProvider, component.appDataProvider, 1));
        appSetIdProvider = CachingProvider.of(new PingFactory(executorProvider, component.appDataProvider, 1));
        sdkInfoProvider = CachingProvider.of(FactoryInstances.sdkInfoFactory);
        SignalGroupFactory sdkInfoEntry = new SignalGroupFactory(sdkInfoProvider, 7, null);
        List gatewayEntries = androidx.lifecycle.i0_2.m(2);
        List gatewayCollections = androidx.lifecycle.i0_2.m(1);
        gatewayCollections.add(webModule.adRendererEvents);
        gatewayEntries.add(appSetIdProvider);
        gatewayEntries.add(sdkInfoEntry);
        SetProvider gatewaySet = new SetProvider(gatewayEntries, gatewayCollections);
        // The gateway gets the app-set id provider and the SDK-info entry, plus one renderer
        // collection. It is then wrapped as gatewayEntry for the collector set.
        gatewayProvider = CachingProvider.of(new GatewayFactory(gatewaySet, this.contextHolder, 0));
        GatewayEntryFactory gatewayEntry = new GatewayEntryFactory(gatewayProvider, 3, 0);
        CollectorEntryFactory collectorSignalEntry = new CollectorEntryFactory(this.signalCollectorProvider, 1);
        List collectorEntries = androidx.lifecycle.i0_2.m(6);
        List collectorCollections = androidx.lifecycle.i0_2.m(2);
        collectorEntries.add(webModule.adRendererSetup);
        collectorEntries.add(webModule.adRendererLoader);
        collectorCollections.add(webModule.adRendererCache);
        collectorCollections.add(webModule.adRendererHost);
        collectorEntries.add(bundleHolder);
        collectorEntries.add(adIdProvider);
        collectorEntries.add(gatewayEntry);
        collectorEntries.add(collectorSignalEntry);
        SetProvider collectorSet = new SetProvider(collectorEntries, collectorCollections);
        // The collector group is the broadest set. Its entries are two renderer entries, the
        // ad-signals bundle, the ad id, the gateway entry and the collector entry, plus two
        // renderer collections.
        collectorGroupProvider = CachingProvider.of(new CollectorGroupFactory(5, collectorSet));
        CollectorGroupFactory sessionEntry = new CollectorGroupFactory(this.signalCollectorProvider, 0);
        List sessionEntries = androidx.lifecycle.i0_2.m(1);
        List sessionCollections = androidx.lifecycle.i0_2.m(1);
        sessionCollections.add(webModule.adRendererSession);
        sessionEntries.add(sessionEntry);
        SetProvider sessionSet = new SetProvider(sessionEntries, sessionCollections);
        // The session set holds only the collector-derived sessionEntry and one renderer
        // collection. It is passed on to tokenSignals.
        sessionSignalProvider = CachingProvider.of(new SessionSignalFactory(sessionSet, 2));
        eventBusProvider = CachingProvider.of(new SettingsFactory(this.contextHolder, component.topicsSource, 3));
        SignalTaskFactory eventBusEntry = new SignalTaskFactory(eventBusProvider, 3, 0);
        List eventBusEntries = androidx.lifecycle.i0_2.m(1);
        androidx.lifecycle.i0_2.m(1).add(webModule.adRendererResult);
        eventBusEntries.add(eventBusEntry);
        int setCount = SetProvider.defaultCount;
        // Topics signals come from a single entry, topicsSourceProvider, plus one renderer
        // collection.
        topicsSourceProvider = CachingProvider.of(new TopicsSourceFactory(executorProvider, component.appDataProvider, 2, 0));
        List topicsEntries = androidx.lifecycle.i0_2.m(1);
        List topicsCollections = androidx.lifecycle.i0_2.m(1);
        topicsCollections.add(webModule.adRendererTopics);
        topicsEntries.add(topicsSourceProvider);
        SetProvider topicsSet = new SetProvider(topicsEntries, topicsCollections);
        topicsSignalProvider = CachingProvider.of(new CollectorEntryFactory(5, topicsSet));
        // deviceSignalProvider and the payload entry join four renderer entries and four renderer
        // collections in the publisher set.
        deviceSignalProvider = CachingProvider.of(new SignalGroupEntryFactory(deviceInfoProvider, 2));
        PayloadFactory payloadEntry = new PayloadFactory(this.signalCollectorProvider, 3, (Object) null);
        List publisherEntries = androidx.lifecycle.i0_2.m(6);
        List publisherCollections = androidx.lifecycle.i0_2.m(4);
        publisherEntries.add(webModule.adRendererTimer);
        publisherCollections.add(webModule.adRendererScheduler);
        publisherEntries.add(webModule.adRendererQueue);
        publisherEntries.add(webModule.adRendererWorker);
        publisherCollections.add(webModule.adRendererEventBus);
        publisherCollections.add(webModule.adRendererLogger);
        publisherCollections.add(webModule.adRendererMetrics);
        publisherEntries.add(webModule.adRendererTracker);
        publisherEntries.add(deviceSignalProvider);
        publisherEntries.add(payloadEntry);
        SetProvider publisherSet = new SetProvider(publisherEntries, publisherCollections);
        publisherProvider = CachingProvider.of(new CollectorEntryFactory(3, publisherSet));
        // The dispatch set reads liteSignals again through bundleProvider and pubWrap, so the lite
        // and dispatch signals share one lite provider.
        bundleProvider = CachingProvider.of(new TokenProviderFactory(liteSignals, 3, 0));
        PingWrapFactory pubWrap = new PingWrapFactory(bundleProvider, 4, 0);
        publisherInfoProvider = CachingProvider.of(new SettingsFactory(executorProvider, component.appDataProvider, 2));
        List dispatchEntries = androidx.lifecycle.i0_2.m(2);
        List dispatchCollections = androidx.lifecycle.i0_2.m(1);
        dispatchCollections.add(this.moduleConfig.adRendererGate);
        dispatchEntries.add(pubWrap);
        dispatchEntries.add(publisherInfoProvider);
        SetProvider dispatchSet = new SetProvider(dispatchEntries, dispatchCollections);
        eventDispatchProvider = CachingProvider.of(new SignalGroupEntryFactory(3, dispatchSet));
        // One RequestStateModule wraps the caller's request state. It is shared by the
        // state-signal factories, the request factory, the pipeline, the holder-dependent
        // providers and the writer, so they all see the same state.
        RequestStateModule stateModule = new RequestStateModule(state);
        StateSignalFactory stateSignal = new StateSignalFactory(stateModule);
        StateSignalEntryFactory stateEntry = new StateSignalEntryFactory(stateSignal, this.config.appDataProvider);
        List storageEntries = androidx.lifecycle.i0_2.m(1);
        List storageCollections = androidx.lifecycle.i0_2.m(1);
        storageCollections.add(this.moduleConfig.adRendererStorage);
        storageEntries.add(stateEntry);
        SetProvider storageSet = new SetProvider(storageEntries, storageCollections);
        // adStorageProvider sees the request state only through stateEntry, which pairs the state
        // signal with the parent app-data provider.
        adStorageProvider = CachingProvider.of(new AdStorageFactory(storageSet));
        adSignalsEntryProvider = CachingProvider.of(new GatewayEntryFactory(adSignals, 4, 0));
        List timeEntries = androidx.lifecycle.i0_2.m(1);
        // The time set has one entry and an empty collections list, and the counter set below does
        // the same. Both empty lists are still passed to SetProvider.
        List timeCollections = androidx.lifecycle.i0_2.m(0);
        timeEntries.add(adSignalsEntryProvider);
        SetProvider timeSet = new SetProvider(timeEntries, timeCollections);
        adTimeProvider = CachingProvider.of(new SignalGroupFactory(timeSet, 6, 0));
        appInfoProvider = CachingProvider.of(new AppInfoFactory(this.executorProvider, this.config.appDataProvider, 0));
        AppInfoEntryFactory appInfoEntry = new AppInfoEntryFactory(this.signalCollectorProvider, 1, 0);
        List appInfoEntries = androidx.lifecycle.i0_2.m(2);
        List appInfoCollections = androidx.lifecycle.i0_2.m(1);
        appInfoCollections.add(this.moduleConfig.adRendererGuard);
        appInfoEntries.add(appInfoProvider);
        appInfoEntries.add(appInfoEntry);
        SetProvider appInfoSet = new SetProvider(appInfoEntries, appInfoCollections);
        // appInfoGroup is not wrapped in CachingProvider.of and is used only as the first argument
        // of signalCounterProvider.
        AppInfoGroupFactory appInfoGroup = new AppInfoGroupFactory(appInfoSet);
        adSignalsCountProvider = CachingProvider.of(new AppInfoEntryFactory(adSignals, 2, 0));
        List countEntries = androidx.lifecycle.i0_2.m(1);
        List countCollections = androidx.lifecycle.i0_2.m(0);
        countEntries.add(adSignalsCountProvider);
        SetProvider countSet = new SetProvider(countEntries, countCollections);
        // The counter combines the uncached app-info group, the count set built on ad signals, and
        // the parent device source.
        signalCounterProvider = CachingProvider.of(new SignalCounterFactory(appInfoGroup, countSet, this.config.deviceSource, 1));
        // appContextFactory is shared by the web-view signal and by the event, log and storage
        // providers built near the end.
        AppContextModuleFactory appContextFactory = new AppContextModuleFactory(appCtx);
        WebViewSignalFactory webViewSignal = new WebViewSignalFactory(this.contextHolder, appContextFactory, this.moduleConfig.webViewProvider, timeoutHolder, this.moduleConfig.clockProvider);
        List filterEntries = androidx.lifecycle.i0_2.m(1);
        List filterCollections = androidx.lifecycle.i0_2.m(1);
        filterCollections.add(this.moduleConfig.adRendererFilter);
        filterEntries.add(this.moduleConfig.adRendererValidator);
        SetProvider filterSet = new SetProvider(filterEntries, filterCollections);
        FilterGroupFactory filterGroup = new FilterGroupFactory(filterSet);
        // tokenSignals gathers the token, publisher, web-view, filter and session inputs. It is
        // passed only to the signal writer.
        TokenSignalsFactory tokenSignals = new TokenSignalsFactory(this.threadPoolHolder,
            this.contextHolder,
            tokenProviderHolder,
            publisherProvider,
            this.moduleConfig.adRendererPolicy,
            webViewSignal,
            this.executorProvider,
            filterGroup,
            sessionSignalProvider);
        // All three data-source factories read the same SignalDataSource. Together with the
        // collector, group and topics signals, they feed signalListProvider.
        DataSourceInfoFactory dataSourceInfo = new DataSourceInfoFactory(dataSource);
        DataSourceConfigFactory dataSourceConfig = new DataSourceConfigFactory(dataSource);
        DataSourceStateFactory dataSourceState = new DataSourceStateFactory(dataSource);
        signalListProvider = CachingProvider.of(new SignalListFactory(dataSourceInfo,
            dataSourceConfig,
            dataSourceState,
            collectorGroupProvider,
            signalGroupProvider,
            topicsSignalProvider,
            this.moduleConfig.contextProvider,
            this.contextHolder,
            this.config.settings,
            this.moduleConfig.contextHolder));
        SignalListWrapFactory signalListEntry = new SignalListWrapFactory(signalListProvider, 6);
        // serviceProvider depends only on the context holder. It is shared by the pipeline and the
        // writer.
        serviceProvider = CachingProvider.of(new CollectorFactory(4, this.contextHolder));
        RequestDefaults requestDefaults = new RequestDefaults(2, 0);
        RequestExtras requestExtras = new RequestExtras();
        RequestStateFactory stateFactory = new RequestStateFactory(stateModule);
        // requestFactory is shared by the request pipeline and the signal writer.
        requestFactory = CachingProvider.of(new SignalTaskFactory(stateFactory, 8));
        RequestPipelineFactory pipeline = new RequestPipelineFactory(this.config.hostInfo,
            this.moduleConfig.contextHolder,
            serviceProvider,
            stateModule,
            requestDefaults,
            requestExtras,
            this.config.appDataProvider,
            requestFactory);
        // The five providers below take this holder instead of the writer, because the writer
        // itself needs them. The holder breaks that dependency loop.
        this.signalWriterHolder = new DelegateProvider();
        eventHandler = CachingProvider.of(new SignalCounterFactory(appContextFactory, this.signalWriterHolder, stateModule));
        this.logProvider = CachingProvider.of(new LogFactory(appContextFactory, this.signalWriterHolder, stateModule, 0));
        storageProvider = CachingProvider.of(new StorageFactory(appContextFactory, this.signalWriterHolder, stateModule, this.config.consentSource, 2));
        networkProvider = CachingProvider.of(new DeviceInfoFactory(this.signalWriterHolder, stateModule, 2));
        eventProvider = CachingProvider.of(new EventFactory(this.config.appInfo, stateModule, pipeline, this.signalWriterHolder));
        AppInfoModuleFactory appInfoModule = new AppInfoModuleFactory(this.config.appInfo, this.moduleConfig.contextHolder);
        // The writer combines many earlier pieces: token signals, the signal-list entry, the
        // pipeline, the five holder-dependent providers, and several parent sources.
        DependencyProvider signalWriter = CachingProvider.of(new SignalWriterFactory(tokenSignals,
            this.config.appDataProvider,
            stateModule,
            signalListEntry,
            pipeline,
            serviceProvider,
            this.moduleConfig.bridgeHandler,
            eventHandler,
            this.logProvider,
            storageProvider,
            networkProvider,
            eventProvider,
            appInfoModule,
            this.config.eventSource,
            this.config.settings,
            this.config.appInfo,
            requestFactory,
            sdkInfoProvider,
            this.config.storageSource));
        // The holder was handed to earlier providers, so its delegate is set last and only once.
        if (this.signalWriterHolder.delegate != null) {
            throw new IllegalStateException();
        }
        this.signalWriterHolder.delegate = signalWriter;
    }

    /**
     * Pulls one instance from each of ten providers, nine built here and one from the web module,
     * and passes them in a fixed constructor order. The local alias changes nothing.
     */
    public final SignalBundle createSignalBundle() {
        InstanceSource blocker = signalGroupProvider;
        return new SignalBundle((GroupSignals) blocker.get(),
            (TopicsSignals) topicsSignalProvider.get(),
            (CollectorSignals) collectorGroupProvider.get(),
            (LiteSignals) liteSignals.get(),
            (PublisherSignals) publisherProvider.get(),
            (MonitorSignals) moduleConfig.adRendererMonitor.get(),
            (DispatchSignals) eventDispatchProvider.get(),
            (StorageSignals) adStorageProvider.get(),
            (TimeSignals) adTimeProvider.get(),
            (CounterSignals) signalCounterProvider.get());
    }

    /**
     * Reads the same ten sources in the same order as createSignalBundle. Only the resulting type,
     * LiteSignalBundle, differs.
     */
    public final LiteSignalBundle createSignalBundleLite() {
        InstanceSource blocker = signalGroupProvider;
        return new LiteSignalBundle((GroupSignals) blocker.get(),
            (TopicsSignals) topicsSignalProvider.get(),
            (CollectorSignals) collectorGroupProvider.get(),
            (LiteSignals) liteSignals.get(),
            (PublisherSignals) publisherProvider.get(),
            (MonitorSignals) moduleConfig.adRendererMonitor.get(),
            (DispatchSignals) eventDispatchProvider.get(),
            (StorageSignals) adStorageProvider.get(),
            (TimeSignals) adTimeProvider.get(),
            (CounterSignals) signalCounterProvider.get());
    }

    /**
     * Reads through the holder rather than the writer provider directly. The constructor sets the
     * holder's delegate before it returns.
     */
    public final SignalWriter getSignalWriter() {
        return (SignalWriter) signalWriterHolder.get();
    }

    /**
     * Returns the provider built from deviceInfoLazy and the two renderer collections at the start
     * of construction.
     */
    public final TokenProvider getTokenProvider() {
        return (TokenProvider) tokenProviderHolder.get();
    }
}
