// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class ParentComponent {
    public SharedSource appContextSource = new SourceProvider(null, false);

    public HolderFactory holderFactory;

    public SharedSource primaryMessageSet;

    public SharedSource extraMessageSet;

    public SharedSource dispatcherSource;

    public SharedSource timeoutSource;

    public SharedSource retrySource;

    public InfoSource infoSource;

    public SharedSource watcherSet;

    public Channel channel;

    public SharedSource sourceEntryPrimary;

    public SharedSource sourceEntrySecondary;

    public SharedSource sourceSetPrimary;

    public SharedSource sourceSetSecondary;

    public Logger logger;

    public SharedSource strategyEntryPrimary;

    public SharedSource strategySetPrimary;

    public SharedSource strategySetSecondary;

    public SharedSource strategyEntrySecondary;

    public SharedSource storeEntryPrimary;

    public SharedSource storeEntrySecondary;

    public SharedSource storeSetPrimary;

    public SharedSource storeSetSecondary;

    public SharedSource queueSet;

    public SharedSource registrySet;

    public SharedSource viewSet;

    public SharedSource keyEntryHead;

    public SharedSource keySetHead;

    public SharedSource keyEntryBody;

    public SharedSource keyEntryTail;

    public SharedSource keySetBody;

    public SharedSource keySetTail;

    public SharedSource keySetExtra;

    public SharedSource keyEntryExtra;

    public SharedSource settingsSet;

    public SharedSource endpointSet;

    public SharedSource selectorSet;

    public SharedSource updaterSet;

    public SharedSource emitterSet;

    public SharedSource presenterSource = new SourceProvider(null, false);

    public SharedSource optionSource = new SourceProvider(null, false);

    public ParentBase base = new ParentBase();

    public SharedSource identitySource = new SourceProvider(null, false);

    public SharedSource nameSource = new SourceProvider(null, false);

    public SharedSource eventListenerSource = new SourceProvider(null, false);

    public SharedSource groupSource = new SourceProvider(null, false);
}
