// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class MessageBuilderBase {
    public final GeneratedMessageBase instance;

    public MessageBuilderBase(GeneratedMessageBase instance) {
        this.instance = instance;
    }

    public GeneratedMessageBase buildPartial() {
        return instance;
    }
}
