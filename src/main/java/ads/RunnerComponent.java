/*
 * Wires one runner's object graph: the constructor turns root-level and app-level sources into
 * providers, most wrapped by Memoizer.of, and the other methods read from them. Each factory takes
 * providers built above it, so the constructor's order is also the dependency order. Several
 * SetProvider objects merge two lists of providers into one input for a factory. getRunner pulls
 * many providers plus app and module listener sets to assemble an AppRunner, while the rest return
 * one provider's value cast to a type or build a session bundle from ten of them.
 */
package ads;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class RunnerComponent extends BaseRunnerComponent {
    /**
     * The root component supplies shared sources such as clock, config, locale, dispatch and the
     * task, registry and status providers; the app component supplies the entries merged into most
     * sets plus providers read directly, such as context, identity and cache state.
     */
    public final RootComponent rootComponent;
    public final AppComponent appComponent;
    /**
     * appContext is read in the constructor to build the DataHolder and the context factories, and
     * again on every getRunner call.
     */
    public final AppContext appContext;
    public final ModuleSet moduleSet;
    /**
     * getRunner does not use this instance; it takes its snapshots through the static
     * DataHolder.snapshotOf on appContext.
     */
    public final DataHolder dataHolder;
    /**
     * Each provider field is final, so it is assigned exactly once in the constructor; the methods
     * below call get() on every invocation, so whether repeated calls return the same object
     * depends on the Memoizer.of wrapper, not on this class.
     */
    public final Provider dataProvider;
    public final Provider dataSourceProvider;
    public final Provider repoProvider;
    public final Provider settingsProvider;
    public final Provider configProvider;
    public final Provider clockProvider;
    public final Provider bundleProvider;
    public final Provider sessionProvider;
    public final Provider syncProvider;
    public final Provider routerProvider;
    public final Provider accountProvider;
    public final Provider accountStateProvider;
    public final Provider storageProvider;
    public final Provider billingProvider;
    public final Provider telemetryProvider;
    public final Provider localCacheProvider;
    public final Provider taskProvider;
    public final Provider navigationStateProvider;
    public final Provider tasksProvider;
    public final Provider telemetryHelperProvider;
    public final Provider schedulerProvider;
    public final Provider dispatcherProvider;
    public final Provider handlerProvider;
    public final Provider eventProvider;
    public final Provider registryProvider;
    public final Provider bridgeProvider;
    public final Provider mainProvider;
    public final Provider modulesProvider;
    public final Provider authProvider;
    public final Provider sessionsProvider;
    public final Provider appProvider;
    public final Provider timingProvider;
    public final Provider logProvider;
    public final Provider logListenerProvider;
    public final Provider routerListProvider;
    public final Provider scheduleProvider;
    public final Provider statusProvider;
    public final Provider navProvider;
    public final Provider bindingProvider;
    public final Provider bundleLiteProvider;
    public final Provider searchProvider;
    public final Provider sessionBundleProvider;
    public final Provider navigatorProvider;
    public final Provider pageStateProvider;
    public final Provider sessionSettingsProvider;
    public final Provider uiProvider;
    public final Provider hostProvider;
    public final Provider taskListenerProvider;
    public final Provider formProvider;
    public final Provider accountMonitorProvider;
    public final Provider playbackProvider;
    public final Provider taskMonitorProvider;
    public final Provider dialogProvider;
    public final Provider routerStateProvider;
    public final Provider routerEventProvider;
    public final Provider toolProvider;
    public final Provider sessionSyncProvider;
    public final Provider contextSetProvider;
    public final Provider contextConfigProvider;
    public final Provider contextStateProvider;
    public final Provider moduleEventProvider;
    public final Provider appComponentProvider;

    /**
     * Builds a new AppRunner on each call from three groups: RunnerDependencies (context info,
     * snapshots, router, session bundle, settings, request context, account, app listeners,
     * schedule state), module inputs (Android context, module config, module listeners, module
     * info), and navigator, root service, dialog state and clock config. Each provider's get()
     * runs in the order written, before the constructor it feeds.
     */
    @Override
    public final AppRunner getRunner() {
        ContextInfo contextInfo = ContextInfoFactory.infoOf(this.appContext);
        DataSnapshot snapshot = DataHolder.snapshotOf(this.appContext);
        RouterService router = (RouterService) routerProvider.get();
        SessionBundle sessionBundle = (SessionBundle) sessionBundleProvider.get();
        AppSettings appSettings = this.appComponent.appModule.settings;
        AppContext context = this.appContext;
        // snapshotOf runs a second time with the same context; this result goes into
        // RequestContext while the first goes straight into RunnerDependencies, and nothing here
        // compares the two.
        DataSnapshot requestSnapshot = DataHolder.snapshotOf(context);
        String name = (String) context.name;
        Identity identity = (Identity) this.appComponent.identityProvider.get();
        ContextDetails details = this.appContext.details();
        String appId = (String) this.appComponent.appIdProvider.get();
        RequestContext requestContext = new RequestContext(requestSnapshot, name, identity, details, appId);
        AccountInfo account = (AccountInfo) accountProvider.get();
        AppComponent app = this.appComponent;
        int sizeHint = ValueSet.sizeHint;
        // The app listener set is the app module's listeners plus one ExecutorBinding that pairs
        // the usage tracker with the primary executor.
        ValueSetBuilder listenerBuilder = new ValueSetBuilder(2);
        listenerBuilder.addAll(app.appModule.listeners);
        UsageTracker usageTracker = (UsageTracker) this.appComponent.usageTrackerProvider.get();
        TaskExecutor primary = ExecutorPool.primary;
        androidx.lifecycle.i0_2.k(primary);
        listenerBuilder.add(new ExecutorBinding(usageTracker, primary));
        ValueSet listeners = listenerBuilder.build();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        ScheduleState scheduleState = (ScheduleState) scheduleProvider.get();
        RunnerDependencies dependencies = new RunnerDependencies(contextInfo, snapshot, router, sessionBundle, appSettings,
                requestContext, account, listenerGroup, scheduleState);
        Context androidContext = (Context) this.appComponent.contextProvider.get();
        ModuleConfig moduleConfig = this.moduleSet.config;
        // Module listeners follow the same pattern: moduleSet's entries for the registry taken
        // from modulesProvider, plus two bindings (auth state and playback state), both on the
        // secondary executor rather than the primary one.
        ValueSetBuilder moduleBuilder = new ValueSetBuilder(3);
        ModuleRegistry moduleRegistry = (ModuleRegistry) modulesProvider.get();
        Set moduleEntries = this.moduleSet.listenersFor(moduleRegistry);
        androidx.lifecycle.i0_2.k(moduleEntries);
        moduleBuilder.addAll(moduleEntries);
        AuthState authState = (AuthState) authProvider.get();
        TaskExecutor secondary = ExecutorPool.secondary;
        moduleBuilder.add(new ExecutorBinding(authState, secondary));
        PlaybackState playbackState = (PlaybackState) playbackProvider.get();
        moduleBuilder.add(new ExecutorBinding(playbackState, secondary));
        ValueSet moduleListeners = moduleBuilder.build();
        ModuleListeners moduleListenerGroup = new ModuleListeners(moduleListeners);
        ModuleInfo moduleInfo = this.moduleSet.info;
        Navigator navigator = (Navigator) navigatorProvider.get();
        RootService rootService = (RootService) rootComponent.rootServiceProvider.get();
        DialogState dialogState = (DialogState) dialogProvider.get();
        // Only the config field of the clock settings is kept; the settings object itself is not
        // passed on.
        ClockConfig clockConfig = ((ClockSettings) rootComponent.clockSettingsProvider.get()).config;
        return new AppRunner(dependencies, androidContext, moduleConfig, moduleListenerGroup, moduleInfo, navigator,
                rootService, dialogState, clockConfig);
    }

    /**
     * Gathers ten provider values, with cache state the only one taken from the app component,
     * into a full bundle.
     */
    public final FullSessionBundle createSessionBundle() {
        ProviderBase routerList = routerListProvider;
        return new FullSessionBundle((RouterList) routerList.get(), (BundleLite) (bundleLiteProvider.get()), (SyncController) (mainProvider.get()), (Sessions) (sessionsProvider.get()), (SessionBundle) (sessionBundleProvider.get()), (CacheState) (appComponent.cacheStateProvider.get()), (LocalCache) (uiProvider.get()), (Host) (hostProvider.get()), (Form) (formProvider.get()), (DialogState) (dialogProvider.get()));
    }

    /**
     * Passes the same ten values in the same order as createSessionBundle; only the constructed
     * bundle type differs.
     */
    public final LiteSessionBundle createSessionBundleLite() {
        ProviderBase routerList = routerListProvider;
        return new LiteSessionBundle((RouterList) routerList.get(), (BundleLite) (bundleLiteProvider.get()), (SyncController) (mainProvider.get()), (Sessions) (sessionsProvider.get()), (SessionBundle) (sessionBundleProvider.get()), (CacheState) (appComponent.cacheStateProvider.get()), (LocalCache) (uiProvider.get()), (Host) (hostProvider.get()), (Form) (formProvider.get()), (DialogState) (dialogProvider.get()));
    }

    /**
     * This is the same value both session bundle methods receive as their first argument.
     */
    @Override
    public final RouterList getRouter() {
        return (RouterList) (routerListProvider.get());
    }

    @Override
    public final SyncController getSyncController() {
        return (SyncController) (mainProvider.get());
    }

    /**
     * navProvider comes from a MainFactory over navSet, whose single first-list entry wraps
     * statusProvider.
     */
    @Override
    public final NavigatorView getNavigator() {
        return (NavigatorView) (navProvider.get());
    }

    /**
     * The storage is toolProvider's value, built by an EventFactory from uiProvider and
     * routerEventProvider.
     */
    @Override
    public final Storage getStorage() {
        return (Storage) (toolProvider.get());
    }

    /**
     * Reads uiProvider, not localCacheProvider; the session bundles also cast uiProvider's value
     * to LocalCache, so all three agree.
     */
    public final LocalCache getLocalCache() {
        return (LocalCache) (uiProvider.get());
    }

    /**
     * Returns routerProvider's value, the same one getRunner casts to RouterService and puts into
     * RunnerDependencies.
     */
    public final RouterService getTelemetry() {
        return (RouterService) (routerProvider.get());
    }

    /**
     * Returns the value of the provider the constructor builds last.
     */
    public final BillingHelper getBillingHelper() {
        return (BillingHelper) (appComponentProvider.get());
    }

    /**
     * registryProvider's factory receives the same moduleRouter and dataHolder objects as the task
     * and bridge factories.
     */
    public final TaskScheduler getTaskScheduler() {
        return (TaskScheduler) (registryProvider.get());
    }

    /**
     * Order matters: each factory takes providers from earlier lines, and Java rejects reading a
     * local or a final field of this class before it is assigned, so moving a line above its
     * inputs fails to compile.
     */
    public RunnerComponent(RootComponent rootComponent, AppComponent appComponent, AppContext appContext, ModuleSet moduleSet) {
        // Builds the memoized providers of this component's dependency graph.
        this.rootComponent = rootComponent;
        this.appComponent = appComponent;
        new util.SizeSpec(4, 0);
        new common.IdSpec(11);
        this.appContext = appContext;
        this.moduleSet = moduleSet;
        new ModeHolder(2);
        new FlagHolder(1);
        // This single DataHolder goes to the data, settings, cache, task, tasks, navigation,
        // handler, registry, bridge, modules, status, binding and context factories below, so they
        // all receive the same object.
        this.dataHolder = new DataHolder(appContext);
        Provider contextProvider = appComponent.contextProvider;
        ServiceFactory serviceFactory = rootComponent.serviceFactory;
        // dataProvider feeds dataSourceProvider, and through it the router set, as well as
        // searchProvider.
        dataProvider = Memoizer.of(new DataFactory(contextProvider, this.dataHolder, serviceFactory, 1));
        dataSourceProvider = Memoizer.of(new factory.DataSourceFactory(dataProvider, 4, null));
        Provider repoSourceProvider = rootComponent.repoSourceProvider;
        repoProvider = Memoizer.of(new factory.RepoFactory(repoSourceProvider, 3, 0));
        // settingsProvider is an input to the config, sync, event, session-settings and
        // session-sync providers, so it must come before all of them.
        this.settingsProvider = Memoizer.of(new SettingsFactory(0, this.dataHolder));
        ConfigSource configSource = rootComponent.configSource;
        ConfigDefaults configDefaults = shared.Singletons.configDefaults;
        // Config, clock and bundle form a chain: ClockFactory and BundleFactory both read
        // configProvider, and SessionFactory then takes repo, clock and bundle together.
        configProvider = Memoizer.of(new ConfigFactory(configSource, this.settingsProvider, configDefaults));
        ClockSource clockSource = rootComponent.clockSource;
        clockProvider = Memoizer.of(new ClockFactory(clockSource, configProvider, 0));
        bundleProvider = Memoizer.of(new factory.BundleFactory(configProvider, repoProvider, 1));
        Provider dispatchProvider = rootComponent.dispatchProvider;
        Provider sessionTimeoutProvider = rootComponent.sessionTimeoutProvider;
        this.sessionProvider = Memoizer.of(new SessionFactory(repoProvider, clockProvider, dispatchProvider, bundleProvider, sessionTimeoutProvider));
        // syncDefaults is read once here and reused by EventFactory and by the DataFactory behind
        // sessionSyncProvider.
        SyncDefaults syncDefaults = SyncDefaultsHolder.defaults;
        this.syncProvider = Memoizer.of(new SyncFactory(this.sessionProvider, this.settingsProvider, 0));
        // One ModuleRouter is shared: it backs the router listener here and is passed to
        // TaskFactory, RegistryFactory and BridgeFactory later.
        ModuleRouter moduleRouter = new ModuleRouter(moduleSet);
        RouterAdapter routerAdapter = new RouterAdapter(moduleRouter);
        RouterListenerFactory routerListenerFactory = new RouterListenerFactory(routerAdapter, 6, 0);
        int emptyCount = SetProvider.emptyCount;
        // For each SetProvider below, the number passed when a list is obtained equals how many
        // entries are then added to it. Here two go into the first list (dataSourceProvider, then
        // routerListenerFactory) and three into the second (the app's router listeners and extras,
        // then syncProvider), in the order written.
        List routerProviders = androidx.lifecycle.i0_2.m(2);
        List routerCollectionProviders = androidx.lifecycle.i0_2.m(3);
        routerCollectionProviders.add(appComponent.routerListenersProvider);
        routerCollectionProviders.add(appComponent.routerExtrasProvider);
        routerProviders.add(dataSourceProvider);
        routerCollectionProviders.add(this.syncProvider);
        // Set entries such as this factory are added as plain objects, without going through
        // Memoizer.of.
        routerProviders.add(routerListenerFactory);
        SetProvider routerSet = new SetProvider(routerProviders, routerCollectionProviders);
        routerProvider = Memoizer.of(new RouterFactory(routerSet, 6, 0));
        // accountProvider wraps a shared factory rather than a new one, and seven providers pair
        // it with rootComponent.dispatchProvider: account state, scheduler, dispatcher, timing,
        // binding, page state and account monitor.
        this.accountProvider = Memoizer.of(shared.Singletons.accountFactory);
        Provider accountDispatch = rootComponent.dispatchProvider;
        accountStateProvider = Memoizer.of(new AccountStateFactory(this.accountProvider, accountDispatch, 0));
        // These two are plain objects, not providers: contextInfoFactory goes to both TaskFactory
        // and TasksFactory, and contextStateFactory goes to LocalCacheFactory.
        ContextInfoFactory contextInfoFactory = new ContextInfoFactory(appContext);
        ContextStateFactory contextStateFactory = new ContextStateFactory(appContext);
        ClockSource storageClock = rootComponent.clockSource;
        storageProvider = Memoizer.of(new factory.DataSourceFactory(storageClock, 12));
        billingProvider = Memoizer.of(billing.BillingDefaults.billingFactory);
        ClockSource telemetryClock = rootComponent.clockSource;
        LocaleSource localeSource = rootComponent.localeSource;
        Provider storageStateProvider = rootComponent.storageStateProvider;
        Provider flagsProvider = rootComponent.flagsProvider;
        // Telemetry takes the storage and billing providers built just above, plus the root's
        // clock, locale, storage state and flags; localCacheProvider then takes telemetry, so
        // these lines must stay in this order.
        telemetryProvider = Memoizer.of(new TelemetryFactory(telemetryClock, localeSource, storageProvider, billingProvider, storageStateProvider, flagsProvider));
        Provider statusSourceProvider = rootComponent.statusSourceProvider;
        Provider cacheSourceProvider = rootComponent.cacheSourceProvider;
        Provider taskConfigProvider = appComponent.taskConfigProvider;
        localCacheProvider = Memoizer.of(new LocalCacheFactory(statusSourceProvider, cacheSourceProvider, this.dataHolder, contextStateFactory, telemetryProvider, taskConfigProvider, 1));
        ModuleFactory moduleFactory = new ModuleFactory(1, moduleSet);
        ClockSource taskClock = rootComponent.clockSource;
        Provider taskDispatch = rootComponent.dispatchProvider;
        Provider taskFlags = rootComponent.flagsProvider;
        Provider taskOptionsProvider = appComponent.taskOptionsProvider;
        Provider taskSourceProvider = rootComponent.taskSourceProvider;
        Provider taskLimitsProvider = appComponent.taskLimitsProvider;
        Provider taskConfig = appComponent.taskConfigProvider;
        TaskDefaults taskDefaults = appComponent.taskDefaults;
        // TaskFactory takes thirteen inputs from the root, the app and this component;
        // taskProvider is then read by the task listener, router listener, search, main, auth
        // listener and settings factories, so it must come before all of them.
        taskProvider = Memoizer.of(new TaskFactory(taskClock, taskDispatch, taskFlags, contextInfoFactory, this.dataHolder, taskOptionsProvider, localCacheProvider, moduleFactory, moduleRouter, taskSourceProvider, taskLimitsProvider, taskConfig, taskDefaults));
        TaskListenerFactory taskListenerFactory = new TaskListenerFactory(taskProvider, 2);
        NavigationSource navigationSource = rootComponent.navigationSource;
        navigationStateProvider = Memoizer.of(new NavigationStateFactory(this.dataHolder, navigationSource, 0));
        NavigationListenerFactory navigationListenerFactory = new NavigationListenerFactory(navigationStateProvider, 5);
        ClockSource tasksClock = rootComponent.clockSource;
        Provider taskQueueProvider = rootComponent.taskQueueProvider;
        Provider registrySourceProvider = rootComponent.registrySourceProvider;
        Provider tasksSourceProvider = rootComponent.tasksSourceProvider;
        // configDefaults, first read for ConfigFactory, is reused here; tasksProvider then feeds
        // telemetryHelperProvider, appProvider, taskListenerProvider and taskMonitorProvider.
        tasksProvider = Memoizer.of(new TasksFactory(tasksClock, taskQueueProvider, registrySourceProvider, contextInfoFactory, this.dataHolder, tasksSourceProvider, configDefaults));
        telemetryHelperProvider = Memoizer.of(new factory.RepoFactory(tasksProvider, 5, null));
        Provider schedulerDispatch = rootComponent.dispatchProvider;
        schedulerProvider = Memoizer.of(new SchedulerFactory(this.accountProvider, schedulerDispatch, 1));
        Provider dispatcherDispatch = rootComponent.dispatchProvider;
        // Factory classes recur with different arguments (NavigationStateFactory here and for
        // navigationStateProvider; likewise RepoFactory, ClockFactory, SettingsFactory and
        // others), so the class name alone does not identify what a provider holds.
        dispatcherProvider = Memoizer.of(new NavigationStateFactory(this.accountProvider, dispatcherDispatch, 1));
        List handlerProviders = androidx.lifecycle.i0_2.m(1);
        List handlerCollectionProviders = androidx.lifecycle.i0_2.m(1);
        handlerCollectionProviders.add(appComponent.handlerListenersProvider);
        handlerProviders.add(dispatcherProvider);
        // One entry per list: dispatcherProvider in the first, the app's handler listeners in the
        // second.
        SetProvider handlerSet = new SetProvider(handlerProviders, handlerCollectionProviders);
        handlerProvider = Memoizer.of(new HandlerFactory(handlerSet, this.dataHolder, 0));
        HandlerListenerFactory handlerListenerFactory = new HandlerListenerFactory(handlerProvider, 3, 0);
        RouterListenerFactory taskRouterListenerFactory = new RouterListenerFactory(taskProvider, 1);
        eventProvider = Memoizer.of(new EventFactory(this.sessionProvider, syncDefaults, this.settingsProvider, 1));
        ClockSource registryClock = rootComponent.clockSource;
        ConfigSource registryConfig = rootComponent.configSource;
        Provider registrySource = rootComponent.registrySourceProvider;
        registryProvider = Memoizer.of(new factory.RegistryFactory(registryClock, registryConfig, this.dataHolder, moduleRouter, registrySource, 1));
        ClockSource bridgeClock = rootComponent.clockSource;
        ConfigSource bridgeConfig = rootComponent.configSource;
        BridgeDefaults bridgeDefaults = defaults.BridgeSingletons.bridgeDefaults;
        // Built after registryProvider because BridgeFactory takes it; bridgeDefaults, read here,
        // is reused by AuthFactory.
        bridgeProvider = Memoizer.of(new BridgeFactory(bridgeClock, moduleRouter, this.dataHolder, bridgeConfig, bridgeDefaults, registryProvider));
        factory.RepoFactory bridgeRepoFactory = new factory.RepoFactory(bridgeProvider, 0);
        List mainProviders = androidx.lifecycle.i0_2.m(7);
        List mainCollectionProviders = androidx.lifecycle.i0_2.m(3);
        mainProviders.add(appComponent.mainListenersProvider);
        mainProviders.add(appComponent.mainExtrasProvider);
        mainCollectionProviders.add(appComponent.mainSetProvider);
        mainCollectionProviders.add(appComponent.mainExtraSetProvider);
        mainProviders.add(telemetryHelperProvider);
        mainProviders.add(schedulerProvider);
        mainProviders.add(handlerListenerFactory);
        mainProviders.add(taskRouterListenerFactory);
        mainCollectionProviders.add(eventProvider);
        mainProviders.add(bridgeRepoFactory);
        // Seven first-list entries (the app's main listeners and extras, telemetry helper,
        // scheduler, handler listener, task router listener, bridge repo factory) and three
        // second-list entries (the app's two main sets, then eventProvider). mainProvider is what
        // getSyncController returns and what ModulesFactory takes next.
        SetProvider mainSet = new SetProvider(mainProviders, mainCollectionProviders);
        mainProvider = Memoizer.of(new MainFactory(5, mainSet));
        ContextModuleFactory contextModuleFactory = new ContextModuleFactory(appContext);
        Provider modulesFlags = rootComponent.flagsProvider;
        // modulesProvider is read by getRunner and by four factories built below: module account,
        // modules handler listener, modules listener and modules settings.
        modulesProvider = Memoizer.of(new ModulesFactory(mainProvider, this.dataHolder, modulesFlags, contextModuleFactory));
        AccountStateFactory moduleAccountFactory = new AccountStateFactory(moduleSet, modulesProvider);
        ClockSource authClock = rootComponent.clockSource;
        LocaleHolder authLocale = this.appComponent.localeHolder;
        ClockLocaleFactory clockLocaleFactory = new ClockLocaleFactory(authClock, authLocale);
        ModuleAuthFactory moduleAuthFactory = new ModuleAuthFactory(moduleSet);
        ClockSource authSourceClock = rootComponent.clockSource;
        Provider authSourceProvider = rootComponent.authSourceProvider;
        // authProvider is also read by getRunner for the auth binding on the secondary executor.
        authProvider = Memoizer.of(new AuthFactory(clockLocaleFactory, authSourceClock, authSourceProvider, moduleAuthFactory, bridgeDefaults));
        tasks.AuthListenerFactory authListenerFactory = new tasks.AuthListenerFactory(authProvider, 5, null);
        List sessionProviders = androidx.lifecycle.i0_2.m(6);
        List sessionCollectionProviders = androidx.lifecycle.i0_2.m(3);
        sessionProviders.add(this.appComponent.sessionListenersProvider);
        sessionCollectionProviders.add(this.appComponent.sessionSetProvider);
        sessionCollectionProviders.add(this.appComponent.sessionExtraSetProvider);
        sessionProviders.add(this.appComponent.sessionExtrasProvider);
        sessionProviders.add(accountStateProvider);
        sessionProviders.add(taskListenerFactory);
        sessionProviders.add(navigationListenerFactory);
        sessionCollectionProviders.add(moduleAccountFactory);
        sessionProviders.add(authListenerFactory);
        // Six first-list entries and three second-list entries. The resulting sessionsProvider,
        // distinct from sessionProvider above, feeds navigatorProvider and the billing helper and
        // is passed to both session bundles.
        SetProvider sessionSet = new SetProvider(sessionProviders, sessionCollectionProviders);
        sessionsProvider = Memoizer.of(new TaskListenerFactory(3, sessionSet));
        appProvider = Memoizer.of(new AppFactory(tasksProvider, 4, 0));
        RootComponent root = this.rootComponent;
        Provider timingDispatch = root.dispatchProvider;
        timingProvider = Memoizer.of(new factory.TimingFactory(this.accountProvider, timingDispatch, 2));
        Provider logSourceProvider = root.logSourceProvider;
        LocaleHolder logLocale = this.appComponent.localeHolder;
        logProvider = Memoizer.of(new ClockFactory(logSourceProvider, logLocale, 1));
        logListenerProvider = Memoizer.of(new RouterFactory(logProvider, 5, null));
        SearchFactory taskSearchFactory = new SearchFactory(taskProvider, 1, 0);
        List routerListProviders = androidx.lifecycle.i0_2.m(5);
        List routerListCollectionProviders = androidx.lifecycle.i0_2.m(3);
        routerListProviders.add(this.appComponent.routerListListenersProvider);
        routerListProviders.add(this.appComponent.routerListExtrasProvider);
        routerListCollectionProviders.add(this.appComponent.routerListSetProvider);
        routerListCollectionProviders.add(this.appComponent.routerListExtraSetProvider);
        routerListProviders.add(appProvider);
        routerListProviders.add(timingProvider);
        routerListCollectionProviders.add(logListenerProvider);
        routerListProviders.add(taskSearchFactory);
        // Five first-list entries (app listeners and extras, appProvider, timingProvider,
        // taskSearchFactory) and three second-list entries (two app sets and logListenerProvider)
        // build the router list that getRouter and both session bundles read.
        SetProvider routerListSet = new SetProvider(routerListProviders, routerListCollectionProviders);
        routerListProvider = Memoizer.of(new RouterListFactory(routerListSet, 4, 0));
        MainFactory taskMainFactory = new MainFactory(taskProvider, 0);
        List scheduleProviders = androidx.lifecycle.i0_2.m(1);
        List scheduleCollectionProviders = androidx.lifecycle.i0_2.m(1);
        scheduleCollectionProviders.add(this.appComponent.scheduleSetProvider);
        scheduleProviders.add(taskMainFactory);
        SetProvider scheduleSet = new SetProvider(scheduleProviders, scheduleCollectionProviders);
        // scheduleProvider is read by getRunner into RunnerDependencies; its set holds
        // taskMainFactory and the app's schedule set.
        scheduleProvider = Memoizer.of(new ScheduleFactory(scheduleSet, 2));
        Provider statusSource = this.rootComponent.statusSourceProvider;
        statusProvider = Memoizer.of(new ClockFactory(this.dataHolder, statusSource, 3));
        factory.DataSourceFactory statusSourceFactory = new factory.DataSourceFactory(statusProvider, 3, 0);
        List navProviders = androidx.lifecycle.i0_2.m(1);
        List navCollectionProviders = androidx.lifecycle.i0_2.m(1);
        navCollectionProviders.add(this.appComponent.navSetProvider);
        navProviders.add(statusSourceFactory);
        SetProvider navSet = new SetProvider(navProviders, navCollectionProviders);
        navProvider = Memoizer.of(new MainFactory(8, navSet));
        Provider bindingDispatch = this.rootComponent.dispatchProvider;
        bindingProvider = Memoizer.of(new SyncFactory(this.accountProvider, bindingDispatch, 2, 0));
        List bindingProviders = androidx.lifecycle.i0_2.m(1);
        List bindingCollectionProviders = androidx.lifecycle.i0_2.m(1);
        bindingCollectionProviders.add(this.appComponent.bindingSetProvider);
        bindingProviders.add(bindingProvider);
        SetProvider bindingSet = new SetProvider(bindingProviders, bindingCollectionProviders);
        // bindingProvider fills the only first-list slot of bindingSet, and the result,
        // bundleLiteProvider, goes to both session bundles and the billing helper.
        bundleLiteProvider = Memoizer.of(new RouterListenerFactory(5, bindingSet));
        searchProvider = Memoizer.of(new SearchFactory(dataProvider, 2));
        tasks.AuthListenerFactory taskAuthListenerFactory = new tasks.AuthListenerFactory(taskProvider, 3, (Object) null);
        ScheduleFactory bridgeScheduleFactory = new ScheduleFactory(bridgeProvider, 0);
        AppComponent app = this.appComponent;
        Provider bindingContext = app.contextProvider;
        ConfigSource bindingConfig = this.rootComponent.configSource;
        LocaleHolder bindingLocale = app.localeHolder;
        factory.ContextBindingFactory contextBindingFactory = new factory.ContextBindingFactory(bindingContext, bindingConfig, this.dataHolder, bindingLocale);
        // Eight addProvider calls and four addCollectionProvider calls follow, matching the 8 and
        // 4 given here, just as the list-based sets match their counts.
        SetProviderBuilder bundleSetBuilder = new SetProviderBuilder(8, 4);
        bundleSetBuilder.addProvider(this.appComponent.bundleListenersProvider);
        bundleSetBuilder.addCollectionProvider(this.appComponent.bundleSetProvider);
        bundleSetBuilder.addProvider(this.appComponent.bundleExtrasProvider);
        bundleSetBuilder.addProvider(this.appComponent.bundleHooksProvider);
        bundleSetBuilder.addCollectionProvider(this.appComponent.bundleExtraSetProvider);
        bundleSetBuilder.addCollectionProvider(this.appComponent.bundleHookSetProvider);
        bundleSetBuilder.addCollectionProvider(this.appComponent.bundleFlagSetProvider);
        bundleSetBuilder.addProvider(this.appComponent.bundleFlagsProvider);
        bundleSetBuilder.addProvider(searchProvider);
        bundleSetBuilder.addProvider(taskAuthListenerFactory);
        bundleSetBuilder.addProvider(bridgeScheduleFactory);
        bundleSetBuilder.addProvider(contextBindingFactory);
        SetProvider bundleSet = bundleSetBuilder.build();
        // sessionBundleProvider is read by getRunner and by both session bundle methods.
        sessionBundleProvider = Memoizer.of(new RouterListenerFactory(3, bundleSet));
        // navigatorProvider is built from sessionsProvider and read by getRunner; its listener
        // goes into the UI set below.
        this.navigatorProvider = Memoizer.of(new RouterFactory(sessionsProvider, 3, 0));
        NavigationListenerFactory navigatorListenerFactory = new NavigationListenerFactory(this.navigatorProvider, 4, 0);
        Provider pageDispatch = this.rootComponent.dispatchProvider;
        pageStateProvider = Memoizer.of(new ClockFactory(this.accountProvider, pageDispatch, 2));
        this.sessionSettingsProvider = Memoizer.of(new factory.TimingFactory(this.sessionProvider, this.settingsProvider));
        factory.DataSourceFactory bridgeSourceFactory = new factory.DataSourceFactory(bridgeProvider, 5, null);
        List uiProviders = androidx.lifecycle.i0_2.m(3);
        List uiCollectionProviders = androidx.lifecycle.i0_2.m(2);
        uiCollectionProviders.add(this.appComponent.uiSetProvider);
        uiProviders.add(navigatorListenerFactory);
        uiProviders.add(pageStateProvider);
        uiCollectionProviders.add(this.sessionSettingsProvider);
        uiProviders.add(bridgeSourceFactory);
        // Three first-list entries (navigator listener, page state, bridge source) and two
        // second-list entries (app UI set, session settings); the resulting uiProvider is what
        // getLocalCache returns and what toolProvider and the billing helper take.
        SetProvider uiSet = new SetProvider(uiProviders, uiCollectionProviders);
        uiProvider = Memoizer.of(new SearchFactory(3, uiSet));
        List hostProviders = androidx.lifecycle.i0_2.m(0);
        List hostCollectionProviders = androidx.lifecycle.i0_2.m(1);
        hostCollectionProviders.add(this.appComponent.hostSetProvider);
        // The host set has an empty first list and only the app's host set in the second.
        SetProvider hostSet = new SetProvider(hostProviders, hostCollectionProviders);
        hostProvider = Memoizer.of(new HostFactory(hostSet));
        taskListenerProvider = Memoizer.of(new HandlerListenerFactory(tasksProvider, 4, 0));
        HandlerListenerFactory modulesHandlerListenerFactory = new HandlerListenerFactory(modulesProvider);
        List formProviders = androidx.lifecycle.i0_2.m(1);
        List formCollectionProviders = androidx.lifecycle.i0_2.m(1);
        formProviders.add(taskListenerProvider);
        formCollectionProviders.add(modulesHandlerListenerFactory);
        // formProvider's set pairs taskListenerProvider in the first list with a modules handler
        // listener in the second.
        SetProvider formSet = new SetProvider(formProviders, formCollectionProviders);
        formProvider = Memoizer.of(new RouterListFactory(formSet, 6, 0));
        RootComponent formRoot = this.rootComponent;
        Provider monitorDispatch = formRoot.dispatchProvider;
        accountMonitorProvider = Memoizer.of(new AccountMonitorFactory(this.accountProvider, monitorDispatch, 0));
        SettingsFactory taskSettingsFactory = new SettingsFactory(taskProvider, 1, 0);
        ModulesListenerFactory modulesListenerFactory = new ModulesListenerFactory(modulesProvider, 4);
        ClockSource playbackClock = formRoot.clockSource;
        Provider playbackConfig = this.appComponent.taskConfigProvider;
        playbackProvider = Memoizer.of(new factory.BundleFactory(playbackClock, playbackConfig, 6, 0));
        NavigationListenerFactory playbackListenerFactory = new NavigationListenerFactory(playbackProvider, 6, 0);
        List formListProviders = androidx.lifecycle.i0_2.m(3);
        List formListCollectionProviders = androidx.lifecycle.i0_2.m(2);
        formListCollectionProviders.add(this.appComponent.formSetProvider);
        formListProviders.add(accountMonitorProvider);
        formListProviders.add(taskSettingsFactory);
        formListCollectionProviders.add(modulesListenerFactory);
        formListProviders.add(playbackListenerFactory);
        // This set is not wrapped by Memoizer.of: it reaches DialogFactory only through
        // FormSetFactory, alongside taskMonitorSet, whose second list is empty.
        SetProvider formListSet = new SetProvider(formListProviders, formListCollectionProviders);
        FormSetFactory formSetFactory = new FormSetFactory(formListSet);
        taskMonitorProvider = Memoizer.of(new SettingsFactory(tasksProvider, 2, 0));
        List taskMonitorProviders = androidx.lifecycle.i0_2.m(1);
        List taskMonitorCollectionProviders = androidx.lifecycle.i0_2.m(0);
        taskMonitorProviders.add(taskMonitorProvider);
        SetProvider taskMonitorSet = new SetProvider(taskMonitorProviders, taskMonitorCollectionProviders);
        Provider dialogFlags = this.rootComponent.flagsProvider;
        // dialogProvider is read by getRunner and by both session bundles.
        dialogProvider = Memoizer.of(new DialogFactory(formSetFactory, taskMonitorSet, dialogFlags, 1));
        // routerStateProvider wraps routerProvider; the router event set pairs a playback router
        // factory with a listener over this provider, and routerEventProvider then feeds
        // toolProvider.
        routerStateProvider = Memoizer.of(new factory.DataSourceFactory(routerProvider, 6));
        ModulesListenerFactory routerStateListenerFactory = new ModulesListenerFactory(5, routerStateProvider);
        RouterFactory playbackRouterFactory = new RouterFactory(playbackProvider, 7);
        List routerEventProviders = androidx.lifecycle.i0_2.m(1);
        List routerEventCollectionProviders = androidx.lifecycle.i0_2.m(1);
        routerEventCollectionProviders.add(routerStateListenerFactory);
        routerEventProviders.add(playbackRouterFactory);
        SetProvider routerEventSet = new SetProvider(routerEventProviders, routerEventCollectionProviders);
        routerEventProvider = Memoizer.of(new AppFactory(routerEventSet, 5));
        toolProvider = Memoizer.of(new EventFactory(uiProvider, routerEventProvider, 3));
        sessionSyncProvider = Memoizer.of(new DataFactory(this.sessionProvider, syncDefaults, this.settingsProvider, 0));
        SettingsFactory modulesSettingsFactory = new SettingsFactory(modulesProvider, 0);
        List contextProviders = androidx.lifecycle.i0_2.m(0);
        List contextCollectionProviders = androidx.lifecycle.i0_2.m(3);
        contextCollectionProviders.add(this.appComponent.contextSetEntriesProvider);
        contextCollectionProviders.add(sessionSyncProvider);
        contextCollectionProviders.add(modulesSettingsFactory);
        // The context set has no first-list entries and three second-list ones. The same holder
        // and the app's contextProvider also go to the config and state factories, and
        // contextConfigProvider is built first because the state factory takes it.
        SetProvider contextSet = new SetProvider(contextProviders, contextCollectionProviders);
        AppComponent contextApp = this.appComponent;
        Provider setContext = contextApp.contextProvider;
        DataHolder holder = this.dataHolder;
        contextSetProvider = Memoizer.of(new ContextSetFactory(setContext, contextSet, holder, 0));
        Provider configContext = contextApp.contextProvider;
        RootComponent configRoot = this.rootComponent;
        ConfigSource contextConfigSource = configRoot.configSource;
        contextConfigProvider = Memoizer.of(new factory.ContextConfigFactory(configContext, contextConfigSource, holder));
        Provider stateContext = contextApp.contextProvider;
        contextStateProvider = Memoizer.of(new ContextStateSetFactory(stateContext, contextConfigProvider, 2, 0));
        Provider moduleDispatch = configRoot.dispatchProvider;
        ModuleEventFactory moduleEventFactory = new ModuleEventFactory(moduleSet, moduleDispatch);
        List moduleEventProviders = androidx.lifecycle.i0_2.m(1);
        List moduleEventCollectionProviders = androidx.lifecycle.i0_2.m(1);
        moduleEventCollectionProviders.add(this.appComponent.moduleEventSetProvider);
        moduleEventProviders.add(moduleEventFactory);
        SetProvider moduleEventSet = new SetProvider(moduleEventProviders, moduleEventCollectionProviders);
        // moduleEventProvider joins a ModuleEventFactory over moduleSet with the app's module
        // event set and is one of the billing helper's inputs.
        moduleEventProvider = Memoizer.of(new MainFactory(6, moduleEventSet));
        AppComponent billingApp = this.appComponent;
        Provider billingConfigProvider = billingApp.billingConfigProvider;
        Provider cacheStateProvider = billingApp.cacheStateProvider;
        RootComponent billingRoot = this.rootComponent;
        Provider billingDispatch = billingRoot.dispatchProvider;
        Provider billingTaskSource = billingRoot.taskSourceProvider;
        Provider billingTasksSource = billingRoot.tasksSourceProvider;
        Provider billingStatusSource = billingRoot.statusSourceProvider;
        Provider billingRegistrySource = billingRoot.registrySourceProvider;
        // Built last because its eighteen inputs span this component's router list, sessions, UI,
        // context, module event, bundle-lite, telemetry and billing providers plus app and root
        // sources; getBillingHelper returns its value.
        appComponentProvider = Memoizer.of(new BillingHelperFactory(routerListProvider, sessionsProvider, billingConfigProvider, uiProvider, cacheStateProvider, billingDispatch, contextSetProvider, this.sessionProvider, contextStateProvider, contextConfigProvider, billingTaskSource, moduleEventProvider, billingTasksSource, billingStatusSource, billingRegistrySource,
                bundleLiteProvider, telemetryProvider, billingProvider));
    }
}
