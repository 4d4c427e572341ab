// Stand-in for a class of the bundled ad SDK.
package ads;

public class ConfigFactory {
    public ConfigFactory(ConfigSource p0, Provider p1, ConfigDefaults p2) {
    }
}
