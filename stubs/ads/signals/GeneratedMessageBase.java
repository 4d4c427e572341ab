// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import java.lang.reflect.Constructor;

public class GeneratedMessageBase implements Transport {
    public UnknownFields unknownFields = UnknownFields.emptyInstance;
    public byte memoizedIsInitialized = 1;
    public TransportConfig transportConfig;
    public TransportState transportState;
    public TransportListener listener;
    public int priority;

    public GeneratedMessageBase() {
    }

    // Answers NEW_MUTABLE_INSTANCE (a new object of this class) and NEW_BUILDER.
    public Object dynamicMethod(MessageMethod method, Object arg) {
        switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
            return memoizedIsInitialized;
        case NEW_MUTABLE_INSTANCE:
            return newInstanceOf(getClass());
        case NEW_BUILDER:
            return new MessageBuilderBase(newInstanceOf(getClass()));
        default:
            throw new UnsupportedOperationException(method.name());
        }
    }

    public boolean isInitialized() {
        return memoizedIsInitialized == 1;
    }

    @Override
    public Object getState() {
        return dynamicMethod(MessageMethod.NEW_BUILDER, null);
    }

    @Override
    public TransportConfig config() {
        return transportConfig;
    }

    @Override
    public TransportState state() {
        return transportState;
    }

    @Override
    public void setListener(TransportListener listener) {
        this.listener = listener;
    }

    @Override
    public int priority() {
        return priority;
    }

    private static GeneratedMessageBase newInstanceOf(Class<? extends GeneratedMessageBase> type) {
        try {
            Constructor<? extends GeneratedMessageBase> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }
}
