package ads.signals;

import java.util.Iterator;
import java.util.Map;

/**
 * Schema for MessageSet messages: every extension and every unknown field is written as one
 * MessageSet item.
 */
public final class MessageSetSchema implements SchemaOperations {
    public final Transport messageInfo;
    public final ExtensionHandler defaultRegistry;
    public final UnknownFieldHandler utilities;
    public final boolean hasExtensions;

    public MessageSetSchema(UnknownFieldHandler utilities, Transport messageInfo) {
        this.utilities = utilities;
        // Extension handling applies only when messageInfo is an ExtendableMessageBase.
        boolean hasExt = messageInfo instanceof ExtendableMessageBase;
        this.hasExtensions = hasExt;
        this.defaultRegistry = ExtensionHandlers.lite;
        this.messageInfo = messageInfo;
    }

    @Override
    public final int getSerializedSize(Object value) {
        UnknownFields gzipState0 = ((GeneratedMessageBase) value).unknownFields;
        int gzipState = gzipState0.memoizedSize;
        // -1 marks a size not yet computed. The sum is stored back, so later calls skip this loop.
        if (gzipState == -1) {
            gzipState = 0;
            for (int i = 0; i < gzipState0.count; i++) {
                int gzipState2 = gzipState0.tags[i];
                // tag >>> 3 drops the three wire-type bits, leaving the field number that serves
                // as the item's type id.
                int gzipState3 = gzipState2 >>> 3;
                ByteData newMode = (ByteData) gzipState0.objects[i];
                // Each item counts its opening and closing tags (hence twice), the type id tag and
                // varint, and the message tag, length varint and bytes. For type id 100 and 10
                // bytes: 1+1 + 1+1 + 1+1+10 = 16.
                int gzipState4 = VarintSizes.computeVarintSize(8);
                gzipState2 = VarintSizes.computeVarintSize(16) + VarintSizes.computeVarintSize(gzipState3);
                int gzipState5 = VarintSizes.computeVarintSize(24);
                gzipState3 = newMode.size();
                gzipState5 = gzipState5 + gzipState3 + VarintSizes.computeVarintSize(gzipState3);
                gzipState += gzipState4 + gzipState4 + gzipState2 + gzipState5;
            }
            gzipState0.memoizedSize = gzipState;
        }
        int gzipState6 = gzipState;
        if (hasExtensions) {
            int i = 0;
            gzipState = 0;
            ExtensionFieldSet extensions = ((ExtendableMessageBase) value).extensionFields;
            // Extensions sit in an array part and an overflow part, and both must be summed.
            for (i = 0; i < extensions.entries.arrayCount; i = i + 1) {
                gzipState += ExtensionFieldSet.computeEntrySize(extensions.entries.entryAt(i));
            }
            Iterator newMode = extensions.entries.overflowEntries().iterator();
            while (newMode.hasNext()) {
                gzipState += ExtensionFieldSet.computeEntrySize((Map.Entry) newMode.next());
            }
            gzipState6 = gzipState6 + gzipState;
        }
        return gzipState6;
    }

    @Override
    public final GeneratedMessageBase newInstance() {
        Transport messageInfo = this.messageInfo;
        // A default instance creates a fresh mutable message. Otherwise a partial build comes from
        // the builder state.
        if (messageInfo instanceof GeneratedMessageBase) {
            return (GeneratedMessageBase) ((GeneratedMessageBase) messageInfo).dynamicMethod(MessageMethod.NEW_MUTABLE_INSTANCE, (Object) null);
        }
        MessageBuilderBase newMode = (MessageBuilderBase) messageInfo.getState();
        return newMode.buildPartial();
    }

    @Override
    public final void makeImmutable(Object region) {
        this.utilities.getClass();
        UnknownFieldHandler.makeImmutable(region);
        this.defaultRegistry.makeImmutable(region);
    }

    @Override
    public final void mergeFromReader(Object obj, MessageReader input, ExtensionLookup extensionRegistry) {
        this.utilities.getClass();
        UnknownFieldHandler.prepareBuilder(obj);
        ExtendableMessageBase extensions = (ExtendableMessageBase) obj;
        throw null;
    }

    @Override
    public final void mergeFromBytes(Object data, byte[] bytes, int offset, int limit, ParseRegisters rb) {
        GeneratedMessageBase message = (GeneratedMessageBase) data;
        // The shared empty instance is replaced before any write, so other messages never see it
        // change.
        if (message.unknownFields == UnknownFields.emptyInstance) {
            message.unknownFields = new UnknownFields();
        }
        ExtendableMessageBase extensions = (ExtendableMessageBase) data;
        throw null;
    }

    @Override
    public final void mergeFrom(Object data, Object other) {
        SchemaHelpers.mergeUnknownFields(data, other);
        if (hasExtensions) {
            ExtendableMessageBase extensions2 = (ExtendableMessageBase) other;
            if (!extensions2.extensionFields.entries.isEmpty()) {
                ExtendableMessageBase extensions = (ExtendableMessageBase) data;
                throw null;
            }
        }
    }

    @Override
    public final void writeTo(Object value, MessageWriter output) {
        ExtendableMessageBase extensions = (ExtendableMessageBase) value;
        Iterator iterator0 = extensions.extensionFields.iterator();
        while (iterator0.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator0.next();
            ExtensionFieldInfo key = (ExtensionFieldInfo) entry.getKey();
            // Only message-typed extensions can be MessageSet items. Any other type throws here.
            if (key.getJavaType() != FieldJavaType.MESSAGE) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            }
            key.isRepeated();
            key.isPacked();
            boolean lazy = entry instanceof LazyFieldEntry;
            key.getNumber();
            // Lazy entries are written from their stored bytes without being parsed first.
            Object obj = lazy ? ((LazyMessageField) ((LazyFieldEntry) entry).fieldEntry.getValue()).toBytes() : entry.getValue();
            output.writeMessageSetItem(key.getNumber(), obj);
        }
        UnknownFields unknownUtf8 = ((GeneratedMessageBase) value).unknownFields;
        // Unknown fields are written after all extensions.
        for (int i = 0; i < unknownUtf8.count; i++) {
            int utilities = unknownUtf8.tags[i];
            Object message2 = unknownUtf8.objects[i];
            output.writeMessageSetItem(utilities >>> 3, message2);
        }
    }

    @Override
    public final boolean isEqual(Object data, Object other) {
        // Unknown fields are compared first. Extensions count only when the schema has them.
        if (!((GeneratedMessageBase) data).unknownFields.equals(((GeneratedMessageBase) other).unknownFields)) {
            return false;
        }
        if (hasExtensions) {
            return ((ExtendableMessageBase) data).extensionFields.equals(((ExtendableMessageBase) other).extensionFields);
        }
        return true;
    }

    @Override
    public final int computeHashCode(Object obj) {
        // Extension entries hash plus 53 times the unknown-field hash, e.g. 5 + 2 * 53 = 111.
        int defaultRegistry = ((GeneratedMessageBase) obj).unknownFields.hashCode();
        if (hasExtensions) {
            return ((ExtendableMessageBase) obj).extensionFields.entries.hashCode() + defaultRegistry * 53;
        }
        return defaultRegistry;
    }

    @Override
    public final boolean isInitialized(Object value) {
        // Only the extension fields decide initialization.
        ExtendableMessageBase extensions = (ExtendableMessageBase) value;
        return extensions.extensionFields.isInitialized();
    }
}
