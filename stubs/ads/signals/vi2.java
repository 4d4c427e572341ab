// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public interface vi2 extends ValueProvider, SharedSource, DependencyProvider, zi2 {
}
