// Stand-in for a class of the bundled ad SDK.
package ads;

public class AppComponent {
    public AppModule appModule = new AppModule();

    public Provider identityProvider = new ads.signals.SourceProvider(null, false);

    public Provider appIdProvider = new ads.signals.SourceProvider(null, false);

    public Provider usageTrackerProvider = new ads.signals.SourceProvider(null, false);

    public Provider contextProvider = new ads.signals.SourceProvider(null, false);

    public Provider cacheStateProvider = new ads.signals.SourceProvider(null, false);

    public Object routerListenersProvider;

    public Object routerExtrasProvider;

    public Provider taskConfigProvider;

    public Provider taskOptionsProvider;

    public Provider taskLimitsProvider;

    public TaskDefaults taskDefaults;

    public Object handlerListenersProvider;

    public Object mainListenersProvider;

    public Object mainExtrasProvider;

    public Object mainSetProvider;

    public Object mainExtraSetProvider;

    public LocaleHolder localeHolder;

    public Object sessionListenersProvider;

    public Object sessionSetProvider;

    public Object sessionExtraSetProvider;

    public Object sessionExtrasProvider;

    public Object routerListListenersProvider;

    public Object routerListExtrasProvider;

    public Object routerListSetProvider;

    public Object routerListExtraSetProvider;

    public Object scheduleSetProvider;

    public Object navSetProvider;

    public Object bindingSetProvider;

    public Object bundleListenersProvider;

    public Object bundleSetProvider;

    public Object bundleExtrasProvider;

    public Object bundleHooksProvider;

    public Object bundleExtraSetProvider;

    public Object bundleHookSetProvider;

    public Object bundleFlagSetProvider;

    public Object bundleFlagsProvider;

    public Object uiSetProvider;

    public Object hostSetProvider;

    public Object formSetProvider;

    public Object contextSetEntriesProvider;

    public Object moduleEventSetProvider;

    public Provider billingConfigProvider;
}
