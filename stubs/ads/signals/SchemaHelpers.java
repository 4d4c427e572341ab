// Stand-in for a class of the bundled ad SDK.
package ads.signals;

public final class SchemaHelpers {
    // Appends other's unknown fields to message's.
    public static void mergeUnknownFields(Object message, Object other) {
        GeneratedMessageBase target = (GeneratedMessageBase) message;
        UnknownFields source = ((GeneratedMessageBase) other).unknownFields;
        if (source.count == 0) {
            return;
        }
        target.unknownFields = UnknownFields.merged(target.unknownFields, source);
    }
}
