// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import java.util.Map;

// An entry whose stored value is a LazyMessageField; getValue gives its bytes.
public class LazyFieldEntry implements Map.Entry<Object, Object> {
    public final Map.Entry fieldEntry;

    public LazyFieldEntry(Map.Entry fieldEntry) {
        this.fieldEntry = fieldEntry;
    }

    @Override
    public Object getKey() {
        return fieldEntry.getKey();
    }

    @Override
    public Object getValue() {
        return ((LazyMessageField) fieldEntry.getValue()).toBytes();
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
