/*
 * Implements schema operations for a MessageSet-style message, whose items each pair a type id
 * with a nested message. Sizing, writing, equality and hashing each look at two stores on the
 * message. The first is the unknown-field arrays, whose tags carry the type id above the low three
 * bits. The second is the extension field set, consulted only when hasExtensions is true.
 * newInstance builds an empty message from messageInfo, and makeImmutable freezes both stores.
 */
package ads.signals;

import java.util.Iterator;
import java.util.Map;

public final class MessageSetSchema implements SchemaOperations {
    public final Transport messageInfo;
    public final ExtensionHandler extensionHandler;
    public final UnknownFieldHandler unknownFieldHandler;
    /**
     * True when the message info passed in is an ExtendableMessageBase. It gates extension
     * handling in sizing, merging, equality and hashing.
     */
    public final boolean hasExtensions;

    public MessageSetSchema(UnknownFieldHandler unknownFieldHandler, Transport messageInfo) {
        this.unknownFieldHandler = unknownFieldHandler;
        this.hasExtensions = messageInfo instanceof ExtendableMessageBase;
        this.extensionHandler = ExtensionHandlers.lite;
        this.messageInfo = messageInfo;
    }

    @Override
    public final int getSerializedSize(Object value) {
        UnknownFields unknownFields = ((GeneratedMessageBase) value).unknownFields;
        int size = unknownFields.memoizedSize;
        // A memoized size of -1 means not yet computed. The result is cached on the unknown
        // fields, while the extension sizes below are recomputed on every call.
        if (size == -1) {
            size = 0;
            for (int i = 0; i < unknownFields.count; i++) {
                int tag = unknownFields.tags[i];
                int typeId = tag >>> 3;
                ByteData message = (ByteData) unknownFields.objects[i];
                // Each item costs a start and an end group tag, a type-id field, and a
                // length-prefixed message, and the tag values 8, 16 and 24 each take one varint
                // byte. For type id 5 and a 10-byte message the total is 1+1 for the group tags,
                // 1+1 for the type id, and 1+1+10 for the message, which is 16 bytes.
                int groupTagSize = VarintSizes.computeVarintSize(8);
                int typeIdSize = VarintSizes.computeVarintSize(16) + VarintSizes.computeVarintSize(typeId);
                int messageTagSize = VarintSizes.computeVarintSize(24);
                int length = message.size();
                int messageSize = messageTagSize + length + VarintSizes.computeVarintSize(length);
                size += groupTagSize + groupTagSize + typeIdSize + messageSize;
            }
            unknownFields.memoizedSize = size;
        }
        int totalSize = size;
        if (hasExtensions) {
            size = 0;
            ExtensionFieldSet extensions = ((ExtendableMessageBase) value).extensionFields;
            // Extension entries are split between an array part and an overflow part, and both
            // must be summed.
            for (int i = 0; i < extensions.entries.arrayCount; i = i + 1) {
                size += ExtensionFieldSet.computeEntrySize(extensions.entries.entryAt(i));
            }
            Iterator overflow = extensions.entries.overflowEntries().iterator();
            while (overflow.hasNext()) {
                size += ExtensionFieldSet.computeEntrySize((Map.Entry) overflow.next());
            }
            totalSize = totalSize + size;
        }
        return totalSize;
    }

    @Override
    public final GeneratedMessageBase newInstance() {
        Transport messageInfo = this.messageInfo;
        // A generated message can produce a fresh mutable instance of itself. Any other message
        // info is asked for its builder state, and that builder's partial build is returned.
        if (messageInfo instanceof GeneratedMessageBase) {
            return (GeneratedMessageBase) ((GeneratedMessageBase) messageInfo).dynamicMethod(MessageMethod.NEW_MUTABLE_INSTANCE, (Object) null);
        }
        MessageBuilderBase builder = (MessageBuilderBase) messageInfo.getState();
        return builder.buildPartial();
    }

    @Override
    public final void makeImmutable(Object region) {
        // Because the calls that follow are static, getClass() only serves to fail fast with a
        // NullPointerException when the handler is null.
        this.unknownFieldHandler.getClass();
        UnknownFieldHandler.makeImmutable(region);
        this.extensionHandler.makeImmutable(region);
    }

    @Override
    public final void mergeFromReader(Object obj, MessageReader input, ExtensionLookup extensionRegistry) {
        this.unknownFieldHandler.getClass();
        UnknownFieldHandler.prepareBuilder(obj);
        ExtendableMessageBase extensions = (ExtendableMessageBase) obj;
        throw null;
    }

    @Override
    public final void mergeFromBytes(Object data, byte[] bytes, int offset, int limit, ParseRegisters rb) {
        GeneratedMessageBase message = (GeneratedMessageBase) data;
        // The shared empty UnknownFields instance is replaced before merging, so that the shared
        // object is never mutated.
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
            ExtendableMessageBase otherExtensions = (ExtendableMessageBase) other;
            if (!otherExtensions.extensionFields.entries.isEmpty()) {
                ExtendableMessageBase extensions = (ExtendableMessageBase) data;
                throw null;
            }
        }
    }

    @Override
    public final void writeTo(Object value, MessageWriter output) {
        ExtendableMessageBase extensions = (ExtendableMessageBase) value;
        Iterator iterator = extensions.extensionFields.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ExtensionFieldInfo key = (ExtensionFieldInfo) entry.getKey();
            // Every extension in a MessageSet must be a message; any other type stops
            // serialization with an IllegalStateException.
            if (key.getJavaType() != FieldJavaType.MESSAGE) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            }
            key.isRepeated();
            key.isPacked();
            boolean lazy = entry instanceof LazyFieldEntry;
            key.getNumber();
            // Lazy entries are written from their serialized bytes rather than from a parsed
            // message.
            Object item = lazy ? ((LazyMessageField) ((LazyFieldEntry) entry).fieldEntry.getValue()).toBytes() : entry.getValue();
            output.writeMessageSetItem(key.getNumber(), item);
        }
        UnknownFields unknownFields = ((GeneratedMessageBase) value).unknownFields;
        // Unknown items are written after all extensions, each using the type id recovered from
        // its stored tag.
        for (int i = 0; i < unknownFields.count; i++) {
            int tag = unknownFields.tags[i];
            Object message = unknownFields.objects[i];
            output.writeMessageSetItem(tag >>> 3, message);
        }
    }

    @Override
    public final boolean isEqual(Object data, Object other) {
        // Unknown fields are always compared, and compared first. Extensions are compared only for
        // extendable types.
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
        int unknownFieldsHash = ((GeneratedMessageBase) obj).unknownFields.hashCode();
        if (hasExtensions) {
            // The result is 53 times the unknown-field hash plus the extension entries' hash. For
            // an unknown-field hash of 2 and an extension hash of 7, that gives 113.
            return ((ExtendableMessageBase) obj).extensionFields.entries.hashCode() + unknownFieldsHash * 53;
        }
        return unknownFieldsHash;
    }

    @Override
    public final boolean isInitialized(Object value) {
        // Only the extension field set decides initialization; unknown items are not checked.
        ExtendableMessageBase extensions = (ExtendableMessageBase) value;
        return extensions.extensionFields.isInitialized();
    }
}
