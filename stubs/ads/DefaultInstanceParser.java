// Stand-in for a class of the bundled ad SDK.
package ads;

public class DefaultInstanceParser implements MessageParser {
    public DefaultInstanceParser() {
    }
}
