// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import com.google.common.collect.Iterators;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

// A sorted map keeping its smallest keys in an array part and the rest in an overflow part.
// Equality and hash are those of a Map.
public class ExtensionEntries extends AbstractMap<ExtensionFieldInfo, Object> {
    public final int arrayLimit;
    public int arrayCount;
    private final List<Map.Entry<ExtensionFieldInfo, Object>> array = new ArrayList<>();
    private final TreeMap<ExtensionFieldInfo, Object> overflow = new TreeMap<>();
    private boolean immutable;

    public ExtensionEntries(int arrayLimit) {
        this.arrayLimit = arrayLimit;
    }

    public Map.Entry<ExtensionFieldInfo, Object> entryAt(int index) {
        return array.get(index);
    }

    public Iterable<Map.Entry<ExtensionFieldInfo, Object>> overflowEntries() {
        return Collections.unmodifiableSet(overflow.entrySet());
    }

    @Override
    public Object put(ExtensionFieldInfo key, Object value) {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
        int index = search(key);
        if (index >= 0) {
            return array.get(index).setValue(value);
        }
        int insert = -(index + 1);
        if (insert >= arrayLimit) {
            return overflow.put(key, value);
        }
        array.add(insert, new AbstractMap.SimpleEntry<>(key, value));
        if (array.size() > arrayLimit) {
            Map.Entry<ExtensionFieldInfo, Object> last = array.remove(array.size() - 1);
            overflow.put(last.getKey(), last.getValue());
        }
        arrayCount = array.size();
        return null;
    }

    @Override
    public Object get(Object key) {
        if (!(key instanceof ExtensionFieldInfo)) {
            return null;
        }
        int index = search((ExtensionFieldInfo) key);
        return index >= 0 ? array.get(index).getValue() : overflow.get(key);
    }

    public void makeImmutable() {
        immutable = true;
    }

    @Override
    public Set<Map.Entry<ExtensionFieldInfo, Object>> entrySet() {
        return new AbstractSet<Map.Entry<ExtensionFieldInfo, Object>>() {
            @Override
            public Iterator<Map.Entry<ExtensionFieldInfo, Object>> iterator() {
                return Iterators.unmodifiableIterator(Iterators.concat(array.iterator(), overflow.entrySet().iterator()));
            }

            @Override
            public int size() {
                return array.size() + overflow.size();
            }
        };
    }

    private int search(ExtensionFieldInfo key) {
        int low = 0;
        int high = array.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = key.compareTo(array.get(mid).getKey());
            if (cmp == 0) {
                return mid;
            }
            if (cmp < 0) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }
}
