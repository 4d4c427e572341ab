// Stand-in for a class of the bundled ad SDK.
package callbacks;

public class AdCallback {
}
