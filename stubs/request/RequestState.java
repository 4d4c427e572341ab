// Stand-in for a class of the bundled ad SDK.
package request;

public class RequestState {
}
