// Stand-in for a class of the bundled ad SDK.
package bidding;

public class BiddingBindings {
    public static Object extraBidder;
}
