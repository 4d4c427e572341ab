// Stand-in for a class of the bundled ad SDK.
package ads;

import concurrent.ResultFuture;

public interface SignalSource {
    ResultFuture fetch();

    int getRequestCode();
}
