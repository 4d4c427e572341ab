// Stand-in for a class of the bundled ad SDK.
package ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> defaults = new ConcurrentHashMap<>();

    public static void registerDefault(Class<?> type, LiteMessage instance) {
        defaults.put(type, instance);
    }

    public static LiteMessage getRegisteredDefault(Class<?> type) {
        return defaults.get(type);
    }

    public abstract Object dynamicMethod(MessageMethod method, LiteMessage message);
}
