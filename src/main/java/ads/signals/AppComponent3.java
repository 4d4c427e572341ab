/*
 * Builds and holds a graph of objects for one sc0 context. The constructor creates each entry
 * once, mostly as a vi2 returned by ni2.c, and passes entries made earlier into the constructors
 * of later ones. A few shared inputs fan out widely. contextModule, lifecycleModule,
 * clockProvider, scheduledExecutor and pipelineRunner feed many services and signal providers, and
 * sharedCounter backs three counter helpers. The pc0 overrides either return the value that b()
 * yields on a stored entry or build a new helper around this component on each call. The static
 * getters hand the fields to any code that holds a component reference.
 */
package ads.signals;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is final, so all state is fixed once the constructor returns; the abstract methods
 * of pc0 are implemented at the end.
 */
public final class AppComponent3 extends pc0 {
  /**
   * Holds this same instance, so each helper built by the factory methods below is handed this
   * component itself.
   */
  public final AppComponent3 component = this;
  /**
   * The sc0 passed to the constructor; contextModule, lifecycleModule and several local modules
   * are built from it.
   */
  public final sc0 context;
  /**
   * Read by b() and passed into coreService and orchestrator.
   */
  public final vi2 executor;
  public final vi2 schedulerSource;
  /**
   * Built from schedulerSource; feeds coreService, clockedLifecycleService, sessionController,
   * taskCoordinator and scheduledClock, and is read by c() and h().
   */
  public final vi2 scheduledExecutor;
  public final vi2 staticInstance;
  /**
   * Each signal provider built from a module pairs that module with clockProvider and
   * pipelineRunner.
   */
  public final vi2 clockProvider;
  public final wc0 contextModule;
  public final vi2 storageProvider;
  public final vi2 configProvider;
  public final kd0 lifecycleModule;
  public final vi2 configReader;
  public final vi2 stateHolder;
  public final vi2 registry;
  public final vi2 moduleValue;
  public final vi2 lazyModuleValue;
  public final vi2 requestHandler;
  public final vi2 requestTracker;
  public final vi2 defaultHandler;
  public final vi2 handlerWrapper;
  public final vi2 contextLifecycleBinding;
  public final vi2 coreService;
  public final vi2 emptyState;
  public final vi2 counterSource;
  public final vi2 contextLifecycleService;
  public final vi2 contextHelper;
  public final vi2 contextResource;
  public final vi2 coreServiceBinding;
  public final vi2 contextExtraService;
  public final bd0 contextBinding;
  public final vi2 diagnosticsService;
  public final vi2 lifecycleTracker;
  /**
   * Wraps requestHandler and is shared by aggregateService, workerListener, orchestrator,
   * pipelineMonitor, the signal providers and, through runnerModule, clockedService; l() returns
   * its value.
   */
  public final vi2 pipelineRunner;
  public final vi2 aggregateService;
  public final vi2 clockedLifecycleService;
  public final vi2 clockedService;
  public final vi2 clockedServiceWrapper;
  /**
   * Built from this component while the constructor is still running; sessionController and
   * componentBinding receive it.
   */
  public final pi2 componentInstance;
  public final vi2 moduleSource;
  public final vi2 moduleSourceWrapper;
  public final pe0 storeFactory;
  public final vi2 contextWorker;
  public final vi2 defaultWorker;
  public final vi2 workerWrapper;
  public final vi2 workerCoordinator;
  public final vi2 workerListener;
  public final vi2 moduleTask;
  public final vi2 orchestrator;
  public final vi2 orchestratorResult;
  public final vi2 requestContext;
  public final vi2 lifecycleContext;
  public final vi2 sessionController;
  public final vi2 requestResult;
  public final vi2 defaultResult;
  public final vi2 contextFallback;
  /**
   * The one provider behind counterReader, counterWriter and counterModule, so all three are built
   * on the same object.
   */
  public final vi2 sharedCounter;
  public final ld0 counterReader;
  public final vi2 clockWrapper;
  public final tc0 counterWriter;
  public final vi2 contextSettings;
  public final vi2 settingsReader;
  public final vi2 deviceSignal;
  public final vi2 defaultSignal;
  public final ad1 settingsModule;
  public final vi2 settingsSignal;
  public final vi2 presetSignal;
  public final ra1 contextInfoModule;
  public final vi2 contextInfoSignal;
  public final ud1 lifecycleInfoModule;
  public final vi2 lifecycleInfoSignal;
  public final ne1 contextStateModule;
  public final vi2 contextStateSignal;
  public final vi2 contextDetailSignal;
  public final ao0 fixedModule;
  public final vi2 timingSignal;
  public final vi2 scheduleSignal;
  public final ga1 counterModule;
  public final vi2 counterSignal;
  public final y81 contextMetricsModule;
  public final vi2 contextMetricsSignal;
  public final oa1 lifecycleMetricsModule;
  public final vi2 lifecycleMetricsSignal;
  public final vi2 flagSource;
  public final hc1 flagModule;
  public final vi2 flagSignal;
  public final vi2 presetState;
  public final vi2 moduleOption;
  public final vi2 contextExtraSignal;
  public final ye0 contextProperties;
  public final vi2 presetOption;
  public final vi2 presetFlag;
  public final vi2 configWrapper;
  public final hd0 componentBinding;
  public final nd0 contextLifecycleModule;
  public final vi2 staticOption;
  /**
   * ModuleFactory with type 0, whose b() returns a new k0.o1_2 on every call.
   */
  public final ModuleFactory presetFactory;
  public final vi2 contextLifecycleTracker;
  public final nh0 scheduledClock;
  public final vi2 handlerOption;
  public final vi2 storageOption;
  public final vi2 contextAsset;
  public final vi2 pipelineMonitor;
  public final vi2 storageDefault;
  public final vi2 contextTask;
  public final vi2 taskCoordinator;
  public final vi2 contextReporter;

  /**
   * owner is used only to build storeFactory. Each field must be assigned before a later line
   * passes it, because Java rejects reading a blank final field before it is assigned, so keep
   * dependencies above their users when moving lines.
   */
  public AppComponent3(sc0 context, androidx.lifecycle.i0_2 owner) {
    this.context = context;
    this.executor = ni2.c(d.d_2.l);
    this.schedulerSource = ni2.c(d.a_2.j);
    // di0 receives the schedulerSource provider object itself, not a value taken from it.
    this.scheduledExecutor = ni2.c(new di0(9, schedulerSource));
    this.staticInstance = ni2.c(a4.h_2.V);
    // ModuleFactory(7, 0) falls to the default branch of its switch, so its b() returns u3.c_2.a;
    // h() casts this provider's value to u3.a_2.
    this.clockProvider = ni2.c(new ModuleFactory(7, 0));
    // A plain wc0, not wrapped by ni2.c, yet it is passed where other lines pass providers;
    // contextWorker's constructor call even casts it to vi2.
    this.contextModule = new wc0(context);
    bf0 contextSource = new bf0(contextModule);
    this.storageProvider = ni2.c(v3.a_2.p);
    // Needs contextSource and storageProvider assigned first; configReader and configWrapper both
    // wrap this provider.
    this.configProvider = ni2.c(new nk0(contextSource, storageProvider, 1));
    this.lifecycleModule = new kd0(context);
    this.configReader = ni2.c(new fd0(configProvider, 0));
    // ip.b is read once here, and that single value goes to coreService, lifecycleTracker,
    // counterSignal, lifecycleMetricsSignal and flagSignal.
    uc0 sharedFactory = ip.b;
    this.stateHolder = ni2.c(new hh0(3, 0));
    xc0 metadataModule = new xc0(context);
    this.registry = ni2.c(new id0());
    this.moduleValue = ni2.c(new jd0(0, context));
    // Unlike the entries around it, this one is built with yi2.a over moduleValue; requestHandler,
    // workerCoordinator and workerListener take this wrapper rather than moduleValue.
    this.lazyModuleValue = yi2.a(new af0(moduleValue, 0));
    // lifecycleAdapter and the shared f3.e_2.a adapter on the next line are used only by
    // requestHandler.
    f3.b_2 lifecycleAdapter = new f3.b_2(contextModule, lifecycleModule);
    f3.d_2 defaultAdapter = f3.e_2.a;
    this.requestHandler = ni2.c(new ih0(lazyModuleValue, lifecycleAdapter, defaultAdapter, contextModule));
    // Built on registry and requestHandler; its only consumer is coreService.
    this.requestTracker = ni2.c(new e3.e1_2(registry, requestHandler, 3, 0));
    this.defaultHandler = ni2.c(d.c_2.i);
    this.handlerWrapper = ni2.c(new dd0(defaultHandler, 0));
    int setFactoryFlag = xi2.c;
    // set binding with no single contributions and one collection contribution
    List individualProviders = androidx.lifecycle.i0_2.m(0);
    List collectionProviders = androidx.lifecycle.i0_2.m(1);
    // handlerWrapper, which wraps defaultHandler, is the only provider added, and setModule built
    // from this xi2 reaches only coreService.
    collectionProviders.add(handlerWrapper);
    xi2 setFactory = new xi2(individualProviders, collectionProviders);
    io0 setModule = new io0(setFactory);
    // Shared by coreService, lifecycleTracker, aggregateService, workerCoordinator,
    // contextLifecycleModule and contextLifecycleTracker, and returned by s().
    this.contextLifecycleBinding = ni2.c(new wg0(contextModule, lifecycleModule, storageProvider));
    // nv0 receives ten inputs followed by the int 1; coreService then feeds coreServiceBinding and
    // aggregateService.
    this.coreService = ni2.c(new nv0(executor, contextModule, metadataModule, sharedFactory, configProvider, scheduledExecutor, requestTracker, lifecycleModule, setModule, contextLifecycleBinding, 1));
    this.emptyState = ni2.c(new ef0());
    this.counterSource = ni2.c(new ik0(2, 0));
    this.contextLifecycleService = ni2.c(new sq0(contextModule, lifecycleModule, 1));
    this.contextHelper = ni2.c(new zh0(7, contextModule));
    this.contextResource = ni2.c(new fd0(contextModule, 9, 0));
    this.coreServiceBinding = ni2.c(new gd0(coreService, storageProvider, 5));
    this.contextExtraService = ni2.c(new ey0(contextModule, metadataModule, contextLifecycleService));
    this.contextBinding = new bd0(contextModule);
    // m() returns this provider's value cast to dy0.
    this.diagnosticsService = ni2.c(new ut0(contextLifecycleService, contextHelper, contextResource, contextModule, lifecycleModule, coreServiceBinding, contextExtraService, contextBinding));
    yc0 extraModule = new yc0(context);
    this.lifecycleTracker = ni2.c(new ji0(contextModule, contextLifecycleBinding, lifecycleModule, sharedFactory, 1));
    this.pipelineRunner = ni2.c(new ah0(requestHandler, 7, 0));
    // we0 takes fourteen inputs, so this line must stay below each of them, including
    // lifecycleTracker and pipelineRunner just above.
    this.aggregateService = ni2.c(new we0(contextModule, lifecycleModule, configProvider, configReader, stateHolder, coreService, emptyState, counterSource, diagnosticsService, extraModule, contextLifecycleBinding, contextSource, lifecycleTracker, pipelineRunner));
    this.clockedLifecycleService = ni2.c(new sp0(contextModule, lifecycleModule, scheduledExecutor, clockProvider, 2));
    // clockedService receives pipelineRunner only through this em1 wrapper.
    em1 runnerModule = new em1(pipelineRunner);
    this.clockedService = ni2.c(new dv0(clockedLifecycleService, runnerModule, contextModule, clockProvider, 1));
    this.clockedServiceWrapper = ni2.c(new ed0(clockedService, 11, 0));
    // pi2.a receives this before the fields below are assigned, and those fields read as null
    // until the constructor finishes.
    this.componentInstance = pi2.a(this);
    this.moduleSource = ni2.c(new zc0(0, context));
    this.moduleSourceWrapper = ni2.c(new ad0(moduleSource, 0, 0));
    // The only use of owner; orchestrator receives the result.
    this.storeFactory = new pe0(owner);
    this.contextWorker = ni2.c(new x2.w0((vi2) contextModule, 8, (Object) null));
    this.defaultWorker = ni2.c(androidx.lifecycle.i0_2.c);
    this.workerWrapper = ni2.c(new ze0(contextWorker, 11));
    this.workerCoordinator = ni2.c(new j51(contextModule, defaultWorker, lazyModuleValue, workerWrapper, contextLifecycleBinding, 1));
    this.workerListener = ni2.c(new li0(contextModule, contextWorker, lazyModuleValue, pipelineRunner, 2));
    this.moduleTask = ni2.c(new e3.t0_2(moduleSourceWrapper, 14));
    // ou0 gathers the module, worker and pipeline entries built above; orchestratorResult wraps
    // it, and r() returns that wrapper's value.
    this.orchestrator = ni2.c(new ou0(contextModule, executor, moduleSourceWrapper, lifecycleModule, storeFactory, contextWorker, workerCoordinator, pipelineRunner, workerListener, moduleTask));
    this.orchestratorResult = ni2.c(new e3.t0_2(orchestrator, 1, 0));
    this.requestContext = ni2.c(new e3.e1_2(contextModule, requestHandler, 0));
    this.lifecycleContext = ni2.c(new e3.v0_2(contextModule, lifecycleModule));
    // This dq is not kept as a field and reaches only sessionController.
    dq requestContextBinding = new dq(scheduledExecutor, requestContext, lifecycleContext, requestHandler);
    // Takes twelve inputs, among them componentInstance, so the session controller is handed this
    // component as well.
    this.sessionController = ni2.c(new e3.v_2(componentInstance, contextModule, moduleSourceWrapper, orchestratorResult, scheduledExecutor, requestHandler, workerCoordinator, lifecycleModule, requestContextBinding, moduleTask, requestContext, lifecycleContext));
    this.requestResult = ni2.c(new e3.l1_2(requestHandler, 0, 0));
    this.defaultResult = ni2.c(androidx.lifecycle.i0_2.b);
    this.contextFallback = ni2.c(new x2.w0(contextModule, 0));
    this.sharedCounter = ni2.c(new uc0(0, 0));
    this.counterReader = new ld0(sharedCounter);
    this.clockWrapper = ni2.c(new ze0(clockProvider, 9));
    this.counterWriter = new tc0(sharedCounter);
    this.contextSettings = ni2.c(new vc0(0, contextModule));
    // Built on contextModule and contextSettings; settingsModule and taskCoordinator also use it.
    this.settingsReader = ni2.c(new gd0(contextModule, contextSettings, 0));
    ke1 deviceModule = new ke1(contextModule);
    // timingSignal and scheduleSignal further down take only clockProvider and pipelineRunner,
    // while defaultSignal and presetSignal wrap static values.
    this.deviceSignal = ni2.c(new wg0(deviceModule, clockProvider, pipelineRunner));
    this.defaultSignal = ni2.c(a3.c_2.l);
    this.settingsModule = new ad1(contextSettings, settingsReader, contextModule);
    this.settingsSignal = ni2.c(new aj0(settingsModule, clockProvider, pipelineRunner));
    this.presetSignal = ni2.c(k0.o1_2.k);
    this.contextInfoModule = new ra1(contextModule);
    this.contextInfoSignal = ni2.c(new uo0(contextInfoModule, clockProvider, pipelineRunner));
    this.lifecycleInfoModule = new ud1(contextModule, lifecycleModule, contextBinding);
    this.lifecycleInfoSignal = ni2.c(new jb1(lifecycleInfoModule, clockProvider, pipelineRunner));
    this.contextStateModule = new ne1(contextModule);
    this.contextStateSignal = ni2.c(new sk0(contextStateModule, clockProvider, pipelineRunner, 4));
    ya1 contextDetailModule = new ya1(contextModule);
    // The same sk0 type as contextStateSignal, built from a different module with trailing int 3
    // instead of 4.
    this.contextDetailSignal = ni2.c(new sk0(contextDetailModule, clockProvider, pipelineRunner, 3));
    this.fixedModule = new ao0(2, 0);
    this.timingSignal = ni2.c(new nk0(clockProvider, pipelineRunner));
    this.scheduleSignal = ni2.c(new rg0(clockProvider, pipelineRunner, 5));
    // Built on sharedCounter; counterSignal also receives sharedFactory.
    this.counterModule = new ga1(sharedCounter);
    this.counterSignal = ni2.c(new ji0(counterModule, clockProvider, sharedFactory, pipelineRunner, 4));
    this.contextMetricsModule = new y81(contextModule);
    this.contextMetricsSignal = ni2.c(new v50(contextMetricsModule, clockProvider, pipelineRunner));
    this.lifecycleMetricsModule = new oa1(lifecycleModule);
    this.lifecycleMetricsSignal = ni2.c(new ey0(lifecycleMetricsModule, clockProvider, sharedFactory, pipelineRunner, 1));
    this.flagSource = ni2.c(new cd0(0));
    this.flagModule = new hc1(contextModule, flagSource);
    this.flagSignal = ni2.c(new fs0(flagModule, clockProvider, sharedFactory, pipelineRunner, 3));
    this.presetState = ni2.c(b0.b_2.Z);
    this.moduleOption = ni2.c(new e3.a0_2(1, context));
    ge1 contextExtraModule = new ge1(contextModule);
    this.contextExtraSignal = ni2.c(new dk0(contextExtraModule, clockProvider, pipelineRunner));
    this.contextProperties = new ye0(contextModule);
    this.presetOption = ni2.c(k0.o1_2.l);
    this.presetFlag = ni2.c(k0.o1_2.m);
    new qe0(0, 0);
    this.configWrapper = ni2.c(new ed0(configProvider, 0));
    this.componentBinding = new hd0(componentInstance);
    this.contextLifecycleModule = new nd0(contextModule, contextLifecycleBinding);
    this.staticOption = ni2.c(a4.h_2.Q);
    this.presetFactory = new ModuleFactory(0, 0);
    // jb1 is also the type behind lifecycleInfoSignal, but here it is given context and lifecycle
    // entries instead of a module, clock and runner.
    this.contextLifecycleTracker = ni2.c(new jb1(contextModule, lifecycleModule, contextLifecycleBinding));
    new se0(0, 0);
    // Holds the scheduledExecutor and clockProvider providers themselves, whereas h() reads both
    // values and builds a new zm0 on each call.
    this.scheduledClock = new nh0(scheduledExecutor, clockProvider);
    this.handlerOption = ni2.c(h.c_2.u);
    this.storageOption = ni2.c(v3.a_2.q);
    this.contextAsset = ni2.c(new fd0(contextModule, 1, 0));
    this.pipelineMonitor = ni2.c(new zh0(5, pipelineRunner));
    this.storageDefault = ni2.c(v3.a_2.m);
    this.contextTask = ni2.c(new e3.t0_2(contextModule, 0));
    // Combines moduleOption, settingsReader and contextTask with scheduledExecutor; the trailing 0
    // is an int argument.
    this.taskCoordinator = ni2.c(new e3.r0_2(contextModule, moduleOption, settingsReader, contextTask, scheduledExecutor, 0));
    this.contextReporter = ni2.c(new rf0(8, contextModule));
  }

  /**
   * Like every static getter here, this returns the given component's field unchanged; a null
   * component throws NullPointerException.
   */
  public static vi2 getContextDetailSignal(AppComponent3 component) {
    return component.contextDetailSignal;
  }

  public static ra1 getContextInfoModule(AppComponent3 component) {
    return component.contextInfoModule;
  }

  public static ud1 getLifecycleInfoModule(AppComponent3 component) {
    return component.lifecycleInfoModule;
  }

  public static vi2 getContextExtraSignal(AppComponent3 component) {
    return component.contextExtraSignal;
  }

  public static ao0 getFixedModule(AppComponent3 component) {
    return component.fixedModule;
  }

  public static vi2 getDeviceSignal(AppComponent3 component) {
    return component.deviceSignal;
  }

  public static ga1 getCounterModule(AppComponent3 component) {
    return component.counterModule;
  }

  public static vi2 getExecutor(AppComponent3 component) {
    return component.executor;
  }

  public static y81 getContextMetricsModule(AppComponent3 component) {
    return component.contextMetricsModule;
  }

  public static vi2 getStorageProvider(AppComponent3 component) {
    return component.storageProvider;
  }

  public static oa1 getLifecycleMetricsModule(AppComponent3 component) {
    return component.lifecycleMetricsModule;
  }

  public static vi2 getCounterSource(AppComponent3 component) {
    return component.counterSource;
  }

  public static hc1 getFlagModule(AppComponent3 component) {
    return component.flagModule;
  }

  public static vi2 getLifecycleTracker(AppComponent3 component) {
    return component.lifecycleTracker;
  }

  public static ld0 getCounterReader(AppComponent3 component) {
    return component.counterReader;
  }

  public static vi2 getDefaultResult(AppComponent3 component) {
    return component.defaultResult;
  }

  public static ne1 getContextStateModule(AppComponent3 component) {
    return component.contextStateModule;
  }

  public static vi2 getPipelineRunner(AppComponent3 component) {
    return component.pipelineRunner;
  }

  public static vi2 getWorkerCoordinator(AppComponent3 component) {
    return component.workerCoordinator;
  }

  public static vi2 getRequestHandler(AppComponent3 component) {
    return component.requestHandler;
  }

  public static vi2 getModuleSourceWrapper(AppComponent3 component) {
    return component.moduleSourceWrapper;
  }

  public static vi2 getFlagSource(AppComponent3 component) {
    return component.flagSource;
  }

  public static vi2 getFlagSignal(AppComponent3 component) {
    return component.flagSignal;
  }

  public static vi2 getDiagnosticsService(AppComponent3 component) {
    return component.diagnosticsService;
  }

  public static nd0 getContextLifecycleModule(AppComponent3 component) {
    return component.contextLifecycleModule;
  }

  public static vi2 getPresetFlag(AppComponent3 component) {
    return component.presetFlag;
  }

  public static vi2 getConfigWrapper(AppComponent3 component) {
    return component.configWrapper;
  }

  public static vi2 getConfigReader(AppComponent3 component) {
    return component.configReader;
  }

  public static vi2 getTimingSignal(AppComponent3 component) {
    return component.timingSignal;
  }

  public static vi2 getScheduleSignal(AppComponent3 component) {
    return component.scheduleSignal;
  }

  public static vi2 getSettingsReader(AppComponent3 component) {
    return component.settingsReader;
  }

  public static vi2 getSettingsSignal(AppComponent3 component) {
    return component.settingsSignal;
  }

  public static nh0 getScheduledClock(AppComponent3 component) {
    return component.scheduledClock;
  }

  public static vi2 getScheduledExecutor(AppComponent3 component) {
    return component.scheduledExecutor;
  }

  public static vi2 getEmptyState(AppComponent3 component) {
    return component.emptyState;
  }

  public static vi2 getLifecycleInfoSignal(AppComponent3 component) {
    return component.lifecycleInfoSignal;
  }

  public static hd0 getComponentBinding(AppComponent3 component) {
    return component.componentBinding;
  }

  public static vi2 getRegistry(AppComponent3 component) {
    return component.registry;
  }

  public static vi2 getContextStateSignal(AppComponent3 component) {
    return component.contextStateSignal;
  }

  public static kd0 getLifecycleModule(AppComponent3 component) {
    return component.lifecycleModule;
  }

  public static vi2 getModuleOption(AppComponent3 component) {
    return component.moduleOption;
  }

  public static vi2 getConfigProvider(AppComponent3 component) {
    return component.configProvider;
  }

  public static vi2 getPresetOption(AppComponent3 component) {
    return component.presetOption;
  }

  public static vi2 getDefaultHandler(AppComponent3 component) {
    return component.defaultHandler;
  }

  public static vi2 getContextWorker(AppComponent3 component) {
    return component.contextWorker;
  }

  public static vi2 getWorkerListener(AppComponent3 component) {
    return component.workerListener;
  }

  public static vi2 getContextMetricsSignal(AppComponent3 component) {
    return component.contextMetricsSignal;
  }

  public static pe0 getStoreFactory(AppComponent3 component) {
    return component.storeFactory;
  }

  public static vi2 getCounterSignal(AppComponent3 component) {
    return component.counterSignal;
  }

  public static vi2 getSharedCounter(AppComponent3 component) {
    return component.sharedCounter;
  }

  public static vi2 getContextSettings(AppComponent3 component) {
    return component.contextSettings;
  }

  public static vi2 getLifecycleMetricsSignal(AppComponent3 component) {
    return component.lifecycleMetricsSignal;
  }

  public static vi2 getContextInfoSignal(AppComponent3 component) {
    return component.contextInfoSignal;
  }

  public static vi2 getStaticOption(AppComponent3 component) {
    return component.staticOption;
  }

  public static tc0 getCounterWriter(AppComponent3 component) {
    return component.counterWriter;
  }

  public static vi2 getPresetSignal(AppComponent3 component) {
    return component.presetSignal;
  }

  public static vi2 getModuleTask(AppComponent3 component) {
    return component.moduleTask;
  }

  public static vi2 getClockProvider(AppComponent3 component) {
    return component.clockProvider;
  }

  public static vi2 getPresetState(AppComponent3 component) {
    return component.presetState;
  }

  public static wc0 getContextModule(AppComponent3 component) {
    return component.contextModule;
  }

  public static vi2 getCoreService(AppComponent3 component) {
    return component.coreService;
  }

  public static vi2 getContextLifecycleBinding(AppComponent3 component) {
    return component.contextLifecycleBinding;
  }

  public static vi2 getDefaultSignal(AppComponent3 component) {
    return component.defaultSignal;
  }

  public static vi2 getOrchestratorResult(AppComponent3 component) {
    return component.orchestratorResult;
  }

  public static pi2 getComponentInstance(AppComponent3 component) {
    return component.componentInstance;
  }

  public static vi2 getStateHolder(AppComponent3 component) {
    return component.stateHolder;
  }

  public static ye0 getContextProperties(AppComponent3 component) {
    return component.contextProperties;
  }

  public static ad1 getSettingsModule(AppComponent3 component) {
    return component.settingsModule;
  }

  /**
   * Creates a new ie0 bound to this component on each call; nothing is cached.
   */
  public final ie0 newServiceComponent() {
    return new ie0(this.component);
  }

  public final ge0 newRequestComponent() {
    return new ge0(this.component);
  }

  /**
   * b() and c() read their executor providers at call time; a value of another type throws
   * ClassCastException at the cast.
   */
  @Override
  public final Executor b() {
    return (Executor) this.executor.b();
  }

  @Override
  public final ScheduledExecutorService c() {
    return (ScheduledExecutorService) this.scheduledExecutor.b();
  }

  @Override
  public final androidx.lifecycle.f0_2 d() {
    // The only override that uses no component state; it returns a new androidx.lifecycle.f0_2 on
    // each call.
    return new androidx.lifecycle.f0_2();
  }

  /**
   * k, i, f, j, g and o each wrap this component in a new helper on every call, so two calls never
   * return the same instance.
   */
  @Override
  public final le0 k() {
    return new le0(this.component);
  }

  @Override
  public final ee0 i() {
    return new ee0(this.component);
  }

  @Override
  public final zm0 h() {
    // Reads both providers at call time, so each call returns a distinct zm0 paired with whatever
    // the providers currently yield.
    ScheduledExecutorService service = (ScheduledExecutorService) this.scheduledExecutor.b();
    u3.a_2 clock = (u3.a_2) this.clockProvider.b();
    return new zm0(service, clock);
  }

  @Override
  public final td0 f() {
    return new td0(this.component);
  }

  @Override
  public final od0 j() {
    return new od0(this.component);
  }

  @Override
  public final wd0 g() {
    return new wd0(this.component);
  }

  /**
   * The only override that takes an argument; baseActivity goes into the new qd0 together with
   * this component.
   */
  @Override
  public final qd0 p(j0.d_2 baseActivity) {
    return new qd0(this.component, baseActivity);
  }

  /**
   * q, m, s, r, n and l return a value from a stored provider instead of building a new object;
   * each cast throws ClassCastException if the provider yields another type.
   */
  @Override
  public final pi1 q() {
    return (pi1) this.defaultResult.b();
  }

  @Override
  public final dy0 m() {
    return (dy0) this.diagnosticsService.b();
  }

  @Override
  public final uk1 s() {
    return (uk1) this.contextLifecycleBinding.b();
  }

  @Override
  public final ui1 r() {
    return (ui1) this.orchestratorResult.b();
  }

  /**
   * requestResult wraps requestHandler through e3.l1_2.
   */
  @Override
  public final e3.i1_2 n() {
    return (e3.i1_2) this.requestResult.b();
  }

  @Override
  public final wt o() {
    return new wt(this.component);
  }

  @Override
  public final nw0 l() {
    return (nw0) this.pipelineRunner.b();
  }
}
