// Stand-in for a class of the bundled ad SDK.
package core;

public class BidderBindings {
    public static Object defaultBidder;
}
