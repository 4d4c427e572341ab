/*
 * Tests MessageSetSchema, which frames a message's extensions and unknown fields as MessageSet
 * items. Each item is a group holding a type-id varint and a length-delimited message. The fixture
 * from message() is shared by most tests, and each call builds it anew. The schema's behaviour
 * changes with its messageInfo argument: with an ExtendableMessageBase the extensions are counted,
 * written, compared and hashed, and with a GeneratedMessageBase they are left out.
 */
package ads.signals;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class MessageSetSchemaTest {

    /**
     * Shared by message() and the equality test, which stores a different value under this same
     * extension.
     */
    private static final ExtensionFieldInfo EXTENSION_5 = new ExtensionFieldInfo(5, FieldJavaType.MESSAGE, false, false);

    // Unknown field 100 with 10 bytes, and message extension 5 holding the bytes 1, 2, 3.
    private static ExtendableMessageBase message() {
        ExtendableMessageBase message = new ExtendableMessageBase();
        // (100 << 3) | 2 = 802, the protobuf tag for field 100 with wire type 2
        // (length-delimited).
        UnknownFieldHandler.prepareBuilder(message).storeField((100 << 3) | 2, new ByteData(new byte[10]));
        message.extensionFields.setField(EXTENSION_5, new ByteData(new byte[] {1, 2, 3}));
        return message;
    }

    private static MessageSetSchema schema(Transport messageInfo) {
        return new MessageSetSchema(new UnknownFieldHandler(), messageInfo);
    }

    @Test
    public void serializedSizeCountsItemsMemoizedPlusExtensions() {
        ExtendableMessageBase message = message();
        // The plain schema counts only the unknown-field item: 11, 16, 100, 26, 10, the ten data
        // bytes, then 12, which is 16 bytes. It also stores that 16 in memoizedSize.
        assertEquals(16, schema(new GeneratedMessageBase()).getSerializedSize(message));
        assertEquals(16, message.unknownFields.memoizedSize);
        // The memoized unknown-field size is reused; extension item: 1+1 + 1+1 + 1+1+3.
        message.unknownFields.memoizedSize = 20;
        assertEquals(29, schema(new ExtendableMessageBase()).getSerializedSize(message));
    }

    @Test
    public void writesExtensionsThenUnknownFieldsAsItems() {
        MessageWriter output = new MessageWriter();
        schema(new ExtendableMessageBase()).writeTo(message(), output);
        // Each item is the start-group tag 11, the type-id tag 16 with its number, the message tag
        // 26 with a length, the bytes, and then the end-group tag 12. The extension's item comes
        // first.
        byte[] expected = {11, 16, 5, 26, 3, 1, 2, 3, 12,
            11, 16, 100, 26, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 12};
        assertArrayEquals(expected, output.toByteArray());
    }

    @Test
    public void nonMessageExtensionIsAnInvalidItem() {
        ExtendableMessageBase message = new ExtendableMessageBase();
        // An INT extension cannot be framed as a message item, so writeTo is expected to throw
        // this exact IllegalStateException.
        message.extensionFields.setField(new ExtensionFieldInfo(6, FieldJavaType.INT, false, false), 1);
        try {
            schema(new ExtendableMessageBase()).writeTo(message, new MessageWriter());
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Found invalid MessageSet item.", e.getMessage());
        }
    }

    @Test
    public void equalityAndHashCompareUnknownFieldsAndExtensions() {
        MessageSetSchema extendable = schema(new ExtendableMessageBase());
        MessageSetSchema plain = schema(new GeneratedMessageBase());
        ExtendableMessageBase otherExtension = message();
        otherExtension.extensionFields.setField(EXTENSION_5, new ByteData(new byte[] {9}));
        ExtendableMessageBase otherUnknown = message();
        // Tag 8 is field 1 with wire type 0 (varint), so otherUnknown differs from message() only
        // in its unknown fields.
        otherUnknown.unknownFields.storeField(8, new ByteData(new byte[1]));

        assertTrue(extendable.isEqual(message(), message()));
        assertFalse(extendable.isEqual(message(), otherExtension));
        assertFalse(extendable.isEqual(message(), otherUnknown));
        // The plain schema ignores extensions, so a different extension 5 still compares equal.
        assertTrue(plain.isEqual(message(), otherExtension));

        ExtendableMessageBase message = message();
        // The extendable hash is the hash of the extension entries plus 53 times the unknown-field
        // hash. The plain schema uses the unknown-field hash alone.
        assertEquals(message.extensionFields.entries.hashCode() + 53 * message.unknownFields.hashCode(),
                extendable.computeHashCode(message));
        assertEquals(message.unknownFields.hashCode(), plain.computeHashCode(message));
    }

    @Test
    public void initializedOnlyWhenExtensionMessagesAre() {
        ExtendableMessageBase message = message();
        assertTrue(schema(new ExtendableMessageBase()).isInitialized(message));
        GeneratedMessageBase missingFields = new GeneratedMessageBase();
        // A memoizedIsInitialized of 0 marks this message as not initialized. Storing it as a
        // message extension is expected to make the outer message fail isInitialized.
        missingFields.memoizedIsInitialized = 0;
        message.extensionFields.setField(new ExtensionFieldInfo(7, FieldJavaType.MESSAGE, false, false), missingFields);
        assertFalse(schema(new ExtendableMessageBase()).isInitialized(message));
    }
}
