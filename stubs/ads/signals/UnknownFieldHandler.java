// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public class UnknownFieldHandler {
    public UnknownFieldHandler() {
    }

    public static void makeImmutable(Object message) {
        ((GeneratedMessageBase) message).unknownFields.makeImmutable();
    }

    // Gives the message its own mutable unknown fields in place of the shared empty instance.
    public static UnknownFields prepareBuilder(Object message) {
        GeneratedMessageBase base = (GeneratedMessageBase) message;
        if (base.unknownFields == UnknownFields.emptyInstance) {
            base.unknownFields = new UnknownFields();
        }
        return base.unknownFields;
    }
}
