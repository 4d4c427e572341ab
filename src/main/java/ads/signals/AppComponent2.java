/*
 * Wires a request-scoped object graph from four inputs: a module, a parent component, a request
 * scope and a cache module. The constructor turns them into sixty-four SharedSource fields, each
 * made by wrapping a factory with Memoized.of and giving it sources built earlier, so the
 * statement order is the dependency order. Many sources are first grouped into SetSource objects,
 * each built from a list of single entries and a list of set contributions, and several of those
 * contributions come from the parent component. The getters and createState call get() on these
 * fields and cast the result, and createDelegate combines a dozen of them with values read from
 * the request scope to build a Delegate.
 */
package ads.signals;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class AppComponent2 extends BaseComponent {
    /**
     * Kept after construction so that createDelegate can read the scope's id, options, tag and
     * info on each call.
     */
    public final RequestScope appContext;
    /**
     * Read by CacheSource, CompanionFactory, LookupFactory, LinkCacheFactory and EmitterFactory in
     * the constructor, and again in createDelegate for its engine, policy and listenersFor.
     */
    public final CacheModule cacheFactory;
    /**
     * Supplies shared sources, set contributions, the logger and the channel that this graph
     * builds on, and is read again in createDelegate.
     */
    public final ParentComponent components;
    public final AppComponent3 module;
    /**
     * A single ScopeHelper built from appContext and handed to many factories, so they all share
     * the same instance.
     */
    public final ScopeHelper helper;
    /**
     * Each field from here down is assigned once in the constructor and read through get(), either
     * by a getter or by another factory that received it as an input.
     */
    public final SharedSource config;
    public final SharedSource configSwitch;
    public final SharedSource link;
    public final SharedSource holder;
    public final SharedSource tracker;
    public final SharedSource registry;
    public final SharedSource events;
    public final SharedSource manager;
    public final SharedSource filter;
    public final SharedSource messages;
    public final SharedSource jobs;
    public final SharedSource lookup;
    public final SharedSource contextSwitch;
    public final SharedSource constants;
    public final SharedSource formatter;
    public final SharedSource builder;
    public final SharedSource main;
    public final SharedSource handler;
    public final SharedSource hub;
    public final SharedSource hubLink;
    public final SharedSource index;
    public final SharedSource indexHandler;
    public final SharedSource watcher;
    public final SharedSource gate;
    public final SharedSource calculator;
    public final SharedSource worker;
    public final SharedSource sourceModel;
    public final SharedSource validator;
    public final SharedSource pool;
    public final SharedSource strategy;
    public final SharedSource aggregate;
    public final SharedSource jobView;
    public final SharedSource loggerRegistry;
    public final SharedSource feed;
    public final SharedSource store;
    public final SharedSource queue;
    public final SharedSource scopeRegistry;
    public final SharedSource jobFilter;
    public final SharedSource views;
    public final SharedSource configZip;
    public final SharedSource keys;
    public final SharedSource viewState;
    public final SharedSource jobRegistry;
    public final SharedSource managerView;
    public final SharedSource settings;
    public final SharedSource endpoint;
    public final SharedSource hubZone;
    public final SharedSource monitor;
    public final SharedSource marker;
    public final SharedSource contextEvents;
    public final SharedSource hubHolder;
    public final SharedSource layout;
    public final SharedSource messageSwitch;
    public final SharedSource dispatch;
    public final SharedSource limits;
    public final SharedSource transform;
    public final SharedSource policy;
    public final SharedSource managerConfig;
    public final SharedSource updater;
    public final SharedSource merge;
    public final SharedSource mergeTransform;
    public final SharedSource emitter;
    public final SharedSource snapshot;
    public final SharedSource records;

    /**
     * Each factory takes sources created above it. If a statement is moved above one of its
     * inputs, a field input is still null when it is passed, and a local input no longer compiles.
     */
    public AppComponent2(AppComponent3 module, ParentComponent components, RequestScope appContext, CacheModule cacheFactory) {
        this.module = module;
        this.components = components;
        // created and discarded
        new util.IntPair(4, 0);
        this.appContext = appContext;
        this.cacheFactory = cacheFactory;
        new SlotMarker(2);
        new FlagMarker(1);
        // The helper has to exist before config, holder, builder, main, hub and the other
        // factories that take it are built.
        this.helper = new ScopeHelper(appContext);
        SharedSource appContextSource = components.appContextSource;
        ContextRef contextRef = module.contextRef;
        // config is built from the parent's app context source, the helper and the module's
        // contextRef. configSwitch and configZip wrap it.
        config = Memoized.of(new ConfigFactory(appContextSource, this.helper, contextRef, 1));
        configSwitch = Memoized.of(new wiring.SwitchFactory(config, 4, null));
        SharedSource configSource = module.configSource;
        link = Memoized.of(new wiring.LinkFactory(configSource, 3, 0));
        // holder feeds tracker, filter, gate, managerView and managerConfig, so it comes before
        // all of them.
        this.holder = Memoized.of(new HolderFactory(0, this.helper));
        Clock clock = module.clock;
        HolderFactory holderFactory = components.holderFactory;
        // tracker needs holder. registry and events then need tracker, and manager needs link,
        // registry and events, so these five lines must stay in this order.
        tracker = Memoized.of(new TrackerFactory(clock, this.holder, holderFactory));
        AppContextSource contextSource = module.contextSource;
        registry = Memoized.of(new RegistryFactory(contextSource, tracker, 0));
        events = Memoized.of(new wiring.EventFactory(tracker, link, 1));
        SharedSource schedulerSource = module.schedulerSource;
        SharedSource handlerSource = module.handlerSource;
        // manager closes the chain above. filter, gate, managerView, managerConfig and snapshot
        // are all built on it.
        this.manager = Memoized.of(new ManagerFactory(link, registry, schedulerSource, events, handlerSource));
        // timeSource is read from a static field. It is later passed to gate and managerConfig.
        TimeSource timeSource = Defaults.timeSource;
        this.filter = Memoized.of(new FilterFactory(this.manager, this.holder, 0));
        // cacheSource is a plain object that is not wrapped in Memoized. The same instance goes to
        // main, calculator and worker.
        CacheSource cacheSource = new CacheSource(cacheFactory);
        CacheWrapper cacheWrapper = new CacheWrapper(cacheSource);
        ValueFactory cacheValues = new ValueFactory(cacheWrapper, 6, 0);
        int setCount = SetSource.count;
        // The sizes passed to m match what is added next. The entries list gets 2 items
        // (configSwitch and cacheValues), and the sets list gets 3 (the parent's primary and extra
        // message sets, plus filter).
        List messageEntries = androidx.lifecycle.i0_2.m(2);
        List messageSets = androidx.lifecycle.i0_2.m(3);
        messageSets.add(components.primaryMessageSet);
        messageSets.add(components.extraMessageSet);
        messageEntries.add(configSwitch);
        messageSets.add(this.filter);
        messageEntries.add(cacheValues);
        SetSource messageSet = new SetSource(messageEntries, messageSets);
        messages = Memoized.of(new FeedFactory(messageSet, 6, 0));
        // jobs comes from a static factory instance. lookup, index, indexHandler, jobView,
        // jobFilter, jobRegistry and marker are built on it, and createDelegate reads it.
        this.jobs = Memoized.of(helpers.FactoryInstances.parserFactory);
        SharedSource lookupScheduler = module.schedulerSource;
        lookup = Memoized.of(new LookupFactory(this.jobs, lookupScheduler, 0));
        // Both are plain objects built from appContext. scopeIdFactory goes to main and hub, and
        // scopeNameFactory goes to builder.
        ScopeIdFactory scopeIdFactory = new ScopeIdFactory(appContext);
        ScopeNameFactory scopeNameFactory = new ScopeNameFactory(appContext);
        AppContextSource switchContext = module.contextSource;
        SharedSource holderRef = this.holder;
        contextSwitch = Memoized.of(new wiring.SwitchFactory(switchContext, 12));
        constants = Memoized.of(basics.FactoryConstants.formatFactory);
        AppContextSource formatContext = module.contextSource;
        Timer timer = module.timer;
        SharedSource networkSource = module.networkSource;
        SharedSource flagSource = module.flagSource;
        // formatter needs contextSwitch and constants, which are assigned just above.
        formatter = Memoized.of(new FormatFactory(formatContext, timer, contextSwitch, constants, networkSource, flagSource));
        SharedSource trackerSource = module.trackerSource;
        SharedSource sessionSource = module.sessionSource;
        SharedSource dispatcherSource = components.dispatcherSource;
        // builder needs formatter, and main then needs builder.
        builder = Memoized.of(new BuilderFactory(trackerSource, sessionSource, this.helper, scopeNameFactory, formatter, dispatcherSource, 1));
        CompanionFactory companion = new CompanionFactory(1, cacheFactory);
        AppContextSource mainContext = module.contextSource;
        SharedSource mainScheduler = module.schedulerSource;
        SharedSource mainFlags = module.flagSource;
        SharedSource timeoutSource = components.timeoutSource;
        SharedSource optionsSource = module.optionsSource;
        SharedSource retrySource = components.retrySource;
        SharedSource mainDispatcher = components.dispatcherSource;
        InfoSource infoSource = components.infoSource;
        // main takes thirteen inputs, among them builder, companion and cacheSource. mainRef,
        // mainValues, mainZip, mainAdapter, mainWrapper and mainHolder all wrap it later on.
        main = Memoized.of(new MainFactory(mainContext, mainScheduler, mainFlags, scopeIdFactory, this.helper, timeoutSource, builder, companion, cacheSource, optionsSource, retrySource, mainDispatcher, infoSource));
        RefFactory mainRef = new RefFactory(main, 2);
        Loader loader = module.loader;
        handler = Memoized.of(new HandlerFactory(this.helper, loader, 0));
        // handlerDelegate later becomes an entry of the strategy set.
        DelegateFactory handlerDelegate = new DelegateFactory(handler, 5);
        AppContextSource hubContext = module.contextSource;
        SharedSource metricsSource = module.metricsSource;
        SharedSource historySource = module.historySource;
        SharedSource queueSource = module.queueSource;
        HolderFactory hubHolderFactory = components.holderFactory;
        // hub is the source that hubLink, aggregate, hubZone and hubHolder are all built from.
        hub = Memoized.of(new HubFactory(hubContext, metricsSource, historySource, scopeIdFactory, this.helper, queueSource, hubHolderFactory));
        hubLink = Memoized.of(new wiring.LinkFactory(hub, 5, null));
        SharedSource indexScheduler = module.schedulerSource;
        index = Memoized.of(new IndexFactory(this.jobs, indexScheduler, 1));
        SharedSource handlerScheduler = module.schedulerSource;
        indexHandler = Memoized.of(new HandlerFactory(this.jobs, handlerScheduler, 1));
        // One entry (indexHandler) and one set (the parent's watcherSet).
        List watcherEntries = androidx.lifecycle.i0_2.m(1);
        List watcherSets = androidx.lifecycle.i0_2.m(1);
        watcherSets.add(components.watcherSet);
        watcherEntries.add(indexHandler);
        SetSource watcherSet = new SetSource(watcherEntries, watcherSets);
        watcher = Memoized.of(new WatcherFactory(watcherSet, this.helper, 0));
        ZoneFactory watcherZone = new ZoneFactory(watcher, 3, 0);
        ValueFactory mainValues = new ValueFactory(main, 1);
        // holderRef is the same source as this.holder, so gate shares holder with filter and
        // managerView.
        gate = Memoized.of(new GateFactory(this.manager, timeSource, holderRef, 1));
        AppContextSource routeContext = module.contextSource;
        Clock routeClock = module.clock;
        SharedSource routeHistory = module.historySource;
        ScopeHelper helper = this.helper;
        SharedSource mainSource = main;
        SharedSource jobsRef = this.jobs;
        SharedSource indexRef = index;
        // calculator is built before worker because WorkerFactory takes it as an input.
        calculator = Memoized.of(new wiring.RouteFactory(routeContext, routeClock, helper, cacheSource, routeHistory, 1));
        AppContextSource workerContext = module.contextSource;
        Clock workerClock = module.clock;
        Channel channel = components.channel;
        worker = Memoized.of(new WorkerFactory(workerContext, cacheSource, helper, workerClock, channel, calculator));
        wiring.LinkFactory workerLink = new wiring.LinkFactory(worker, 0);
        // The 7 entries are two from the parent, hubLink, index, watcherZone, mainValues and
        // workerLink. The 3 sets are two from the parent plus gate.
        List sourceEntries = androidx.lifecycle.i0_2.m(7);
        List sourceSets = androidx.lifecycle.i0_2.m(3);
        sourceEntries.add(components.sourceEntryPrimary);
        sourceEntries.add(components.sourceEntrySecondary);
        sourceSets.add(components.sourceSetPrimary);
        sourceSets.add(components.sourceSetSecondary);
        sourceEntries.add(hubLink);
        sourceEntries.add(indexRef);
        sourceEntries.add(watcherZone);
        sourceEntries.add(mainValues);
        sourceSets.add(gate);
        sourceEntries.add(workerLink);
        SetSource sourceSet = new SetSource(sourceEntries, sourceSets);
        // sourceModel feeds validator and records, and it is read by createState and getSource.
        sourceModel = Memoized.of(new AdapterFactory(5, sourceSet));
        ScopeSettingsFactory scopeSettings = new ScopeSettingsFactory(appContext);
        SharedSource validatorFlags = module.flagSource;
        validator = Memoized.of(new ValidatorFactory(sourceModel, this.helper, validatorFlags, scopeSettings));
        // validatorLookup places validator among the set contributions of strategy.
        LookupFactory validatorLookup = new LookupFactory(cacheFactory, validator);
        AppContextSource nodeContext = module.contextSource;
        ParentComponent parent = this.components;
        Logger logger = parent.logger;
        NodeFactory node = new NodeFactory(nodeContext, logger);
        LinkCacheFactory linkCache = new LinkCacheFactory(cacheFactory);
        AppContextSource poolContext = module.contextSource;
        SharedSource executorSource = module.executorSource;
        Channel poolChannel = parent.channel;
        // pool is built from node, linkCache, the module's executor source and the parent's
        // channel. createDelegate registers the pool handle as a handler listener.
        pool = Memoized.of(new PoolFactory(node, poolContext, executorSource, linkCache, poolChannel));
        shared.WrapperFactory poolWrapper = new shared.WrapperFactory(pool, 5, null);
        // 6 entries (two from components, then lookup, mainRef, handlerDelegate and
        // poolWrapper) and 3 sets (two from components plus validatorLookup).
        List strategyEntries = androidx.lifecycle.i0_2.m(6);
        List strategySets = androidx.lifecycle.i0_2.m(3);
        strategyEntries.add(this.components.strategyEntryPrimary);
        strategySets.add(this.components.strategySetPrimary);
        strategySets.add(this.components.strategySetSecondary);
        strategyEntries.add(this.components.strategyEntrySecondary);
        strategyEntries.add(lookup);
        strategyEntries.add(mainRef);
        strategyEntries.add(handlerDelegate);
        strategySets.add(validatorLookup);
        strategyEntries.add(poolWrapper);
        SetSource strategySet = new SetSource(strategyEntries, strategySets);
        // strategy feeds viewState, transform, snapshot and records.
        strategy = Memoized.of(new RefFactory(3, strategySet));
        aggregate = Memoized.of(new AggregateFactory(hub, 4, 0));
        AppComponent3 moduleRef = this.module;
        SharedSource viewScheduler = moduleRef.schedulerSource;
        jobView = Memoized.of(new wiring.ViewFactory(jobsRef, viewScheduler, 2));
        SharedSource inputSource = moduleRef.inputSource;
        Logger registryLogger = this.components.logger;
        loggerRegistry = Memoized.of(new RegistryFactory(inputSource, registryLogger, 1));
        // feed is built on loggerRegistry and becomes a set contribution of store.
        feed = Memoized.of(new FeedFactory(loggerRegistry, 5, null));
        ZipFactory mainZip = new ZipFactory(mainSource, 1, 0);
        // The 5 entries are two from the parent, aggregate, jobView and mainZip. The 3 sets are
        // two from the parent plus feed.
        List storeEntries = androidx.lifecycle.i0_2.m(5);
        List storeSets = androidx.lifecycle.i0_2.m(3);
        storeEntries.add(this.components.storeEntryPrimary);
        storeEntries.add(this.components.storeEntrySecondary);
        storeSets.add(this.components.storeSetPrimary);
        storeSets.add(this.components.storeSetSecondary);
        storeEntries.add(aggregate);
        storeEntries.add(jobView);
        storeSets.add(feed);
        storeEntries.add(mainZip);
        SetSource storeSet = new SetSource(storeEntries, storeSets);
        store = Memoized.of(new EntryFactory(storeSet, 4, 0));
        AdapterFactory mainAdapter = new AdapterFactory(mainSource, 0);
        // One entry (mainAdapter) and one set from the parent. The resulting queue is read in
        // createDelegate.
        List queueEntries = androidx.lifecycle.i0_2.m(1);
        List queueSets = androidx.lifecycle.i0_2.m(1);
        queueSets.add(this.components.queueSet);
        queueEntries.add(mainAdapter);
        SetSource queueSet = new SetSource(queueEntries, queueSets);
        queue = Memoized.of(new NotifierFactory(queueSet, 2));
        SharedSource registryTracker = this.module.trackerSource;
        scopeRegistry = Memoized.of(new RegistryFactory(this.helper, registryTracker, 3));
        wiring.SwitchFactory registrySwitch = new wiring.SwitchFactory(scopeRegistry, 3, 0);
        List registryEntries = androidx.lifecycle.i0_2.m(1);
        // this list is filled but never read
        androidx.lifecycle.i0_2.m(1).add(this.components.registrySet);
        registryEntries.add(registrySwitch);
        int registryCount = SetSource.count;
        SharedSource filterScheduler = this.module.schedulerSource;
        // jobFilter is the only single entry in the views set below.
        jobFilter = Memoized.of(new FilterFactory(this.jobs, filterScheduler, 2, 0));
        List viewEntries = androidx.lifecycle.i0_2.m(1);
        List viewSets = androidx.lifecycle.i0_2.m(1);
        viewSets.add(this.components.viewSet);
        viewEntries.add(jobFilter);
        SetSource viewSet = new SetSource(viewEntries, viewSets);
        views = Memoized.of(new ValueFactory(5, viewSet));
        configZip = Memoized.of(new ZipFactory(config, 2));
        shared.WrapperFactory mainWrapper = new shared.WrapperFactory(mainSource, 3, (Object) null);
        NotifierFactory workerNotifier = new NotifierFactory(worker, 0);
        ParentComponent keyParent = this.components;
        SharedSource keyContextSource = keyParent.appContextSource;
        Clock keyClock = this.module.clock;
        Logger keyLogger = keyParent.logger;
        wiring.KeyFactory keyFactory = new wiring.KeyFactory(keyContextSource, keyClock, this.helper, keyLogger);
        // The arguments match what is added next: 8 addSource calls (four parent entries,
        // configZip, mainWrapper, workerNotifier and keyFactory) and 4 addSetSource calls (the
        // parent's head, body, tail and extra sets).
        SetSourceBuilder keyBuilder = new SetSourceBuilder(8, 4);
        keyBuilder.addSource(this.components.keyEntryHead);
        keyBuilder.addSetSource(this.components.keySetHead);
        keyBuilder.addSource(this.components.keyEntryBody);
        keyBuilder.addSource(this.components.keyEntryTail);
        keyBuilder.addSetSource(this.components.keySetBody);
        keyBuilder.addSetSource(this.components.keySetTail);
        keyBuilder.addSetSource(this.components.keySetExtra);
        keyBuilder.addSource(this.components.keyEntryExtra);
        keyBuilder.addSource(configZip);
        keyBuilder.addSource(mainWrapper);
        keyBuilder.addSource(workerNotifier);
        keyBuilder.addSource(keyFactory);
        SetSource keySet = keyBuilder.build();
        keys = Memoized.of(new ValueFactory(3, keySet));
        // viewState is wrapped into viewStateDelegate for the settings set, and createDelegate
        // reads it directly.
        viewState = Memoized.of(new FeedFactory(strategy, 3, 0));
        DelegateFactory viewStateDelegate = new DelegateFactory(viewState, 4, 0);
        SharedSource registryScheduler = this.module.schedulerSource;
        this.jobRegistry = Memoized.of(new RegistryFactory(this.jobs, registryScheduler, 2));
        managerView = Memoized.of(new wiring.ViewFactory(this.manager, this.holder));
        wiring.SwitchFactory workerSwitch = new wiring.SwitchFactory(worker, 5, null);
        // The 3 entries are viewStateDelegate, jobRegistry and workerSwitch. The 2 sets are the
        // parent's settingsSet and managerView.
        List settingsEntries = androidx.lifecycle.i0_2.m(3);
        List settingsSets = androidx.lifecycle.i0_2.m(2);
        settingsSets.add(this.components.settingsSet);
        settingsEntries.add(viewStateDelegate);
        settingsEntries.add(this.jobRegistry);
        settingsSets.add(managerView);
        settingsEntries.add(workerSwitch);
        SetSource settingsSet = new SetSource(settingsEntries, settingsSets);
        // settings feeds limits, snapshot and records.
        this.settings = Memoized.of(new ZipFactory(3, settingsSet));
        // The entries list is created with size 0 and stays empty, so the parent's endpointSet is
        // the only thing this SetSource holds.
        List endpointEntries = androidx.lifecycle.i0_2.m(0);
        List endpointSets = androidx.lifecycle.i0_2.m(1);
        endpointSets.add(this.components.endpointSet);
        SetSource endpointSet = new SetSource(endpointEntries, endpointSets);
        endpoint = Memoized.of(new FallbackFactory(endpointSet));
        hubZone = Memoized.of(new ZoneFactory(hub, 4, 0));
        // monitor combines hubZone as its only entry with validatorZone as its only set.
        ZoneFactory validatorZone = new ZoneFactory(validator);
        List monitorEntries = androidx.lifecycle.i0_2.m(1);
        List monitorSets = androidx.lifecycle.i0_2.m(1);
        monitorEntries.add(hubZone);
        monitorSets.add(validatorZone);
        SetSource monitorSet = new SetSource(monitorEntries, monitorSets);
        this.monitor = Memoized.of(new EntryFactory(monitorSet, 6, 0));
        AppComponent3 markerModule = this.module;
        SharedSource markerScheduler = markerModule.schedulerSource;
        marker = Memoized.of(new MarkerFactory(this.jobs, markerScheduler, 0));
        HolderFactory mainHolder = new HolderFactory(main, 1, 0);
        DispatchFactory validatorDispatch = new DispatchFactory(validator, 4);
        AppContextSource eventContext = markerModule.contextSource;
        SharedSource eventDispatcher = this.components.dispatcherSource;
        SharedSource monitorRef = this.monitor;
        contextEvents = Memoized.of(new wiring.EventFactory(eventContext, eventDispatcher, 6, 0));
        DelegateFactory eventsDelegate = new DelegateFactory(contextEvents, 6, 0);
        // The 3 entries are marker, mainHolder and eventsDelegate. The 2 sets are the parent's
        // selectorSet and validatorDispatch.
        List selectorEntries = androidx.lifecycle.i0_2.m(3);
        List selectorSets = androidx.lifecycle.i0_2.m(2);
        selectorSets.add(this.components.selectorSet);
        selectorEntries.add(marker);
        selectorEntries.add(mainHolder);
        selectorSets.add(validatorDispatch);
        selectorEntries.add(eventsDelegate);
        SetSource selectorSet = new SetSource(selectorEntries, selectorSets);
        // selector is not wrapped in Memoized. Its only use is as an input to layout.
        SelectorFactory selector = new SelectorFactory(selectorSet);
        hubHolder = Memoized.of(new HolderFactory(hub, 2, 0));
        // One entry (hubHolder) and an empty sets list of size 0.
        List hubEntries = androidx.lifecycle.i0_2.m(1);
        List hubSets = androidx.lifecycle.i0_2.m(0);
        hubEntries.add(hubHolder);
        SetSource hubSet = new SetSource(hubEntries, hubSets);
        SharedSource layoutFlags = this.module.flagSource;
        layout = Memoized.of(new FinalizerFactory(selector, hubSet, layoutFlags, 1));
        messageSwitch = Memoized.of(new wiring.SwitchFactory(messages, 6));
        DispatchFactory messageDispatch = new DispatchFactory(5, messageSwitch);
        FeedFactory eventsFeed = new FeedFactory(contextEvents, 7);
        List dispatchEntries = androidx.lifecycle.i0_2.m(1);
        List dispatchSets = androidx.lifecycle.i0_2.m(1);
        dispatchSets.add(messageDispatch);
        dispatchEntries.add(eventsFeed);
        SetSource dispatchSet = new SetSource(dispatchEntries, dispatchSets);
        // dispatch holds eventsFeed as an entry and messageDispatch as a set. limits then needs
        // both dispatch and settings.
        dispatch = Memoized.of(new AggregateFactory(dispatchSet, 5));
        limits = Memoized.of(new GateFactory(this.settings, dispatch, 3));
        transform = Memoized.of(new TransformFactory(strategy, this.helper, 3));
        ZipFactory transformZip = new ZipFactory(transform, 4);
        // One entry (transformZip) and no set contributions.
        List policyEntries = androidx.lifecycle.i0_2.m(1);
        List policySets = androidx.lifecycle.i0_2.m(0);
        policyEntries.add(transformZip);
        SetSource policySet = new SetSource(policyEntries, policySets);
        policy = Memoized.of(new ZoneFactory(policySet, 6));
        this.managerConfig = Memoized.of(new ConfigFactory(this.manager, timeSource, this.holder, 0));
        HolderFactory validatorHolder = new HolderFactory(validator, 0);
        // updater has no single entries. Its three sets are the parent's updaterSet, managerConfig
        // and validatorHolder.
        List updaterEntries = androidx.lifecycle.i0_2.m(0);
        List updaterSets = androidx.lifecycle.i0_2.m(3);
        updaterSets.add(this.components.updaterSet);
        updaterSets.add(this.managerConfig);
        updaterSets.add(validatorHolder);
        SetSource updaterSet = new SetSource(updaterEntries, updaterSets);
        ParentComponent updaterParent = this.components;
        SharedSource updaterContext = updaterParent.appContextSource;
        ScopeHelper updaterHelper = this.helper;
        updater = Memoized.of(new UpdaterFactory(updaterContext, updaterSet, updaterHelper, 0));
        SharedSource mergeContext = updaterParent.appContextSource;
        AppComponent3 mergeModule = this.module;
        Clock mergeClock = mergeModule.clock;
        // merge must come before mergeTransform, because mergeTransform takes it and snapshot
        // takes both.
        merge = Memoized.of(new wiring.MergeFactory(mergeContext, mergeClock, updaterHelper));
        SharedSource transformContext = updaterParent.appContextSource;
        mergeTransform = Memoized.of(new TransformFactory(transformContext, merge, 2, 0));
        SharedSource emitterScheduler = mergeModule.schedulerSource;
        EmitterFactory emitterFactory = new EmitterFactory(cacheFactory, emitterScheduler);
        List emitterEntries = androidx.lifecycle.i0_2.m(1);
        List emitterSets = androidx.lifecycle.i0_2.m(1);
        emitterSets.add(this.components.emitterSet);
        emitterEntries.add(emitterFactory);
        SetSource emitterSet = new SetSource(emitterEntries, emitterSets);
        // emitter combines an EmitterFactory over the cache module with the parent's emitterSet.
        emitter = Memoized.of(new AdapterFactory(6, emitterSet));
        SharedSource storeRef = store;
        ParentComponent snapshotParent = this.components;
        SharedSource presenterSource = snapshotParent.presenterSource;
        SharedSource optionSource = snapshotParent.optionSource;
        AppComponent3 snapshotModule = this.module;
        SharedSource snapshotScheduler = snapshotModule.schedulerSource;
        SharedSource snapshotOptions = snapshotModule.optionsSource;
        SharedSource snapshotQueue = snapshotModule.queueSource;
        SharedSource snapshotTracker = snapshotModule.trackerSource;
        SharedSource snapshotHistory = snapshotModule.historySource;
        // snapshot takes eighteen inputs drawn from every part of the graph, so it can only be
        // built after store, strategy, settings, updater, manager, merge, emitter, views,
        // formatter and constants all exist.
        snapshot = Memoized.of(new MonitorFactory(storeRef, strategy, presenterSource, this.settings, optionSource, snapshotScheduler, updater, this.manager, mergeTransform, merge, snapshotOptions, emitter, snapshotQueue, snapshotTracker, snapshotHistory,
                views, formatter, constants));
        SharedSource recordsOptions = snapshotParent.optionSource;
        // records takes eleven inputs in the same order that createState passes its values to
        // StateBundle.
        records = Memoized.of(new VerifierFactory(storeRef, views, sourceModel, strategy, keys, layout, recordsOptions, endpoint, this.settings, policy, monitor));
    }

    /**
     * The result is cast to RecordsHandle. If the source yields another type, a ClassCastException
     * is thrown.
     */
    public final RecordsHandle getRecords() {
        return (RecordsHandle) this.records.get();
    }

    /**
     * Calls get() on the eleven sources that records' VerifierFactory receives, in the same order:
     * store, views, sourceModel, strategy, keys, layout, the parent's optionSource, endpoint,
     * settings, policy and monitor.
     */
    public final StateBundle createState() {
        Source storeSource = this.store;
        return new StateBundle((StoreHandle) storeSource.get(), (ViewHandle) this.views.get(), (SourceModel) this.sourceModel.get(), (StrategyHandle) this.strategy.get(), (KeyHandle) this.keys.get(), (LayoutHandle) this.layout.get(), (OptionHandle) this.components.optionSource.get(), (EndpointHandle) this.endpoint.get(), (SettingsHandle) this.settings.get(), (PolicyHandle) this.policy.get(), (MonitorHandle) this.monitor.get());
    }

    /**
     * Each getter from here on calls get() on one field and casts the value to its handle type.
     */
    @Override
    public final SnapshotHandle getSnapshot() {
        return (SnapshotHandle) this.snapshot.get();
    }

    public final SettingsHandle getSettings() {
        return (SettingsHandle) this.settings.get();
    }

    public final MessagesHandle getMessages() {
        return (MessagesHandle) this.messages.get();
    }

    @Override
    public final SourceModel getSource() {
        return (SourceModel) this.sourceModel.get();
    }

    public final StrategyHandle getStrategy() {
        return (StrategyHandle) this.strategy.get();
    }

    public final CalculatorHandle getCalculator() {
        return (CalculatorHandle) this.calculator.get();
    }

    @Override
    public final LimitsHandle getLimits() {
        return (LimitsHandle) this.limits.get();
    }

    @Override
    public final PolicyHandle getPolicy() {
        return (PolicyHandle) this.policy.get();
    }

    @Override
    public final StoreHandle getStore() {
        return (StoreHandle) this.store.get();
    }

    /**
     * Builds three groups of values in turn: a RequestEnvironment from scope data and sources, a
     * ListenerCollection of handler listeners, and the remaining view and config values. All of
     * them are passed to the Delegate constructor.
     */
    @Override
    public final Delegate createDelegate() {
        IdInfo idInfo = ScopeIdFactory.idFor(this.appContext);
        ScopeOptions options = ScopeHelper.options(this.appContext);
        MessagesHandle messagesHandle = (MessagesHandle) this.messages.get();
        KeyHandle keyHandle = (KeyHandle) this.keys.get();
        GlobalConfig globalConfig = this.components.base.globalConfig;
        RequestScope scope = this.appContext;
        ScopeOptions descriptorOptions = ScopeHelper.options(scope);
        String tag = (String) scope.tag;
        IdentityInfo identity = (IdentityInfo) this.components.identitySource.get();
        ScopeInfo scopeInfo = this.appContext.info();
        String name = (String) this.components.nameSource.get();
        // The descriptor combines the scope's options, tag and info with the parent's identity and
        // name.
        RequestDescriptor descriptor = new RequestDescriptor(descriptorOptions, tag, identity, scopeInfo, name);
        JobHandle jobHandle = (JobHandle) this.jobs.get();
        ParentComponent parent = this.components;
        int emptySize = ListenerSet.emptySize;
        // The listener set starts with every listener in the parent's base, then adds the event
        // listener paired with the primary executor.
        ListenerSetBuilder listenerBuilder = new ListenerSetBuilder(2);
        listenerBuilder.addAll(parent.base.listeners);
        EventListener eventListener = (EventListener) this.components.eventListenerSource.get();
        TaskExecutor primary = TaskExecutors.primary;
        androidx.lifecycle.i0_2.k(primary);
        listenerBuilder.add(new ListenerEntry(eventListener, primary));
        ListenerSet listenerSet = listenerBuilder.build();
        ListenerRegistry listenerRegistry = new ListenerRegistry(listenerSet);
        QueueHandle queueHandle = (QueueHandle) this.queue.get();
        RequestEnvironment environment = new RequestEnvironment(idInfo, options, messagesHandle, keyHandle, globalConfig, descriptor, jobHandle, listenerRegistry, queueHandle);
        Context context = (Context) this.components.appContextSource.get();
        BaseCacheModule cacheModule = this.cacheFactory;
        CacheEngine engine = cacheModule.engine;
        CachePolicy cachePolicy = cacheModule.policy;
        // The handler set starts with the listeners the cache module returns for the validator,
        // then adds pool and contextEvents, each paired with the secondary executor.
        ListenerSetBuilder handlerBuilder = new ListenerSetBuilder(3);
        ValidationHandle validation = (ValidationHandle) this.validator.get();
        Set validationListeners = this.cacheFactory.listenersFor(validation);
        androidx.lifecycle.i0_2.k(validationListeners);
        handlerBuilder.addAll(validationListeners);
        PoolHandle poolHandle = (PoolHandle) this.pool.get();
        TaskExecutor secondary = TaskExecutors.secondary;
        handlerBuilder.add(new ListenerEntry(poolHandle, secondary));
        EventHandle eventHandle = (EventHandle) this.contextEvents.get();
        handlerBuilder.add(new ListenerEntry(eventHandle, secondary));
        ListenerSet handlerSet = handlerBuilder.build();
        ListenerCollection collection = new ListenerCollection(handlerSet);
        LayoutHandle layoutHandle = (LayoutHandle) this.layout.get();
        PresenterHandle presenter = (PresenterHandle) this.components.presenterSource.get();
        ViewStateHandle viewStateHandle = (ViewStateHandle) this.viewState.get();
        AppComponent3 appModule = this.module;
        ScopeOptions delegateOptions = ScopeHelper.options(this.appContext);
        ConfigProvider configProvider = (ConfigProvider) appModule.configProviderSource.get();
        GroupInfo groupInfo = (GroupInfo) this.components.groupSource.get();
        // The eleven arguments follow the order of the Delegate constructor: the environment
        // first, and the group info last.
        return new Delegate(environment, context, engine, cachePolicy, collection, layoutHandle, presenter, viewStateHandle, delegateOptions, configProvider, groupInfo);
    }
}
