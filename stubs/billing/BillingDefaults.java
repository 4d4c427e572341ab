// Stand-in for a class of the bundled ad SDK.
package billing;

public class BillingDefaults {
    public static Object billingFactory;
}
