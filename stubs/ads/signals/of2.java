// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;

import sun.misc.Unsafe;

public final class of2 {
    private static final Unsafe unsafe = loadUnsafe();
    private static final long addressOffset = addressOffset();

    // The memory address of a direct buffer.
    public static long j(ByteBuffer buffer) {
        return unsafe.getLong(buffer, addressOffset);
    }

    // The byte at a memory address.
    public static byte f(long address) {
        return unsafe.getByte(address);
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static long addressOffset() {
        try {
            return unsafe.objectFieldOffset(Buffer.class.getDeclaredField("address"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
