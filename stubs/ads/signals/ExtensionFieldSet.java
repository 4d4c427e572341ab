// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// A message's extension values keyed by ExtensionFieldInfo.
public class ExtensionFieldSet {
    public final ExtensionEntries entries = new ExtensionEntries(16);

    public ExtensionFieldSet() {
    }

    public void setField(ExtensionFieldInfo key, Object value) {
        entries.put(key, value);
    }

    public void makeImmutable() {
        entries.makeImmutable();
    }

    // The entries in field-number order; those holding a LazyMessageField come as LazyFieldEntry.
    public Iterator<Map.Entry> iterator() {
        List<Map.Entry> result = new ArrayList<>();
        for (Map.Entry<ExtensionFieldInfo, Object> entry : entries.entrySet()) {
            result.add(entry.getValue() instanceof LazyMessageField ? new LazyFieldEntry(entry) : entry);
        }
        return result.iterator();
    }

    // False when a message value is not initialized.
    public boolean isInitialized() {
        for (Map.Entry<ExtensionFieldInfo, Object> entry : entries.entrySet()) {
            if (entry.getKey().getJavaType() != FieldJavaType.MESSAGE) {
                continue;
            }
            Object value = entry.getValue();
            for (Object item : value instanceof List ? (List<?>) value : Collections.singletonList(value)) {
                if (item instanceof GeneratedMessageBase && !((GeneratedMessageBase) item).isInitialized()) {
                    return false;
                }
            }
        }
        return true;
    }

    // Size of one entry as written in a MessageSet: a singular message is one MessageSet item, any
    // other entry is an ordinary field.
    public static int computeEntrySize(Map.Entry entry) {
        ExtensionFieldInfo key = (ExtensionFieldInfo) entry.getKey();
        Object value = entry.getValue();
        if (key.getJavaType() == FieldJavaType.MESSAGE && !key.isRepeated() && !key.isPacked()) {
            int length = MessageWriter.messageBytes(value).length;
            int groupTag = VarintSizes.computeVarintSize(8);
            return groupTag * 2 + VarintSizes.computeVarintSize(16) + VarintSizes.computeVarintSize(key.getNumber())
                    + VarintSizes.computeVarintSize(24) + VarintSizes.computeVarintSize(length) + length;
        }
        int tagSize = VarintSizes.computeVarintSize(key.getNumber() << 3);
        if (!key.isRepeated()) {
            return tagSize + valueSize(key.getJavaType(), value);
        }
        int dataSize = 0;
        List<?> values = (List<?>) value;
        for (Object item : values) {
            dataSize += valueSize(key.getJavaType(), item);
        }
        if (key.isPacked()) {
            return tagSize + VarintSizes.computeVarintSize(dataSize) + dataSize;
        }
        return tagSize * values.size() + dataSize;
    }

    private static int valueSize(FieldJavaType type, Object value) {
        switch (type) {
        case INT:
        case ENUM:
            int number = ((Number) value).intValue();
            return number < 0 ? 10 : VarintSizes.computeVarintSize(number);
        case LONG:
            return VarintSizes.computeVarint64Size(((Number) value).longValue());
        case FLOAT:
            return 4;
        case DOUBLE:
            return 8;
        case BOOLEAN:
            return 1;
        case STRING:
            return lengthDelimited(((String) value).getBytes(StandardCharsets.UTF_8).length);
        default:
            return lengthDelimited(MessageWriter.messageBytes(value).length);
        }
    }

    private static int lengthDelimited(int length) {
        return VarintSizes.computeVarintSize(length) + length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtensionFieldSet && entries.equals(((ExtensionFieldSet) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
