// Stand-in for a class of the bundled ad SDK.
package ads;

public class RootComponent {
    public Provider rootServiceProvider = new ads.signals.SourceProvider(null, false);

    public Provider clockSettingsProvider = ads.signals.InstanceProvider.of(new ClockSettings());

    public ServiceFactory serviceFactory;

    public Provider repoSourceProvider;

    public ConfigSource configSource;

    public ClockSource clockSource;

    public Provider dispatchProvider;

    public Provider sessionTimeoutProvider;

    public LocaleSource localeSource;

    public Provider storageStateProvider;

    public Provider flagsProvider;

    public Provider statusSourceProvider;

    public Provider cacheSourceProvider;

    public Provider taskSourceProvider;

    public NavigationSource navigationSource;

    public Provider taskQueueProvider;

    public Provider registrySourceProvider;

    public Provider tasksSourceProvider;

    public Provider authSourceProvider;

    public Provider logSourceProvider;
}
