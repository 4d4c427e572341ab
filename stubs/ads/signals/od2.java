// Stand-in for a class of the bundled ad SDK.
package ads.signals;

import java.nio.ByteBuffer;

public final class od2 {
    public static final ByteBuffer c = ByteBuffer.wrap(new byte[0]);
}
