// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import client.FlagKey;

public final class Flags {
    public static final FlagKey adIdSignalEnabled = new FlagKey("ad_id_signal_enabled", Boolean.TRUE);
    public static final FlagKey adIdModeCheckEnabled = new FlagKey("ad_id_mode_check_enabled", Boolean.TRUE);
    public static final FlagKey adIdMinVersion = new FlagKey("ad_id_min_version", 0);
    public static final FlagKey adIdMinSdk = new FlagKey("ad_id_min_sdk", 0);
    public static final FlagKey adIdAllowlistEnabled = new FlagKey("ad_id_allowlist_enabled", Boolean.FALSE);
    public static final FlagKey adIdAllowlist = new FlagKey("ad_id_allowlist", "");
    public static final FlagKey adIdTimeoutMs = new FlagKey("ad_id_timeout_ms", 2000);
}
