/*
 * Builds a graph of value providers in the constructor and reads values out of them in the public
 * methods. Each field provider is a factory over earlier providers or over parts of the module,
 * config and host, wrapped by ProviderCache.cached, so the constructor's statement order is a
 * dependency order. Where many sources must be combined, single providers and collection providers
 * are gathered into a ProviderSet that feeds an aggregating factory. buildRuntime, createRunner,
 * createFallbackRunner and createAdapter assemble runtime objects from these values, and each of
 * them that needs an interceptor chain calls buildInterceptors for a fresh one. A
 * DelegatingProvider breaks the cycle between the controller and its render target.
 */
package ads.signals;

import android.content.Context;
import android.view.View;

import base.FlowProviders;
import client.ClientDescriptor;
import common.TypeTag;
import core.IndexPair;
import defaults.SettingsHolder;
import internal.ContextWrapperFactory;
import internal.DispatchFactory;
import internal.ResultFactory;
import internal.ScheduleWrapperFactory;
import internal.ServiceFactory;
import internal.StorageFactory;
import listeners.ListenerFactory;
import shared.StaticProviders;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The upstream module supplies shared pieces such as worker, executor, timing, fileStore,
 * deviceState and telemetry. The config supplies context, listener providers and listener
 * collections, and per-host options. The host supplies spec, view, options and callback, and turns
 * bindings into a chain.
 */
public final class AppComponent4 extends ComponentBase2 {
   public final AppComponent3 module;
   public final ConfigComponent config;
   public final HostModule host;
   public final AppContextHolder appContext;
   public final ContextHelper helper;
   public final HostAdapter hostAdapter;
   public final HostBridge hostBridge;
   public final AppInfoModule appInfoProvider;
   public final ContextInfoModule contextInfo;
   public final ValueProvider contextProvider;
   public final ValueProvider contextWrapper;
   public final ValueProvider dispatchSource;
   public final ValueProvider sessionStore;
   public final ValueProvider loader;
   public final ValueProvider dispatcher;
   public final ValueProvider factory;
   public final ValueProvider runnerSource;
   public final ValueProvider fallbackRunner;
   public final ValueProvider interceptorSource;
   public final ValueProvider scheduler;
   public final ValueProvider schedulerRunner;
   public final ValueProvider moduleConfig;
   public final ValueProvider flowSource;
   public final ValueProvider pipeline;
   public final ValueProvider bridge;
   public final ValueProvider engine;
   public final ValueProvider reporter;
   public final ValueProvider lifecycle;
   public final ValueProvider navigator;
   public final ValueProvider navigatorAdapter;
   public final ValueProvider schedulerWrapper;
   public final ValueProvider nodeSource;
   public final ValueProvider nodeSourceWrapper;
   public final ValueProvider pluginSet;
   public final ValueProvider serviceSource;
   public final ValueProvider resolver;
   public final ValueProvider navSource;
   public final ValueProvider viewSource;
   public final ValueProvider activitySource;
   public final ValueProvider loaderSource;
   public final ValueProvider routeSource;
   public final ValueProvider bmSource;
   public final ValueProvider pageSource;
   public final ValueProvider paramsSource;
   public final ValueProvider eventSource;
   public final ValueProvider timerSource;
   public final ValueProvider eventBridge;
   public final ValueProvider storeProvider;
   public final ValueProvider headerSource;
   public final ValueProvider sessionProvider;
   public final ValueProvider idSource;
   public final ValueProvider lifecycleSource;
   public final ValueProvider clockSource;
   public final ValueProvider sessionSource;
   public final ValueProvider statusSource;
   public final ValueProvider navState;
   public final ValueProvider optionsSource;
   public final ValueProvider keySource;
   public final ValueProvider routeState;
   public final ValueProvider errorSource;
   /**
    * Created empty and handed to the controller before its render target exists. The constructor
    * assigns the render target as its delegate once, and buildRuntime reads it lazily.
    */
   public final DelegatingProvider holder;
   public final ValueProvider themeSource;
   public final ValueProvider cacheSource;
   public final ValueProvider uiSource;
   public final ValueProvider storage;
   public final ValueProvider mediaSource;
   public final ValueProvider attrSource;
   public final ValueProvider rootSource;

   /**
    * Field order matters. A provider may only be passed to a factory after it is assigned, so each
    * group below is built after everything it reads. For example, loader needs sessionStore, and
    * sessionProvider needs both bmSource and headerSource.
    */
   public AppComponent4(AppComponent3 module, ConfigComponent config, AppContextHolder appContext, HostModule host) {
      this.module = module;
      this.config = config;
      new IndexPair(4, 0);
      new TypeTag(11);
      this.host = host;
      this.appContext = appContext;
      new ModeFlag(2);
      new VersionFlag(1);
      // The helper over appContext is passed into most factories below. It must exist before the
      // first of them is built.
      this.helper = new ContextHelper(appContext);
      // Built first because contextWrapper and, much later, idSource are built from it.
      this.contextProvider = ProviderCache.cached(new ContextProviderFactory(config.context, this.helper, module.moduleFactory, 1));
      this.contextWrapper = ProviderCache.cached(new ContextWrapperFactory(this.contextProvider, 4, null));
      this.dispatchSource = ProviderCache.cached(new DispatchFactory(module.eventClock, 3, 0));
      this.sessionStore = ProviderCache.cached(new SessionStoreFactory(0, this.helper));
      this.loader = ProviderCache.cached(new LoaderFactory(module.timing, this.sessionStore, SettingsHolder.settings));
      this.dispatcher = ProviderCache.cached(new DispatcherFactory(module.worker, this.loader, 0));
      this.factory = ProviderCache.cached(new ResultFactory(this.loader, this.dispatchSource, 1));
      // runnerSource combines dispatchSource, dispatcher and factory, so all three are built just
      // above. fallbackRunner, routeSource, cacheSource and createAdapter all reuse it.
      this.runnerSource = ProviderCache.cached(new RunnerFactory(this.dispatchSource, this.dispatcher, module.executor, this.factory, module.handler));
      // The one unit value is shared by routeSource and cacheSource. Both pair it with
      // runnerSource and sessionStore.
      UnitProvider unit = ProviderDefaults.unit;
      this.fallbackRunner = ProviderCache.cached(new FallbackRunnerFactory(this.runnerSource, this.sessionStore, 0));
      this.hostAdapter = new HostAdapter(host);
      // Not cached and not kept as a field. Its only use is as one entry in the interceptor set
      // below.
      EventBridgeFactory hostAdapterSource = new EventBridgeFactory(new HostAdapterProvider(this.hostAdapter), 6, 0);
      // Each ProviderSet takes a list of single providers and a list of collection providers. Here
      // the sets end up with 2 single providers (contextWrapper, hostAdapterSource) and 3
      // collections (two from config plus fallbackRunner), matching the sizes passed in.
      List interceptorProviders = androidx.lifecycle.i0_2.m(2);
      List interceptorCollections = androidx.lifecycle.i0_2.m(3);
      interceptorCollections.add(config.interceptorListeners);
      interceptorCollections.add(config.interceptorCallbacks);
      interceptorProviders.add(this.contextWrapper);
      interceptorCollections.add(this.fallbackRunner);
      interceptorProviders.add(hostAdapterSource);
      // This aggregate is what getLoader returns and what buildRuntime casts to
      // RequestInterceptors.
      this.interceptorSource = ProviderCache.cached(new InterceptorFactory(new ProviderSet(interceptorProviders, interceptorCollections), 6, 0));
      // One scheduler provider is shared by schedulerRunner, schedulerWrapper, viewSource,
      // activitySource, timerSource, storeProvider, clockSource and keySource, and by the request
      // handler. buildRuntime also reads it directly.
      this.scheduler = ProviderCache.cached(StaticProviders.scheduler);
      this.schedulerRunner = ProviderCache.cached(new SchedulerRunnerFactory(this.scheduler, module.executor, 0));
      this.appInfoProvider = new AppInfoModule(appContext);
      this.contextInfo = new ContextInfoModule(appContext);
      this.moduleConfig = ProviderCache.cached(new ContextWrapperFactory(module.worker, 12));
      this.flowSource = ProviderCache.cached(FlowProviders.flow);
      // pipeline is built before bridge because bridge takes it as an input. rootSource also
      // reuses it together with flowSource.
      this.pipeline = ProviderCache.cached(new PipelineFactory(module.worker, module.tasks, this.moduleConfig, this.flowSource, module.network, module.fileStore));
      this.bridge = ProviderCache.cached(new BridgeFactory(module.telemetry, module.settings, this.helper, this.contextInfo, this.pipeline, config.adSettings, 1));
      this.hostBridge = new HostBridge(host);
      // The engine takes the most inputs, so bridge, hostBridge and hostAdapter must all be ready
      // first. Uncached wrappers over it (engineLifecycle, engineListener, engineEvents,
      // engineAggregate, engineSession, engineCallbacks) feed it into the lifecycle, plugin,
      // session, page, key and host-listener sets. buildInterceptors also binds the engine
      // directly.
      this.engine = ProviderCache.cached(new EngineFactory(module.worker, module.executor, module.fileStore, this.appInfoProvider, this.helper, config.engineOptions, this.bridge, this.hostBridge, this.hostAdapter, module.options, config.engineConfig, config.adSettings, config.inputConfig));
      LifecycleFactory engineLifecycle = new LifecycleFactory(this.engine, 2);
      this.reporter = ProviderCache.cached(new ReporterFactory(this.helper, module.logging, 0));
      ReportingFactory reporterSource = new ReportingFactory(this.reporter, 5);
      // The lifecycle set ends up with 4 single providers (a config listener, schedulerRunner,
      // engineLifecycle, reporterSource) and 2 config collections.
      List lifecycleProviders = androidx.lifecycle.i0_2.m(4);
      List lifecycleCollections = androidx.lifecycle.i0_2.m(2);
      lifecycleProviders.add(config.lifecycleListener);
      lifecycleCollections.add(config.lifecycleCallbacks);
      lifecycleCollections.add(config.lifecycleExtras);
      lifecycleProviders.add(this.schedulerRunner);
      lifecycleProviders.add(engineLifecycle);
      lifecycleProviders.add(reporterSource);
      this.lifecycle = ProviderCache.cached(new LifecycleFactory(3, new ProviderSet(lifecycleProviders, lifecycleCollections)));
      this.navigator = ProviderCache.cached(new NavigatorFactory(module.worker, module.metrics, module.deviceState, this.appInfoProvider, this.helper, module.queue, SettingsHolder.settings));
      this.navigatorAdapter = ProviderCache.cached(new NavigatorAdapterFactory(this.navigator, 4, 0));
      this.schedulerWrapper = ProviderCache.cached(new ScheduleWrapperFactory(this.scheduler, module.executor, 2));
      this.nodeSource = ProviderCache.cached(new DispatcherFactory(module.identity, config.requestContext, 1));
      this.nodeSourceWrapper = ProviderCache.cached(new InterceptorFactory(this.nodeSource, 5, null));
      EngineListenerFactory engineListener = new EngineListenerFactory(this.engine, 1, 0);
      // The plugin set has 5 single providers (two from config, navigatorAdapter,
      // schedulerWrapper, engineListener) and 3 collections (two from config plus
      // nodeSourceWrapper). The result is read by createRunner, createFallbackRunner,
      // createAdapter and rootSource.
      List pluginProviders = androidx.lifecycle.i0_2.m(5);
      List pluginCollections = androidx.lifecycle.i0_2.m(3);
      pluginProviders.add(config.pluginListener);
      pluginProviders.add(config.pluginExtras);
      pluginCollections.add(config.pluginCallbacks);
      pluginCollections.add(config.pluginObservers);
      pluginProviders.add(this.navigatorAdapter);
      pluginProviders.add(this.schedulerWrapper);
      pluginCollections.add(this.nodeSourceWrapper);
      pluginProviders.add(engineListener);
      this.pluginSet = ProviderCache.cached(new PluginSetFactory(new ProviderSet(pluginProviders, pluginCollections), 4, 0));
      // serviceSource is built before resolver because resolver takes it as an input. getFactory
      // exposes it.
      this.serviceSource = ProviderCache.cached(new ServiceFactory(module.worker, module.timing, this.helper, this.hostAdapter, module.deviceState, 1));
      this.resolver = ProviderCache.cached(new ResolverFactory(module.worker, this.hostAdapter, this.helper, module.timing, this.serviceSource));
      // Both this listener and hostInfoListener are used only as entries in the session set below.
      ListenerFactory resolverListener = new ListenerFactory(this.resolver, 1, 0);
      HostInfoFactory hostInfo = new HostInfoFactory(this.hostAdapter, module.deviceState, this.helper);
      EngineListenerFactory hostInfoListener = new EngineListenerFactory(hostInfo, 0);
      this.navSource = ProviderCache.cached(new DispatchFactory(this.navigator, 5, null));
      this.viewSource = ProviderCache.cached(new ViewSourceFactory(this.scheduler, module.executor, 1));
      this.activitySource = ProviderCache.cached(new ReporterFactory(this.scheduler, module.executor, 1));
      List activityProviders = androidx.lifecycle.i0_2.m(1);
      List activityCollections = androidx.lifecycle.i0_2.m(1);
      activityCollections.add(this.config.activityListeners);
      activityProviders.add(this.activitySource);
      // The loader source aggregates activitySource together with config.activityListeners. It is
      // then adapted twice: as loaderListener for the session set and as loaderAdapter for the
      // header set.
      this.loaderSource = ProviderCache.cached(new LoaderSourceFactory(new ProviderSet(activityProviders, activityCollections), this.helper, 0));
      LoaderListenerFactory loaderListener = new LoaderListenerFactory(this.loaderSource, 3, 0);
      EventBridgeFactory engineEvents = new EventBridgeFactory(this.engine, 1);
      this.routeSource = ProviderCache.cached(new RouteSourceFactory(this.runnerSource, unit, this.sessionStore, 1));
      // The session set has 8 single providers (two config entries, resolverListener,
      // hostInfoListener, navSource, viewSource, loaderListener, engineEvents) and 3 collections
      // (two from config plus routeSource).
      List sessionProviders = androidx.lifecycle.i0_2.m(8);
      List sessionCollections = androidx.lifecycle.i0_2.m(3);
      sessionProviders.add(this.config.sessionListener);
      sessionProviders.add(this.config.sessionExtras);
      sessionCollections.add(this.config.sessionCallbacks);
      sessionCollections.add(this.config.sessionObservers);
      sessionProviders.add(resolverListener);
      sessionProviders.add(hostInfoListener);
      sessionProviders.add(this.navSource);
      sessionProviders.add(this.viewSource);
      sessionProviders.add(loaderListener);
      sessionProviders.add(engineEvents);
      sessionCollections.add(this.routeSource);
      // bmSource is read by getSessionStore, createRunner, createFallbackRunner and createAdapter.
      // sessionProvider is also built on top of it.
      this.bmSource = ProviderCache.cached(new AggregateFactory(5, new ProviderSet(sessionProviders, sessionCollections)));
      AggregateFactory engineAggregate = new AggregateFactory(this.engine, 0);
      List pageProviders = androidx.lifecycle.i0_2.m(1);
      List pageCollections = androidx.lifecycle.i0_2.m(1);
      pageCollections.add(this.config.pageListeners);
      pageProviders.add(engineAggregate);
      // pageSource combines engineAggregate with config.pageListeners. The request handler and
      // buildRuntime read it.
      this.pageSource = ProviderCache.cached(new PageSourceFactory(new ProviderSet(pageProviders, pageCollections), 2));
      this.paramsSource = ProviderCache.cached(new DispatcherFactory(this.helper, this.module.telemetry, 3));
      ContextWrapperFactory paramsWrapper = new ContextWrapperFactory(this.paramsSource, 3, 0);
      List eventProviders = androidx.lifecycle.i0_2.m(1);
      List eventCollections = androidx.lifecycle.i0_2.m(1);
      eventCollections.add(this.config.eventListeners);
      eventProviders.add(paramsWrapper);
      // eventSource wraps paramsSource with config.eventListeners. The controller, buildRuntime
      // and createAdapter read it.
      this.eventSource = ProviderCache.cached(new AggregateFactory(8, new ProviderSet(eventProviders, eventCollections)));
      this.timerSource = ProviderCache.cached(new FallbackRunnerFactory(this.scheduler, this.module.executor, 2, 0));
      List timerProviders = androidx.lifecycle.i0_2.m(1);
      List timerCollections = androidx.lifecycle.i0_2.m(1);
      timerCollections.add(this.config.timerListeners);
      timerProviders.add(this.timerSource);
      // eventBridge combines timerSource with config.timerListeners. createRunner,
      // createFallbackRunner and rootSource read it.
      this.eventBridge = ProviderCache.cached(new EventBridgeFactory(5, new ProviderSet(timerProviders, timerCollections)));
      this.storeProvider = ProviderCache.cached(new StoreProviderFactory(this.scheduler, this.module.executor, 0));
      NavigatorAdapterFactory loaderAdapter = new NavigatorAdapterFactory(this.loaderSource, 2, 0);
      List headerProviders = androidx.lifecycle.i0_2.m(2);
      List headerCollections = androidx.lifecycle.i0_2.m(1);
      headerCollections.add(this.config.headerListeners);
      headerProviders.add(this.storeProvider);
      headerProviders.add(loaderAdapter);
      this.headerSource = ProviderCache.cached(new PluginSetFactory(new ProviderSet(headerProviders, headerCollections), 5, 0));
      // This needs the finished bmSource and headerSource. It in turn feeds hostSession,
      // sessionListener, and the session binding in buildInterceptors.
      this.sessionProvider = ProviderCache.cached(new SessionProviderFactory(this.helper, this.bmSource, this.headerSource));
      this.idSource = ProviderCache.cached(new EngineListenerFactory(this.contextProvider, 2));
      this.lifecycleSource = ProviderCache.cached(new InterceptorFactory(this.lifecycle, 3, 0));
      ReportingFactory lifecycleReporter = new ReportingFactory(this.lifecycleSource, 4, 0);
      this.clockSource = ProviderCache.cached(new DispatcherFactory(this.scheduler, this.module.executor, 2));
      List stateProviders = androidx.lifecycle.i0_2.m(2);
      List stateCollections = androidx.lifecycle.i0_2.m(1);
      stateCollections.add(this.config.stateListeners);
      stateProviders.add(lifecycleReporter);
      stateProviders.add(this.clockSource);
      // sessionSource combines lifecycleReporter and clockSource with config.stateListeners. It is
      // distinct from bmSource and sessionProvider.
      this.sessionSource = ProviderCache.cached(new EngineListenerFactory(3, new ProviderSet(stateProviders, stateCollections)));
      // The status set has no single providers; config.statusListeners is its only collection.
      List statusProviders = androidx.lifecycle.i0_2.m(0);
      List statusCollections = androidx.lifecycle.i0_2.m(1);
      statusCollections.add(this.config.statusListeners);
      this.statusSource = ProviderCache.cached(new StatusSourceFactory(new ProviderSet(statusProviders, statusCollections)));
      this.navState = ProviderCache.cached(new LoaderListenerFactory(this.navigator, 4, 0));
      // The options set has navState as its only entry and no collections.
      List optionsProviders = androidx.lifecycle.i0_2.m(1);
      List optionsCollections = androidx.lifecycle.i0_2.m(0);
      optionsProviders.add(this.navState);
      this.optionsSource = ProviderCache.cached(new PluginSetFactory(new ProviderSet(optionsProviders, optionsCollections), 6, 0));
      this.keySource = ProviderCache.cached(new KeySourceFactory(this.scheduler, this.module.executor, 0));
      SessionStoreFactory engineSession = new SessionStoreFactory(this.engine, 1, 0);
      List keyProviders = androidx.lifecycle.i0_2.m(2);
      List keyCollections = androidx.lifecycle.i0_2.m(1);
      keyCollections.add(this.config.keyListeners);
      keyProviders.add(this.keySource);
      keyProviders.add(engineSession);
      // Not cached. Its only use is as input to errorSource, together with the routeState set and
      // module.fileStore.
      RouteListenerSet routeListeners = new RouteListenerSet(new ProviderSet(keyProviders, keyCollections));
      this.routeState = ProviderCache.cached(new SessionStoreFactory(this.navigator, 2, 0));
      List errorProviders = androidx.lifecycle.i0_2.m(1);
      List errorCollections = androidx.lifecycle.i0_2.m(0);
      errorProviders.add(this.routeState);
      this.errorSource = ProviderCache.cached(new ErrorSourceFactory(routeListeners, new ProviderSet(errorProviders, errorCollections), this.module.fileStore, 1));
      HostSessionListener hostSession = new HostSessionListener(host, this.sessionProvider, 0);
      StoreProviderFactory hostResolver = new StoreProviderFactory(host, this.resolver);
      HostContextListener hostContext = new HostContextListener(host, this.config.context, this.module.timing, this.helper, this.config.requestContext);
      ListenerFactory engineCallbacks = new ListenerFactory(this.engine, 3, (Object) null);
      // The builder sizes match what follows: 8 single providers (load, show, click and close
      // listeners, hostResolver, hostContext, idSource, engineCallbacks) and 5 collections (load,
      // tracking, reporting and metric listeners, hostSession).
      ProviderSetBuilder hostListenerBuilder = new ProviderSetBuilder(8, 5);
      hostListenerBuilder.addProvider(this.config.loadListener);
      hostListenerBuilder.addCollection(this.config.loadListeners);
      hostListenerBuilder.addProvider(this.config.showListener);
      hostListenerBuilder.addProvider(this.config.clickListener);
      hostListenerBuilder.addCollection(this.config.trackingListeners);
      hostListenerBuilder.addCollection(this.config.reportingListeners);
      hostListenerBuilder.addCollection(this.config.metricListeners);
      hostListenerBuilder.addProvider(this.config.closeListener);
      hostListenerBuilder.addCollection(hostSession);
      hostListenerBuilder.addProvider(hostResolver);
      hostListenerBuilder.addProvider(hostContext);
      hostListenerBuilder.addProvider(this.idSource);
      hostListenerBuilder.addProvider(engineCallbacks);
      ProviderSet hostListeners = hostListenerBuilder.build();
      // The host listener source pairs the host with the built set. It reaches the controller only
      // through the request handler.
      ContextProviderFactory hostListenerSource = new ContextProviderFactory(host, hostListeners);
      ContextSource contextSource = new ContextSource(appContext);
      RequestOptionsFactory requestOptions = new RequestOptionsFactory(this.helper, contextSource, this.config.versionInfo, this.contextInfo, this.config.packageName);
      List callbackProviders = androidx.lifecycle.i0_2.m(1);
      List callbackCollections = androidx.lifecycle.i0_2.m(1);
      callbackCollections.add(this.config.callbackListeners);
      callbackProviders.add(this.config.callbackListener);
      // The callback registry aggregates config.callbackListener with config.callbackListeners and
      // is passed only to the request handler.
      CallbackRegistry callbacks = new CallbackRegistry(new ProviderSet(callbackProviders, callbackCollections));
      // The request handler collects the interceptor aggregate, the host listener source, request
      // options, scheduler, callbacks and pageSource. It is used only to build the controller.
      RequestHandlerFactory requestHandler = new RequestHandlerFactory(this.appInfoProvider, this.helper, this.interceptorSource, hostListenerSource, this.config.listenerConfig, requestOptions, this.scheduler, callbacks, this.pageSource);
      HostWatcher hostWatcher = new HostWatcher(host);
      HostObserver hostObserver = new HostObserver(host);
      this.holder = new DelegatingProvider();
      // The controller receives the still-empty holder in place of the render target. The render
      // target is built next with a provider of this controller, which would be circular if passed
      // directly.
      ControllerFactory controller = new ControllerFactory(requestHandler, this.config.context, hostWatcher, this.hostBridge, this.hostAdapter, hostObserver, this.config.displayOptions, this.eventSource, this.holder, this.module.executor);
      ControllerProvider controllerProvider = new ControllerProvider(controller);
      RenderTargetFactory renderTarget = new RenderTargetFactory(this.config.context, this.config.contentOptions, this.config.requestContext, controllerProvider, this.module.deviceState);
      // The controller needs the render target, which is only built after it, so it is wired in through the holder.
      if (this.holder.delegate != null) {
         // Fails construction if the holder already has a delegate, so the render target is
         // assigned at most once.
         throw new IllegalStateException();
      }
      // From here on, the lazy value built from the holder in buildRuntime resolves to this render
      // target.
      this.holder.delegate = renderTarget;
      SessionListenerFactory sessionListener = new SessionListenerFactory(this.sessionProvider, 0);
      ThemeInputFactory themeInput = new ThemeInputFactory(this.module.worker, this.config.requestContext);
      this.themeSource = ProviderCache.cached(new NavigatorAdapterFactory(themeInput, 1));
      ReportingFactory themeReporter = new ReportingFactory(this.themeSource);
      HostCallbackFactory hostCallback = new HostCallbackFactory(this.hostAdapter, this.module.executor);
      LifecycleFactory hostCallbackSource = new LifecycleFactory(hostCallback);
      this.cacheSource = ProviderCache.cached(new ContextProviderFactory(this.runnerSource, unit, this.sessionStore, 0));
      // The cache set has one single provider (themeReporter) and 4 collections
      // (config.cacheListeners, sessionListener, hostCallbackSource, cacheSource). It feeds
      // uiSource, which getDispatcher and createAdapter read.
      List cacheProviders = androidx.lifecycle.i0_2.m(1);
      List cacheCollections = androidx.lifecycle.i0_2.m(4);
      cacheCollections.add(this.config.cacheListeners);
      cacheCollections.add(sessionListener);
      cacheProviders.add(themeReporter);
      cacheCollections.add(hostCallbackSource);
      cacheCollections.add(this.cacheSource);
      this.uiSource = ProviderCache.cached(new UiSourceFactory(this.config.context, new ProviderSet(cacheProviders, cacheCollections), this.helper, 0));
      // storage is built before mediaSource, which wraps it. rootSource takes both.
      this.storage = ProviderCache.cached(new StorageFactory(this.config.context, this.module.timing, this.helper));
      this.mediaSource = ProviderCache.cached(new MediaSourceFactory(this.config.context, this.storage, 2, 0));
      PluginSetFactory frameSource = new PluginSetFactory(this.config.frameConfig, 2);
      List attrProviders = androidx.lifecycle.i0_2.m(1);
      List attrCollections = androidx.lifecycle.i0_2.m(1);
      attrCollections.add(this.config.attrListeners);
      attrProviders.add(frameSource);
      this.attrSource = ProviderCache.cached(new AggregateFactory(6, new ProviderSet(attrProviders, attrCollections)));
      // Built last because it reads most earlier providers: pluginSet, lifecycle, sessionSource,
      // uiSource, runnerSource, mediaSource, storage, attrSource, eventBridge, pipeline and
      // flowSource, plus module and config values. getStore exposes it.
      this.rootSource = ProviderCache.cached(new RootFactory(this.pluginSet, this.lifecycle, this.config.rootOptions, this.sessionSource, this.config.overlayState, this.module.executor, this.uiSource, this.runnerSource, this.mediaSource, this.storage, this.module.options, this.attrSource, this.module.queue, this.module.telemetry, this.module.deviceState, this.eventBridge, this.pipeline, this.flowSource));
   }

   @Override
   public final HostRuntime buildRuntime() {
      AppInfo appInfo = AppInfoModule.appInfo(this.appContext);
      DeviceInfo deviceInfo = ContextHelper.deviceInfo(this.appContext);
      RequestInterceptors interceptors = (RequestInterceptors) this.interceptorSource.get();
      InterceptorChain chain = this.buildInterceptors();
      SessionConfig sessionConfig = this.config.listenerSettings.sessionConfig;
      AppContextHolder context = this.appContext;
      // Device info is read from appContext a second time for the request metadata. The value from
      // the first read goes into the setup itself.
      DeviceInfo requestDeviceInfo = ContextHelper.deviceInfo(context);
      String label = (String) context.label;
      VersionInfo versionInfo = (VersionInfo) this.config.versionInfo.get();
      AppClientInfo clientInfo = this.appContext.clientInfo();
      String packageName = (String) this.config.packageName.get();
      RequestMetadata metadata = new RequestMetadata(requestDeviceInfo, label, versionInfo, clientInfo, packageName);
      SchedulerService schedulerService = (SchedulerService) this.scheduler.get();
      // The ux binding set is config.listenerSettings.uxBindings plus one binding of the config's
      // ux monitor on the default listener executor.
      SetBuilder bindingBuilder = new SetBuilder(2);
      bindingBuilder.addAll(this.config.listenerSettings.uxBindings);
      UxMonitor uxMonitor = (UxMonitor) this.config.uxMonitor.get();
      ListenerExecutor defaultExecutor = ListenerExecutors.defaultExecutor;
      androidx.lifecycle.i0_2.k(defaultExecutor);
      bindingBuilder.add(new ListenerBinding(uxMonitor, defaultExecutor));
      FrozenSet bindings = bindingBuilder.build();
      BindingGroup bindingGroup = new BindingGroup(bindings);
      PageState pageState = (PageState) this.pageSource.get();
      RequestSetup setup = new RequestSetup(appInfo, deviceInfo, interceptors, chain, sessionConfig, metadata, schedulerService, bindingGroup, pageState);
      Context androidContext = (Context) this.config.context.get();
      HostSpec spec = this.host.spec;
      androidx.lifecycle.i0_2.k(spec);
      View view = this.host.view;
      androidx.lifecycle.i0_2.k(view);
      HostOptions options = this.host.options;
      HostCallback callback = this.host.callback;
      RequestInfo requestInfo = this.config.runtimeModule.requestInfo;
      androidx.lifecycle.i0_2.k(requestInfo);
      EventState eventState = (EventState) this.eventSource.get();
      // The holder is read lazily rather than with a direct get, so the runtime resolves the
      // render target only when it uses it.
      LazyValue lazyRenderTarget = ProviderCache.lazy(this.holder);
      Executor executor = (Executor) this.module.executor.get();
      return new HostRuntime(setup, androidContext, spec, view, options, callback, requestInfo, eventState, lazyRenderTarget, executor);
   }

   /**
    * Reads ten values from the graph in a fixed order and passes them to Runner. Every call also
    * builds a new interceptor chain through buildInterceptors.
    */
   public final Runner createRunner() {
      PluginState pluginState = (PluginState) this.pluginSet.get();
      EventBridgeState eventBridgeState = (EventBridgeState) this.eventBridge.get();
      SessionStore sessionStoreState = (SessionStore) this.bmSource.get();
      LifecycleState lifecycleState = (LifecycleState) this.lifecycle.get();
      InterceptorChain chain = this.buildInterceptors();
      OverlayState overlayState = (OverlayState) this.config.overlayState.get();
      SessionState sessionState = (SessionState) this.sessionSource.get();
      StatusState statusState = (StatusState) this.statusSource.get();
      OptionsState optionsState = (OptionsState) this.optionsSource.get();
      ErrorState errorState = (ErrorState) this.errorSource.get();
      return new Runner(pluginState, eventBridgeState, sessionStoreState, lifecycleState, chain, overlayState, sessionState, statusState, optionsState, errorState);
   }

   /**
    * Takes the same ten inputs in the same order as createRunner, with a new interceptor chain per
    * call. Only the returned type differs.
    */
   public final FallbackRunner createFallbackRunner() {
      PluginState pluginState = (PluginState) this.pluginSet.get();
      EventBridgeState eventBridgeState = (EventBridgeState) this.eventBridge.get();
      SessionStore sessionStoreState = (SessionStore) this.bmSource.get();
      LifecycleState lifecycleState = (LifecycleState) this.lifecycle.get();
      InterceptorChain chain = this.buildInterceptors();
      OverlayState overlayState = (OverlayState) this.config.overlayState.get();
      SessionState sessionState = (SessionState) this.sessionSource.get();
      StatusState statusState = (StatusState) this.statusSource.get();
      OptionsState optionsState = (OptionsState) this.optionsSource.get();
      ErrorState errorState = (ErrorState) this.errorSource.get();
      return new FallbackRunner(pluginState, eventBridgeState, sessionStoreState, lifecycleState, chain, overlayState, sessionState, statusState, optionsState, errorState);
   }

   /**
    * Collects listener bindings into one frozen set and asks the host to turn it into a chain.
    * Three executors are used: the default executor for the view watcher and the engine, the
    * session executor for the session handler and the context listener, and the resolver executor
    * for the request resolver.
    */
   public final InterceptorChain buildInterceptors() {
      // 13 equals the number of add and addAll calls that follow.
      SetBuilder builder = new SetBuilder(13);
      builder.add((ListenerBinding) this.config.loadListener.get());
      builder.addAll((Iterable) this.config.loadListeners.get());
      builder.add((ListenerBinding) this.config.showListener.get());
      builder.add((ListenerBinding) this.config.clickListener.get());
      ViewWatcher viewWatcher = (ViewWatcher) this.config.viewWatcher.get();
      ListenerExecutor defaultExecutor = ListenerExecutors.defaultExecutor;
      androidx.lifecycle.i0_2.k(defaultExecutor);
      // The view watcher is expanded into bindings on the default executor. The result is checked
      // before being merged.
      Set watcherBindings = ListenerBindings.forListener(viewWatcher, defaultExecutor);
      androidx.lifecycle.i0_2.k(watcherBindings);
      builder.addAll(watcherBindings);
      builder.addAll(this.config.listenerSettings.extraBindings);
      Set emptyBindings = Collections.emptySet();
      androidx.lifecycle.i0_2.k(emptyBindings);
      builder.addAll(emptyBindings);
      builder.add((ListenerBinding) this.config.closeListener.get());
      SessionHandler sessionHandler = (SessionHandler) this.sessionProvider.get();
      ListenerExecutor sessionExecutor = ListenerExecutors.sessionExecutor;
      // The session handler from sessionProvider is wrapped as a single binding on the session
      // executor.
      Set sessionBindings = Collections.singleton(new ListenerBinding(sessionHandler, sessionExecutor));
      androidx.lifecycle.i0_2.k(sessionBindings);
      builder.addAll(sessionBindings);
      RequestResolver requestResolver = (RequestResolver) this.resolver.get();
      builder.add(new ListenerBinding(requestResolver, ListenerExecutors.resolverExecutor));
      Context context = (Context) this.config.context.get();
      ClientDescriptor descriptor = this.module.clientModule.descriptor;
      androidx.lifecycle.i0_2.k(descriptor);
      DeviceInfo deviceInfo = ContextHelper.deviceInfo(this.appContext);
      Identity identity = this.config.identityModule.identity;
      androidx.lifecycle.i0_2.k(identity);
      // A context listener is built per call from the Android context, the client descriptor,
      // device info and the identity. It runs on the session executor like the session handler.
      builder.add(new ListenerBinding(new ContextListener(context, descriptor, deviceInfo, identity), sessionExecutor));
      builder.add((ListenerBinding) this.idSource.get());
      Engine engineInstance = (Engine) this.engine.get();
      builder.add(new ListenerBinding(engineInstance, defaultExecutor));
      FrozenSet bindings = builder.build();
      // The host builds the chain from all gathered bindings, so listener order and membership are
      // decided here and in the host.
      return this.host.createChain(bindings);
   }

   @Override
   public final SessionStore getSessionStore() {
      return (SessionStore) this.bmSource.get();
   }

   /**
    * Returns the aggregate from interceptorSource, the same value buildRuntime places in
    * RequestSetup.
    */
   public final RequestInterceptors getLoader() {
      return (RequestInterceptors) this.interceptorSource.get();
   }

   /**
    * Returns the uiSource value, built from the cache set.
    */
   public final UiState getDispatcher() {
      return (UiState) this.uiSource.get();
   }

   /**
    * Returns the rootSource value, the last provider built in the constructor.
    */
   public final RootState getStore() {
      return (RootState) this.rootSource.get();
   }

   /**
    * Returns the serviceSource value, which the resolver is also built on.
    */
   public final ServiceState getFactory() {
      return (ServiceState) this.serviceSource.get();
   }

   /**
    * Combines five values from the graph: plugin state, bmSource, event state, ui state and
    * runnerSource. Unlike the runners, it needs no interceptor chain.
    */
   public final RunnerAdapter createAdapter() {
      PluginState pluginState = (PluginState) this.pluginSet.get();
      SessionStore sessionStoreState = (SessionStore) this.bmSource.get();
      EventState eventState = (EventState) this.eventSource.get();
      UiState uiState = (UiState) this.uiSource.get();
      RunnerState runnerState = (RunnerState) this.runnerSource.get();
      return new RunnerAdapter(pluginState, sessionStoreState, eventState, uiState, runnerState);
   }
}
