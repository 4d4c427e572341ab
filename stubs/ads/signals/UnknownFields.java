// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import java.util.Arrays;
import java.util.Objects;

// Fields a message did not know, as parallel arrays of tags and values.
public class UnknownFields {
    public static final UnknownFields emptyInstance = new UnknownFields(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] objects;
    public int memoizedSize = -1;
    public boolean isMutable;

    public UnknownFields() {
        this(0, new int[8], new Object[8], true);
    }

    private UnknownFields(int count, int[] tags, Object[] objects, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = isMutable;
    }

    public void storeField(int tag, Object value) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int length = Math.max(8, count * 2);
            tags = Arrays.copyOf(tags, length);
            objects = Arrays.copyOf(objects, length);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
        memoizedSize = -1;
    }

    public void makeImmutable() {
        isMutable = false;
    }

    // A new mutable set holding first's fields, then second's.
    public static UnknownFields merged(UnknownFields first, UnknownFields second) {
        UnknownFields result = new UnknownFields();
        for (int i = 0; i < first.count; i++) {
            result.storeField(first.tags[i], first.objects[i]);
        }
        for (int i = 0; i < second.count; i++) {
            result.storeField(second.tags[i], second.objects[i]);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFields)) {
            return false;
        }
        UnknownFields fields = (UnknownFields) other;
        if (count != fields.count) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            if (tags[i] != fields.tags[i] || !Objects.equals(objects[i], fields.objects[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 17 * 31 + count;
        for (int i = 0; i < count; i++) {
            hash = hash * 31 + tags[i];
            hash = hash * 31 + Objects.hashCode(objects[i]);
        }
        return hash;
    }
}
