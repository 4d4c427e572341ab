// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class pc0 {
    public ValueProvider timeProvider;

    public ContextHolder contextHolder;

    public ValueProvider requestSource;

    public SettingsHolder settingsHolder;

    public ValueProvider networkProvider;

    public InstanceProvider callerInstance;

    public FlagsHolder flagsHolder;

    public ValueProvider mainExecutor;

    public ValueProvider biddingProvider;

    public ValueProvider preferencesProvider;

    public VersionHolder versionHolder;

    public MeasurementConfig measurementConfig;

    public ValueProvider inspectorProvider;

    public ValueProvider browserProvider;

    public static VersionHolder sdkVersion(Object p0) {
        return null;
    }

    public static ContextHolder context(Object p0) {
        return null;
    }

    public static ValueProvider debugSettings(Object p0) {
        return null;
    }

    public static ValueProvider clock(Object p0) {
        return null;
    }

    public static ValueProvider packageInfo(Object p0) {
        return null;
    }

    public static ValueProvider uiExecutor(Object p0) {
        return null;
    }

    public static ValueProvider backgroundExecutor(Object p0) {
        return null;
    }

    public static ValueProvider serialExecutor(Object p0) {
        return null;
    }

    public static SettingsHolder flagSettings(Object p0) {
        return null;
    }

    public static ValueProvider networkMonitor(Object p0) {
        return null;
    }

    public static ValueProvider deviceInfo(Object p0) {
        return null;
    }

    public static ValueProvider location(Object p0) {
        return null;
    }

    public static ValueProvider signalExecutor(Object p0) {
        return null;
    }

    public static ValueProvider identifiers(Object p0) {
        return null;
    }

    public static ValueProvider appInfo(Object p0) {
        return null;
    }

    public static ValueProvider installInfo(Object p0) {
        return null;
    }

    public static AdIdSource adIdSource(Object p0) {
        return null;
    }

    public static ValueProvider adIdClient(Object p0) {
        return null;
    }

    public static ValueProvider signalClock(Object p0) {
        return null;
    }

    public static AppSetIdSource appSetIdSource(Object p0) {
        return null;
    }

    public static ValueProvider appSetIdClient(Object p0) {
        return null;
    }

    public static AttestationSource attestationSource(Object p0) {
        return null;
    }

    public static ValueProvider attestationClient(Object p0) {
        return null;
    }

    public static TopicsSource topicsSource(Object p0) {
        return null;
    }

    public static ValueProvider topicsClient(Object p0) {
        return null;
    }

    public static ValueProvider audioInfo(Object p0) {
        return null;
    }

    public static ConsentSource consentSource(Object p0) {
        return null;
    }

    public static ValueProvider consentClient(Object p0) {
        return null;
    }

    public static ValueProvider displayInfo(Object p0) {
        return null;
    }

    public static ValueProvider batteryInfo(Object p0) {
        return null;
    }

    public static MeasurementSource measurementSource(Object p0) {
        return null;
    }

    public static ValueProvider measurementClient(Object p0) {
        return null;
    }

    public static ValueProvider connectivityInfo(Object p0) {
        return null;
    }

    public static ValueProvider memoryInfo(Object p0) {
        return null;
    }

    public static PaidEventSource paidEventSource(Object p0) {
        return null;
    }

    public static ValueProvider paidEventClient(Object p0) {
        return null;
    }

    public static FlagsHolder featureFlags(Object p0) {
        return null;
    }

    public static CacheSource cacheSource(Object p0) {
        return null;
    }

    public static ValueProvider cacheClient(Object p0) {
        return null;
    }

    public static GmsInfoSource gmsInfoSource(Object p0) {
        return null;
    }

    public static ValueProvider gmsInfoClient(Object p0) {
        return null;
    }

    public static ValueProvider activityTracker(Object p0) {
        return null;
    }

    public static ValueProvider appStateTracker(Object p0) {
        return null;
    }

    public static ValueProvider lifecycleTracker(Object p0) {
        return null;
    }

    public static ValueProvider adSettings(Object p0) {
        return null;
    }

    public static ValueProvider browserSettings(Object p0) {
        return null;
    }

    public static ValueProvider recordingInfo(Object p0) {
        return null;
    }

    public static Object platformSignal(Object p0) {
        return null;
    }

    public static ValueProvider exposureTracker(Object p0) {
        return null;
    }

    public static ValueProvider memoryCache(Object p0) {
        return null;
    }

    public static ValueProvider rtbAdapterRegistry(Object p0) {
        return null;
    }

    public static WebViewBuilder webViewBuilder(Object p0) {
        return null;
    }

    public static WebViewSettings webViewSettings(Object p0) {
        return null;
    }

    public static ValueProvider webViewClient(Object p0) {
        return null;
    }

    public static ValueProvider javascriptEngine(Object p0) {
        return null;
    }

    public static ValueProvider nativeRenderer(Object p0) {
        return null;
    }

    public static InstanceProvider mediationRegistry(Object p0) {
        return null;
    }

    public static ValueProvider rtbConfig(Object p0) {
        return null;
    }

    public static CodecInfoSource codecInfoSource(Object p0) {
        return null;
    }

    public static CodecSettings codecSettings(Object p0) {
        return null;
    }

    public static ValueProvider mediaPlayer(Object p0) {
        return null;
    }

    public static ValueProvider mediaExecutor(Object p0) {
        return null;
    }

    public static ValueProvider offlineStore(Object p0) {
        return null;
    }

    public Object moduleFactory;

    public Object eventClock;

    public Object timing;

    public Object worker;

    public Object handler;

    public Object tasks;

    public Object network;

    public Object fileStore;

    public Object telemetry;

    public Object settings;

    public Object options;

    public Object logging;

    public Object metrics;

    public Object deviceState;

    public Object queue;

    public Object identity;

    public ClientModule clientModule = new ClientModule();

    public DependencyProvider applicationProvider;

    public MeasurementConsentFactory measurementConsent;

    public DependencyProvider inspectorSettings;

    public ContextFactory appContext;

    public DependencyProvider browserSettings;

    public PrefsStoreFactory settingsStore;

    public DependencyProvider loadParams;

    public DependencyProvider requestIdSource;

    public DependencyProvider versionInfo;

    public DependencyProvider taskExecutor;

    public DependencyProvider timerSource;

    public LoggerFactory logger;

    public DependencyProvider requestRegistry;

    public static DependencyProvider viewSettingsOf(Object a) { return null; }

    public static DependencyProvider deviceInfoOf(Object a) { return null; }

    public static ContextFactory contextOf(Object a) { return null; }

    public static DependencyProvider sdkVersionOf(Object a) { return null; }

    public static DependencyProvider executorOf(Object a) { return null; }

    public static DependencyProvider measurementOf(Object a) { return null; }

    public static DependencyProvider webSettingsOf(Object a) { return null; }

    public static DependencyProvider webStorageOf(Object a) { return null; }

    public static AdIdSignalSource adIdSourceOf(Object a) { return null; }

    public static DependencyProvider adIdCacheOf(Object a) { return null; }

    public static DependencyProvider clockOf(Object a) { return null; }

    public static RequestAttributesSource requestAttributesOf(Object a) { return null; }

    public static DependencyProvider requestAttributesCacheOf(Object a) { return null; }

    public static UserDataSource userDataOf(Object a) { return null; }

    public static DependencyProvider userDataCacheOf(Object a) { return null; }

    public static NetworkEnvSource networkEnvOf(Object a) { return null; }

    public static DependencyProvider networkEnvCacheOf(Object a) { return null; }

    public static DependencyProvider audioSettingsOf(Object a) { return null; }

    public static AdOptionsFactory adOptionsOf(Object a) { return null; }

    public static DependencyProvider adOptionsCacheOf(Object a) { return null; }

    public static DependencyProvider packageInfoOf(Object a) { return null; }

    public static DependencyProvider queueOf(Object a) { return null; }

    public static GeoAttributesSource geoAttributesOf(Object a) { return null; }

    public static DependencyProvider geoAttributesCacheOf(Object a) { return null; }

    public static DependencyProvider installInfoOf(Object a) { return null; }

    public static DependencyProvider hardwareInfoOf(Object a) { return null; }

    public static DeviceClassSource deviceClassOf(Object a) { return null; }

    public static DependencyProvider deviceClassCacheOf(Object a) { return null; }

    public static KeyedDataFactory keyedDataOf(Object a) { return null; }

    public static OrientationSource orientationOf(Object a) { return null; }

    public static DependencyProvider orientationCacheOf(Object a) { return null; }

    public static HostConfigSource hostConfigOf(Object a) { return null; }

    public static DependencyProvider hostConfigCacheOf(Object a) { return null; }

    public static DependencyProvider eventFlagsOf(Object a) { return null; }

    public static PrefsStoreFactory preferencesOf(Object a) { return null; }

    public static DependencyProvider webViewPoolOf(Object a) { return null; }

    public static LoggerFactory loggerOf(Object a) { return null; }

    public static DependencyProvider timeoutsOf(Object a) { return null; }

    public static DependencyProvider scheduledExecutorOf(Object a) { return null; }

    public static DependencyProvider threadPoolOf(Object a) { return null; }

    public static DependencyProvider requestQueueOf(Object a) { return null; }

    public static DependencyProvider uiExecutorOf(Object a) { return null; }

    public static DependencyProvider uiHandlerOf(Object a) { return null; }

    public static Object sdkSignalOf(Object a) { return null; }

    public static DependencyProvider adStatsOf(Object a) { return null; }

    public static DependencyProvider renderConfigOf(Object a) { return null; }

    public static InstanceProvider requestParamsOf(Object a) { return null; }

    public static DependencyProvider nativeConfigOf(Object a) { return null; }

    public static DependencyProvider rendererSettingsOf(Object a) { return null; }

    public static DependencyProvider rendererOptionsOf(Object a) { return null; }

    public static NativeHostSource nativeHostOf(Object a) { return null; }

    public static PlatformEnvSource platformEnvOf(Object a) { return null; }

    public static DependencyProvider imageLoaderOf(Object a) { return null; }

    public static DependencyProvider videoSettingsOf(Object a) { return null; }

    public static DependencyProvider templateCacheOf(Object a) { return null; }

    public static DependencyProvider templateLoaderOf(Object a) { return null; }

    public static DependencyProvider firstPartyConfigOf(Object a) { return null; }

    public static NetworkDataSource networkDataOf(Object a) { return null; }

    public static HeaderDataSource headerDataOf(Object a) { return null; }

    public static DependencyProvider httpSettingsOf(Object a) { return null; }

    public static DependencyProvider httpExecutorOf(Object a) { return null; }

    public static DependencyProvider buildInfoOf(Object a) { return null; }

    public vi2 sessionSource;

    public DependencyProvider nativeSettings;

    public InstanceProvider appInstance;

    public KeyedDataFactory keyStore;

    public DependencyProvider measurementSource;

    public DependencyProvider cacheSource;

    public ContextRef contextRef;

    public SharedSource configSource;

    public Clock clock;

    public AppContextSource contextSource;

    public SharedSource handlerSource;

    public Timer timer;

    public SharedSource networkSource;

    public SharedSource trackerSource;

    public SharedSource optionsSource;

    public Loader loader;

    public SharedSource metricsSource;

    public SharedSource historySource;

    public SharedSource queueSource;

    public SharedSource executorSource;

    public SharedSource inputSource;

    public SharedSource configProviderSource = new SourceProvider(null, false);

    public Object appDataProvider;

    public Object appInfo;

    public Object hostInfo;

    public Object sdkSettings;

    public Object deviceSource;

    public Object topicsSource;

    public Object bridgeSource;

    public Object eventSource;

    public Object dispatcherSource;

    public Object consentSource;

    public Object rendererSource;

    public Object tokenSource;

    public Object storageSource;

    public java.util.concurrent.Executor b() { return null; }

    public java.util.concurrent.ScheduledExecutorService c() { return null; }

    public androidx.lifecycle.f0_2 d() { return null; }

    public le0 k() { return null; }

    public ee0 i() { return null; }

    public zm0 h() { return null; }

    public td0 f() { return null; }

    public od0 j() { return null; }

    public wd0 g() { return null; }

    public qd0 p(j0.d_2 a) { return null; }

    public pi1 q() { return null; }

    public dy0 m() { return null; }

    public uk1 s() { return null; }

    public ui1 r() { return null; }

    public e3.i1_2 n() { return null; }

    public wt o() { return null; }

    public nw0 l() { return null; }
}
